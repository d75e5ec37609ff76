/*
 * An immutable department record holding an id and a name.
 */
package entity;

public record Department(int id, String name) {
}
