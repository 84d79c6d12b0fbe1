/*
 * Builds the image card's lazy list rows in a fixed order: a title row, an image row only when a
 * track is loaded, then an action row. Each row is added through ItemSource.item under a fixed
 * string key. Its lambda casts the composer argument and renders one part.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import coil3.ImageLoader;
import kotlin.jvm.functions.Function1;

/**
 * The image card's list content (ComposeSections.imageCard, kind 18): the title, then the track's picture
 * and the card's action. onState and the loader have no use in any file's list rows here; they are kept.
 */
public final class ImageCardLambda implements rk3 {
    public final String title;
    public final Function1 onState;
    public final LoadedImage track;
    public final ResultThunk onAction;
    public final ImageLoader imageLoader;
    public final byte kind;

    public ImageCardLambda(String title, Function1 onState, LoadedImage track, ResultThunk onAction, ImageLoader imageLoader, byte kind) {
        this.title = title;
        this.onState = onState;
        this.track = track;
        this.onAction = onAction;
        this.imageLoader = imageLoader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // invoke must be given a LazyListScope; any other argument throws ClassCastException here.
        LazyListScope scope = (LazyListScope) scopeArg;
        ItemSource.item(scope, "title", (kotlin.jvm.functions.Function3) (item, composerArg, changedArg) -> {
            Text.render(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // With no loaded track the image row is left out, so the list has two rows (title, action)
        // instead of three.
        if (this.track != null) {
            ItemSource.item(scope, "image", (kotlin.jvm.functions.Function3) (item, composerArg, changedArg) -> {
                // The banner is composed with changed flags 0, the same value the title and action
                // rows pass for their own content.
                ComposeSections.imageBanner(this.track, (Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        ItemSource.item(scope, "action", (kotlin.jvm.functions.Function3) (item, composerArg, changedArg) -> {
            ComposeSections.detailsContent(this.onAction, (Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // The result is Unit, since the rows are added to the scope as a side effect.
        return kotlin.Unit.INSTANCE;
    }
}
