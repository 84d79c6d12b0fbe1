package unnamed;

/**
 * Kind of a beach's smoke-free record, one for each text the app shows (beach_smoke_free_*).
 */
public enum RecordKind {
    ORDINANCE,
    PROGRAMME
}
