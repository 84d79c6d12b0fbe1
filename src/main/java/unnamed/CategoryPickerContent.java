package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The content of the way there's kind picker (PlaceScreens.renderScreen's centred row, shown once its add button was
 * pressed; kind: the call site): a chip for each of PlaceScreens.placeTypes (the category names of CategoryNames), the
 * kind being looked up (stopCategory) marked; a tap adds a stop of that kind (the editor's onStopCategory) and closes the
 * picker (loadingState, the add button's state). A last chip (a magnifier) opens the search for a place of one's own: the
 * results below show (showResultsState) and the editor is told that the search opened (onOpenSearch).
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
            PlainScreenParts.SelectChip(AppHelpersKt.stringRes(CategoryNames.of(type), composer, 0), type == stopCategory, () -> {
                resultsState.onStopCategory.invoke(type);
                ((MutableValue) loadingState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, Modifier.Companion, composer, 0);
        }
        PlainScreenParts.SelectChip("\uD83D\uDD0D", Boolean.TRUE.equals(((MutableValue) showResultsState).getValue()), () -> {
            ((MutableValue) showResultsState).setValue(Boolean.TRUE);
            resultsState.onOpenSearch.invoke();
            return Unit.INSTANCE;
        }, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
