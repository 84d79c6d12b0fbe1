package unnamed;

import java.util.List;

/** A list of options and the one chosen (the home screen's option list). */
public final class OptionState {
    public final List options;
    public final Object current;

    public OptionState(List options, Object current) {
        this.options = options;
        this.current = current;
    }
}
