package unnamed;

/** Something with a flag that a dispatcher clears before it is refreshed (ActionDispatcher4 kind 24; FlaggableImpl). */
public interface Flaggable {
}
