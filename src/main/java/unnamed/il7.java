package unnamed;

/** Kind 6: the address step's skip: the home is the location itself, with no picked point and no note. */
public final class il7 implements pk3 {
    public final rk3 onResult;
    public final Location location;
    public final byte kind;

    public il7(rk3 onResult, Location location, byte kind) {
        this.onResult = onResult;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 6) {
            throw new UnsupportedOperationException("il7 kind " + kind);
        }
        onResult.invoke(new HomeLocation(location.position, location.position, location.name, location.region, null));
        return xtb.a;
    }
}
