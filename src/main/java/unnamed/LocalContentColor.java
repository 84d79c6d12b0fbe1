package unnamed;

/** Material's content colour local under the short name (ContentColorLocal.KEY). */
public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = ContentColorLocal.KEY;

    private LocalContentColor() {
    }
}
