package unnamed;

/** An account of ScreenLambda4 kind 1's account list (the current one, the others, the search results); no file reads a member of it. */
public final class AccountRecord {
}
