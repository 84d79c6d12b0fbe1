/*
 * Composes three dropdown items from state captured at construction, and each click first
 * collapses the menu through menuExpanded before running its own action. Two of the actions only
 * set a shared boolean state (showTemplates or showResetConfirm) to true for the caller to react
 * to. The third builds a plain-text summary from items and categoryLabels and hands it to an
 * Android share chooser. The chooser title and footer are resolved during composition and captured
 * by that click lambda.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The packing list's menu (UiHelpers5.showPackingList): "pack_copy_from" opens the template picker,
 * "pack_share" shares the list as text ("pack_share_title" as the chooser's title), "pack_reset"
 * asks to reset it; each closes the menu. The shared text is the title, the trip line, the
 * progress, then each group's label with its items (checked ones marked), and "pack_share_foot".
 */
public final class PackingListMenu implements gl3 {
    public final u47 showTemplates;
    public final List items;
    public final Object context;
    public final String titleText;
    public final String subtitleText;
    public final Map categoryLabels;
    public final String progressText;
    public final int checkedCount;
    public final u47 showResetConfirm;
    public final u47 menuExpanded;

    public PackingListMenu(u47 showTemplates, List items, Object context, String titleText, String subtitleText, Map categoryLabels,
            String progressText, int checkedCount, u47 showResetConfirm, u47 menuExpanded) {
        this.showTemplates = showTemplates;
        this.items = items;
        this.context = context;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.categoryLabels = categoryLabels;
        this.progressText = progressText;
        this.checkedCount = checkedCount;
        this.showResetConfirm = showResetConfirm;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Skips the whole body when bit 16 of changed is set, bit 1 is clear and the composer
        // reports it may skip; otherwise all three items are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        item(SharedDescriptors.descriptor01, () -> showTemplates.setValue(Boolean.TRUE), composer);
        // Both strings are looked up here, while a composer is at hand, because stringResource
        // needs it; the click lambda only receives the finished strings.
        String chooserTitle = StringResources.stringResource((StringRes) SharedDescriptors.spec82.getValue(), composer, 0);
        String foot = StringResources.stringResource((StringRes) SharedDescriptors.spec81.getValue(), composer, 0);
        item(SharedDescriptors.spec80, () -> share(chooserTitle, foot), composer);
        item(SharedDescriptors.spec77, () -> showResetConfirm.setValue(Boolean.TRUE), composer);
        return Unit.INSTANCE;
    }

    private void item(Codec label, Runnable action, Composer composer) {
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            // The menu is collapsed before the action runs, so it is already closed when the
            // chooser starts or a flag flips.
            menuExpanded.setValue(Boolean.FALSE);
            action.run();
            return Unit.INSTANCE;
        };
        SkikoMenu_skikoKt.DropdownMenuItem(new CodecTextContent(label), onClick, null, null, null, false, null, null, null, composer, 0, 0x1fc);
    }

    private void share(String chooserTitle, String foot) {
        // Without an Android Context there is nothing to start the chooser from, so the share does
        // nothing.
        if (!(context instanceof Context)) {
            return;
        }
        StringBuilder text = new StringBuilder(titleText);
        // A null or whitespace-only subtitle adds no line; the progress text always follows on its
        // own line.
        if (subtitleText != null && !subtitleText.isBlank()) {
            text.append('\n').append(subtitleText);
        }
        text.append('\n').append(progressText);
        // Groups appear in the map's iteration order, and each group scans the whole item list
        // again.
        for (Object entry : categoryLabels.entrySet()) {
            Object group = ((Map.Entry) entry).getKey();
            StringBuilder lines = new StringBuilder();
            for (Object value : items) {
                PackItem item = (PackItem) value;
                // Groups are compared by identity with the map's keys, not with equals.
                if (item.group == group) {
                    // Example: a packed item labelled Socks with quantity 3 gives the line "☑
                    // Socks × 3"; a quantity of 1 or less shows no multiplier.
                    lines.append('\n').append(item.packed ? "\u2611 " : "\u2610 ").append(item.label);
                    if (item.quantity > 1) {
                        lines.append(" \u00d7 ").append(item.quantity);
                    }
                }
            }
            // A group with no matching items adds neither its label nor a blank line.
            if (lines.length() > 0) {
                text.append("\n\n").append(((Map.Entry) entry).getValue()).append(lines);
            }
        }
        text.append("\n\n").append(foot);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an Activity.
        Intent chooser = Intent.createChooser(send, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) context).startActivity(chooser);
    }
}
