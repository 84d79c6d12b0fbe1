package unnamed;

/**
 * The data that ChooseWordContinuation keeps in its frame (data). No file builds one or reads a member of it, so it holds
 * nothing (README: only the members callers use are written).
 */
public final class y54 {
}
