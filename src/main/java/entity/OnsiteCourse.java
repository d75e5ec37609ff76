/*
 * Pairs a course with the location where it is held.
 */
package entity;

public record OnsiteCourse(Course course, String location) {
}
