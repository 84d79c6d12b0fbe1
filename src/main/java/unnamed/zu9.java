package unnamed;

/**
 * A bottom sheet's state (the app's copy of material3's SheetState; ComposeHelpersKt's rememberSheetState, sheetSurface
 * and sheetScaffoldLayout, SheetScaffoldState, zr0, lc4 and ComposeContentLambda6 kind 13 hold it): e its anchored draggable state.
 * xu9.b builds it.
 */
public class zu9 {
    public final eg e;
    /** The sheet has no partly expanded stop / no hidden stop (xu9.b; yr0 lays out the anchors by them). */
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;

    public zu9(eg e) {
        this(e, false, false);
    }

    public zu9(eg e, boolean skipPartiallyExpanded, boolean skipHiddenState) {
        this.e = e;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
    }
}
