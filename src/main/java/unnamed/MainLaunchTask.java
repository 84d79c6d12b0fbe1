package unnamed;

import android.content.Context;

import com.nordanex.mallorcanow.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The coroutines MainActivity.onCreate launches in its lifecycle scope, one per kind (1, 3, 5 to 8, 10, 12,
 * 14, 16, 18, 20, 21, and 17 with the application context). No file holds what they run: each completes at
 * once.
 */
public final class MainLaunchTask extends SuspendLambda implements fl3 {
    public final Context context;
    public final MainActivity activity;
    public final byte kind;

    public MainLaunchTask(MainActivity activity, Continuation completion, byte kind) {
        this(activity, activity, completion, kind);
    }

    public MainLaunchTask(Context context, MainActivity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainLaunchTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new MainLaunchTask(context, activity, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
