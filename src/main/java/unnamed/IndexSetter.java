package unnamed;

/** Index setters by kind: 7 stores the picked route alternative's index. */
public final class IndexSetter implements Callback1 {
    public final MutableState state;
    public final byte kind;

    public IndexSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
