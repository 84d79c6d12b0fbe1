package unnamed;

/**
 * The magnifier's source centre as MagnifierAction kind 2 hands it to MagnifierElement (kind 17): given the
 * density, it is what the centre function gives now (a packed offset, BoxedOffset).
 */
public final class MagnifierValues implements rk3 {
    public final ResultThunk center;
    public final byte kind;

    public MagnifierValues(ResultThunk center, byte kind) {
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return center.call();
    }
}
