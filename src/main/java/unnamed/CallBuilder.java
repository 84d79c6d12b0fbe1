package unnamed;

public final class CallBuilder extends StateFactory {
    public final byte mode;

    public CallBuilder(ResultThunk resultThunk, byte mode) {
        super(resultThunk);
        this.mode = mode;
    }

    /**
     * The third argument always records whether obj is null. Mode 0 also passes
     * FloatTypeTokenAlt.INSTANCE and true. Any other mode passes null and false.
     */
    @Override
    public final StateEntry stateOf(Object obj) {
        switch (mode) {
            case 0:
                boolean isNull = obj == null;
                StateEntry entry = new StateEntry(this, obj, isNull, FloatTypeTokenAlt.INSTANCE, null, null, true);
                return entry;
            default:
                return new StateEntry(this, obj, obj == null, null, null, null, false);
        }
    }
}
