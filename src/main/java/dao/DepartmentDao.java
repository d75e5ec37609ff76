/*
 * Remote department queries callable over Java RMI; results are either Department-to-Long maps or
 * Department lists, and any call may throw RemoteException.
 */
package dao;

import entity.Department;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface DepartmentDao extends Remote {
    Map<Department, Long> countCoursesByDepartment() throws RemoteException;
    Map<Department, Long> countCoursesByDepartment2() throws RemoteException;
    List<Department> findDepartmentNotOwnerCourse() throws RemoteException;
}
