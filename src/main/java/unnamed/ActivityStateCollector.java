/*
 * A two-argument suspend lambda bound to a MainActivity. Its invoke builds a fresh instance
 * through create and runs its body, which only rethrows a failed resume result and then returns
 * Unit.
 */
package unnamed;

import com.nordanex.mallorcanow.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The first coroutine MainActivity.onCreate launches in its lifecycle scope. No file holds what it collects:
 * it completes at once.
 */
public final class ActivityStateCollector extends SuspendLambda implements fl3 {
    public final MainActivity activity;

    public ActivityStateCollector(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityStateCollector) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // The scope value is dropped here; each new instance keeps only the activity and the new
        // completion.
        return new ActivityStateCollector(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
