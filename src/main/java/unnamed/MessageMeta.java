package unnamed;

/**
 * The extra data of a message row that ComposeLambdaCase hands on to PersonRows.personRow; no file reads a
 * member of it.
 */
public final class MessageMeta {
}
