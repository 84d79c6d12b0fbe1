package unnamed;

/**
 * The options a stop's confirm action hands on (ConfirmActionLambda's seventh value, passed to its
 * delegate as it comes). No file builds one or reads a member of it, so it declares none.
 */
public final class EntryOptions {
}
