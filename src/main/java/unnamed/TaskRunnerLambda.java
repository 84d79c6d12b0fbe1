package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tag chip's click on the trip card (ComposeSections.detailsSection): it hands the latest draft,
 * with the chip's tag, to the latest draft-change callback.
 */
public final class TaskRunnerLambda implements ResultThunk {
    public final String tag;
    public final MutableState onDraftChange;
    public final MutableState draft;
    public final byte kind;

    public TaskRunnerLambda(String tag, MutableState onDraftChange, MutableState draft, byte kind) {
        this.tag = tag;
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TripDraft current = (TripDraft) this.draft.getValue();
        ((Function1) this.onDraftChange.getValue())
                .invoke(new TripDraft(current.title, current.grade, this.tag, current.imagePath, current.coverUrl));
        return Unit.INSTANCE;
    }
}
