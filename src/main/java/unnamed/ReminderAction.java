package unnamed;

/**
 * The buttons a notice can carry; MessageFormatter.actionLabel picks each one's label (the
 * meldung_aktion_* strings) by ordinal, so the declaration order is fixed.
 */
public enum ReminderAction {
    DEIN_TAG,
    REISEPLAN,
    PACKLISTE,
    PLAN_OEFFNEN,
    STOPP_ANSEHEN,
    ERSATZ,
    MARKT_OEFFNEN,
    TERMIN_ANSEHEN,
    ANSEHEN,
    MERKEN,
    DETAILS,
    STRAND_ANSEHEN,
    MEINE_BEITRAEGE,
    WETTER,
    TERMINE,
    BORDKARTEN,
    TEILEN,
    ROUTE;
}
