/*
 * Holds one SecureScreen call's key, dismiss action, window flags, content and its changed and
 * defaults masks as final fields, so the composer can run that exact call again.
 */
package unnamed;

/** Recomposes a secure screen (SecureScreenKt.SecureScreen's restart block, kind 0) with its arguments. */
public final class SecureScreenUpdate implements fl3 {
    public final SecureKey key;
    public final ResultThunk onDismissRequest;
    public final WindowStyleFlags flags;
    public final RecomposeLambda2 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SecureScreenUpdate(SecureKey key, ResultThunk onDismissRequest, WindowStyleFlags flags, RecomposeLambda2 content,
            int changed, int defaults, byte kind) {
        this.key = key;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument goes through gm3.of and is cast to UiComposer. The low bit is set
        // on changed before mixBits, defaults passes unchanged, and changedArg is ignored.
        SecureScreenKt.SecureScreen(key, onDismissRequest, flags, content, (UiComposer) gm3.of(composer),
                MessagingHelpers.mixBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
