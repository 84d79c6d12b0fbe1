package unnamed;

/**
 * The top bars' icon button (back, or the icon given): an icon button that runs onClick. a's bits of defaults leave
 * the icon (4: the back arrow), the description (8: none), enabled (16: true) and the colours (32, not read) at their
 * defaults.
 */
public final class TopBarIconButton {
    private TopBarIconButton() {
    }

    public static void a(pk3 onClick, sy6 modifier, ql4 icon, String contentDescription, boolean enabled, Object colors,
            gm3 composer, int changed, int defaults) {
        ql4 shown = (defaults & 4) != 0 || icon == null ? back() : icon;
        String description = (defaults & 8) != 0 ? null : contentDescription;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object content = new yc1(-1205394745, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialIcon.a(shown, description, null, 0L, gm3.of(c), 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        PlainScreenParts.IconAction(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, isEnabled, content,
                composer, 0);
    }

    /** The back arrow (no icon art ships): ArrowIcons' placeholder. */
    public static ql4 back() {
        return ArrowIcons.back();
    }

    /** The space under a screen's header under its short name (op1's info screens): ScreenHeader.renderSpacer. */
    public static void c(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String text) {
        ScreenHeader.renderSpacer(changed, defaults, composer, modifier, text);
    }
}
