package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Card contents by kind. Kind 20: UiHelpers5.renderPlaceholder's card while its content loads: a
 * loading indicator (the gradient shimmer is drawn by the app's bars, not here).
 */
public final class hb implements fl3, gl3 {
    public final LinearGradientShader gradient;
    public final byte kind;

    public hb(LinearGradientShader gradient, byte kind) {
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 20) {
            throw new IllegalStateException("hb kind " + kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLoadingBox(androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
