package unnamed;

/**
 * The typography composition local under the short name of the generated screens: a holds the
 * typography (see dqb); outside a theme it is Material's default type scale.
 */
public final class gqb {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) dqb::material, (byte) 0);
    /** a under the name DefaultSpec reads it by. */
    public static final yk2 key = a;

    private gqb() {
    }

    /** The style of a type token (0 display large ... 14 label small, dqb's a to o) in the current typography. */
    public static k9b a(int token, gm3 composer) {
        dqb t = (dqb) composer.l(a);
        k9b[] styles = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return styles[token];
    }
}
