/*
 * Stores courses in memory keyed by id and offers add, replace, delete and lookups by id, exact
 * title or title substring, all over one shared map.
 */
package dao;

import entity.Course;
import entity.OnsiteCourse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CourseDaoImpl implements CourseDao {
    private final Map<Integer, Course> courses = new ConcurrentHashMap<>();

    public boolean addCourse(Course course) {
        // Returns false and keeps the stored course when the id is already taken.
        return courses.putIfAbsent(course.id(), course) == null;
    }

    public boolean updateCourse(Course course) {
        // Only replaces an existing id, so it never creates a course.
        return courses.replace(course.id(), course) != null;
    }

    public boolean deleteCourse(int id) {
        return courses.remove(id) != null;
    }

    public Course findCourseByID(int id) {
        return courses.get(id);
    }

    public Course findCourseByTitle2(String title) {
        // Returns null when no title matches exactly.
        return courses.values().stream().filter(c -> c.title().equals(title)).findFirst().orElse(null);
    }

    public List<Course> findCourseByTitle(String title) {
        return courses.values().stream().filter(c -> c.title().contains(title)).toList();
    }

    public List<Course> findAll() {
        return new ArrayList<>(courses.values());
    }

    public List<OnsiteCourse> findAllOnsiteCourses() {
        throw new UnsupportedOperationException();
    }
}
