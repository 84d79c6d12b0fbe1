/*
 * Composable body held as a two-argument function. invoke takes the composer and an Integer, then
 * calls SubcompositionFunctions.render with every stored field, the composer and
 * MessagingHelpers.changedFlags(1), and returns Unit. Both switch branches do the same thing, so
 * kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SubcompositionLambda implements fl3
{
    public final byte kind;
    public final ArrayList items;
    public final boolean enabled;
    public final Producer primaryAction;
    public final Producer secondaryAction;
    public final Map valuesById;
    public final List entries;
    public final IntentLauncher launcher;
    public final UnaryFunction onResult;
    
    /**
     * Stores the references as given. items, valuesById and entries are not copied, so later
     * changes to them reach render.
     */
    public SubcompositionLambda(final ArrayList items, final boolean enabled, final Producer primaryAction, final Producer secondaryAction, final Map valuesById, final List entries, final IntentLauncher launcher, final UnaryFunction onResult, final int n, final byte kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.valuesById = valuesById;
        this.entries = entries;
        this.launcher = launcher;
        this.onResult = onResult;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                // The render call gets changedFlags(1) rather than the incoming integer.
                SubcompositionFunctions.render(this.items, this.enabled, this.primaryAction, this.secondaryAction, this.valuesById, this.entries, this.launcher, this.onResult, composer, MessagingHelpers.changedFlags(1));
                return unit;
            }
            case 0: {
                final UiComposer composer2 = (UiComposer)o;
                ((Integer)o2).getClass();
                SubcompositionFunctions.render(this.items, this.enabled, this.primaryAction, this.secondaryAction, this.valuesById, this.entries, this.launcher, this.onResult, composer2, MessagingHelpers.changedFlags(1));
                return unit;
            }
        }
    }
}
