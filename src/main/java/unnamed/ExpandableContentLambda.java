/*
 * Draws the captured content as one text label each time the composer invokes the block, then
 * returns Unit.
 */
package unnamed;

/** A trip-card text field's label (ComposeSections.expandableItem): the label text. */
public final class ExpandableContentLambda implements fl3 {
    public final String content;
    public final byte kind;

    public ExpandableContentLambda(String content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = gm3.of(composerArg);
        // Most arguments are passed as null, 0 or Unspecified, and the final argument is the sum
        // of ten single bits, which comes to 69,620.
        TextLabel.show(this.content, androidx.compose.ui.Modifier.Companion, ColorValue.Unspecified, null, 0L, null, null, null, 0L, null,
                null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0,
                4 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 65536);
        return kotlin.Unit.INSTANCE;
    }
}
