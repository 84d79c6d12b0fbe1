package unnamed;

/** The place header's row scope: flexibleSpace is a spacer's modifier that takes the row's free width. */
public interface HeaderRowScope {
    static AnyModifier flexibleSpace() {
        return ModifierAdapter.of(new WeightModifier(1.0F, true));
    }
}
