/*
 * Maps an agenda entry to its event category. A step event gives the category of the event it
 * wraps, and a market event gives MARKET. Any other entry type ends in the unsupported-case throw.
 */
package unnamed;

public final class AgendaCategoryReference extends FunctionReference implements rk3 {
    public static final AgendaCategoryReference INSTANCE = new AgendaCategoryReference(1, ChartEffect.class, "art", "agendaEntriesFor$art(Lcom/example/mallorcanow/domain/AgendaEntry;)Lcom/example/mallorcanow/domain/EventCategory;", 0);

    @Override
    public final Object invoke(Object obj) {
        AgendaEntry entry = (AgendaEntry) obj;
        // A null entry fails on this dereference before any type test runs.
        entry.getClass();
        if (entry instanceof StepEvent) {
            return ((StepEvent) entry).event.category;
        }
        if (entry instanceof MarketEvent) {
            return EventCategory.MARKET;
        }
        DispatchingHelper.throwUnsupported();
        return null;
    }

    public AgendaCategoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
