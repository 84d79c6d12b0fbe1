package unnamed;

import java.util.List;

/**
 * Editor detail contents by kind (ContentLambda5 kind 3): 26 the open details, one line per option;
 * tapping one hands it to the detail action and closes the details.
 */
public final class DetailLambdas implements fl3 {
    public final String text;
    public final Callback onDetailChange;
    public final StateHolder expanded;
    public final List options;
    public final byte kind;

    public DetailLambdas(String text, Callback onDetailChange, StateHolder expanded, List options, byte kind) {
        this.text = text;
        this.onDetailChange = onDetailChange;
        this.expanded = expanded;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        for (Object option : options) {
            final Object picked = option;
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(option)), () -> {
                onDetailChange.invoke(picked);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
