package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FloatCompanionObject;

/** Modifier and animation helpers under the names ComposeWidgets calls them by. */
public final class UiExtensions {
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public static final String statusBars = "statusBars";
    public static final String navigationBars = "navigationBars";

    private UiExtensions() {
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Pads the content by the given system bars' insets (statusBars or navigationBars). */
    public static AnyModifier windowInsetsPadding(Modifier modifier, String insets) {
        return statusBars.equals(insets) ? InsetPadding.statusBars(modifier) : InsetPadding.navigationBars(modifier);
    }
}
