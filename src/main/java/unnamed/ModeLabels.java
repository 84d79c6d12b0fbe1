/*
 * Five static Codec constants, each wrapping an AppendedStringResource of kind "string" with a key
 * and two numbers; all five are built together when the class is first initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ModeLabels, each made on first use.
 */
public abstract class ModeLabels {
    /**
     * Each entry's first number is the previous entry's first number plus that entry's second
     * number plus one: 198331 + 70 + 1 gives 198402.
     */
    public static final Codec viewModeMap = new Codec(new AppendedStringResource("string", "mode_labels_view_mode_map", 198331L, 70L));
    public static final Codec viewModeViewport = new Codec(new AppendedStringResource("string", "mode_labels_view_mode_viewport", 198402L, 79L));
    public static final Codec displayModeMap = new Codec(new AppendedStringResource("string", "mode_labels_display_mode_map", 198482L, 77L));
    public static final Codec displayModeViewport = new Codec(new AppendedStringResource("string", "mode_labels_display_mode_viewport", 198560L, 86L));
    public static final Codec displayModeAuto = new Codec(new AppendedStringResource("string", "mode_labels_display_mode_auto", 198647L, 78L));
}
