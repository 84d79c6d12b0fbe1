package unnamed;

import kotlin.Unit;

/** Kind 6: the address step's cancel: it ends with no home picked (null), so the home stays as it was. */
public final class AddressStepCancel implements pk3 {
    public final rk3 onResult;
    public final Location location;
    public final byte kind;

    public AddressStepCancel(rk3 onResult, Location location, byte kind) {
        this.onResult = onResult;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 6) {
            throw new UnsupportedOperationException("il7 kind " + kind);
        }
        onResult.invoke(null);
        return Unit.INSTANCE;
    }
}
