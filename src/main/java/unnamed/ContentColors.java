package unnamed;

/** A colour provided to a colour local (the packed colour boxed as the served Color), as ContentColorProvider does. */
public final class ContentColors {
    private ContentColors() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue provide(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        Object boxedColor = ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, color);
        return local.provides(boxedColor);
    }
}
