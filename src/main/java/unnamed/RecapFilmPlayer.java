/*
 * A callable function reference that restarts the recap film from the beginning. It runs the reset
 * action, sets the phase back to ready, clears the finished flag, sets the playing flag, calls
 * incrementCounter on the position flow with 0.0, and then emits a dismiss event.
 */
package unnamed;

import kotlin.Unit;

public final class RecapFilmPlayer extends FunctionReference implements ResultThunk {
    public final ResultThunk onReset;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final u47 phase;
    public final u47 finished;
    public final u47 playing;
    public final BatteryStateFlow position;

    RecapFilmPlayer(ResultThunk resultThunk, kotlinx.coroutines.flow.MutableSharedFlow sharedFlow, u47 mutableState, u47 mutableState2, u47 mutableState3, BatteryStateFlow stateFlow) {
        // The FunctionReference super call records arity 0, the owner class, the name and the JVM
        // signature, which Kotlin uses for reflection and for comparing references.
        super(0, ChartEffect.class, "vonVorn", "RueckblickFilm$vonVorn(Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/flow/MutableSharedFlow;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/flow/MutableStateFlow;)V", 0);
        this.onReset = resultThunk;
        this.events = sharedFlow;
        this.phase = mutableState;
        this.finished = mutableState2;
        this.playing = mutableState3;
        this.position = stateFlow;
    }

    @Override
    public final Object call() {
        // The reset action runs before any state is written, so it still sees the old phase and
        // flags.
        this.onReset.call();
        this.phase.setValue(ReadyState.INSTANCE);
        this.finished.setValue(Boolean.FALSE);
        this.playing.setValue(Boolean.TRUE);
        TripRouteComposeKt.incrementCounter(this.position, 0.0d);
        // tryEmit never suspends; when the flow cannot take the event without suspending, the
        // event is dropped and the false result is ignored.
        this.events.tryEmit(DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
