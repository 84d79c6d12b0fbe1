package unnamed;

/** What ActionHandler.onResult is handed; no file builds one or calls a member of it. */
public interface ResponseWrapper {
}
