/*
 * Reads the saved token from the app's private user_cache preferences through the context it
 * holds.
 */
package com.valmerix.utils;

import android.content.Context;

public class UserCacheManager {
    private final Context context;

    public UserCacheManager(Context context) {
        this.context = context;
    }

    public String getToken() {
        // Returns the given default when no token key is stored.
        return context.getSharedPreferences("user_cache", Context.MODE_PRIVATE).getString("token", "");
    }
}
