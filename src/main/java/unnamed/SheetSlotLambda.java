package unnamed;

/**
 * The sheet's slot content: runs the wrapped body (kind 4) or header (kind 5) under the content
 * colour that BottomSheetContentLambda provides around it.
 */
public final class SheetSlotLambda implements fl3 {
    public final byte kind;
    public final fl3 content;

    public SheetSlotLambda(fl3 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        ComposerImpl composer = (ComposerImpl) value1;
        int bits = ((Number) value2).intValue();
        if (composer.shouldRun(bits & 1, (bits & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
