package unnamed;

import kotlin.Unit;

/**
 * The popup's content wrapper (kind 1): composes the content held in the state, so that new content
 * reaches an existing popup without rebuilding it.
 */
public final class PopupContentWrapper implements fl3 {
    public final u47 content;
    public final byte kind;

    public PopupContentWrapper(u47 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ((yc1) content.getValue()).invoke(composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
