package unnamed;

/** The vector paths' default stroke cap (Compose's DefaultStrokeLineCap: StrokeCap.Butt, 0) under the names some icon builders read it by. */
public final class StrokeDefaults {
    public static final int a = 0;
    public static final int DEFAULT_CAP = 0;

    private StrokeDefaults() {
    }
}
