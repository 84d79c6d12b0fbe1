package unnamed;

/** The route panels' display options (handed on; no member is read). */
public final class DisplayOptions {
}
