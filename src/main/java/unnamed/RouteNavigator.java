/*
 * Keeps destinations as a stack; current mirrors its top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The screens' back stack of destinations (ActionRunnable3 kind 11 opens a ticket on it). */
public class RouteNavigator {
    public final List backStack = new ArrayList();
    public final SnapshotValue current = StateFactory.mutableStateOf(null);

    public void navigate(Object scope, Object destination) {
        backStack.add(destination);
        current.setValue(destination);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        // After removing the top, current falls back to the new top, or null once the stack is
        // empty. Popping an empty stack returns false and changes nothing.
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }
}
