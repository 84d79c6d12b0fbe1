package unnamed;

import java.util.Iterator;

public final class xw4 extends nb3 {
    public final Iterable h;
    public final j78 i;

    public xw4(Iterable source, j78 transform) {
        this.h = source;
        this.i = transform;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.h.iterator();
        it.getClass();
        return new yw4(it, this.i);
    }
}
