package unnamed;

/**
 * A list item's message as the item list screen hands it to its rows (ItemListScreen's messages, by item id or
 * "m:" group key). No file builds one or reads a member of it, so it has none.
 */
public final class Message {
}
