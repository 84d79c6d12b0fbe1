package unnamed;

/**
 * Option toggles by kind: 1 a filter row's click, which hands the option to the toggle action
 * (split from FilterToggleAction, the place filter's switches).
 */
public final class OptionToggleAction implements ResultThunk {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final FilterState state;
    public final FilterOption option;
    public final byte kind;

    public OptionToggleAction(kotlin.jvm.functions.Function1 onToggle, FilterState state, FilterOption option, byte kind) {
        this.onToggle = onToggle;
        this.state = state;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onToggle.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
