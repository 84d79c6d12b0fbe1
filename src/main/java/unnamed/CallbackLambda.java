/*
 * Captures the arguments of ContentViews.render when constructed and replays them on every invoke
 * call, casting the first invoke argument to ComposerHandle and returning Unit.INSTANCE each time.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Invokes the content function with the captured arguments. */
public final class CallbackLambda implements Invokable2 {
    /**
     * Selects a branch in invoke, but both branches make the same render call, so every value of
     * kind behaves the same.
     */
    public final byte kind;
    public final String label;
    public final List values;
    public final List extras;
    public final Invokable1 handler;
    public final String prefix;
    public final String suffix;

    public CallbackLambda(String label, List values, List extras, Invokable1 handler, String prefix, String suffix, int flags, byte kind) {
        this.kind = kind;
        this.label = label;
        this.values = values;
        this.extras = extras;
        this.handler = handler;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Throws ClassCastException when composer is not a ComposerHandle.
                ComposerHandle handle = (ComposerHandle) composer;
                // The flags come from the constant 1 through MessagingHelpers.updateChangedFlags,
                // not from the changed argument, so every invocation passes the same flags.
                int changedFlags = MessagingHelpers.updateChangedFlags(1);
                ContentViews.render(label, values, extras, handler, prefix, suffix, handle, changedFlags);
                return result;
            }
            default: {
                ComposerHandle handle = (ComposerHandle) composer;
                int changedFlags = MessagingHelpers.updateChangedFlags(1);
                ContentViews.render(label, values, extras, handler, prefix, suffix, handle, changedFlags);
                return result;
            }
        }
    }
}
