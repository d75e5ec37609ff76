/*
 * An immutable student record holding an id and a name.
 */
package entity;

public record Student(int id, String name) {
}
