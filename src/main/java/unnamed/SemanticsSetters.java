package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/** The semantics setters under the short names the generated code calls them by; they hand on to the served ones. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** contentDescription = description. */
    public static void g(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** onClick(label, action). */
    public static void c(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    /** progressBarRangeInfo = info (handed to the library as its own value). */
    public static void m(SemanticsPropertyReceiver receiver, ProgressRangeInfo info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info.toServed());
    }
}
