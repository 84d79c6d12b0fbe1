/*
 * Keeps state between resumptions of oo9.o. Method p stores the resumed value in o, sets the top
 * bit of the int field p, and calls oo9.o again with this object as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ota
extends Continuation2 {
    public rk3 m;
    public ps k;
    public gs l;
    public ValueHolder n;
    public Object o;
    public int p;

    @Override
    public final Object p(Object object) {
        this.o = object;
        this.p |= Integer.MIN_VALUE;
        return oo9.o(null, null, 0L, null, this);
    }

    public ota(Continuation continuation) {
        super(continuation);
    }
}
