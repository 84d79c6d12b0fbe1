package unnamed;

/**
 * The toggle list's entry (ScreenContentLambda8 kind 27 restarts it with its entry, callback, modifier,
 * selection and click). No file gives its body or the entry's title: its plainest form is the selection
 * switch, which runs onClick.
 */
public final class a94 {
    private a94() {
    }

    public static void a(ToggleListEntry item, rk3 onToggle, sy6 modifier, boolean selected, pk3 onClick, gm3 composer, int changed) {
        PlainScreenParts.OnOffSwitch(selected, onClick, composer, 0);
    }

    /** Top to bottom (Offset(0, 0) to Offset(0, infinity), x in the high and y in the low half). */
    private static final long DOWN = 0x7F800000L;

    /** The island story header's shade over its image (ContentLambda29 kind 2): clear at the top to 60 % black at the bottom. */
    public static final LinearGradientShader b = new LinearGradientShader(
            AttachmentKt.asListOrEmpty(new ColorValue(0L), new ColorValue(0x99000000L << 32)), null, 0L, DOWN, 0);

    /** The island story header's background without an image: sea blue, darker at the bottom (colours chosen). */
    public static final LinearGradientShader e = new LinearGradientShader(
            AttachmentKt.asListOrEmpty(new ColorValue(0xFF1B6A8CL << 32), new ColorValue(0xFF0B3A52L << 32)), null, 0L, DOWN, 0);

    /** The island story header's tag colour: sand (chosen). */
    public static final long f = 0xFFFFD48AL << 32;

    /**
     * The island story header's action (ContentLambda29 kind 2, when it has a callback). No file gives its body: as a
     * above, its plainest form is the switch showing flag, which runs onClick.
     */
    public static void c(int changed, pk3 onClick, gm3 composer, sy6 modifier, boolean flag) {
        PlainScreenParts.OnOffSwitch(flag, onClick, composer, 0);
    }
}
