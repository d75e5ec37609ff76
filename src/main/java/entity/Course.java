/*
 * An id and title pair, serializable so it can be sent over RMI.
 */
package entity;

import java.io.Serializable;

public record Course(int id, String title) implements Serializable {
}
