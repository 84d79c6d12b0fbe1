package unnamed;

/**
 * The HTTP session a preference sync keeps between its suspensions (FetchContinuation). No file reads a member of it
 * or builds one, so it holds nothing (a model written from its uses).
 */
public final class HttpSession {
}
