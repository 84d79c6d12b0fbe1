package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trip card's text field handlers (ComposeSections.detailsSection): kind 10 edits the title,
 * kind 11 the tag. Each hands the latest draft, with the new text in its field, to the latest
 * draft-change callback (both read from their updated states).
 */
public final class ScopedTaskLambda implements Function1 {
    public final MutableState onDraftChange;
    public final MutableState draft;
    public final byte kind;

    public ScopedTaskLambda(MutableState onDraftChange, MutableState draft, byte kind) {
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        TripDraft current = (TripDraft) this.draft.getValue();
        String value = (String) text;
        TripDraft changed = this.kind == 10
                ? new TripDraft(value, current.grade, current.tag, current.imagePath, current.coverUrl)
                : new TripDraft(current.title, current.grade, value, current.imagePath, current.coverUrl);
        ((Function1) this.onDraftChange.getValue()).invoke(changed);
        return Unit.INSTANCE;
    }
}
