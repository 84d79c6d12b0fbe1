package unnamed;

import kotlin.jvm.functions.Function2;

/** Builds a BetriebInfoRow from a betrieb_angabe row's reservation url and stand (kind 17). */
public final class BetriebInfoFactory implements Function2 {
    public final byte kind;

    public BetriebInfoFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reservationUrl, Object stand) {
        return new BetriebInfoRow((String) reservationUrl, (String) stand);
    }
}
