/*
 * Composable body of two arguments (a Composer and an int change mask) that renders a list of
 * items through one content lambda, with a mode choosing the layout. The two-argument constructor
 * always picks mode 2, the weighted layout. The other modes hand the items and content to helper
 * layouts: item lists in modes 0 and 1, subcomposition in mode 3, and flow layout from mode 4 up.
 */
package unnamed;

import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class WeightedItemsContent implements fl3 {

    public final byte mode;
    @NonNull
    public final List items;
    @NonNull
    public final RecomposeLambda2 content;

    public WeightedItemsContent(@NonNull final List items, @NonNull final RecomposeLambda2 content) {
        super();
        mode = (byte) 2;
        this.items = items;
        this.content = content;
    }

    /**
     * The int argument is not stored, and mode is taken as given.
     */
    public WeightedItemsContent(final byte mode, final int ignored, @NonNull final RecomposeLambda2 content, @NonNull final List items) {
        super();
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Nullable
    @Override
    public Object invoke(@Nullable final Object p1, @Nullable final Object p2) {
        // Modes 0 and 1 produce the same call, and every mode above 4 behaves like mode 4.
        switch (mode) {
            case 0:
                return this.renderShowItemList((Composer) p1, (Integer) p2);
            case 1:
                return this.renderShowItemListAlt((Composer) p1, (Integer) p2);
            case 2:
                return this.renderWeightedItems((Composer) p1, (Integer) p2);
            case 3:
                return this.renderSubcomposedItems((Composer) p1, (Integer) p2);
            case 4:
                return this.renderFlowItems((Composer) p1, (Integer) p2);
            default:
                return this.renderFlowItemsDefault((Composer) p1, (Integer) p2);
        }
    }

    @NonNull
    private Object renderWeightedItems(@NonNull final Composer lenker, @NonNull final Integer aktualisierung) {
        int i2;
        i2 = aktualisierung;
        // Bit 0 of the mask is passed as the first argument. The second is true unless bits 0–1
        // equal 2. When shouldUpdate returns false the whole group is skipped.
        if (lenker.shouldUpdate(i2 & 1, (i2 & 3) != 2)) {
            for (final Object element : items) {
                final float floatValue = 1F;
                if (!(floatValue > 0F)) {
                    Preconditions.requireValid("invalid weight; must be greater than zero");
                }
                // Each item's box gets weight 1 and fill-height fraction 1, with the weight capped
                // at Float.MAX_VALUE.
                final Modifier2 current = LayoutModifiers.fillHeight(
                        new Box(floatValue > Float.MAX_VALUE ? Float.MAX_VALUE : floatValue, true), 1F);
                final BoxLayout width = Box2.createMeasurePolicy(AndroidPlatform.topStart, true);
                // The node's composite key hash comes from the composer's current composite key,
                // taken per item.
                final Integer key = Long.hashCode(lenker.compositeKey);
                final Ref ref = lenker.currentRef();
                final Modifier2 modifier2 = ColorPacking.withComposedModifier(lenker, current);
                Tracing.INSTANCE.getClass();
                lenker.beginGroup();
                // A new layout node is created while inserting. Otherwise the existing node at
                // this position is reused.
                if (lenker.inserting) {
                    lenker.createNode(LayoutNode.constructor);
                } else {
                    lenker.useNode();
                }
                // Measure policy, ref, key hash and modifier are written only when they differ
                // from the node's current values, and must be set before the content draws into
                // the node.
                UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, lenker, width);
                UiHelpers2.updateIfChanged(PlatformHelper.setCurrentRef, lenker, ref);
                UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, lenker, key);
                UiHelpers2.emitDefault(lenker);
                UiHelpers2.updateIfChanged(PlatformHelper.setModifier, lenker, modifier2);
                // Content runs inside the node's group, and the group is closed before the next
                // item starts.
                content.invokeWithArgsThree(element, lenker, 0);
                lenker.endGroupFlag(true);
            }
        } else {
            lenker.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    private Object renderSubcomposedItems(@NonNull final Composer komponist, @NonNull final Integer reichweite) {
        SubcompositionFunctions.renderItems(items, content, komponist, MessagingHelpers.mixBits(49));
        return Unit.INSTANCE;
    }

    @NonNull
    private Object renderShowItemList(@NonNull final Composer komponist, @NonNull final Integer reichweite) {
        ResponsiveLayouts.ShowItemList(items, content, komponist, MessagingHelpers.mixBits(49));
        return Unit.INSTANCE;
    }

    @NonNull
    private Object renderFlowItems(@NonNull final Composer komposition, @NonNull final Integer reichweite) {
        ComposeUtils2.renderFlowItems(items, content, (UiComposer) komposition, MessagingHelpers.mixBits(49));
        return Unit.INSTANCE;
    }

    @NonNull
    private Object renderFlowItemsDefault(@NonNull final Composer feiste, @NonNull final Integer einheit) {
        ComposeUtils2.renderFlowItems(items, content, (UiComposer) feiste, MessagingHelpers.mixBits(49));
        return Unit.INSTANCE;
    }

    @NonNull
    private Object renderShowItemListAlt(@NonNull final Composer x, @NonNull final Integer random) {
        ResponsiveLayouts.ShowItemList(items, content, x, MessagingHelpers.mixBits(49));
        return Unit.INSTANCE;
    }

}
