package unnamed;

/**
 * A list item keyed by the value of its scope (DispatchFunction5 kind 1, the key function of
 * ListIndexInvoker2 kind 4; split from ScopeHolder, which keeps the transaction receiver's role). No file builds
 * one or says more of the scope, so it is the plain value box.
 */
public class ScopedListItem {
    public final ValueHolder scope;

    public ScopedListItem(ValueHolder scope) {
        this.scope = scope;
    }
}
