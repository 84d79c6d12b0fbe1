package unnamed;

/** The departures' "show all" button (kind 10): expands the list by setting its flag. */
public final class ShowAllLambda implements Action0 {
    public final MutableState showAll;
    public final byte kind;

    public ShowAllLambda(MutableState showAll, byte kind) {
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public Object call() {
        showAll.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
