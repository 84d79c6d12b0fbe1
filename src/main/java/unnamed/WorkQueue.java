package unnamed;

/** A queue of work that a ValidityCheck of kind 27 holds with its counter; nothing in the app builds one yet. */
public interface WorkQueue {
}
