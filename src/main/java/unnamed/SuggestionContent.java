package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * What the trip detail provides through SuggestionSlot: the day suggestions and the callbacks to
 * add one to the plan (suggestion id and day) and to dismiss one.
 */
public final class SuggestionContent {
    public final List suggestions;
    public final SuspendFunction2 onAdd;
    public final Function1 onDismiss;

    public SuggestionContent(List suggestions, SuspendFunction2 onAdd, Function1 onDismiss) {
        this.suggestions = suggestions;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
    }
}
