package unnamed;

import kotlin.Unit;

/**
 * Content blocks under this short name, by kind: 7 the scaffold copy's body (LetterCircleIconCache.TabContainer),
 * the content called with the padding its holder (ScaffoldContentPaddingHolder) gives.
 */
public final class cc0 implements fl3 {
    public final Object a;
    public final Object b;
    public final boolean flag;
    public final byte kind;

    public cc0(Object a, Object b, boolean flag, byte kind) {
        this.a = a;
        this.b = b;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            ((yc1) a).e(((ScaffoldContentPaddingHolder) b).get(), composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("cc0 kind " + kind);
    }
}
