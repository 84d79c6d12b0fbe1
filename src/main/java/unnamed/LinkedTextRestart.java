/*
 * Stores every argument of one linkedText call so that invoke can repeat the call unchanged with
 * the composer it receives. The second argument of invoke is not used.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restarts ComposeWidgets.linkedText with the same arguments. */
public final class LinkedTextRestart implements fl3 {
    public final String text;
    public final Map entries;
    public final ValueCallback onLinkClick;
    public final int fontSize;
    public final int lineHeight;
    public final long color;
    public final int changed;
    public final int defaults;

    public LinkedTextRestart(String text, Map entries, ValueCallback onLinkClick, int fontSize, int lineHeight,
            long color, int changed, int defaults) {
        this.text = text;
        this.entries = entries;
        this.onLinkClick = onLinkClick;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer argument must be a UiComposer, or the cast throws. Bit 1 is ORed into
        // changed before updateChangedFlags, and defaults is passed through as stored.
        ComposeWidgets.linkedText(text, entries, onLinkClick, fontSize, lineHeight, color, (UiComposer)
                composerArg, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
