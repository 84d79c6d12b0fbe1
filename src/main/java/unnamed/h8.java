/*
 * Each constructor serves one kind and leaves the other kind's fields null: palette and title for
 * kind 21, provider and key for kind 17. The two-argument invoke passes a null scope to the
 * three-argument one, which never reads it. Both kinds skip when the flags' low two bits equal 2
 * and the composer reports skipping. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Block contents by kind. Kind 21: UiHelpers5.showTitledBlock's surface: its title.
 */
public final class h8 implements fl3, gl3 {
    public final ry5 palette;
    public final int index;
    public final String title;
    public final byte kind;
    /** Kind 17 (MapUtils3.skippableItem's content): the lazy layout's item provider and the item's key. */
    public final LazyItemProviderRef provider;
    public final Object key;

    public h8(ry5 palette, int index, String title, byte kind) {
        this.palette = palette;
        this.index = index;
        this.title = title;
        this.kind = kind;
        this.provider = null;
        this.key = null;
    }

    public h8(LazyItemProviderRef provider, int index, Object key, byte kind) {
        this.palette = null;
        this.index = index;
        this.title = null;
        this.kind = kind;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 21 && kind != 17) {
            throw new IllegalStateException("h8 kind " + kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // changedObject must be an Integer, or this cast throws ClassCastException.
        int changed = ((Integer) changedObject).intValue();
        if (kind == 17) {
            // The item's content inside its saveable state: the provider composes item index with its key.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                provider.Item(index, key, composer, 0);
            }
            return Unit.INSTANCE;
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // palette and index are not read here. A null title still gives a one-element list.
        PlainViews.PlainLines(Arrays.asList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
