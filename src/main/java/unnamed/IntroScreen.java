/*
 * Resolves a headline and two button labels through the composer, then lays them out in a column.
 * The headline comes first as one line. The two text buttons below it pair each label with an
 * action by list index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The trip wizard's intro page in its plainest working form (no file
 * gives its body): the intro headline, then a start button (trip_wizard_next: onStart) and a back
 * button (trip_wizard_back: onBack).
 */
public final class IntroScreen {
    private IntroScreen() {
    }

    public static void show(ResultThunk onStart, ResultThunk onBack, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        String headline = StringFormat.resolve((StringRes) StepStrings.introHeadline.getValue(), composer, 0);
        // The StringResourceTable8 entry is chosen by its byte argument; the labels are resolved
        // before the column lambda so the lambda only captures finished strings.
        String startLabel = StringFormat.resolve((StringRes) new StringResourceTable8((byte) 13).call(), composer, 0);
        String backLabel = StringFormat.resolve((StringRes) new StringResourceTable8((byte) 2).call(), composer, 0);
        // labels and actions must keep the same length and order: index 0 pairs the start label
        // with onStart, and index 1 pairs the back label with onBack.
        List<String> labels = new ArrayList<>();
        labels.add(startLabel);
        labels.add(backLabel);
        List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new ArrayList<>();
        actions.add(onStart);
        actions.add(onBack);
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> column = (scope, inner, innerChanged) -> {
            // The column content gets its own composer as the second argument, and its children
            // must use that one, not the outer composer.
            androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) inner;
            PlainViews.PlainLines(Collections.singletonList(headline), null, androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        PlainViews.PlainColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, column, composer, 0);
    }
}
