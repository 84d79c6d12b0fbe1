package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * Arrangements and drawBehind under the names the activity screens use (a static holder): d is a
 * column's top arrangement, b a row's start; w draws behind the content (LayoutSupport.drawBehind).
 */
public final class AttachmentHelpers {
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();

    private AttachmentHelpers() {
    }

    public static AnyModifier w(Modifier modifier, rk3 onDraw) {
        return LayoutSupport.drawBehind(modifier, onDraw);
    }
}
