package unnamed;

import java.util.List;

/** What the option picker offers: its title and options (PickerOption). */
public final class PickerModel {
    public final String title;
    public final List<PickerOption> options;

    public PickerModel(String title, List<PickerOption> options) {
        this.title = title;
        this.options = options;
    }
}
