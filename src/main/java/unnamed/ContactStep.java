package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The steps of the report form ("melden"), in order: the reason, the description, then the summary
 * with the e-mail address before sending (melden_summary_*, melden_email_*).
 */
public enum ContactStep {
    GRUND,
    BESCHREIBUNG,
    ZUSAMMENFASSUNG;

    public static final EnumEntries<ContactStep> entries = new EnumEntryList<>(values());

    /** The step's number as the form shows it, from 1. */
    public final int number() {
        return ordinal() + 1;
    }
}
