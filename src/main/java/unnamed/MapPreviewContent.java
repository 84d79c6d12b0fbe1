package unnamed;

import kotlin.Unit;

/**
 * The content of MapUtils3.mapPreviewSheet (kind 19): the button that opens the point in an
 * outside map app (its text ItemStrings.openItem). The map view itself is the renderer's, which
 * is not rebuilt here.
 */
public final class MapPreviewContent implements gl3 {
    public final GeoPoint point;
    public final MapStyle cameraState;
    public final pk3 onOpenExternal;
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final byte kind;

    public MapPreviewContent(GeoPoint point, MapStyle cameraState, pk3 onOpenExternal,
            androidx.compose.ui.platform.UriHandler uriHandler, byte kind) {
        this.point = point;
        this.cameraState = cameraState;
        this.onOpenExternal = onOpenExternal;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            jw.h(onOpenExternal, null, true, null, null, null, null, new CodecTextContent(ItemStrings.openItem), composer,
                    0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
