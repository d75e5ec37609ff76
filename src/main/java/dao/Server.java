/*
 * Publishes one shared course store in an RMI registry on port 1099 under the name courseDao,
 * exported on a runtime-chosen port.
 */
package dao;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

public class Server {
    private static final CourseDaoImpl courseDao = new CourseDaoImpl();

    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(1099).bind("courseDao", UnicastRemoteObject.exportObject(courseDao, 0));
    }
}
