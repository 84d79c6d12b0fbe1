/*
 * Abstract tree node with a list of children; subclasses supply copying and two Condition checks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConditionNode {
    public ArrayList children;

    public abstract ConditionNode copy();

    public abstract boolean accepts(Condition condition);

    public abstract boolean acceptsAll(Condition condition);
}
