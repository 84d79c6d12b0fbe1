package unnamed;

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
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("op2 kind " + kind);
        }
        double position = ((Number) value).doubleValue();
        playing.setValue(Boolean.FALSE);
        progress.setProgress(position);
        commands.tryEmit(new kotlin.Pair<>("seek", position));
        return xtb.a;
    }
}
