/*
 * A composable callback that renders a title-with-subtitle row. On each invocation it passes its
 * stored texts, its enabled and selected flags, its change callback and its adjusted flags to
 * ThemedComposables.showTitleWithSubtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda4 implements fl3 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onChange;
    public final short changedFlags;

    public ContentLambda4(String title, String subtitle, boolean enabled, boolean selected, Function1 onChange, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
        // The flags are narrowed to a short when stored.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // Only the stored flags, with bit 1 forced on, feed MessagingHelpers.mixBits; the flags
        // argument of the invocation is only checked for null.
        int flags = MessagingHelpers.mixBits(this.changedFlags | 1);
        ThemedComposables.showTitleWithSubtitle(this.title, this.subtitle, this.enabled, this.selected, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
