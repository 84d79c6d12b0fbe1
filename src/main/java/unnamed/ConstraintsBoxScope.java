package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * A box that knows its constraints (BoxWithConstraints' scope) under the name the seabed scene
 * (ContentLambda14 kind 7) reads it by; BoxWithConstraintsScopeImpl is it. maxWidth is in dp.
 */
public interface ConstraintsBoxScope {
    float maxWidth();

    Modifier align(Modifier modifier, Alignment alignment);
}
