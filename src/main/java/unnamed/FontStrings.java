package unnamed;

/**
 * The string resource readers the cards call as FontStrings; they are AppHelpersKt's (string, format).
 */
public abstract class FontStrings extends AppHelpersKt {
}
