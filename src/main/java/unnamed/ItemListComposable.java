/*
 * A composable list item for a LazyItemScope that shows the saved entries inside an elevated card.
 * It stores the saved list and an item action and builds a SavedItemsContent from them. That
 * content is kept in the composer's remembered slot and handed to MapPlaceUtils.ElevatedCard as
 * the card's content. It is rebuilt only when the list instance or the action changes, or when
 * nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * Renders the saved list in an elevated card. The two kinds differ only in the kind handed to
 * SavedItemsContent (0 or 3).
 */
public final class ItemListComposable implements ComposableFunction3 {

    public final byte kind;
    public final ArrayList saved;
    public final Lambda1 viewModel;

    /** For callers holding the saved list as a List and the action as a Callback. */
    public ItemListComposable(java.util.List saved, Callback viewModel, byte kind) {
        // A List that is not an ArrayList is copied, so later changes to the caller's list are not
        // seen here. An ArrayList is kept as the same instance.
        this(saved instanceof ArrayList ? (ArrayList) saved : new ArrayList(saved),
                viewModel instanceof Lambda1 ? (Lambda1) viewModel : new rk3() {
                    @Override
                    public Object invoke(Object item) {
                        return viewModel.invoke(item);
                    }
                }, kind);
    }

    public ItemListComposable(ArrayList saved, Lambda1 viewModel, byte kind) {
        this.kind = kind;
        this.saved = saved;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ComposerEmpty empty = ComposerConstants.INSTANCE;
        Lambda1 viewModel = this.viewModel;
        ArrayList saved = this.saved;
        boolean disabled = false;
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Skipping is possible only when changed masked with 0x11 equals 16; in that
                    // case skipToGroupEnd runs instead of building the card.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        PaddingSpec padding = MapComposeKt.padding(16.0F, 0.0F, 2);
                        SpacedAlignment spacedAlignment = new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9));
                        // Using | instead of || calls both comparisons on every pass, even when
                        // the first already reports a change.
                        boolean invalid = composer.changedInstance(saved) | composer.changed(viewModel);
                        java.lang.Object content = composer.rememberedValue();
                        // ComposerConstants.INSTANCE marks an empty remembered slot, so the first
                        // composition always creates the content.
                        if (invalid || content == empty) {
                            content = new SavedItemsContent(saved, viewModel, (byte) 0);
                            composer.updateRememberedValue(content);
                        }
                        MapPlaceUtils.ElevatedCard(null, null, padding, spacedAlignment, null, null, false, null, (Lambda1) content, composer, 24960, 491);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // This ternary yields the same condition as in kind 0: true unless the masked
                    // bits equal 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        PaddingSpec padding = MapComposeKt.padding(16.0F, 0.0F, 2);
                        SpacedAlignment spacedAlignment = new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9));
                        boolean invalid = composer.changedInstance(saved) | composer.changed(viewModel);
                        java.lang.Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new SavedItemsContent(saved, viewModel, (byte) 3);
                            composer.updateRememberedValue(content);
                        }
                        MapPlaceUtils.ElevatedCard(null, null, padding, spacedAlignment, null, null, false, null, (Lambda1) content, composer, 24960, 491);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
