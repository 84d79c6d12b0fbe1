package unnamed;

/** ComposeHelpersKt.DEFAULT_HOLDER: a holder no file reads; it holds nothing. */
public final class kc8 {
}
