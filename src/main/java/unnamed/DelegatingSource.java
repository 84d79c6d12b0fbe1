/*
 * Forwards both load and createSource to one wrapped target, choosing the target's type by
 * switching_field on every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingSource implements DataProvider, ResourceLoader {
    public final Object target;
    // 0 delegates to a CachedLoader, any other value to a DatabaseTransactor.
    public final byte switching_field;

    /**
     * The caller must pass a target whose type fits the byte, because each method casts without a
     * check and would otherwise throw ClassCastException.
     */
    public DelegatingSource(Object obj, byte b) {
        this.switching_field = b;
        this.target = obj;
    }

    @Override
    public final Object load(String str, rk3 callback, Continuation continuation2) {
        switch (this.switching_field) {
            case 0:
                return ((CachedLoader) this.target).load(str, callback, continuation2);
            default:
                // A DatabaseTransactor handles load through usePrepared with the same three
                // arguments.
                return ((DatabaseTransactor) this.target).usePrepared(str, callback, continuation2);
        }
    }

    @Override
    public final StatementFactory createSource() {
        switch (this.switching_field) {
            case 0:
                return ((CachedLoader) this.target).database;
            default:
                return ((DatabaseTransactor) this.target).getDatabase();
        }
    }
}
