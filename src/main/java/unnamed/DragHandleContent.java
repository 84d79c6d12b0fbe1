package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The bottom sheet's drag handle slot (BottomSheetContentLambda case 0): the sheet state, its coroutine scope, whether
 * it is expanded, the expand, collapse and dismiss descriptions, and the drag handle. No file gives the accessibility
 * actions that go with the descriptions (Owner2 holds no expand, collapse or dismiss operation), so it shows the drag
 * handle.
 */
public final class DragHandleContent implements fl3 {
    public final Owner2 owner;
    public final CoroutineScope scope;
    public final boolean expanded;
    public final String expandLabel;
    public final String collapseLabel;
    public final String dismissLabel;
    public final fl3 handle;

    public DragHandleContent(Owner2 owner, CoroutineScope scope, boolean expanded, String expandLabel, String collapseLabel,
            String dismissLabel, fl3 handle) {
        this.owner = owner;
        this.scope = scope;
        this.expanded = expanded;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            handle.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
