package unnamed;

/** The status lines of ComposeContent's trip header. */
public final class StatusTexts {
    private StatusTexts() {
    }

    /** One status line: the text in the colour given, in the small body style. */
    public static void statusText(int changed, long color, gm3 composer, String text) {
        c8b.b(text == null ? "" : text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((dqb) composer.l(gqb.a)).l, composer, 0, 0, 131066);
    }
}
