/*
 * Composable lambdas for list rows. The two-argument invoke wraps the item in a StyledContainer:
 * mode 0 passes item.content directly, and other modes pass a remembered ItemLambda. Instances
 * built by the one-byte constructor, and every call to the four-argument invoke, return Unit
 * without drawing anything.
 */
package unnamed;

import kotlin.Unit;

public final class RowContentLambda implements fl3, hl3 {
    public final byte mode;
    public final ListItem item;

    public RowContentLambda(ListItem item, byte mode) {
        this.mode = mode;
        this.item = item;
    }

    /** UiHelpers3's composable singleton of this kind: no file gives its content, so it shows nothing. */
    public RowContentLambda(byte mode) {
        this(null, mode);
        this.singleton = true;
    }

    private boolean singleton;

    /** A lazy list's rows (LambdaDispatcher2 kinds 3, 4, 5: the items and their state, callbacks or colours). */
    public java.util.List items;
    public Object rowData;

    public RowContentLambda(java.util.List items, Object rowData, byte mode) {
        this(null, mode);
        this.items = items;
        this.rowData = rowData;
    }

    /**
     * A list row (scope, index, composer, changed). No file gives the rows of LambdaDispatcher2's lists:
     * they show nothing.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (singleton) {
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing happens only when shouldSkip returns true. It receives bit 0 of the
                // changed mask and whether bits 0-1 differ from 2; otherwise skipToGroupEnd leaves
                // the group as it is.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    AttachmentKt.StyledContainer(this.item.content, null, false, null, null, null, RowLabelContent.INSTANCE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer2.changed(this.item);
                    Object remembered = composer2.rememberedValue();
                    // A new ItemLambda is built only when item changed or nothing has been
                    // remembered yet, which the composer signals with its default sentinel.
                    // Recompositions with the same item reuse the stored object.
                    if (changed || remembered == ComposerConstants.defaultInstance) {
                        remembered = new ItemLambda(this.item, (byte) 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    AttachmentKt.StyledContainer((ResultThunk) remembered, null, false, null, null, null, ComposeTextBlocks.LocalDividerColor, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
