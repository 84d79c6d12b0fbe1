/*
 * Draws the packing suggestions in Compose. A title line comes first, and tapping it flips the
 * shared folded state. When the list shows, each suggestion gets a label line and two buttons that
 * forward its fields to the two callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The packing suggestions card (UiHelpers5.showItemList): its title ("pack_suggestions_title"), a
 * tap on which folds the list in or out; unfolded, each suggestion's item (with its count) and the
 * buttons "pack_suggestion_add" (onToggle(type, quantity, reason)) and "pack_suggestion_dismiss"
 * (onExpand(type)). The list starts unfolded when enabled; the saved flag records a fold.
 */
public final class j33 implements fl3, gl3 {
    public final u47 folded;
    public final List suggestions;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onExpand;
    public final gl3 onToggle;

    public j33(u47 folded, List suggestions, boolean enabled, kotlin.jvm.functions.Function1 onExpand, gl3 onToggle) {
        this.folded = folded;
        this.suggestions = suggestions;
        this.enabled = enabled;
        this.onExpand = onExpand;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The two-argument form runs the same body with no scope.
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Skips the whole body when the low bits of changed equal 2 and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null or false value reads as unfolded.
        boolean isFolded = Boolean.TRUE.equals(folded.getValue());
        String title = StringResources.stringResource((StringRes) SharedDescriptors.spec85.getValue(), composer, 0);
        kotlin.jvm.functions.Function0<Unit> fold = () -> {
            // This flips the value read at composition, not whatever the state holds when tapped.
            folded.setValue(!isFolded);
            return Unit.INSTANCE;
        };
        PlainViews.PlainLines(Arrays.asList(title), fold, androidx.compose.ui.Modifier.Companion, composer, 0);
        // Returns once the title is drawn whenever enabled matches the fold flag. With enabled
        // true, an unfolded list shows. With enabled false, only a folded one shows.
        if (enabled == isFolded) {
            return Unit.INSTANCE;
        }
        String add = StringResources.stringResource((StringRes) SharedDescriptors.spec83.getValue(), composer, 0);
        String dismiss = StringResources.stringResource((StringRes) SharedDescriptors.spec84.getValue(), composer, 0);
        gm3 appComposer = gm3.of(composer);
        for (Object item : suggestions) {
            PackingSuggestion suggestion = (PackingSuggestion) item;
            // The group is keyed by type, so Compose keeps each row's slots across reorders, and
            // rows with the same type share a key.
            composer.startMovableGroup(-1973294126, suggestion.type);
            String label = nl4.N(suggestion.type, appComposer);
            // A quantity of 3 gives "label × 3", while 1 or less shows the label alone.
            String line = suggestion.quantity > 1 ? label + " \u00d7 " + suggestion.quantity : label;
            PlainViews.PlainLines(Arrays.asList(line), null, androidx.compose.ui.Modifier.Companion, composer, 0);
            List<kotlin.jvm.functions.Function0<Unit>> actions = new ArrayList<>();
            // These actions pair by position with add and dismiss, in that order.
            actions.add(() -> {
                onToggle.invoke(suggestion.type, suggestion.quantity, suggestion.reason);
                return Unit.INSTANCE;
            });
            actions.add(() -> {
                onExpand.invoke(suggestion.type);
                return Unit.INSTANCE;
            });
            PlainViews.PlainTextButtons(Arrays.asList(add, dismiss), actions, androidx.compose.ui.Modifier.Companion, composer, 0);
            // This must close the group opened for this row before the next row starts.
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
