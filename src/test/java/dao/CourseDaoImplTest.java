/*
 * Checks the store's add, update, title lookup and delete rules on a single id.
 */
package dao;

import entity.Course;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class CourseDaoImplTest {
    @Test
    public void addUpdateFindDelete() {
        CourseDaoImpl dao = new CourseDaoImpl();
        Course course = new Course(1, "Algebra");
        assertTrue(dao.addCourse(new Course(1, "Math")));
        // Id 1 is already taken by Math, so adding Algebra fails.
        assertFalse(dao.addCourse(course));
        assertTrue(dao.updateCourse(course));
        assertEquals(course, dao.findCourseByTitle2("Algebra"));
        // Substring match: gebr is inside Algebra.
        assertEquals(List.of(course), dao.findCourseByTitle("gebr"));
        assertTrue(dao.deleteCourse(1));
        assertNull(dao.findCourseByID(1));
    }
}
