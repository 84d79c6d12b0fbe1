package unnamed;

/**
 * Outlined string and node steps that MapUtils3 calls on LocationFactory: texts joined in order,
 * and the composite key hash set on the node being emitted.
 */
public final class LocationFactory {
    private LocationFactory() {
    }

    /** first, second and third joined: concat("[", "1,2", "]") gives "[1,2]". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and end to the builder and gives the finished text (HashCombiner.appendAndBuild). */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return HashCombiner.appendAndBuild(builder, value, end);
    }

    /** Sets the node's composite key hash (pv3.u) and reconciles the node, as between a layout's key and modifier. */
    public static void updateKeyHash(int keyHash, gm3 composer, ne1 setKeyHash, gm3 current) {
        go9.F(setKeyHash, composer, Integer.valueOf(keyHash));
        go9.D(current);
    }
}
