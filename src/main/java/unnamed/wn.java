package unnamed;

/**
 * The main screen's fifth input (ComposeContentLambda6 kind 1 hands it to LetterCircleIconCache.DepartureSection,
 * which passes it on to its content). No file reads a member or builds one, so it holds nothing (README, eleventh
 * session).
 */
public final class wn {
}
