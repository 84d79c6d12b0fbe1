package unnamed;

/**
 * A change handed to a change callback (DelegatingAction kind 27 passes it on as it is). No file
 * builds one or reads a member of it.
 */
public final class Change {
}
