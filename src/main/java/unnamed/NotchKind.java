package unnamed;

/** The kind of notch ToolState.computeSnap reports when an angle passes a sample. */
public enum NotchKind {
    Standard
}
