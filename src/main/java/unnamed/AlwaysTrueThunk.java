/*
 * Provides one shared, stateless ResultThunk whose call always returns Boolean.TRUE; INSTANCE is
 * built with arity 0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueThunk extends Lambda implements ResultThunk {
    public static final AlwaysTrueThunk INSTANCE = new AlwaysTrueThunk(0);

    @Override
    public final Object call() {
        return Boolean.TRUE;
    }

    public AlwaysTrueThunk(int arity) {
        super(arity);
    }
}
