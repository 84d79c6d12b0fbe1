/*
 * Callback that adds a style source to a native map. invoke writes the JsonObject payload as JSON
 * text, passes it through Base64Codec.encode, and hands those bytes with the source id to the
 * native add-style-source call.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Adds one source, given as its style-spec JSON object, to the style of the map it is called with.
 */
public final class JsonSourceAdder implements Callback1 {
    public final String sourceId;
    public final JsonObject payload;

    public JsonSourceAdder(String sourceId, JsonObject payload) {
        this.sourceId = sourceId;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object frame) {
        addSource((MapFrame) frame, this.sourceId, Base64Codec.encode(this.payload.toString()));
        return Unit.INSTANCE;
    }

    public static void addSource(MapFrame frame, String sourceId, byte[] sourceJson) {
        // The native runtime is set up before any native buffer is made.
        NativeRuntime.ensureInitialized();
        try (NativeBuffer id = new NativeBuffer(sourceId);
                ByteArrayViewScope json = new ByteArrayViewScope(sourceJson)) {
            // The native result goes to throwIfError, and try-with-resources closes both buffers
            // even when that throws.
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_add_style_source_json(frame.nativeHandle(), id.view, json.getView()));
        }
    }
}
