package unnamed;

/**
 * The document form's direction selector flag per option (TripDetailScreen, kind 2), built from whether the entry
 * is a toll and whether it is a ferry or a toll. No file gives its rule, so every option answers true.
 */
public final class FlagCallback implements rk3 {
    public final boolean isToll;
    public final boolean isFerryOrToll;
    public final byte kind;

    public FlagCallback(boolean isToll, boolean isFerryOrToll, byte kind) {
        this.isToll = isToll;
        this.isFerryOrToll = isFerryOrToll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return Boolean.TRUE;
    }
}
