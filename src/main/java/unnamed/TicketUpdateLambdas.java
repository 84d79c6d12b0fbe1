package unnamed;

/**
 * The ticket card's update callback (ContentLambda5 kind 6, kind 14 here; split from ItemLambdas, a
 * content lambda): hands the ticket and the new value to the update action.
 */
public final class TicketUpdateLambdas implements Callback {
    public final BiCallback onUpdate;
    public final TicketItem ticket;
    public final StateHolder selection;
    public final byte kind;

    public TicketUpdateLambdas(BiCallback onUpdate, TicketItem ticket, StateHolder selection, byte kind) {
        this.onUpdate = onUpdate;
        this.ticket = ticket;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onUpdate.invoke(ticket, value);
        return kotlin.Unit.INSTANCE;
    }
}
