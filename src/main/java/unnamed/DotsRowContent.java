/*
 * Composable body that draws a row of items from DotsDefaults.items over a filled strip. render
 * paints the strip with a remembered painter and gives each item an equal-width slot. In each slot
 * it places a 78-wide box at the slot center on a curve. The box holds a rotated, bordered card
 * with the item's icon and label, plus a small bordered marker at top center. Rotation comes from
 * progress through a sine unless animated is true, and is applied through a remembered
 * AnimationStep.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class DotsRowContent implements ComposableFunction3 {
    public final long highlightColor;
    /**
     * When true, every card gets rotation 0 and progress is not read.
     */
    public final boolean animated;
    public final StateValue progress;
    public final long backgroundColor;

    public DotsRowContent(long highlightColor, boolean animated, AnimatedFloat progress, long backgroundColor) {
        this.highlightColor = highlightColor;
        this.animated = animated;
        this.progress = progress;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object render(Object a, Object b, Object c) {
        LayoutScope scope = (LayoutScope) a;
        Composer composer = (Composer) b;
        int changed = (Integer) c;
        List items = DotsDefaults.items;
        scope.getClass();
        // If the caller left the scope bits empty, 4 marks the scope as changed and 2 as
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // When the composer declines, skipCurrentGroup keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifiers2 companion = Modifiers2.companion;
            Modifier2 background = LayoutModifiers.maxSize(LayoutModifiers.fillWidth(companion, 1.0f), 40.0f);
            long highlight = this.highlightColor;
            boolean highlightChanged = composer.changed(highlight);
            Object painter = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            // The painter is rebuilt only when highlightColor changed or nothing was remembered
            // yet, so recomposition reuses it.
            if (highlightChanged || painter == empty) {
                painter = new IconPainter2(highlight, (byte) 21);
                composer.updateRememberedValue(painter);
            }
            ColorPacking.drawBackground(6, (Function1) painter, composer, background);
            // Slot width is the scope width split evenly: 300 wide with 5 items gives 60. An empty
            // list gives a float division by zero, and the loop draws nothing.
            float width = scope.width() / items.size();
            Iterator it = items.iterator();
            int row = 0;
            while (it.hasNext()) {
                Object itemObj = it.next();
                int index = row + 1;
                // row only goes negative after int overflow, which throwIndexOverflow reports.
                if (row < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                DotItem item = (DotItem) itemObj;
                float position = row;
                // f0 is the slot center as a fraction of the row: slot 1 of 5 gives 0.3. With
                // 60-wide slots, centerX is 30 + 60 = 90.
                float f0 = (position + 0.5f) / items.size();
                float centerX = width / 2.0f + width * position;
                // Items lie on an arc: highest in the middle of the row.
                float midY = (1.0f - f0) * (8.0f * f0) * 0.5f * 18.0f + 4.0f;
                float rotation;
                if (this.animated) {
                    rotation = 0.0f;
                } else {
                    // sin bounds the result, so the rotation stays within -4 to 4.
                    rotation = (float) Math.sin(FloatHash.lerp(position, 0.22f, ((Number) this.progress.getValue()).floatValue(), 6.2831855f))
                            * 4.0f;
                }
                // Subtracting 39, half of the 78 width, centers the box on centerX; its top sits 6
                // above midY.
                Modifier2 modifier = LayoutModifiers.requiredHorizontal(DefaultLocation.offset(companion, centerX - 39.0f, midY - 6.0f), 78.0f);
                MeasurePolicy boxPolicy = BoxMeasure.policy(AndroidPlatform.topStart, false);
                int keyHash = Long.hashCode(composer.compositionHash);
                Ref locals = composer.currentCompositionLocals();
                Modifier2 preparedModifier = ColorPacking.materialize(composer, modifier);
                Tracing.instance.getClass();
                // Each node opens a group, then creates a node when inserting or reuses the
                // existing one. It sets measure policy, locals, key hash and modifier in that
                // order, and endNode(true) later closes it.
                composer.startReplaceGroup();
                boolean inserting = composer.inserting;
                NodeConstructor factory = NodeFactories.factory;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurement = PlatformHelper.setMeasurePolicy;
                UiHelpers2.updateIfChanged(setMeasurement, composer, boxPolicy);
                NodeSetter setScope = PlatformHelper.setLocals;
                UiHelpers2.updateIfChanged(setScope, composer, locals);
                Integer hashBox = keyHash;
                NodeSetter setCtx = PlatformHelper.setKeyHash;
                UiHelpers2.updateIfChanged(setCtx, composer, hashBox);
                UiHelpers2.emitDefault(composer);
                NodeSetter setPend = PlatformHelper.setModifier;
                UiHelpers2.updateIfChanged(setPend, composer, preparedModifier);

                Modifier2 padded = MapComposeKt.paddingLtrbOrDefault(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                boolean rotationChanged = composer.changed(rotation);
                Object layerBlock = composer.rememberedValue();
                // The AnimationStep with variant 10 is rebuilt only when rotation changes; its
                // block sets rotation as rotationZ on the card's layer.
                if (rotationChanged || layerBlock == empty) {
                    layerBlock = new AnimationStep(rotation, (byte) 10);
                    composer.updateRememberedValue(layerBlock);
                }
                Modifier2 card = MapComposeKt.paddingLtrb(ChartEffect.clipWithBorder(UiUtils.withBorder(GraphicsLayers.graphicsLayer(padded, (Function1) layerBlock), 4.0f, Strokes.solid(3.0f), 0L, 0L, 28), ColorPacking.color(4294966776L),
                        Strokes.solid(3.0f)), 5.0f, 5.0f, 5.0f, 4.0f);
                VerticalAlignment alignment2 = AndroidPlatform.verticalCenter;
                LayoutState rowPolicy = DefaultValueSupplier2Holder.resolve(Defaults2.defaultInstance, alignment2, composer, 48);
                int keyHash2 = Long.hashCode(composer.compositionHash);
                Ref locals2 = composer.currentCompositionLocals();
                Modifier2 preparedModifier2 = ColorPacking.materialize(composer, card);
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurement, composer, rowPolicy);
                UiHelpers2.updateIfChanged(setScope, composer, locals2);
                BuilderHelper.updateKeyHash(keyHash2, composer, setCtx, composer);
                UiHelpers2.updateIfChanged(setPend, composer, preparedModifier2);
                // Card content: the icon container first, then the label text with 2 of top
                // padding.
                AppUtil.ItemContainer(PainterResolver.painterFor(item.icon, composer, 0), null, ComposeUtils.applyShape(ComposeTextBlocks.outline(LayoutModifiers.fillWidth(companion, 1.0f), 1.0f, false), Strokes.solid(2.0f)), null, SurfaceDefaults.shapeSmall, 0.0f,
                        null, composer, 24632, 104);
                String label = AppHelpersKt.stringRes(item.labelRes, composer, 0);
                FontSelector font = MapHelpersKt.createLayoutGroup(composer);
                long tSize = IconCatalog2.toEmInt(16);
                long tColor = ColorPacking.color(4280100393L);
                Text.show(label, MapComposeKt.paddingLtrbOrDefault(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), tColor, null, tSize, null, null, font, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 25008, 24576, 245608);
                // Closes the card node, so the marker below is emitted inside the outer box rather
                // than the card.
                composer.endNode(true);

                Alignment topCenter = AndroidPlatform.topCenter;
                // The marker is 9 wide and at most 18 high, aligned top center, filled with
                // backgroundColor and given a 2-wide border.
                Modifier2 sized = LayoutModifiers.maxSize(LayoutModifiers.requiredHorizontal(Shapes2.INSTANCE.align(companion, topCenter), 9.0f), 18.0f);
                StrokeStyle border = Strokes.solid(2.0f);
                BoxMeasure.drawBorder(ChartEffect.clipWithBorder(sized, this.backgroundColor, border), composer, 0);
                // Closes the outer box opened for this item before moving on to the next slot.
                composer.endNode(true);
                row = index;
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
