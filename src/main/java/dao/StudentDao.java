/*
 * Remote student operations callable over Java RMI: adding a student, listing students, and
 * queries taking a year or course string; each may throw RemoteException.
 */
package dao;

import entity.Student;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface StudentDao extends Remote {
    boolean add(Student student) throws RemoteException;
    List<Student> findByEnrollmentInYear(int year) throws RemoteException;
    List<Student> findAll() throws RemoteException;
    List<Student> findByEnrollmentInCourse(String course) throws RemoteException;
    Map<Student, Double> maxAvgGradeStudentsByYear(int year) throws RemoteException;
}
