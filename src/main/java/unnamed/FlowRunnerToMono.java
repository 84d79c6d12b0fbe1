package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callback-flow bodies of the work constraint controllers. Kind 7 (NetworkConstraint.createMarker):
 * registers a listener on the controller's tracker that sends each new constraint state, and removes
 * it when the flow is closed.
 */
public final class FlowRunnerToMono extends SuspendLambda implements fl3 {
    public final NetworkConstraint constraint;
    public final byte kind;
    public ProducerScope scope;
    public int label;

    public FlowRunnerToMono(NetworkConstraint constraint, Continuation completion, byte kind) {
        super(2, completion);
        this.constraint = constraint;
        this.kind = kind;
    }

    /** Kind 29 (NetworkConstraintController.createMarker): the work's constraints and the controller they are tracked by. */
    public WorkConstraints constraints;
    public ConnectivitySource controller;

    public FlowRunnerToMono(WorkConstraints constraints, ConnectivitySource controller, Continuation completion, byte kind) {
        this(null, completion, kind);
        this.constraints = constraints;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowRunnerToMono) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        FlowRunnerToMono copy = new FlowRunnerToMono(this.constraint, completion, this.kind);
        copy.constraints = this.constraints;
        copy.controller = this.controller;
        copy.scope = (ProducerScope) value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 29) {
            return trackNetworkRequest(result);
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SessionPair listener = new SessionPair(this.constraint, this.scope);
                this.constraint.tracker.addListener(listener);
                this.label = 1;
                Object closed = ProduceKt.awaitClose(this.scope, new ActionDispatch(this.constraint, listener, (byte) 20), this);
                if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return closed;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 29 (WorkManager's network-request controller, API 28 and up): with no network request in the constraints the
     * flow closes at once; else a network callback sends "met" when the network's capabilities arrive and "not met"
     * (stop reason 7, connectivity) when it is lost, and is unregistered when the flow is closed.
     */
    private Object trackNetworkRequest(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object request = this.constraints.networkRequest();
                if (!(request instanceof android.net.NetworkRequest)) {
                    this.scope.getChannel().close(null);
                    return Unit.INSTANCE;
                }
                final ProducerScope producer = this.scope;
                final android.net.ConnectivityManager manager = this.controller.connectivity();
                final android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
                        send(producer, ConstraintsMet.INSTANCE);
                    }

                    @Override
                    public void onLost(android.net.Network network) {
                        send(producer, new ConstraintsNotMet(7));
                    }
                };
                manager.registerNetworkCallback((android.net.NetworkRequest) request, callback);
                this.label = 1;
                Object closed = ProduceKt.awaitClose(this.scope, () -> {
                    manager.unregisterNetworkCallback(callback);
                    return Unit.INSTANCE;
                }, this);
                if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return closed;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Sends a state unless the flow is closed (as SessionPair does). */
    private static void send(ProducerScope producer, Object state) {
        try {
            producer.offer(state);
        } catch (Throwable closed) {
        }
    }
}
