/*
 * Builds a Retrofit service that sends GET requests to a fixed base URL and parses JSON replies
 * into CourseDetailsObject with Gson. Each map entry passed to an endpoint becomes one query
 * parameter.
 */
package com.valmerix.retrofit2;

import com.valmerix.datamodels.CourseDetailsObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public class RestClient {
    /**
     * Retrofit needs this to end in a slash so the relative endpoint paths resolve under it.
     */
    public static String baseUrl = "http://localhost:8000/";

    /**
     * Creates a new Retrofit instance on every call, reading baseUrl at that moment, so changing
     * the field affects only later calls.
     */
    public static ApiService getService() {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
    }

    public interface ApiService {
        @GET("getAllCourseDetails")
        Call<CourseDetailsObject> getAllCourseDetails(@QueryMap Map<String, Object> params);

        @GET("getCourseDetailsLogout")
        Call<CourseDetailsObject> getCourseDetailsLogout(@QueryMap Map<String, Object> params);
    }
}
