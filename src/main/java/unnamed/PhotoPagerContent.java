/*
 * Composes a horizontal photo pager, or returns early when the composer check fails. The page
 * count is read from the list, the pager state is remembered from initialIndex, and each page
 * draws its photo fitted with its alt text. The pager itself is reached by name through
 * ComposeBridge.call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.ContentScale;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The body of IconCatalog2.ItemListSection's photo dialog: the photos side by side in a horizontal
 * pager (the served HorizontalPager), opening at initialIndex, each page the photo fitted in full
 * with its alt text. onDismiss (the dialog closes by it) and the sheet state are held.
 */
public final class PhotoPagerContent implements fl3 {
    public final int initialIndex;
    public final List photos;
    public final Func0 onDismiss;
    public final IntentLauncher sheetState;

    public PhotoPagerContent(int initialIndex, List photos, Func0 onDismiss, IntentLauncher sheetState) {
        this.initialIndex = initialIndex;
        this.photos = photos;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        // Passes the low changed bit and whether the two low bits differ from 2. For example,
        // changed 2 gives (0, false) and changed 3 gives (1, true). When the check returns false,
        // nothing is composed.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        // This is a lambda rather than a fixed number, so the pager reads the list's current size
        // whenever it asks.
        Function0<Integer> pageCount = () -> photos.size();
        // initialIndex only sets the first page when the state is first remembered.
        PagerState pagerState = PagerStateKt.rememberPagerState(initialIndex, 0.0F, pageCount, composer, 0, 2);
        Function4 page = (pagerScope, index, pageComposer, pageChanged) -> {
            MediaImage photo = (MediaImage) photos.get((Integer) index);
            PlainViews.PlainImage(MediaImagePicker.c(photo, false), photo.altText, Modifier.Companion, ContentScale.Companion.getFit(), null,
                    gm3.of(pageComposer), 0);
            return Unit.INSTANCE;
        };
        // Calls HorizontalPager by its JVM name with the Compose composer in composer.real. The
        // mask 0x3FFE sets bits 1 to 13, so every argument from modifier to overscrollEffect takes
        // its default, including the true and false given here. Only pagerState and page are used
        // as passed.
        ComposeBridge.call("androidx.compose.foundation.pager.PagerKt", "HorizontalPager--8jOkeI",
                new Class<?>[] {PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class,
                        Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                        NestedScrollConnection.class, SnapPosition.class, OverscrollEffect.class, Function4.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class},
                pagerState, null, null, null, 0, 0.0F, null, null, true, false, null, null, null, null, page, composer.real, 0, 0, 0x3FFE);
        return Unit.INSTANCE;
    }
}
