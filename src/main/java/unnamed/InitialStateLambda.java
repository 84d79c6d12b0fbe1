package unnamed;

/**
 * The first value of a state the day screen keeps with rememberSaveable (DayDetailContent): kind 15 whether all visits are
 * shown (false), kind 16 the pending time change (none yet: null).
 */
public final class InitialStateLambda implements ResultThunk {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableState(kind == 15 ? (Object) Boolean.FALSE : null);
    }
}
