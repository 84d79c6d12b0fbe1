package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Members of the generated screens' short name lpb, one role each. p is the end slot of a
 * clickable list row (tr5.d): the chevron pointing right (jt.R).
 */
public final class lpb {
    public static final Function2 p = (composerArg, changed) -> {
        gm3 composer = gm3.of(composerArg);
        fi4.a(jt.R(), null, wx9.p(py6.b, 18.0F), ((y81) composer.l(a91.a)).s, composer, 48, 0);
        return xtb.a;
    };

    /** Kotlin's check before a cast to a function of the given arity (TypeIntrinsics). */
    public static Object z(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    private lpb() {
    }
}
