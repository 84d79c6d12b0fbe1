package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.expandableItem: it composes the field again with the same arguments
 * and the caller's changed flags (low bit set).
 */
public final class ExpandableItemLambda implements fl3 {
    public final String title;
    public final String content;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;

    public ExpandableItemLambda(String title, String content, int minLines, kotlin.jvm.functions.Function1 onToggle, int changed) {
        this.title = title;
        this.content = content;
        this.minLines = minLines;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        ComposeSections.expandableItem(this.title, this.content, this.minLines, this.onToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
