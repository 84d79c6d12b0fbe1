package unnamed;

/** The tone of a tag chip (ACCENT is named by the verified tag; NEUTRAL is the plain one). */
public enum TagTone {
    NEUTRAL,
    ACCENT
}
