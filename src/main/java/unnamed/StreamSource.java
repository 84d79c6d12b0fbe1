/*
 * Marks a subtype of ChangeEvent and declares no members of its own.
 */
package unnamed;

public interface StreamSource extends ChangeEvent {

}
