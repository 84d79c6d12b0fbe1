package unnamed;

/** The legal pages the settings link to. */
public enum LegalPage {
    IMPRESSUM,
    DATENSCHUTZ;

    /** The page's identifier (the web page's anchor, LetterCircleIconCache.buildLegalUrl): its name in lower case, as LegalLinks' paths. */
    public final String h = name().toLowerCase(java.util.Locale.ROOT);
}
