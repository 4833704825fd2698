/*
 * Retrofit callback that writes each response body into the given fragment. Only the fragment
 * argument is stored by the constructor.
 */
package com.valmerix.ui.fragments;

import android.app.Activity;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CourseDetailsCallback implements Callback {
    public final ChapterWiseTestsFragment fragment;

    public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Activity activity, String params, Course course, boolean forceRefresh) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The cast relies on the call returning CourseDetailsObject; a non-success status gives a
        // null body, which replaces any earlier details.
        fragment.courseDetails = (CourseDetailsObject) response.body();
    }

    @Override
    public void onFailure(Call call, Throwable t) {
    }
}
