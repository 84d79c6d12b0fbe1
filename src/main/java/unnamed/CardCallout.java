package unnamed;

/**
 * The callout a discovery card may carry, one for each callout text the app shows (zuruf_*).
 */
public enum CardCallout {
    ANGESAGT,
    BEKANNT,
    BELIEBT,
    EIN_MUSS,
    LOHNT_SICH,
    TOP
}
