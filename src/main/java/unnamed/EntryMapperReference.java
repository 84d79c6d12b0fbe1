/*
 * Adapts the eighteen-argument Function18 call to the bound loader. invoke casts each column and
 * forwards them, in the same order, to zeileZuEintrag.
 */
package unnamed;

import kotlin.jvm.functions.Function18;

/**
 * A reference to EventCatalogLoader.zeileZuEintrag, bound to the loader: maps the 18 columns of
 * one Event.sq:selectAll row to an EventPayloadEntry.
 */
public final class EntryMapperReference extends FunctionReference implements Function18 {
    public EntryMapperReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object id, Object lat, Object lng, Object municipality, Object nearestTown, Object locationName,
            Object category, Object startDate, Object endDate, Object startTime, Object sourceUrl, Object title, Object description,
            Object priceInfo, Object placeId, Object isHighlight, Object artistName, Object activity) {
        // lat and lng are unboxed through Number, so a Double or a Long both work, but null
        // throws. Every other column is cast as it is, so null passes through and a wrong type
        // throws ClassCastException. isHighlight stays a boxed Long.
        return ((EventCatalogLoader) getBoundReceiver()).zeileZuEintrag((String) id, ((Number) lat).doubleValue(),
                ((Number) lng).doubleValue(), (String) municipality, (String) nearestTown, (String) locationName, (String) category,
                (String) startDate, (String) endDate, (String) startTime, (String) sourceUrl, (String) title, (String) description,
                (String) priceInfo, (String) placeId, (Long) isHighlight, (String) artistName, (String) activity);
    }
}
