/*
 * Holds the untyped list of course items that Gson fills from a JSON response; getItems returns
 * that same list, or null if none was parsed.
 */
package com.valmerix.datamodels;

import java.util.List;

public class CourseDetailsObject {
    private List items;

    public List getItems() {
        return items;
    }
}
