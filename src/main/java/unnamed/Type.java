package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The box scope DrawTrackList places its panels in (the served BoxScope): resolve aligns a child's modifier within
 * the box (BoxScope.align). DEFAULT is the one scope.
 */
public final class Type {
    public static final Type DEFAULT = new Type();

    private Type() {
    }

    public Modifier2 resolve(Modifier modifier, Alignment alignment) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
