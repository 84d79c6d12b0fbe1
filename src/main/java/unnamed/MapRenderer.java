package unnamed;

/**
 * The map host's renderer for one engine compatibility (kind 0): it composes its content (the backend's surface)
 * and sets the map view up with the host's callbacks. The map engine is a stand-in: the view is the entry that
 * holds them, remembered while the compatibility and the callbacks stay the same; onUpdate is applied to the entry after
 * each composition, as a map view's update block is.
 */
public final class MapRenderer {
    public final NativeEngineCompatibility compatibility;
    public final MapController controller;
    public final fl3 content;
    public final byte kind;

    public MapRenderer(NativeEngineCompatibility compatibility, MapController controller, fl3 content, byte kind) {
        this.compatibility = compatibility;
        this.controller = controller;
        this.content = content;
        this.kind = kind;
    }

    public Object render(ReLambda callbacks, gm3 composer, int changed) {
        content.invoke(composer, 0);
        boolean invalid = composer.changed(compatibility) | composer.changed(callbacks);
        Object entry = composer.rememberedValue();
        if (invalid || entry == Composer_EMPTY.empty) {
            entry = new ReEntry(compatibility, callbacks);
            composer.updateRememberedValue(entry);
        }
        Object view = entry;
        ChartEffect.sideEffect((kotlin.jvm.functions.Function0) () -> callbacks.onUpdate.invoke(view), composer);
        return entry;
    }
}
