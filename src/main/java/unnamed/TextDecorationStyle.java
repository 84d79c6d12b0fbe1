package unnamed;

/** The text decorations the day headers draw with (StatusHeaderLambda): DECORATED is the underline (m5b.c). */
public final class TextDecorationStyle {
    public static final m5b DECORATED = m5b.c;

    private TextDecorationStyle() {
    }
}
