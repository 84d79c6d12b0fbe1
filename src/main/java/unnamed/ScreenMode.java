package unnamed;

/** Screen modes: search, evening (welcome illustration) and screen (placeholder illustration). */
public enum ScreenMode {
    SUCHE,
    ABEND,
    SCHIRM
}
