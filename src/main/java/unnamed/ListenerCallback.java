package unnamed;

/** Names the tables a write touched to the query-key collector it is handed: kind 19 is dataset_state. */
public final class ListenerCallback implements rk3 {
    public final byte kind;

    public ListenerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        if (kind != 19) {
            throw new IllegalStateException("ListenerCallback kind " + kind);
        }
        ((rk3) emit).invoke("dataset_state");
        return xtb.a;
    }
}
