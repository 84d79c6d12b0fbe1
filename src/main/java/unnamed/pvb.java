package unnamed;

/** Kinds 20 and 21: a text field's change, stored in its state (the place query, the address label). */
public final class pvb implements rk3 {
    public final u47 state;
    public final byte kind;

    public pvb(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 20 && kind != 21) {
            throw new UnsupportedOperationException("pvb kind " + kind);
        }
        state.setValue(value);
        return xtb.a;
    }
}
