package unnamed;

/** How a choice dialog is laid out (Dialogs.modeSelection); the track list names only the standard one. */
public enum SheetStyle {
    STANDARD
}
