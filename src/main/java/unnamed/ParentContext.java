package unnamed;

import androidx.compose.runtime.CompositionContext;

/** The composition a popup's own composition is linked to (the composer's parentContext()). */
public final class ParentContext {
    public final CompositionContext context;

    public ParentContext(CompositionContext context) {
        this.context = context;
    }
}
