package unnamed;

/**
 * A bottom sheet's state (the app's copy of material3's SheetState; ComposeHelpersKt's rememberSheetState, sheetSurface
 * and sheetScaffoldLayout, SheetScaffoldState, SheetSurfaceRestart, lc4 and ComposeContentLambda6 kind 13 hold it): e its anchored draggable state.
 * BottomSheetHelpers.b builds it.
 */
public class BottomSheetState {
    public final eg e;
    /** The sheet has no partly expanded stop / no hidden stop (BottomSheetHelpers.b; SheetAnchors lays out the anchors by them). */
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;

    public BottomSheetState(eg e) {
        this(e, false, false);
    }

    public BottomSheetState(eg e, boolean skipPartiallyExpanded, boolean skipHiddenState) {
        this.e = e;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
    }
}
