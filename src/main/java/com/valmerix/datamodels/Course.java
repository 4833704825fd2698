/*
 * Declares an empty model type with no fields, methods or state.
 */
package com.valmerix.datamodels;

public class Course {
}
