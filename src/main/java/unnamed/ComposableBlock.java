package unnamed;

/**
 * A composable lambda (see RecomposeLambda2) under the name some screens give the content blocks
 * they remember and pass on; yc1 extends it, so every rememberLambda result is one.
 */
public class ComposableBlock extends RecomposeLambda2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * The list items' two-value content blocks that the screens build by kind (EveningProgramContent 1,
     * ExploreContentBuilder 8 and 10, ResultsLayout 9, StoryEventHandler 16 and 17, DispatchLambda4 24 and 27,
     * ScreenLambda3 29) and wrap in a composable lambda. Kind 1 is the venue list's header ("kopf"; first the photo
     * VenueListKt picks for it, second the list state): the photo over the full width, 220 dp high (chosen); without
     * one, the room of the page's top button.
     * No file gives a body for the other kinds, so they show nothing, as the kind switches without a body do; first
     * and second are kept.
     */
    public ComposableBlock(Object first, Object second, byte kind) {
        super(kind, true, kind == 1 ? new HeaderPhoto((MediaImage) first) : NoContent.INSTANCE);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * ScopedBlock's paired info cards (the list item "paar"): first is the card builder, second its extra cards
     * (CardContent blocks), which show one after the other (no file gives the pair's layout: its plainest form).
     */
    public ComposableBlock(Object first, Object second) {
        super(-1858318740, true, new PairedCards((java.util.List) second));
        this.first = first;
        this.second = second;
    }

    public Object first;
    public Object second;
    public byte kind;

    /** The paired cards' item content: each card's block with the composer. */
    static final class PairedCards implements kotlin.jvm.functions.Function3 {
        final java.util.List cards;

        PairedCards(java.util.List cards) {
            this.cards = cards;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (Object card : cards) {
                ((kotlin.jvm.functions.Function2) card).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The venue list's header item: its photo, when there is one. */
    static final class HeaderPhoto implements kotlin.jvm.functions.Function3 {
        final MediaImage photo;

        HeaderPhoto(MediaImage photo) {
            this.photo = photo;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (photo != null) {
                ComposeUiKt.PlaceTile(photo, wx9.h(wx9.f(ModifierAdapter.of(androidx.compose.ui.Modifier.Companion), 1.0F), 220.0F),
                        false, false, null, null, null, null, (androidx.compose.runtime.Composer) composer, 48, 252);
            } else {
                // Without one it keeps the room of the page's top button (14 dp below the status bar, 48 dp high), so
                // the filter row below starts under the button.
                ji9.h((androidx.compose.runtime.Composer) composer, wx9.h(gt4.c0(py6.b, gt4.f1), 62.0F));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A content block that draws nothing, in each of the arities a composable lambda is invoked with. */
    static final class NoContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        static final NoContent INSTANCE = new NoContent();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
