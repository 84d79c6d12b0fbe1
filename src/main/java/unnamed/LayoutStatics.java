package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Layout values under the name the car panel reads them by (a static holder): the bottom
 * (navigation bar) insets and their padding (InsetsModifiers), and the served Int vector converter.
 */
public final class LayoutStatics {
    public static final InsetsSpec bottomInsets = InsetsModifiers.bottomInsets;
    public static final TwoWayConverter intConverter = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);

    private LayoutStatics() {
    }

    public static AnyModifier withInsets(Modifier modifier, InsetsSpec insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }
}
