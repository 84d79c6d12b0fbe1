package unnamed;

/**
 * A node of the semantics tree (Compose's SemanticsNode) as ComposeHelpersKt.isActionable reads it:
 * h is the node's own (unmerged) semantics configuration.
 */
public final class qm9 {
    public final o47 h;

    public qm9(o47 unmergedConfig) {
        this.h = unmergedConfig;
    }
}
