package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to WeatherLocalSource.zeileZuEintrag (the webcam row constructor, 18
 * arguments). The kind tells the call sites apart; every kind calls the same method.
 */
public final class ReferenceCallable extends FunctionReferenceImpl {
    public final byte kind;

    public ReferenceCallable(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the row constructor with the row's values in column order. */
    public final Object build(Object[] values) {
        return ((WeatherLocalSource) this.receiver).zeileZuEintrag((String) values[0], (String) values[1],
                (String) values[2], (String) values[3], (String) values[4], ((Number) values[5]).doubleValue(),
                ((Number) values[6]).doubleValue(), (String) values[7], (String) values[8], (String) values[9],
                (String) values[10], (String) values[11], (String) values[12], ((Number) values[13]).longValue(),
                (String) values[14], (String) values[15], (String) values[16], (String) values[17]);
    }
}
