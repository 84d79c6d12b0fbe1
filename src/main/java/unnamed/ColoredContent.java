package unnamed;

import kotlin.Unit;

/**
 * The cursor handle's popup content (IconDefaults.PlaceBadge): the handle icon (IconDefaults.CircleIcon, which draws
 * in the content colour) with the handle's semantics modifier, in the handle colour.
 */
public final class ColoredContent implements fl3 {
    public final long color;
    public final sy6 modifier;

    public ColoredContent(long color, sy6 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiUtils.ProvideContentColor(color, new Icon(modifier), gm3.of(composer), 0);
        return Unit.INSTANCE;
    }

    /** The handle icon itself. */
    private static final class Icon implements fl3 {
        private final sy6 modifier;

        Icon(sy6 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconDefaults.CircleIcon(0, 0, gm3.of(composer), modifier);
            return Unit.INSTANCE;
        }
    }
}
