package unnamed;

/**
 * The error the item list screen shows instead of its retry button (ItemListScreen.error). No file builds one or
 * reads a member of it, so it has none; its text is ErrorMessages.messageFor's.
 */
public final class ErrorInfo {
}
