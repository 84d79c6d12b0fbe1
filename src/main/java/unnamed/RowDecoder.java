package unnamed;

import kotlin.jvm.functions.Function3;

/** Pairs a place id with its label and value (kind 9; PlaceListLoader's labels): aq7(id, LabelPair), as BetriebInfoLambdas does. */
public final class RowDecoder implements Function3 {
    public final byte kind;

    public RowDecoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object label, Object value) {
        return new aq7(id, new LabelPair((String) label, (String) value));
    }
}
