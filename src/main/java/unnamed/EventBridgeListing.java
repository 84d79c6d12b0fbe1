package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One native call as OfflineRegionManager.runNativeCall queues it on the event bridge: called with the
 * native runtime, it starts the operation, hands the started operation to the started hook, takes the
 * operation's result and reports it to the result callback as a success (TryResult). What throws goes
 * to the bridge's error handler, which reports the failure.
 */
public final class EventBridgeListing implements Function1 {
    public final Function1 start;
    public final OfflineRegionManager manager;
    public final String action;
    public final Function1 onStarted;
    public final Function2 takeResult;
    public final Function1 onResult;
    public final byte kind;

    public EventBridgeListing(Function1 start, OfflineRegionManager manager, String action, Function1 onStarted, Function2 takeResult, Function1 onResult, byte kind) {
        this.start = start;
        this.manager = manager;
        this.action = action;
        this.onStarted = onStarted;
        this.takeResult = takeResult;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object runtime) {
        Object operation = start.invoke(runtime);
        if (onStarted != null) {
            onStarted.invoke(operation);
        }
        Object value = takeResult.invoke(runtime, operation);
        onResult.invoke(new TryResult(value));
        return kotlin.Unit.INSTANCE;
    }
}
