package unnamed;

/** The setters of the layout node being emitted (see pv3, ComposeNodeKeys) under the names some screens read them by. */
public final class ComposeNode {
    public static final ne1 SetModifier = pv3.r;
    public static final ne1 SetResolvedCompositionLocals = pv3.s;
    public static final ne1 SetMeasurePolicy = pv3.t;
    public static final ne1 SetCompositeKeyHash = pv3.u;

    private ComposeNode() {
    }
}
