package unnamed;

public final class PositiveValueCheck extends SuspendLambda implements SuspendFunction2 {
    public float value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveValueCheck) n((StateHolder9) obj2, Float.valueOf(floatValue))).invokeSuspend(Unit.a);
    }

    @Override
    public final StateHolder9 n(StateHolder9 stateHolder9, Object obj) {
        PositiveValueCheck check = new PositiveValueCheck(2, stateHolder9);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the value is tested.
        TripUtils2.throwIfFailure(obj);
        // True only for values strictly above 0. Zero, negatives and NaN give false.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public PositiveValueCheck(int i, StateHolder9 stateHolder9) {
        super(i, stateHolder9);
    }
}
