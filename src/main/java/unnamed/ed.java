package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * Lazy-row contents under this short name, by kind. Kind 29 (AppComposables.overlayPanel): one thumbnail for each
 * photo (a click hands the photo to onItemClick), then, each when given, the primary and the secondary action's
 * button (AppComposables.actionButton). No file gives the row's own body: this is its plainest form.
 */
public final class ed implements rk3 {
    public final List photos;
    public final pk3 primaryAction;
    public final pk3 secondaryAction;
    public final rk3 onItemClick;
    public final byte kind;

    public ed(List photos, pk3 primaryAction, pk3 secondaryAction, rk3 onItemClick, byte kind) {
        this.photos = photos;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 29) {
            throw new IllegalStateException("ed kind " + kind);
        }
        LazyListScope scope = (LazyListScope) receiver;
        scope.items(photos.size(), null, index -> null, new RecomposeLambda2(-1406412085, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    AppComposables.photoThumbnail((NewPhotoItem) photos.get((Integer) index), onItemClick, (gm3) composer, 0);
                    return Unit.INSTANCE;
                }));
        scope.item(null, null, new RecomposeLambda2(-1406412084, true,
                (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    if (primaryAction != null) {
                        AppComposables.actionButton(primaryAction, true, (gm3) composer, 0);
                    }
                    if (secondaryAction != null) {
                        AppComposables.actionButton(secondaryAction, true, (gm3) composer, 0);
                    }
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
