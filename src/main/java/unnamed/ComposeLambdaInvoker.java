/*
 * A composable callback that calls SectionList again with the six values captured at construction
 * and the composer it receives. The source bits are passed through mixBits with their lowest bit
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaInvoker implements fl3 {
    public final ContentFunction content;
    public final int source;
    public final int flags;
    public final ResultThunk modifier;
    public final int layout;
    public final LineGroup param;

    public ComposeLambdaInvoker(LineGroup tripDay, int layout, int flags, ContentFunction content, ResultThunk modifier, int source) {
        this.param = tripDay;
        this.layout = layout;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RenderComposer composer = (RenderComposer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeUiParts.SectionList(this.param, this.layout, this.flags, this.content, this.modifier, composer, MessagingHelpers.mixBits(this.source | 1));
        return Unit.INSTANCE;
    }
}
