package unnamed;

/** A semantics block that sets the content description (ScreenRenderer2's tiles, kinds 4 and 5: the tile's label). */
public final class DescriptionSemantics implements SemanticsBlock {
    public final String label;
    public final byte kind;

    public DescriptionSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        MapLayerUtil.setDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
