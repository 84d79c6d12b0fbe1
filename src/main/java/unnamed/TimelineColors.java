package unnamed;

/**
 * The timeline renderer's colours (TimelineRenderer). No file gives their values: they are plain choices that fit
 * the renderer's light flight gradient (dark text on a light paper background, a dark scrim under photo captions).
 */
public final class TimelineColors {
    public static final long background = ColorValue.packArgb(0xFFFAF7F2);
    public static final long gradientTop = ColorValue.packArgb(0xFFFFFFFF);
    public static final long textPrimary = ColorValue.packArgb(0xFF1C1B1F);
    public static final long cardBackground = ColorValue.packArgb(0xFFFFFFFF);
    public static final long cardText = ColorValue.packArgb(0xFF1C1B1F);
    public static final long scrimBottom = ColorValue.packArgb(0x99000000);
    public static final long stampInk = ColorValue.packArgb(0xFF8B2E2E);
    public static final long photoPlaceholder = ColorValue.packArgb(0xFFE0E0E0);

    private TimelineColors() {
    }
}
