package unnamed;

/**
 * The ticket card's select callback (ContentLambda5 kind 6, kind 10 here; split from StateLambdas,
 * the photo list's state lambdas): stores the selected value and hands it to the select action.
 */
public final class TicketSelectLambdas implements Callback {
    public final Callback onSelect;
    public final StateHolder selection;
    public final byte kind;

    public TicketSelectLambdas(Callback onSelect, StateHolder selection, byte kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        selection.setValue(value);
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
