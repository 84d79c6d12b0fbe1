package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The filter panel's toggle (HomeScreen, kind 0): adds the option to the state's selection, or removes it when chosen already. */
public final class FilterToggleLambda implements Action1 {
    public final MutableValue state;
    public final byte kind;

    public FilterToggleLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        FilterSelection current = (FilterSelection) state.getValue();
        Set selected = new LinkedHashSet<>(current == null ? java.util.Collections.emptySet() : current.selected);
        if (!selected.remove(option)) {
            selected.add(option);
        }
        state.setValue(new FilterSelection(selected));
        return kotlin.Unit.INSTANCE;
    }
}
