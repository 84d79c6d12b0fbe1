package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * An item of the photo pager's page strip (DbSyncAction kind 0, split from ItemContentLambda, which keeps the lazy
 * lists' item rows): the photo of that index as a 56 dp thumbnail, the current page's in full and the others dimmed;
 * a click shows that page in the pager.
 */
public final class PhotoStripItem implements hl3 {
    /** The thumbnails' side in dp (the list thumbnail size). */
    private static final float THUMBNAIL_SIZE = 56.0F;

    public final List items;
    public final PagerState pager;
    public final CoroutineScope scope;

    public PhotoStripItem(List items, PagerState pager, CoroutineScope scope) {
        this.items = items;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int index = ((Number) indexArg).intValue();
        MediaImage image = (MediaImage) items.get(index);
        boolean current = pager.getCurrentPage() == index;
        Modifier sized = (Modifier) ComposeBridge.call("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs",
                new Class<?>[] {Modifier.class, float.class}, Modifier.Companion, THUMBNAIL_SIZE);
        Modifier modifier = AlphaKt.alpha(sized, current ? 1.0F : 0.5F);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            pager.requestScrollToPage(index, 0.0F);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainImage(MediaImagePicker.c(image, true), image.altText, modifier,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
