package unnamed;

/**
 * A tab of the start screen's navigation. The bar shows HOME, ENTDECKEN and JETZT in that order
 * (ComposeRenderer); REISE and MEINS are the trip and "my" tabs TabLink names.
 */
public enum Tab {
    HOME,
    ENTDECKEN,
    JETZT,
    REISE,
    MEINS
}
