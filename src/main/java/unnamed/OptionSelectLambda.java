package unnamed;

/** A choice list's click (ContentLambda14 kind 11, kind 1 here): makes the option the chosen one. */
public final class OptionSelectLambda implements Callback0 {
    public final NamedOption option;
    public final MutableValue selected;
    public final byte kind;

    public OptionSelectLambda(NamedOption option, MutableValue selected, byte kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.selected.setValue(new NamedSelection(this.option.name));
        return kotlin.Unit.INSTANCE;
    }
}
