/*
 * Coroutine context element that links nested data store update scopes. Each node holds its
 * storage and its enclosing node, and updateData walks this chain to reject a nested update on a
 * storage that is already being updated. The context operations delegate to ComposeUtils, and
 * every node reports the same static KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreNode implements ContextElement {
    /**
     * A single key instance is shared by all nodes, so every DataStoreNode is identified by the
     * same key.
     */
    public static final ContextKey2 KEY = new ContextKey2() {
    };
    public final DataStoreNode parent;
    public final Dependencies storage;

    public DataStoreNode(DataStoreNode parent, Dependencies dependencies) {
        this.parent = parent;
        this.storage = dependencies;
    }

    @Override
    public final CoroutineContext chain(CoroutineContext context) {
        return ComposeUtils.prependElement(this, context);
    }

    @Override
    public final ContextKey2 getKey() {
        return KEY;
    }

    @Override
    public final Object run(Function2 operation, Object initial) {
        // Folding visits only this element: the operation receives the initial accumulator and
        // this node.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext with(CoroutineContext.Key key) {
        return ComposeUtils.withoutKey(this, key);
    }

    @Override
    public final CoroutineContext.Element createNode(CoroutineContext.Key key) {
        return ComposeUtils.findElementByKey(this, key);
    }

    /**
     * Checks this node and then each parent in turn. A node whose storage is the same instance as
     * dependencies fails, and reaching a node with no parent returns normally. Example: child with
     * storage A under a parent with storage B; updateData(B) passes the child and fails at the
     * parent, while updateData(C) returns after the parent.
     */
    public final void updateData(Dependencies dependencies) {
        if (this.storage != dependencies) {
            DataStoreNode parentNode = this.parent;
            if (parentNode == null) {
                return;
            }
            parentNode.updateData(dependencies);
            return;
        }
        ErrorUtil.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }
}
