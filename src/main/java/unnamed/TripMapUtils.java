package unnamed;

/**
 * The remembered composable lambda under the name TripMapUtils (see RecomposeLambda2.remember):
 * rememberLambda keeps the block under key in the composition. TripMapUtils.kt's functions are
 * TripMapUtilsKt.
 */
public final class TripMapUtils {
    /** The map's cube button icon (MapStyleKt.MapControlButton), built on its first use. */
    public static PaintSource cachedCubeIcon;

    private TripMapUtils() {
    }

    /**
     * An action: its icon before its label, the whole clickable (onClick). No file gives its body, so it is
     * written in its plain form (PlainViews.PlainIconLines).
     */
    public static void LabeledIcon(ql4 icon, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Collections.singletonList(label), onClick,
                modifier, composer, 0);
    }

    public static yc1 rememberLambda(int key, Object block, Object composer) {
        return RecomposeLambda2.remember(key, block, (gm3) composer);
    }

    /** A border of width dp in one colour: the served SolidColor brush under the app's BorderStroke. */
    public static BorderStroke solidStroke(long color, float width) {
        androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) ComposeBridge.construct(
                "androidx.compose.ui.graphics.SolidColor",
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null);
        return new BorderStroke(width, brush);
    }

    /** ComposeHelpers.composableLambda under the name the place screen calls it by. */
    public static yc1 composableLambda(int key, Object block, Object composer) {
        return RecomposeLambda2.remember(key, block, (gm3) composer);
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /**
     * The settings section that ComposeLambda7 kind 2 restarts (compact, enabled, confirm, cancel, change). No file
     * gives its body: in its plainest form it is one switch showing enabled, whose change goes to onChange.
     */
    public static void SettingsSection(boolean compact, boolean enabled, ResultThunk onConfirm, ResultThunk onCancel, rk3 onChange,
            gm3 composer, int changed) {
        PlainViews.PlainSwitchLines(java.util.Collections.emptyList(), enabled, onChange, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /** The map's circle layer (LineLayers.MapCircleLayer), under the holder PoiOverlay names. */
    public static void MapCircleLayer(String layerId, ProgressSource source, Object sourceLayer, float minZoom, Object filter,
            boolean visible, Object translate, Object pitchAlignment, Object opacity, ColorCategory color, Object blur,
            EmSize radius, Object strokeOpacity, Object strokeColor, Object strokeWidth, Object pitchScale,
            Object translateAnchor, Object onClick, Composer composer, int changed, int defaults) {
        LineLayers.MapCircleLayer(layerId, source, sourceLayer, minZoom, filter, visible, translate, pitchAlignment, opacity, color,
                blur, radius, strokeOpacity, strokeColor, strokeWidth, pitchScale, translateAnchor, onClick, composer, changed, defaults);
    }

    /**
     * The suspend step that SuspendResultContinuation (a frame nothing builds) re-enters; no file gives its
     * work, so it finishes at once.
     */
    public static Object runSuspending(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The indicator of a theme mode (ComposeLambda22 kind 1 restarts it). No file holds its body: it shows nothing.
     */
    public static void ProgressIndicator(ThemeMode mode, gm3 composer, int changed) {
    }

    /**
     * A FLAC frame's block size (samples) from its 4-bit block-size key (the FLAC format): 1 is 192, 2 to 5
     * are 576 << (key - 2), 6 and 7 read the size less one from the frame header (8 or 16 bits), 8 to 15 are
     * 256 << (key - 8); any other key gives -1. StreamExtractor reads it.
     */
    public static int getBlockSize(int key, BitSource source) {
        switch (key) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (key - 2);
            case 6:
                return source.readUnsignedByte() + 1;
            case 7:
                return source.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (key - 8);
            default:
                return -1;
        }
    }

    /**
     * A widget bar's rounded corners on the app's Glance-copy chain (SpacerComposable). The chain holds no corner
     * element; the bar is drawn by its served background (CommonUtilsKt.applyDrawWithContent), as ColorBarLambda's:
     * the chain is handed back as it is.
     */
    public static WidgetModifier withCornerRadius(StateData modifier, float radius) {
        return modifier;
    }

    /**
     * checkFrameHeader (TripMapUtils.kt) for the header bytes SyncSeeker peeked into a BitSource: the bytes from its
     * position to its limit, read in place; the sample number goes to result.
     */
    public static boolean matchRecord(BitSource header, FlacStreamMetadata metadata, int frameStartMarker, j83 result) {
        ParsableByteArray data = new ParsableByteArray(header.data);
        data.b = header.position;
        data.c = header.limit;
        return TripMapUtilsKt.checkFrameHeader(data, metadata, frameStartMarker, result);
    }
}
