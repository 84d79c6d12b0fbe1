package unnamed;

/**
 * A modifier node that adds semantics (kind bit 8) to its layout node (LambdaDispatch2 case 12):
 * needsInit when it clears its descendants' semantics, needsUpdate when it merges them, and apply
 * writes its own properties into the node's set.
 */
public interface ModifierHolder {
    boolean needsInit();

    boolean needsUpdate();

    void apply(ValueSink semantics);
}
