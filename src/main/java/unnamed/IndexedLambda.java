package unnamed;

import kotlin.Unit;

/**
 * A lambda chosen by kind, built with an index where the kind reads one. Kinds 19 and 20 are the default
 * factories of TypeAdapters' two composition locals: no file names their default values, so they give the
 * neutral null. Kinds 1 and 5 are QuadArgLambda's per-page contents (with the hour or
 * page index): no file gives their bodies, so they compose nothing.
 */
public final class IndexedLambda implements pk3, fl3, gl3 {
    public final int index;
    public final byte kind;

    public IndexedLambda(byte kind) {
        this(0, kind);
    }

    public IndexedLambda(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
