package unnamed;

/**
 * The base of the generated queries classes, on one SQL driver (held as h, driver and state):
 * f builds a bind list of n placeholders, r records that statement i changed the tables its
 * block names.
 */
public abstract class bf1 extends AbstractNodeBase {
    public bf1(co driver) {
        super(driver);
    }

    public static String f(int n) {
        return argPlaceholders(n);
    }

    public final void r(int identifier, rk3 block) {
        trackReadKey(identifier, block);
    }
}
