package unnamed;

/**
 * The chart map in its dialog (ChartUtils.DrawChart hands it to MapStyleKt.FullscreenMapDialog, which
 * calls it with the dialog's modifier): kind 1 shows the remembered map, interactive while the chart is
 * active, and marks the map ready when it has loaded (the camera effect waits for that). No file reads
 * the style override, the sheet and fullscreen states, the map type or the access token here: they are
 * held as given.
 */
public final class FullscreenMapDialogContent implements gl3 {
    public final MapHandle map;
    public final boolean active;
    public final MutableState ready;
    public final MutableState styleOverride;
    public final BooleanState sheetState;
    public final ChartState fullscreenState;
    public final SelectionMode mapType;
    public final String accessToken;
    public final byte kind;

    public FullscreenMapDialogContent(MapHandle map, boolean active, MutableState ready, MutableState styleOverride, BooleanState sheetState,
            ChartState fullscreenState, SelectionMode mapType, String accessToken, byte kind) {
        this.map = map;
        this.active = active;
        this.ready = ready;
        this.styleOverride = styleOverride;
        this.sheetState = sheetState;
        this.fullscreenState = fullscreenState;
        this.mapType = mapType;
        this.accessToken = accessToken;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (map instanceof MapController) {
            MutableState ready = this.ready;
            Action0 onLoaded = new Action0() {
                @Override
                public Object invoke() {
                    ready.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            AppComposeKt.MapPanel((MapController) map, active, ModifierAdapter.of((androidx.compose.ui.Modifier) modifier), null, onLoaded, null,
                    null, (Composer) composer, 0, 8 | 0x20);
        }
        return kotlin.Unit.INSTANCE;
    }
}
