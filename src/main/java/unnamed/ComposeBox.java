package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The clip modifier of the served UI library under the name some screens call it by: H, clip and
 * its other names clip the content to the shape (see LayoutModifiers.clip; qw.H under the short
 * name).
 */
public final class ComposeBox {
    private ComposeBox() {
    }

    public static AnyModifier H(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier clipToShape(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier applyShape(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** The modifier clipped to the app's card shape (16 dp corners), as the map layer box calls it. */
    public static AnyModifier applyDefaultShape(Modifier modifier) {
        return LayoutModifiers.clip(modifier, ModifierExtras.cardShape);
    }

    /** A box with its content at the alignment (ComposeUtils.CardWithAlignment). */
    public static void CardWithAlignment(Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            gm3 composer, int changed, int defaults) {
        ComposeUtils.CardWithAlignment(modifier, alignment, content, composer, changed, defaults);
    }

    /** A loading indicator centred in the modifier's space (the ints are the caller's flags). */
    public static void LoadingIndicator(int first, byte second, int changed, gm3 composer, Modifier modifier) {
        PlainViews.PlainLoadingBox(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** A box around the content (box scope, composer, flags) at the alignment, top start when none is given (PlainScreenParts.ContentBox). */
    public static void j(Modifier modifier, androidx.compose.ui.Alignment alignment, Object content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.ContentBox(modifier, alignment, content, composer, 0);
    }

    /** A number as a map style literal (ComposeContentLambda10's icon sizes and opacity). */
    public static FloatLiteral literal(float value) {
        return new FloatLiteral(value);
    }

    /**
     * The timetable section that TimetableSectionInvoker (a restart block) re-calls with the timetable, the
     * planning moment, an index, a modifier, the match and the selected ids. No file gives its body and no file
     * builds the block, so it is written in its plainest form: it composes nothing.
     */
    public static void TimetableSection(TimetableData timetable, UiContext userContext, Integer index, Modifier3 modifier,
            Match match, java.util.Set selectedIds, gm3 composer, int changed) {
    }

    /** A context element plus a context (Kotlin's CoroutineContext.plus), as the short-named elements (ThreadLocalElement) call it. */
    public static kotlin.coroutines.CoroutineContext j0(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }


    /** A content section (ComposableLambdaImpl2 kind 2): category, section, the entry's title and, unless compact, its text. */
    public static void ContentSection(SectionInfo entry, String category, boolean compact, String section, SectionStyle style,
            Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(category, section, entry.title, compact ? null : entry.text), null,
                Modifier.Companion, composer, 0);
    }
}
