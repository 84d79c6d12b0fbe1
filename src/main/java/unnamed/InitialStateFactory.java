package unnamed;

/** The nature screen's saved section flag (PlaceCategoriesKt, kind 19): a section starts collapsed (false). */
public final class InitialStateFactory implements ResultThunk {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
