package unnamed;

/** A drawer's state as BlockLambda subtype 1 reads it: b its anchored drag state (closed or open). */
public final class AnchoredDrawerState {
    public final fg b;

    public AnchoredDrawerState(androidx.compose.material3.DrawerValue initialValue) {
        this.b = new fg(initialValue);
    }
}
