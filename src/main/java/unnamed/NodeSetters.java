package unnamed;

/**
 * The setters of the layout node being emitted (see pv3) under the names some screens read them
 * by: the modifier, the resolved composition locals, the measure policy and the composite key
 * hash.
 */
public final class NodeSetters {
    /** The photo picker's images-only media type, under the name UiHelpers.buildPickRequest reads it by. */
    public static final VisualMediaType imageOnly = ImageOnlyMediaType.INSTANCE;
    // the modifier
    public static final ne1 setModifier = pv3.r;
    public static final ne1 SET_MODIFIER = pv3.r;
    public static final ne1 modifier = pv3.r;
    public static final ne1 MODIFIER = pv3.r;
    // the resolved composition locals
    public static final ne1 setLocalMap = pv3.s;
    public static final ne1 setLocals = pv3.s;
    public static final ne1 SET_LOCALS = pv3.s;
    public static final ne1 setCompositionLocals = pv3.s;
    public static final ne1 SET_LOCAL_MAP = pv3.s;
    public static final ne1 setCompositionLocalMap = pv3.s;
    public static final ne1 localMap = pv3.s;
    public static final ne1 LOCAL_MAP = pv3.s;
    public static final ne1 LOCALS = pv3.s;
    public static final ne1 SET_COMPOSITION_LOCAL_MAP = pv3.s;
    public static final ne1 locals = pv3.s;
    public static final ne1 SET_RESOLVED_LOCALS = pv3.s;
    // the measure policy
    public static final ne1 setMeasurePolicy = pv3.t;
    public static final ne1 SET_MEASURE_POLICY = pv3.t;
    public static final ne1 setPolicy = pv3.t;
    public static final ne1 SET_POLICY = pv3.t;
    public static final ne1 measurePolicy = pv3.t;
    public static final ne1 MEASURE_POLICY = pv3.t;
    // the composite key hash
    public static final ne1 setCompositeKeyHash = pv3.u;
    public static final ne1 setKeyHash = pv3.u;
    public static final ne1 SET_KEY_HASH = pv3.u;
    public static final ne1 compoundHash = pv3.u;
    public static final ne1 SET_COMPOSITE_KEY_HASH = pv3.u;
    public static final ne1 SET_HASH = pv3.u;
    public static final ne1 COMPOSITE_HASH = pv3.u;
    public static final ne1 keyHash = pv3.u;
    public static final ne1 KEY_HASH = pv3.u;
    public static final ne1 compositeHash = pv3.u;
    public static final ne1 compositeKeyHash = pv3.u;

    private NodeSetters() {
    }
}
