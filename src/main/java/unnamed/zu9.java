package unnamed;

/**
 * A bottom sheet's state (the app's copy of material3's SheetState; ComposeHelpersKt's rememberSheetState, sheetSurface
 * and sheetScaffoldLayout, ls0, zr0, lc4 and ComposeContentLambda6 kind 13 hold it): e its anchored draggable state.
 * Only what the readers read; xu9.b, which builds it, is not written yet.
 */
public class zu9 {
    public final eg e;

    public zu9(eg e) {
        this.e = e;
    }
}
