package unnamed;

import java.util.List;

/** The content views that the files call, in their plainest working form. */
public final class ContentViews {
    private ContentViews() {
    }

    /** The current Android context (LocalContext, AndroidLocals.CONTEXT), as coil's PlatformContext is on Android. */
    public static android.content.Context currentContext(Object composer) {
        return (android.content.Context) gm3.of(composer).consume(AndroidLocals.CONTEXT);
    }

    /**
     * The label as a heading over the values, each a row whose tap hands the value to handler, then the extras;
     * prefix and suffix are the lines before and after (CallbackLambda restarts it with the same arguments).
     */
    public static final void render(String label, List values, List extras, Invokable1 handler, String prefix,
            String suffix, ComposerHandle composer, int changed) {
        if (prefix != null) {
            PlainScreenParts.StatusLine(null, prefix, composer, 0);
        }
        PlainScreenParts.SectionHeading(label, composer, 0);
        if (values != null) {
            for (Object value : values) {
                PlainScreenParts.IconRow(null, String.valueOf(value), null, () -> {
                    handler.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
        if (extras != null) {
            for (Object extra : extras) {
                PlainScreenParts.StatusLine(null, String.valueOf(extra), composer, 0);
            }
        }
        if (suffix != null) {
            PlainScreenParts.StatusLine(null, suffix, composer, 0);
        }
    }
}
