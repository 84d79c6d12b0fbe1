/*
 * One-argument callback whose branch is chosen by the kind byte fixed at construction; every
 * branch works with the stored name. Kind 0 removes the style image with that name from a native
 * MapLibre map and returns whether it was removed. The layer kinds set the name as the source or
 * layer id on a SemanticsPropertyReceiver. Kind 6 returns the name itself, and every other kind
 * passes the name to eo.a at index 0. All branches except 0 and 6 return Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class DispatchFunction8 implements rk3 {
    public final byte kind;
    public final String name;

    public DispatchFunction8(String name, byte b) {
        this.kind = b;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String text = this.name;
        switch (this.kind) {
            case 0:
                MapFrame maplibreMap = (MapFrame) obj;
                // getClass() serves only as a null check: a null map fails here with a
                // NullPointerException before any native work starts.
                maplibreMap.getClass();
                try {
                    // The native library has to be loaded before the first MaplibreNativeC call
                    // below.
                    NativeRuntime.ensureLoaded();
                    // A one-element array that the native remove call fills in as its
                    // out-parameter.
                    boolean[] removed = new boolean[]{false};
                    NativeBuffer imageNameBuffer = new NativeBuffer(text);
                    try {
                        NativeStatus.check(MaplibreNativeC.mln_map_remove_style_image(maplibreMap.getHandle(), imageNameBuffer.view, removed));
                    } catch (Throwable error) {
                        // On any failure the buffer is closed with the error passed in, and then
                        // the same error is rethrown, so the native name buffer is released on
                        // both paths.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            ColorPacking.closeResource(imageNameBuffer, error);
                            throw rethrown;
                        }
                    }
                    ColorPacking.closeResource(imageNameBuffer, null);
                    return Boolean.valueOf(removed[0]);
                } catch (MapLibreException e) {
                    // A MapLibreException from anywhere in the block reaches the caller as a
                    // ClientException that keeps its message and cause.
                    throw new ClientException(e.getMessage(), e);
                }
            case 1:
                SemanticsPropertyReceiver paint = (SemanticsPropertyReceiver) obj;
                MapLayerUtil.setLayerId(paint, text);
                // The layer gets the name as its id and starts fully transparent.
                MapLayerUtil.setOpacity(paint, 0.0f);
                return unit;
            case 2:
                ((eo) obj).a(0, text);
                return unit;
            case 3:
                SemanticsPropertyReceiver dsl = (SemanticsPropertyReceiver) obj;
                dsl.getClass();
                // Kinds 3 and 11 both set visibility 0 and the source id, in opposite order; kinds
                // 4, 5, 9 and 10 set only the source id.
                MapLayerUtil.setVisibility(dsl, 0);
                MapLayerUtil.setSourceId(dsl, text);
                return unit;
            case 4:
                SemanticsPropertyReceiver spriteImageLayer = (SemanticsPropertyReceiver) obj;
                spriteImageLayer.getClass();
                MapLayerUtil.setSourceId(spriteImageLayer, text);
                return unit;
            case 5:
                SemanticsPropertyReceiver spriteImageLayer2 = (SemanticsPropertyReceiver) obj;
                spriteImageLayer2.getClass();
                MapLayerUtil.setSourceId(spriteImageLayer2, text);
                return unit;
            case 6:
                ((Integer) obj).intValue();
                return text != null ? text : "";
            case 7:
                ((eo) obj).a(0, text);
                return unit;
            case 8:
                ((eo) obj).a(0, text);
                return unit;
            case 9:
                SemanticsPropertyReceiver vectorSymbolLayer = (SemanticsPropertyReceiver) obj;
                vectorSymbolLayer.getClass();
                MapLayerUtil.setSourceId(vectorSymbolLayer, text);
                return unit;
            case 10:
                SemanticsPropertyReceiver spriteSymbolLayer = (SemanticsPropertyReceiver) obj;
                spriteSymbolLayer.getClass();
                MapLayerUtil.setSourceId(spriteSymbolLayer, text);
                return unit;
            case 11:
                SemanticsPropertyReceiver dsl2 = (SemanticsPropertyReceiver) obj;
                dsl2.getClass();
                MapLayerUtil.setSourceId(dsl2, text);
                MapLayerUtil.setVisibility(dsl2, 0);
                return unit;
            case 12:
                ((eo) obj).a(0, text);
                return unit;
            case 13:
                ((eo) obj).a(0, text);
                return unit;
            case 14:
                ((eo) obj).a(0, text);
                return unit;
            case 15:
                ((eo) obj).a(0, text);
                return unit;
            case 16:
                ((eo) obj).a(0, text);
                return unit;
            case 17:
                ((eo) obj).a(0, text);
                return unit;
            case 18:
                ((eo) obj).a(0, text);
                return unit;
            case 19:
                ((eo) obj).a(0, text);
                return unit;
            case 20:
                ((eo) obj).a(0, text);
                return unit;
            case 21:
                ((eo) obj).a(0, text);
                return unit;
            case 22:
                ((eo) obj).a(0, text);
                return unit;
            case 23:
                ((eo) obj).a(0, text);
                return unit;
            case 24:
                ((eo) obj).a(0, text);
                return unit;
            case 25:
                ((eo) obj).a(0, text);
                return unit;
            case 26:
                ((eo) obj).a(0, text);
                return unit;
            case 27:
                ((eo) obj).a(0, text);
                return unit;
            case 28:
                ((eo) obj).a(0, text);
                return unit;
            // Kinds 2, 7, 8 and 12 through 28 reach the same eo.a(0, name) call, as does any byte
            // value without its own case.
            default:
                ((eo) obj).a(0, text);
                return unit;
        }
    }
}
