/*
 * Adapts held content to a two-argument callback whose first argument is the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Every variant renders the held content through ColorUtils.render with changed flags built from
 * 1, and always returns Unit.INSTANCE.
 */
public final class ComposeEffectFunction2 implements fl3 {
    public final byte variant;
    public final ContentHolder content;

    /**
     * Only the variant and the content are kept; the int argument is not stored.
     */
    public ComposeEffectFunction2(ContentHolder content, int i, byte b) {
        this.variant = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ContentHolder content = this.content;
        // obj2 is never read, and obj must be a UiComposer or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                ColorUtils.render(content, composer, MessagingHelpers.updateChangedFlags(1));
                return unit;
            default:
                ColorUtils.render(content, composer, MessagingHelpers.updateChangedFlags(1));
                return unit;
        }
    }
}
