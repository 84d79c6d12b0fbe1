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
}
