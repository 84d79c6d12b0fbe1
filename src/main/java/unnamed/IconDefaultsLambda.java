package unnamed;

import kotlin.Unit;

/** IconDefaults.CircleIcon's restart block (kind 0): it reruns the icon with the same changed, defaults and modifier. */
public final class IconDefaultsLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final sy6 modifier;

    public IconDefaultsLambda(byte kind, int changed, int defaults, sy6 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        IconDefaults.CircleIcon(MessagingHelpers.mixBits(changed | 1), defaults, gm3.of(composer), modifier);
        return Unit.INSTANCE;
    }
}
