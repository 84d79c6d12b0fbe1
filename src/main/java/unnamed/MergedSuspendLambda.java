/*
 * Resolves a string resource with its format arguments inside a coroutine: invoke makes a fresh
 * copy bound to the given continuation and runs its body, which returns the formatted text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block InternalUpdateHelper.resolveString runs blocking (kind 10): the string
 * resource's text in the device's language, filled with the format arguments.
 */
public final class MergedSuspendLambda extends SuspendLambda implements fl3 {
    public final StringRes resource;
    public final Object[] formatArgs;
    public final byte kind;

    public MergedSuspendLambda(StringRes resource, Object[] formatArgs, Continuation completion, byte kind) {
        super(2, completion);
        this.resource = resource;
        this.formatArgs = formatArgs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Running a copy from create leaves this instance reusable; the body starts with Unit as
        // its result.
        return ((MergedSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MergedSuspendLambda(this.resource, this.formatArgs, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The start result is checked before the text is read, so a failed result is thrown rather
        // than formatted.
        TripUtils2.throwIfFailure(result);
        return ComposeResources.getString(this.resource, this.formatArgs);
    }
}
