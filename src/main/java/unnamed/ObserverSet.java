/*
 * Presents a set of observers as an ObserverGroup and keeps the reference it is given.
 */
package unnamed;

import java.util.Set;

public final class ObserverSet implements ObserverGroup {
    public final Set observers;

    public ObserverSet(Set set) {
        this.observers = set;
    }
}
