package unnamed;

/** The tone of a detail line (MapUtils3 marks a highlighted market GOOD); the others neutral. */
public enum DetailTone {
    NEUTRAL,
    GOOD;
}
