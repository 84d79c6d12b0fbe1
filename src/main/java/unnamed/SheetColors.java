package unnamed;

/** A bottom sheet's button colours: the accent and the colour on it. */
public final class SheetColors {
    public final long accent;
    public final long onAccent;

    public SheetColors(long accent, long onAccent) {
        this.accent = accent;
        this.onAccent = onAccent;
    }
}
