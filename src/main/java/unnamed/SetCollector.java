/*
 * Adds its argument to a shared LinkedHashSet, which keeps insertion order and drops duplicates.
 * The constructor used fixes the variant: the one-set form adds Strings, and the two-set form adds
 * only ExpressionNodes that are ReferenceNodes. Both variants return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashSet;

public final class SetCollector implements rk3 {
    public final byte variant;
    public final LinkedHashSet target;

    public SetCollector(LinkedHashSet target) {
        variant = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        LinkedHashSet target = this.target;
        switch (variant) {
            case 0:
                {
                    String text = (String) arg;
                    target.add(text);
                    return unit;
                }
            default:
                {
                    ExpressionNode node = (ExpressionNode) arg;
                    // Nodes of any other kind are skipped, so this variant collects only
                    // references.
                    if (node instanceof ReferenceNode) {
                        target.add(node);
                    }
                    return unit;
                }
        }
    }

    public SetCollector(LinkedHashSet target, LinkedHashSet other) {
        variant = 1;
        this.target = target;
    }
}
