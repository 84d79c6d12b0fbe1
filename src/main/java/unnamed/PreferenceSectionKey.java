package unnamed;

/**
 * The sections of the preferences screen (op1.PreferencesScreen), in the order the screen lists
 * them: company, transport, mood, food, shops, budget, pace, dog. The screen keys each section's
 * "filled" flag by its constant.
 */
public enum PreferenceSectionKey {
    WER,
    UNTERWEGS,
    LUST,
    ESSEN,
    LAEDEN,
    BUDGET,
    TEMPO,
    HUND
}
