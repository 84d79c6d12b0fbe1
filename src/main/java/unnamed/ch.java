package unnamed;

/**
 * Stores the value it is called with in the holder's h.
 */
public final class ch implements rk3 {
    public final cl8 holder;

    public ch(cl8 holder, byte mode) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        holder.h = value;
        return xtb.a;
    }
}
