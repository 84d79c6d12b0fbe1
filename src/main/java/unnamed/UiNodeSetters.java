package unnamed;

/** The layout node's setters under the holder name InfoPanelComposable reads: NodeSetters' (the runtime's pv3). */
public final class UiNodeSetters {
    public static final ne1 setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final ne1 setLocalMap = NodeSetters.setLocalMap;
    public static final ne1 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final ne1 setModifier = NodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
