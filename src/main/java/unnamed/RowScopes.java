package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The served Row's scope, as a row's content is called with it.
 */
public final class RowScopes {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }
}
