package unnamed;

/**
 * The setters of the layout node being emitted (see pv3) under the names some screens read them
 * by: the modifier, the resolved composition locals, the measure policy and the composite key
 * hash.
 */
public final class NodeUpdaters {
    // the modifier
    public static final ne1 SET_MODIFIER = pv3.r;
    public static final ne1 variantR = pv3.r;
    public static final ne1 setModifier = pv3.r;
    // the resolved composition locals
    public static final ne1 SET_LOCALS = pv3.s;
    public static final ne1 variantS = pv3.s;
    public static final ne1 setLocals = pv3.s;
    // the measure policy
    public static final ne1 SET_POLICY = pv3.t;
    public static final ne1 variantT = pv3.t;
    public static final ne1 setPolicy = pv3.t;
    public static final ne1 SET_MEASURE_POLICY = pv3.t;
    // the composite key hash
    public static final ne1 SET_KEY_HASH = pv3.u;
    public static final ne1 variantU = pv3.u;
    public static final ne1 setKeyHash = pv3.u;
    public static final ne1 SET_COMPOSITE_KEY_HASH = pv3.u;

    private NodeUpdaters() {
    }
}
