/*
 * Captures every argument of one Text.render call and replays them when invoked with a Composer.
 * The constructor only stores values. invoke forwards the stored values unchanged except the
 * changed words, which pass through RecomposeScopeImplKt.updateChangedFlags with bit 1 forced on
 * in the first word. The result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class ChunkedRequestFn implements fl3 {
    public final AnnotatedString session;
    public final Modifier2 modifier;
    public final boolean flag;
    private final int minLines;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map inlineContent;
    public final Function1 onLayout;
    public final TripEditState state;
    public final long color;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily chunkSource;
    public final long letterSpacing;
    public final long lineHeight;

    public ChunkedRequestFn(AnnotatedString session, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily chunkSource, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int flag, Map inlineContent, Function1 onLayout, TripEditState state, int changed, int changed1, int defaults) {
        this.session = session;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.chunkSource = chunkSource;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        // Narrowed to a byte, so values outside -128..127 wrap; for example, 300 is stored as 44.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any nonzero flag is stored as true; the original value is kept and passed back as given.
        this.flag = flag != 0;
        this.minLines = flag;
        this.inlineContent = inlineContent;
        this.onLayout = onLayout;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes in as the first argument; the second is cast to Integer, which throws
        // ClassCastException for other types and NullPointerException for null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Argument order must match Text.render exactly; several neighbouring parameters share a
        // type (longs, ints), so a swap would still compile.
        Text.render(this.session, this.modifier, this.color, this.fontSize, this.fontWeight, this.chunkSource, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onLayout, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
