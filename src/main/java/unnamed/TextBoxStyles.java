package unnamed;

/**
 * The document form's field labels and its save button's content (TripDetailScreen). No file gives their body, so
 * they compose nothing.
 */
public final class TextBoxStyles {
    public static final yc1 noteFieldLabel = new yc1(-1086153408, false, new ButtonLabelContents((byte) 6));
    public static final yc1 titleFieldLabel = new yc1(-1086153407, false, new ButtonLabelContents((byte) 7));
    public static final yc1 timeFieldLabel = new yc1(-1086153406, false, new ButtonLabelContents((byte) 8));
    public static final yc1 saveButtonContent = new yc1(-1086153405, false, new ButtonLabelContents((byte) 9));

    private TextBoxStyles() {
    }
}
