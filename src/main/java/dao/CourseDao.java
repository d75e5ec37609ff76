/*
 * Remote course operations callable over Java RMI; each method declares RemoteException, as RMI
 * requires, since a network or server failure can interrupt any call.
 */
package dao;

import entity.Course;
import entity.OnsiteCourse;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CourseDao extends Remote {
    boolean addCourse(Course course) throws RemoteException;
    boolean updateCourse(Course course) throws RemoteException;
    boolean deleteCourse(int id) throws RemoteException;
    Course findCourseByID(int id) throws RemoteException;
    /**
     * Returns one Course, unlike the list-returning title lookup below.
     */
    Course findCourseByTitle2(String title) throws RemoteException;
    List<Course> findCourseByTitle(String title) throws RemoteException;
    List<Course> findAll() throws RemoteException;
    List<OnsiteCourse> findAllOnsiteCourses() throws RemoteException;
}
