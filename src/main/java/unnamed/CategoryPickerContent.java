package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The content of the place screen's centred row shown once "load more" was pressed (kind: the call
 * site): one tappable label for each of PlaceScreens.placeTypes (the category names of
 * CategoryNames); a tap sets the results toggle, so the results list below opens. No file gives
 * more of its body: the results state, the stop's category and the loading state are kept but not
 * drawn.
 */
public final class CategoryPickerContent implements ComposableFunction3 {
    public final Object showResultsState;
    public final PlaceResultsState resultsState;
    public final ServiceType stopCategory;
    public final Object loadingState;
    public final byte kind;

    public CategoryPickerContent(Object showResultsState, PlaceResultsState resultsState, ServiceType stopCategory,
            Object loadingState, byte kind) {
        this.showResultsState = showResultsState;
        this.resultsState = resultsState;
        this.stopCategory = stopCategory;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        for (Object item : PlaceScreens.placeTypes) {
            ServiceType type = (ServiceType) item;
            String label = AppHelpersKt.stringRes(CategoryNames.of(type), composer, 0);
            // Mode 2 of SetValueAction2 stores true.
            Modifier onTap = MallorcaNowHelpersKt.clickableModifier(Modifier.Companion, true, null, null,
                    new SetValueAction2((MutableValue) showResultsState, (byte) 2), 12);
            // Only the text and the modifier are given: colour, sizes, style and the rest keep Text's defaults.
            Text.Text(label, onTap, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x3FFFC);
        }
        return Unit.INSTANCE;
    }
}
