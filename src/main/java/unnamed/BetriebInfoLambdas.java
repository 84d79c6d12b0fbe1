package unnamed;

import kotlin.jvm.functions.Function3;

/** Pairs an entity id with its business details (kind 9): aq7(entityId, BetriebInfoRow). */
public final class BetriebInfoLambdas implements Function3 {
    public final byte kind;

    public BetriebInfoLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entityId, Object reservationUrl, Object stand) {
        return new aq7(entityId, new BetriebInfoRow((String) reservationUrl, (String) stand));
    }
}
