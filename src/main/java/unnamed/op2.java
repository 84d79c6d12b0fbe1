package unnamed;

import kotlin.Unit;

/** Kind 1: the route map's slider: the flight stops at the chosen progress (0 to 1) and the map is told ("seek"). */
public final class op2 implements rk3 {
    public final kotlinx.coroutines.flow.MutableSharedFlow commands;
    public final u47 playing;
    public final DoubleHolder progress;
    public final byte kind;

    public op2(kotlinx.coroutines.flow.MutableSharedFlow commands, u47 playing, DoubleHolder progress, byte kind) {
        this.commands = commands;
        this.playing = playing;
        this.progress = progress;
        this.owner = null;
        this.state = null;
        this.onResult = null;
        this.kind = kind;
    }

    public final LifecycleOwner owner;
    public final StateHostLifecycle state;
    public final rk3 onResult;

    /**
     * Kind 18 (AppComposables.stateEffect's DisposableEffect): while in the composition, every lifecycle event of
     * the watched lifecycle is handed to onResult; the observer is removed on dispose.
     */
    public op2(LifecycleOwner owner, StateHostLifecycle state, rk3 onResult, byte kind) {
        this.commands = null;
        this.playing = null;
        this.progress = null;
        this.owner = owner;
        this.state = state;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 18) {
            LifecycleBinder lifecycle = state.a != null ? state.a : owner.g();
            LifecycleObserver observer = (source, event) -> onResult.invoke(event);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("op2 kind " + kind);
        }
        double position = ((Number) value).doubleValue();
        playing.setValue(Boolean.FALSE);
        progress.setProgress(position);
        commands.tryEmit(new kotlin.Pair<>("seek", position));
        return Unit.INSTANCE;
    }
}
