package unnamed;

import androidx.compose.ui.Modifier;

/** The row scope the explore screen's rows lay their cards out in: RowScopeImpl's weight. */
public final class RowScope2 {
    public static final RowScope2 INSTANCE = new RowScope2();

    private RowScope2() {
    }

    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
