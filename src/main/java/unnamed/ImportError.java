package unnamed;

/**
 * Four error constants with no fields or behaviour beyond their names.
 */
public enum ImportError {
    KEINE_DATEI,
    KEIN_TEXT,
    KEIN_TITEL,
    UHRZEIT_UNGUELTIG;
}
