package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A static holder under the name ComposeUiParts makes a row clickable by: setStroked is Clickables.clickable. */
public final class SharingUtils {
    private SharingUtils() {
    }

    public static AnyModifier setStroked(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
