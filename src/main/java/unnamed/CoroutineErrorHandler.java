package unnamed;

import android.content.Context;

public final class CoroutineErrorHandler extends CoroutineContextBase implements ErrorHandler {
    public final CoroutineScopeHolder scope;
    public final PhotoRepository repository;
    public final Context context;

    public CoroutineErrorHandler(CoroutineScopeHolder scope, PhotoRepository repository, Context context) {
        super(AndroidPlatform.DEFAULT);
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final void handle(ValueTransformer context, Throwable exception) {
        // Starts a task in scope that receives the exception, repository and context, then returns
        // at once without rethrowing.
        CommonUtilsKt.createLazyValueDefault(this.scope, null, null, new SuspendTaskBlock(this.repository, this.context, exception, this.scope, null, (byte)21), 3);
    }
}
