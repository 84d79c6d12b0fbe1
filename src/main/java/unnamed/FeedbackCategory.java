package unnamed;

/**
 * The category a feedback message is filed under (FieldUpdater kind 12 stores its name). No file
 * names the categories: these neutral ones are chosen.
 */
public enum FeedbackCategory {
    FEHLER,
    VORSCHLAG,
    INHALT,
    SONSTIGES
}
