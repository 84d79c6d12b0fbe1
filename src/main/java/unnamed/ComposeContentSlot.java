package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The trip editor's conflict resolver (StepContentRenderer.showEditorForm): a suspend function of the
 * edited state and its conflicts. Its caller hands in a TriFunction, which is one.
 */
public interface ComposeContentSlot extends Function3 {
}
