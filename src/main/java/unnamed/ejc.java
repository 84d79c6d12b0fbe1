package unnamed;

/**
 * The widget manager (jq) as a composition local, which the widget tile reads (OverviewComponents.WidgetCount).
 * Nothing provides one, so it is null and the tile counts no widgets of its own.
 */
public final class ejc {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ejc() {
    }
}
