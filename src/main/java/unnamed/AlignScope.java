package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box content scope (BoxScopeImpl) under the name the plan panel reads it by (ForecastKt); a is align. */
public final class AlignScope extends BoxScopeImpl {
    public static final AlignScope a = new AlignScope();

    private AlignScope() {
    }

    public AnyModifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
