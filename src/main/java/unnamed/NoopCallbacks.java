/*
 * Implements ChangeEvent while declaring no fields or methods of its own.
 */
package unnamed;

public final class NoopCallbacks implements ChangeEvent {
}
