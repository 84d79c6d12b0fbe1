package unnamed;

/**
 * The coded stream a ValueAdapter (a message schema) works on in writeTo. No file builds one or reads a
 * member of it, so it declares none.
 */
public final class CodedStream {
}
