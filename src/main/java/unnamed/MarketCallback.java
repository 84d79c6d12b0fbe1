package unnamed;

import kotlin.jvm.functions.Function17;

/**
 * A bound reference to a seventeen-argument method (MarketCatalog.zeileZuEintrag, the market row reader that
 * DispatchFunction kind 17 calls with the row's columns): it calls the method it names; kind is kept as given.
 */
public final class MarketCallback extends FunctionReference implements Function17 {
    public MarketCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        return call(new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
}
