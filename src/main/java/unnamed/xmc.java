package unnamed;

/**
 * The starting states of the route selector's screens (ComposeUiKt), remembered across recreation, by kind:
 * 4 details shown, 6 a point picked, 8 locating the user, 9 the pick dialog open (each false at first),
 * 5 the place search's query (empty), 7 the selector's step (ORT, the first).
 */
public final class xmc implements pk3 {
    public final byte kind;

    public xmc(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 6:
            case 8:
            case 9:
                return lj9.C(Boolean.FALSE);
            case 5:
                return lj9.C("");
            case 7:
                return lj9.C(LocationStep.ORT);
            default:
                throw new UnsupportedOperationException("xmc kind " + kind);
        }
    }
}
