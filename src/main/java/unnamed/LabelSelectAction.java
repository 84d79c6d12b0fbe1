package unnamed;

/**
 * A label chip's click in the document form (TripDetailScreen: SelectLambda's second role, kind 2): the draft
 * takes the chip's text as its title.
 */
public final class LabelSelectAction implements Action0 {
    public final byte kind;
    public final StateHolder state;
    public final String label;

    public LabelSelectAction(byte kind, StateHolder state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object call() {
        EntryState draft = (EntryState) this.state.getValue();
        this.state.setValue(EntryState.copy(draft, null, null, null, this.label, null, null, null, null, null, null, 2039));
        return kotlin.Unit.INSTANCE;
    }
}
