package unnamed;

/** Composer helpers of the runtime (ComposablesKt) under their short names. */
public final class xu {
    private xu() {
    }

    /** currentCompositeKeyHash: the compound key hash of the current group, as an int. */
    public static int X(gm3 composer) {
        return composer.getCompoundKeyHash();
    }

    /** currentCompositeKeyHashCode: the compound key hash of the current group. */
    public static long Y(gm3 composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** invalidApplier: a node was emitted under an applier of the wrong kind. */
    public static void c0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** isFinite: neither NaN nor infinite. */
    public static boolean w0(double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }

    /** Pops the last node of a stack that may be null or empty (null then). */
    public static ModifierNode h0(w47 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (ModifierNode) stack.m(stack.j - 1);
    }

    private static ql4 arrowBack;

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack): a plain solid arrow pointing left (no icon art ships). */
    public static ql4 V() {
        if (arrowBack == null) {
            pl4 builder = new pl4("Arrow.Back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new et7(4.0f, 12.0f));
            path.add(new dt7(12.0f, 4.0f));
            path.add(new dt7(13.4f, 5.4f));
            path.add(new dt7(7.8f, 11.0f));
            path.add(new dt7(20.0f, 11.0f));
            path.add(new dt7(20.0f, 13.0f));
            path.add(new dt7(7.8f, 13.0f));
            path.add(new dt7(13.4f, 18.6f));
            path.add(new dt7(12.0f, 20.0f));
            path.add(at7.c);
            pl4.d(builder, path, 0, new w2a(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
            arrowBack = builder.e();
        }
        return arrowBack;
    }
}
