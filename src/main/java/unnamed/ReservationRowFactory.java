package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Pairs an entity id with its reservation data (BetriebAngabe.sq:selectBestand rows: entity_id,
 * reservation_url, stand), for a map by entity id.
 */
public final class ReservationRowFactory implements Function3 {
    public final byte kind;

    public ReservationRowFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entityId, Object reservationUrl, Object stand) {
        return new aq7(entityId, new ReservationInfo((String) reservationUrl, (String) stand));
    }
}
