/*
 * Static and instance helpers that place a PositionedBox within a layout scope. Each helper packs
 * x into the high 32 bits and y into the low 32 bits of a long, adds the node's offset, and passes
 * the result to node.placeAt or node.place. Before that, every helper calls applyRecordingState so
 * that a RecordingBox learns whether withRecording is running. The relative variants mirror x in
 * right-to-left layouts. The others differ only in the layer block they pass: none, the default,
 * or one the caller gives.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class mz7 implements DensityConverter, PlacementArea {

    /**
     * True only while withRecording runs its block, and passed on to each RecordingBox node that
     * gets placed.
     */
    public boolean isPlacing;

    /**
     * Places at x, y with 0 as the float and no layer block.
     */
    public static void placeAt(mz7 placeable, PositionedBox node, int xPosition, int yPosition) {
        placeable.placeWithAlpha(node, xPosition, yPosition, 0.0f);
    }

    /**
     * rawPosition is already packed as x high and y low, so only the node's offset is added.
     */
    public static void placePacked(mz7 placeable, PositionedBox node, long rawPosition) {
        placeable.applyRecordingState(node);
        long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
        node.placeAt(absolutePosition, 0.0f, null);
    }

    /**
     * Same as placePacked.
     */
    public static void n(mz7 placeable, PositionedBox node, long rawPosition) {
        placePacked(placeable, node, rawPosition);
    }

    /**
     * Same as placeAt with x and y.
     */
    public static void l(mz7 placeable, PositionedBox node, int xPosition, int yPosition) {
        placeAt(placeable, node, xPosition, yPosition);
    }

    public static void placeRtlAwareInt(
            mz7 placeable,
            PositionedBox node,
            int xPosition,
            int yPosition
    ) {
        // y is masked so that a negative value does not sign-extend over x. Example: x 10 and y -1
        // pack to 0x0000000AFFFFFFFF.
        long rawPosition = ((long) xPosition << 32) | ((long) yPosition & 0xFFFFFFFFL);
        // A scope width of 0 is treated like left-to-right, so nothing is mirrored.
        if (placeable.getLayoutDirection() == LayoutDirection.Ltr || placeable.getWidth() == 0) {
            placeable.applyRecordingState(node);
            long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
            node.placeAt(absolutePosition, 0.0f, null);
            return;
        }

        // Right-to-left: mirror x within the scope's width.
        int targetX = placeable.getWidth() - node.width - (int) (rawPosition >> 32);
        // y is carried over unchanged; only the high half is replaced.
        long mirroredPosition = ((long) targetX << 32) | ((long) (int) (rawPosition & 0xFFFFFFFFL) & 0xFFFFFFFFL);

        placeable.applyRecordingState(node);
        long finalPosition = PackedIntPair.add(mirroredPosition, node.offset);
        node.placeAt(finalPosition, 0.0f, null);
    }

    public static void placeRtlAwareWithLayer(
            mz7 placeable,
            PositionedBox node,
            int xPosition,
            int yPosition
    ) {
        // Same as placeRtlAwareInt, except that the default layer block is passed instead of none.
        ValueSelector layerBlock = Defaults4.defaultSetting;
        long rawPosition = ((long) xPosition << 32) | ((long) yPosition & 0xFFFFFFFFL);
        if (placeable.getLayoutDirection() == LayoutDirection.Ltr || placeable.getWidth() == 0) {
            placeable.applyRecordingState(node);
            long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
            node.placeAt(absolutePosition, 0.0f, layerBlock);
            return;
        }

        int targetX = placeable.getWidth() - node.width - (int) (rawPosition >> 32);
        long mirroredPosition = ((long) targetX << 32) | ((long) (int) (rawPosition & 0xFFFFFFFFL) & 0xFFFFFFFFL);

        placeable.applyRecordingState(node);
        long finalPosition = PackedIntPair.add(mirroredPosition, node.offset);
        node.placeAt(finalPosition, 0.0f, layerBlock);
    }

    /**
     * Takes a position already packed, unpacks x and y only for mirroring, and passes the default
     * layer block.
     */
    public static void placeRtlAwareLong(
            mz7 placeable,
            PositionedBox node,
            long rawPosition
    ) {
        ValueSelector layerBlock = Defaults4.defaultSetting;
        if (placeable.getLayoutDirection() == LayoutDirection.Ltr || placeable.getWidth() == 0) {
            placeable.applyRecordingState(node);
            long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
            node.placeAt(absolutePosition, 0.0f, layerBlock);
            return;
        }

        int xPosition = (int) (rawPosition >> 32);
        int yPosition = (int) (rawPosition & 0xFFFFFFFFL);

        int targetX = placeable.getWidth() - node.width - xPosition;
        long mirroredPosition = ((long) targetX << 32) | ((long) yPosition & 0xFFFFFFFFL);

        placeable.applyRecordingState(node);
        long finalPosition = PackedIntPair.add(mirroredPosition, node.offset);
        node.placeAt(finalPosition, 0.0f, layerBlock);
    }

    public static void placeWithLayerDefault(
            mz7 placeable,
            PositionedBox node,
            int xPosition,
            int yPosition,
            rk3 layerBlock,
            int mask
    ) {
        // Bit 8 of mask replaces layerBlock with the default, even when the caller gave one.
        if ((mask & 8) != 0) {
            layerBlock = Defaults4.defaultSetting;
        }

        long rawPosition = ((long) xPosition << 32) | ((long) yPosition & 0xFFFFFFFFL);

        placeable.applyRecordingState(node);
        long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
        node.placeAt(absolutePosition, 0.0f, layerBlock);
    }

    /**
     * Forwards unchanged to placeWithLayerDefault.
     */
    public static void placeWithLayerDefault$default(mz7 placeable, PositionedBox node, int xPosition, int yPosition, rk3 layerBlock, int mask) {
        placeWithLayerDefault(placeable, node, xPosition, yPosition, layerBlock, mask);
    }

    /**
     * Same as placeWithLayerDefault.
     */
    public static void v(mz7 placeable, PositionedBox node, int xPosition, int yPosition, rk3 layerBlock, int mask) {
        placeWithLayerDefault(placeable, node, xPosition, yPosition, layerBlock, mask);
    }

    /** The same with a layer block given as a plain Function1 (LayerNode.layerBlock). */
    public static void v(mz7 placeable, PositionedBox node, int xPosition, int yPosition, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        // A null block or one that is already an rk3 is passed as it is; any other Function1 is
        // wrapped through a method reference.
        rk3 block = layerBlock == null || layerBlock instanceof rk3 ? (rk3) layerBlock : layerBlock::invoke;
        placeWithLayerDefault(placeable, node, xPosition, yPosition, block, mask);
    }

    /**
     * Places a packed position with the default layer block and no mirroring.
     */
    public static void placeLong(
            mz7 placeable,
            PositionedBox node,
            long rawPosition
    ) {
        ValueSelector layerBlock = Defaults4.defaultSetting;
        placeable.applyRecordingState(node);
        long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
        node.placeAt(absolutePosition, 0.0f, layerBlock);
    }

    /**
     * The same mirroring as placeRtlAwareLong, but it ends in node.place with the given
     * GraphicsLayer instead of a layer block.
     */
    public static void placeRtlAwareWithOwner(
            mz7 placeable,
            PositionedBox node,
            long rawPosition,
            androidx.compose.ui.graphics.layer.GraphicsLayer parentScope
    ) {
        if (placeable.getLayoutDirection() == LayoutDirection.Ltr || placeable.getWidth() == 0) {
            placeable.applyRecordingState(node);
            long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
            node.place(absolutePosition, 0.0f, parentScope);
            return;
        }

        int xPosition = (int) (rawPosition >> 32);
        int yPosition = (int) (rawPosition & 0xFFFFFFFFL);

        int targetX = placeable.getWidth() - node.width - xPosition;
        long mirroredPosition = ((long) targetX << 32) | ((long) yPosition & 0xFFFFFFFFL);

        placeable.applyRecordingState(node);
        long finalPosition = PackedIntPair.add(mirroredPosition, node.offset);
        node.place(finalPosition, 0.0f, parentScope);
    }

    /** dp to whole pixels at this scope's density. */
    public int toPx(float dp) {
        return dpToRoundedPx(dp);
    }

    /** Places node at x, y in a layer drawn by layerBlock, x mirrored within the scope's width right to left. */
    public final void placeRelative(PositionedBox node, int xPosition, int yPosition, kotlin.jvm.functions.Function1 layerBlock) {
        int x = getLayoutDirection() == LayoutDirection.Ltr || getWidth() == 0 ? xPosition : getWidth() - node.width - xPosition;
        long rawPosition = ((long) x << 32) | ((long) yPosition & 0xFFFFFFFFL);
        applyRecordingState(node);
        node.placeAt(PackedIntPair.add(rawPosition, node.offset), 0.0f, layerBlock);
    }

    public abstract NodeCoordinates getPlacementScope();

    /**
     * Returns the alpha unchanged; scope is not used here.
     */
    public float modifyAlpha(LayoutContext scope, float alpha) {
        return alpha;
    }

    public abstract LayoutDirection getLayoutDirection();

    /**
     * The value the scope holds for a key (MapUtils2.maxOrDefault reads one per alignment key); the copy's placement
     * scope holds no keyed values, so it answers the given default.
     */
    public float b(Object key, float defaultValue) {
        return defaultValue;
    }

    public abstract int getWidth();

    /**
     * Nodes that are not RecordingBox instances are left untouched.
     */
    public final void applyRecordingState(PositionedBox node) {
        if (node instanceof RecordingBox) {
            ((RecordingBox) node).setRecording(this.isPlacing);
        }
    }

    /** Places the node at x, y with the given z index: another name of placeWithAlpha. */
    public final void place(PositionedBox node, int xPosition, int yPosition, float zIndex) {
        placeWithAlpha(node, xPosition, yPosition, zIndex);
    }

    /**
     * Same as place with a z index.
     */
    public final void k(PositionedBox node, int xPosition, int yPosition, float zIndex) {
        placeWithAlpha(node, xPosition, yPosition, zIndex);
    }

    /**
     * The float goes unchanged to node.placeAt as its second argument, and no layer block is
     * passed.
     */
    public final void placeWithAlpha(
            PositionedBox node,
            int xPosition,
            int yPosition,
            float alpha
    ) {
        long rawPosition = ((long) xPosition << 32) | ((long) yPosition & 0xFFFFFFFFL);
        applyRecordingState(node);
        long absolutePosition = PackedIntPair.add(rawPosition, node.offset);
        node.placeAt(absolutePosition, alpha, null);
    }

    /**
     * Placements made inside block pass true to RecordingBox nodes; the flag is false again once
     * block returns.
     */
    public final void withRecording(rk3 block) {
        this.isPlacing = true;
        block.invoke(this);
        this.isPlacing = false;
    }

    /** Placeable.PlacementScope.place(x, y): at the position, no layer. */
    public static void place(mz7 placeable, PositionedBox node, int xPosition, int yPosition) {
        placeAt(placeable, node, xPosition, yPosition);
    }

    /** place(IntOffset) with the default layer (a lazy list item on a vertical axis). */
    public static void placeAt(mz7 placeable, PositionedBox node, long position) {
        // Same as placeLong.
        placeLong(placeable, node, position);
    }

    /** placeRelative(IntOffset) with the default layer: mirrored in right-to-left layouts. */
    public static void placeRelativeAt(mz7 placeable, PositionedBox node, long position) {
        // Same as placeRtlAwareLong.
        placeRtlAwareLong(placeable, node, position);
    }

    /** placeRelative(x, y): mirrored in right-to-left layouts. */
    public static void placeRelative(mz7 placeable, PositionedBox node, int xPosition, int yPosition) {
        // Same as placeRtlAwareInt.
        placeRtlAwareInt(placeable, node, xPosition, yPosition);
    }

    /** placeRelative(x, y) under the short name the text field's vertical scroll uses. */
    public static void o(mz7 placeable, PositionedBox node, int xPosition, int yPosition) {
        // Goes through placeRelative with x and y, so it mirrors in the same way.
        placeRelative(placeable, node, xPosition, yPosition);
    }

    /** placeRelativeWithLayer(x, y) with the default layer block, under the short name the scroll node uses. */
    public static void p(mz7 placeable, PositionedBox node, int xPosition, int yPosition) {
        placeRtlAwareWithLayer(placeable, node, xPosition, yPosition);
    }

    /** placeWithLayer(x, y) with the default layer block. */
    public static void placeWithLayer(mz7 placeable, PositionedBox node, int xPosition, int yPosition) {
        // Passes null together with mask 8, so the default layer block always replaces the null.
        placeWithLayerDefault(placeable, node, xPosition, yPosition, null, 8);
    }
}
