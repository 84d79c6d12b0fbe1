/*
 * Keeps a static insertion-ordered set of instances and a single static slot for the active
 * action.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ActionRegistry {
    public static final LinkedHashSet instances = new LinkedHashSet();

    public static Object activeAction;
}
