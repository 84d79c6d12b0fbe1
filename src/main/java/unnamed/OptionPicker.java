package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The option picker of ComposeContentLambda8 kind 25, which nothing builds: no file gives its body, so it shows nothing. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void show(int changed, Function1 onSelect, gm3 composer, String selected, List options) {
    }
}
