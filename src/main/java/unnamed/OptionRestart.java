/*
 * Holds the arguments of one SelectableOption call so that invoke can repeat it; the composer
 * arrives as invoke's first argument, and the second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil.SelectableOption (kind 0) with the same arguments. */
public final class OptionRestart implements fl3 {
    public final boolean selected;
    public final Callback0 onClick;
    public final gl3 content;
    public final int changed;
    public final byte kind;

    public OptionRestart(boolean selected, Callback0 onClick, gl3 content, int changed, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The stored flags get bit 1 set before updateChangedFlags; kind is never read.
        AppUtil.SelectableOption(selected, onClick, content, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
