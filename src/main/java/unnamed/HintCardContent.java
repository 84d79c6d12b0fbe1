package unnamed;

import java.util.Arrays;

/**
 * The location hint card of the home list (IslandHomeScreen, "standort-hinweis"; split from HintContent, another
 * role): it holds the values the screen passes, in their order (values): accept and dismiss. No file gives its
 * body: in its plainest form (PlainViews) the location permission's title and description (PermissionStrings) in a
 * column, with its location button running accept and its later button running dismiss.
 */
public final class HintCardContent implements fl3 {
    public final Object[] values;

    public HintCardContent(Object value0, Object value1, byte kind) {
        this.values = new Object[]{value0, value1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = StringResources.string((StringRes) PermissionStrings.locationTitle.getValue(), composer, 0);
        String description = StringResources.string((StringRes) PermissionStrings.locationDescription.getValue(), composer, 0);
        String accept = StringResources.string((StringRes) PermissionStrings.locationButton.getValue(), composer, 0);
        String later = StringResources.string((StringRes) PermissionStrings.laterLabel.getValue(), composer, 0);
        kotlin.jvm.functions.Function3 column = (scope, columnComposer, flags) -> {
            PlainViews.PlainLines(Arrays.asList(title, description), null, androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.runtime.Composer) columnComposer, 0);
            PlainViews.PlainTextButtons(Arrays.asList(accept, later),
                    (java.util.List) Arrays.asList(values[0], values[1]),
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, column, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
