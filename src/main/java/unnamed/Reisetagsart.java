package unnamed;

/**
 * The kind of travel day a ReisetagKarte shows: the outbound day (reisetag_hin_titel) or the
 * return day (reisetag_rueck_titel).
 */
public enum Reisetagsart {
    HIN,
    RUECK
}
