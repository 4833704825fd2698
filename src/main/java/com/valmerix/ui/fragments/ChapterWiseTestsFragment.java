/*
 * Fragment that builds its cache manager once attached and holds course details written into it
 * from outside.
 */
package com.valmerix.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.utils.UserCacheManager;

public class ChapterWiseTestsFragment extends Fragment {
    public UserCacheManager userCacheManager;
    /**
     * Stays null until CourseDetailsCallback.onResponse assigns a response body.
     */
    public CourseDetailsObject courseDetails;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Created here because onAttach is where a context first becomes available.
        userCacheManager = new UserCacheManager(context);
    }
}
