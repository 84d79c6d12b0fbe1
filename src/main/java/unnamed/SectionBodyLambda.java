package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The image section's body of ComposeSections.detailsSection (under its title): the draft's loaded
 * picture, cut to the section's aspect ratio. No file gives the picker that the source holder, the task
 * scope and the image callback would serve, so the body shows the picture only.
 */
public final class SectionBodyLambda implements fl3 {
    public final TripDraft draft;
    public final MutableState onDraftChange;
    public final MutableState currentDraft;
    public final WindowSizeHolder source;
    public final AspectState aspectState;
    public final CoroutineScope taskScope;
    public final MutableState imageState;
    public final LazyListState listState;
    public final MutableState onImageChange;

    public SectionBodyLambda(TripDraft draft, MutableState onDraftChange, MutableState currentDraft, WindowSizeHolder source, AspectState aspectState,
            CoroutineScope taskScope, MutableState imageState, LazyListState listState, MutableState onImageChange) {
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.currentDraft = currentDraft;
        this.source = source;
        this.aspectState = aspectState;
        this.taskScope = taskScope;
        this.imageState = imageState;
        this.listState = listState;
        this.onImageChange = onImageChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LoadedImage image = (LoadedImage) this.imageState.getValue();
        if (image != null) {
            ComposeSections.imageBanner(image, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
