package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Card contents by kind. Kind 1: the packing list's action card (UiHelpers5.showDialogBox): the
 * buttons "pack_copy_from" (opens the templates) and "pack_add_item" (adds an item). Kind 3: the trip header's actions
 * (TripComposables.tripHeader, which shows the row while one is given): a button for each action given, labelled
 * with the app's primary and secondary action texts (ActionStrings).
 */
public final class pb4 implements fl3, gl3 {
    public final pk3 onTemplatesClick;
    public final pk3 onAddClick;
    public final byte kind;

    public pb4(pk3 onTemplatesClick, pk3 onAddClick, byte kind) {
        this.onTemplatesClick = onTemplatesClick;
        this.onAddClick = onAddClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("pb4 kind " + kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            java.util.List<String> labels = new java.util.ArrayList<>();
            java.util.List<pk3> actions = new java.util.ArrayList<>();
            if (onTemplatesClick != null) {
                labels.add(ComposeResources.stringResource((StringRes) ActionStrings.primaryAction.getValue(), composer, 0));
                actions.add(onTemplatesClick);
            }
            if (onAddClick != null) {
                labels.add(ComposeResources.stringResource((StringRes) ActionStrings.secondaryAction.getValue(), composer, 0));
                actions.add(onAddClick);
            }
            PlainViews.PlainTextButtons(labels, (java.util.List) actions, androidx.compose.ui.Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        }
        String templates = StringResources.stringResource((StringRes) SharedDescriptors.descriptor01.getValue(), composer, 0);
        String add = StringResources.stringResource((StringRes) SharedDescriptors.spec15.getValue(), composer, 0);
        PlainViews.PlainTextButtons(Arrays.asList(templates, add), (java.util.List) Arrays.asList(onTemplatesClick, onAddClick), androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
