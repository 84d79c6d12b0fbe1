package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * The state of the app's bottom-sheet scaffold (ComposeHelpersKt.sheetScaffold, remembered by
 * rememberScaffoldState): the sheet's state (BottomSheetState, the app's sheet state over its anchored drag
 * state) and the snackbar host.
 */
public final class SheetScaffoldState {
    public final BottomSheetState bottomSheetState;
    public final SnackbarHostState snackbarHostState;

    public SheetScaffoldState(BottomSheetState bottomSheetState, SnackbarHostState snackbarHostState) {
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
