package unnamed;

/**
 * The top bars' icon button (back, or the icon given): an icon button that runs onClick. a's bits of defaults leave
 * the icon (4: the back arrow), the description (8: none), enabled (16: true) and the colours (32, not read) at their
 * defaults.
 */
public final class ag9 {
    private static ql4 backArrow;

    private ag9() {
    }

    public static void a(pk3 onClick, sy6 modifier, ql4 icon, String contentDescription, boolean enabled, Object colors,
            gm3 composer, int changed, int defaults) {
        ql4 shown = (defaults & 4) != 0 || icon == null ? back() : icon;
        String description = (defaults & 8) != 0 ? null : contentDescription;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object content = new yc1(-1205394745, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            fi4.a(shown, description, null, 0L, gm3.of(c), 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        PlainScreenParts.IconAction(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, isEnabled, content,
                composer, 0);
    }

    /** The back arrow: a plain solid arrow pointing left (no icon art ships). */
    public static ql4 back() {
        if (backArrow == null) {
            pl4 builder = new pl4("Arrow.Back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new et7(4.0f, 12.0f));
            path.add(new dt7(12.0f, 4.0f));
            path.add(new dt7(13.5f, 5.5f));
            path.add(new dt7(8.0f, 11.0f));
            path.add(new dt7(20.0f, 11.0f));
            path.add(new dt7(20.0f, 13.0f));
            path.add(new dt7(8.0f, 13.0f));
            path.add(new dt7(13.5f, 18.5f));
            path.add(new dt7(12.0f, 20.0f));
            path.add(at7.c);
            pl4.d(builder, path, 0, new w2a(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
            backArrow = builder.e();
        }
        return backArrow;
    }
}
