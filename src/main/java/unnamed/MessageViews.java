package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;

/** An info message: its text, then its content, in a column (PlainViews; the icon and tint are not drawn in this plainest form). */
public final class MessageViews {
    private MessageViews() {
    }

    public static void message(String text, Object icon, long tint, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> column = (scope, c, flags) -> {
            PlainViews.PlainLines(Collections.singletonList(text), null, Modifier.Companion, c, 0);
            if (content != null) {
                content.invoke(scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(Modifier.Companion, (kotlin.jvm.functions.Function3) column, composer, 0);
    }
}
