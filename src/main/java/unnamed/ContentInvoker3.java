/*
 * Stores a set of layout arguments and replays them as a two-argument composable call. invoke
 * forwards the sorter, modifier, arrangement, alignment, title and body, together with the
 * supplied Composer, to SubcompositionFunctions.compose.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentInvoker3 extends Lambda implements fl3 {
    public final AlignmentSpec alignment;
    public final RecomposeLambda2 body;
    public final VerticalArrangement arrangement;
    public final Modifier2 modifier;
    public final Sorter version;
    public final String title;

    public ContentInvoker3(Sorter sorter, Modifier2 modifier2, VerticalArrangement arrangementSpec, AlignmentSpec alignmentSpec, String str, RecomposeLambda2 content, int i) {
        super(2);
        this.version = sorter;
        this.modifier = modifier2;
        this.arrangement = arrangementSpec;
        this.alignment = alignmentSpec;
        this.title = str;
        this.body = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed flags are unboxed and ignored. compose gets fixed flags instead,
        // which mixBits derives from a constant.
        int mixBits = MessagingHelpers.mixBits(1572871);
        SubcompositionFunctions.compose(this.version, this.modifier, this.arrangement, this.alignment, this.title, this.body, composer, mixBits);
        return Unit.INSTANCE;
    }
}
