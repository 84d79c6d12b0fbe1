package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawCaption: calls it again with the same arguments and the caller's flags. */
public final class CaptionRestarter implements fl3 {
    public final TitledNameSet title;
    public final TitledNameSet value;
    public final long color;
    public final int changed;
    public final byte kind;

    public CaptionRestarter(TitledNameSet title, TitledNameSet value, long color, int changed, byte kind) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawCaption(title, value, color, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
