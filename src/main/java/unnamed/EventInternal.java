package unnamed;

import java.util.HashMap;

/** A transport event (the transport backends' EventInternal, StoreState.build): transport name, code, payload, times, metadata. */
public final class EventInternal {
    public final String a;
    public final Integer b;
    public final EncodedPayload c;
    public final long d;
    public final long e;
    public final HashMap f;

    public EventInternal(String a, Integer b, EncodedPayload c, Long d, Long e, HashMap f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
