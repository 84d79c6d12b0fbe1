/*
 * Turns a stored photo, flag, two strings and a callback into a two-argument function that renders
 * an item label through ComposeTextBlocks.showItemLabel. The first argument is cast to Composer,
 * and the kind byte selects between two branches that make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgCallback2 implements fl3 {
    public final byte kind;
    public final Photo2 photo;
    public final boolean flag;
    public final String primary;
    public final String title;
    public final Function1 callback;

    public ArgCallback2(Photo2 photo, boolean flag, String primary, String title, Function1 callback, int flags, byte kind) {
        this.kind = kind;
        this.photo = photo;
        this.flag = flag;
        this.primary = primary;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;

        Photo2 photo;
        boolean flag;
        String primary;
        String title;
        Function1 callback;

        switch (kind) {
            case 0:
                Composer composer = (Composer) arg0;
                int changed = MessagingHelpers.mixBits(1);

                photo = this.photo;
                flag = this.flag;
                primary = this.primary;
                title = this.title;
                callback = this.callback;

                ComposeTextBlocks.showItemLabel(photo, flag, primary, title, callback, composer, changed);
                return result;
            // Any kind other than 0 lands here and behaves exactly as kind 0; arg0 must be a
            // Composer, or the cast throws ClassCastException.
            default:
                photo = this.photo;
                flag = this.flag;
                primary = this.primary;
                title = this.title;
                callback = this.callback;
                Composer defaultComposer = (Composer) arg0;
                int defaultChanged = MessagingHelpers.mixBits(1);

                ComposeTextBlocks.showItemLabel(photo, flag, primary, title, callback, defaultComposer, defaultChanged);
                return result;
        }

    }
}
