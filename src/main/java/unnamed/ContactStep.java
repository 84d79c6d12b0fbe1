package unnamed;

/**
 * The steps of the report form ("melden"), in order: the reason, the description, then the summary
 * with the e-mail address before sending (melden_summary_*, melden_email_*).
 */
public enum ContactStep {
    GRUND,
    BESCHREIBUNG,
    ZUSAMMENFASSUNG
}
