package unnamed;

/** Selection callbacks over a state holder: every kind the screens build (1, 3, 5) stores the chosen value. */
public final class zb implements rk3 {
    public final u47 state;
    public final byte kind;

    public zb(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return xtb.a;
    }
}
