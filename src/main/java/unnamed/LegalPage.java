package unnamed;

/** The legal pages the settings link to. */
public enum LegalPage {
    IMPRESSUM,
    DATENSCHUTZ
}
