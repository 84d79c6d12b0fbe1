package unnamed;

/**
 * Calls a one-argument callback with the value its kind gives (a pk3 over an rk3): kind 3 is the name step's
 * skip (TripMapUtils.NameStep: saves no name, null), kind 14 the permissions page's skip
 * (TripMapUtils.PermissionsPage: done without the permissions, false); on the activities screen (OfferListKt) kind 1
 * is the map button (the map shows, true) and kind 2 the map cards' close (false), as the nature and culture screens'
 * map actions (CallbackInvoker, MapOpenAction, MapCloseAction).
 */
public final class b0 implements pk3 {
    public final rk3 a;
    public final byte kind;

    public b0(rk3 callback, byte kind) {
        this.a = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
            case 2:
                this.a.invoke(this.kind == 1);
                break;
            case 3:
                this.a.invoke(null);
                break;
            case 14:
                this.a.invoke(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
