package unnamed;

import java.util.Collections;

/**
 * A toggle row (SwitchLambda8 kind 0, a kind no file builds): no file gives its body, so in its plainest form: the text with a switch in the selected state; a switch change or a click runs onClick.
 * The decoration and the three-argument value callback are not used (nothing says what they take).
 */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(String text, boolean selected, RowDecoration decoration, sy6 modifier, gl3 onValueChange, pk3 onClick,
            gm3 composer, int changed) {
        PlainViews.PlainSwitchLines(Collections.singletonList(text), selected, value -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }
}
