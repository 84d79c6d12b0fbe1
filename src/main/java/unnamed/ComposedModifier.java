package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A modifier element made at composition (the app's copy of Compose's composed modifier, whose served class is not
 * public): factory takes the modifier, the composer and the changed flags and gives the modifier to use.
 * LambdaDispatch kind 22 expands it while materializing a chain.
 */
public class ComposedModifier implements Modifier.Element {
    public final gl3 factory;

    public ComposedModifier(gl3 factory) {
        this.factory = factory;
    }
}
