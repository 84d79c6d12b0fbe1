package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * ExpandableSection's view: kind 29 makes it from the context, a text view of the section's text that
 * shows three lines while collapsed and all of them while expanded; a tap switches the shared expanded
 * flag and calls onToggle. Kind 0 is its release, which has nothing to free.
 */
public final class ExpandableTextView implements rk3 {
    public final String text;
    public final boolean[] expanded;
    public final ResultThunk onToggle;
    public final byte kind;

    public ExpandableTextView(byte kind) {
        this(null, null, null, kind);
    }

    public ExpandableTextView(String text, boolean[] expanded, ResultThunk onToggle, byte kind) {
        this.text = text;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 29) {
            return kotlin.Unit.INSTANCE;
        }
        TextView view = new TextView((Context) arg);
        view.setText(text);
        view.setMaxLines(expanded[0] ? Integer.MAX_VALUE : 3);
        view.setOnClickListener(v -> {
            expanded[0] = !expanded[0];
            view.setMaxLines(expanded[0] ? Integer.MAX_VALUE : 3);
            onToggle.invoke();
        });
        return view;
    }
}
