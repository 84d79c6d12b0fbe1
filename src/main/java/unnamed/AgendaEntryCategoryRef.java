/*
 * Wraps a function that maps an agenda entry to its event category. A step event yields the
 * category of the event it wraps, and a market event always yields MARKET.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AgendaEntryCategoryRef extends FunctionReference implements rk3 {
    /**
     * Shared instance. The arguments give the reflection metadata of the referenced function:
     * arity 1, owner ChartEffect, and its name and JVM signature.
     */
    public static final AgendaEntryCategoryRef reference = new AgendaEntryCategoryRef(1, ChartEffect.class, "art", "agendaEntriesFor$art(Lcom/nordanex/mallorcanow/domain/AgendaEntry;)Lcom/nordanex/mallorcanow/domain/EventCategory;", 0);

    @Override
    public final Object invoke(Object p0) {
        AgendaEntry agendaEntry = (AgendaEntry) p0;
        agendaEntry.getClass();
        if (agendaEntry instanceof StepEvent) {
            return ((StepEvent) agendaEntry).event.category;
        }
        if (agendaEntry instanceof MarketEvent) {
            return EventCategory.MARKET;
        }
        // Any other entry type goes to throwUnsupported. The null return is reached only if that
        // call returns.
        DispatchingHelper.throwUnsupported();
        return null;
    }

    public AgendaEntryCategoryRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
