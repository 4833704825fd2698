/*
 * Collects request parameters into a HashMap through a Builder, then hands that map to a
 * CommonParams for use as query parameters.
 */
package com.valmerix.retrofit2;

import java.util.HashMap;

public class CommonParams {
    private final HashMap<String, Object> map;

    public CommonParams(Builder builder) {
        // Shares the builder's map instead of copying it, so later add calls still change this
        // object's map.
        this.map = builder.map;
    }

    public HashMap<String, Object> getMap() {
        return map;
    }

    public static class Builder {
        private final HashMap<String, Object> map = new HashMap<>();

        /**
         * Value comes before key; a repeated key replaces the earlier value.
         */
        public void add(Object value, String key) {
            map.put(key, value);
        }
    }
}
