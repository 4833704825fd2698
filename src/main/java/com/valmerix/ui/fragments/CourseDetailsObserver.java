/*
 * On each change of an observed value, sends a course-details request for one course and hands the
 * reply to a CourseDetailsCallback. The request parameters are rebuilt each time from the
 * fragment's cached token and the stored course id, and whether the token is empty decides which
 * of two service endpoints is called. The stored course and refresh flag go unchanged to the
 * callback.
 */
package com.valmerix.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

public final class CourseDetailsObserver implements Observer {
    public final ChapterWiseTestsFragment fragment;
    public final String courseId;
    public final Course course;
    public final boolean forceRefresh;

    public CourseDetailsObserver(ChapterWiseTestsFragment fragment, String courseId, Course course, boolean forceRefresh) {
        this.fragment = fragment;
        this.courseId = courseId;
        this.course = course;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void onChanged(Object t) {
        // A null value passes this cast, while a value of any other type throws
        // ClassCastException.
        CourseDetailsObject courseDetailsObject = (CourseDetailsObject) t;
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(fragment.userCacheManager.getToken(), "token");
        builder.add(courseId, "courseId");
        builder.add("", "lastUpdateDateTime");
        // The request is always marked as not user-triggered, and forceRefresh only reaches the
        // callback.
        builder.add(Boolean.FALSE, "userTriggered");
        builder.add("", "sourceUrl");
        CommonParams commonParams = new CommonParams(builder);
        // Signed-in users use the full details endpoint, others the logged-out one
        (!TextUtils.isEmpty(fragment.userCacheManager.getToken())
                ? RestClient.getService().getAllCourseDetails(commonParams.getMap())
                : RestClient.getService().getCourseDetailsLogout(commonParams.getMap()))
                .enqueue(new CourseDetailsCallback(fragment, fragment.requireActivity(), commonParams.toString(), this.course, forceRefresh));
        if (courseDetailsObject != null) {
            courseDetailsObject.getItems().size();
        }
    }
}
