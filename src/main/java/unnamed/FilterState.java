package unnamed;

import java.util.List;

/** A filter's state: its options (DispatchFunction11 kind 10 lists them), as the filter screens pass it on. No file builds one. */
public final class FilterState {
    public final List options;

    public FilterState(List options) {
        this.options = options;
    }
}
