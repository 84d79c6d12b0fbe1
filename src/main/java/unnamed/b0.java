package unnamed;

/**
 * Calls a one-argument callback with the value its kind gives (a pk3 over an rk3): kind 3 is the name step's
 * skip (TripMapUtils.NameStep: saves no name, null), kind 14 the permissions page's skip
 * (TripMapUtils.PermissionsPage: done without the permissions, false). OfferListKt's refresh kinds 1 and 2 have
 * no body in any file and do nothing.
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
