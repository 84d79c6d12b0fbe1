package unnamed;

import java.util.List;

/** A plain place row of a split pair in the place list (ListLayouts, kind 2): the list's row content (header) given the place at index. */
public final class LookupLambda implements gl3 {
    public final byte kind;
    public final int index;
    public final RecomposeLambda2 header;
    public final List places;

    public LookupLambda(byte kind, int index, RecomposeLambda2 header, List places) {
        this.kind = kind;
        this.index = index;
        this.header = header;
        this.places = places;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header.e(places.get(index), composer, Integer.valueOf(0));
    }
}
