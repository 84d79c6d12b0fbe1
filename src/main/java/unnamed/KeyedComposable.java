package unnamed;

public interface KeyedComposable extends ContextElement {
    @Override
    default ContextKey2 getKey() {
        return FloatTypeTokenAlt.KEY;
    }

    Object compose(Function1 screen, StateHolder9 state);
}
