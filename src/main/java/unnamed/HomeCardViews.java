package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The plain form (PlainViews) of the home list's cards whose bodies no file gives: a column of the card's lines (the
 * first as its title; a tap on them runs the card's tap), then its items, then one text button per label running the
 * action at its position (a label without an action is left out).
 */
final class HomeCardViews {
    private HomeCardViews() {
    }

    /** A compose string resource's text (a StringRes or a thunk's result). */
    static String text(Object resource, Object composer) {
        return StringResources.string((StringRes) resource, composer, 0);
    }

    /** An Android string resource's text, filled with args when given. */
    static String android(int id, Object composer, Object... args) {
        if (args.length == 0) {
            return AccommodationUi.getString2(id, gm3.of(composer));
        }
        return ((android.content.Context) gm3.of(composer).l(gi.b)).getResources().getString(id, args);
    }

    static void card(Object composer, List<String> lines, Function0 onTap, Consumer<androidx.compose.runtime.Composer> items,
            List<String> labels, List<Object> actions) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        List<String> shownLabels = new ArrayList<>();
        List<Function0> shownActions = new ArrayList<>();
        for (int index = 0; labels != null && index < labels.size(); index++) {
            if (actions.get(index) != null) {
                shownLabels.add(labels.get(index));
                shownActions.add((Function0) actions.get(index));
            }
        }
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            PlainViews.PlainLines(lines, onTap, none, at, 0);
            if (items != null) {
                items.accept(at);
            }
            if (!shownLabels.isEmpty()) {
                PlainViews.PlainTextButtons(shownLabels, (List) shownActions, none, at, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A tap handing value to action (none without an action). */
    static Function0 tap(Object action, Object value) {
        if (action == null) {
            return null;
        }
        return () -> {
            ((Function1) action).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A tap running a suspending action with value in the composition's coroutine scope (none without an action). */
    static Function0 launch(kotlinx.coroutines.CoroutineScope scope, Object action, Object value) {
        if (action == null) {
            return null;
        }
        return () -> {
            Function2 block = (coroutineScope, continuation) -> ((Function2) action).invoke(value, continuation);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            return kotlin.Unit.INSTANCE;
        };
    }
}
