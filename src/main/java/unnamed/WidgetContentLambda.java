/*
 * Supplies many small composable content blocks through one two-argument lambda type, choosing the
 * block by the byte stored at construction. Every branch casts the first argument to UiComposer
 * and the second to an int of change flags, then asks composer.shouldRender whether to emit, and
 * calls skipRest when it should not. Each branch returns Unit. The blocks range from single text
 * labels and icons resolved from string resources to themed status buttons, widget images and a
 * loading spinner. Two branches build a box or row layout node inline with its own children.
 */
package unnamed;

import kotlin.Unit;
import com.nordanex.mallorcanow.R;

import java.util.ArrayList;

public final class WidgetContentLambda implements fl3 {
    /**
     * Fixed at construction, so one instance always renders the same block. Values 0 to 28 have
     * their own case, and any other value falls to default.
     */
    public final byte Companion;

    public WidgetContentLambda(final byte companion) {
        this.Companion = companion;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each branch casts its own arguments, so a null or non-Integer flags argument throws
        // inside the chosen branch before anything is emitted.
        switch (this.Companion) {
            // Reached for any selector outside 0 to 28; shows the forecastSmallLow text with every
            // optional styling argument left at its null or zero value.
            default: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                // The gate gets the lowest flag bit and whether the low two bits differ from 2.
                // For flags 6: 6 & 1 is 0 and 6 & 3 is 2, so the second argument is false. For
                // flags 7: 7 & 1 is 1 and 7 & 3 is 3, so it is true. On a false result only
                // skipRest runs.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The string is resolved inside the gated branch, so the resource lookup
                    // happens only when content is emitted.
                    final String text = ResourceText.resolve((TextResource) ForecastStrings.forecastSmallLow.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Emits nothing. When rendering is due the branch returns at once, and otherwise it
            // still calls skipRest; cases 8 and 10 have this same empty content.
            case 28: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The rangeEnd label in the same plain form as default: text only, with no modifier,
            // color or style.
            case 27: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) NextHoursStrings.rangeEnd.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The rangeStart label in the plain form, the counterpart of case 27.
            case 26: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) NextHoursStrings.rangeStart.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The splashesLabel text in the plain form.
            case 25: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) NextHoursStrings.splashesLabel.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Shows inlineNextHours with paddingXY 14 and 8, in the palette's muted color and the
            // typography's body style. Both are read from composition locals on each render, so a
            // theme change reaches the label. Case 11 shows the same text, padding and color
            // without the body style.
            case 24: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) NextHoursStrings.inlineNextHours.getValue(), composer, 0);
                    // Padding starts from the shared BaseModifier.modifier base, not from a
                    // modifier passed in; callers cannot add their own.
                    final UiModifier padded = MapComposeKt.paddingXY(BaseModifier.modifier, 14.0f, 8.0f);
                    // A cast failure here means the typography local does not hold a Typography.
                    final TextStyleSpec style = ((Typography) composer.readLocal(TypeLocals.typography)).body;
                    TextLabel.show(text, padded, ((ColorPalette) composer.readLocal(ColorLocals.colors)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Dark variant of the status button; cases 22 and 21 differ only in the ThemeMode
            // passed, and all three pass the same 6.
            case 23: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemedComposables.showStatusButton(ThemeMode.DARK, composer, 6);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Light variant of the status button.
            case 22: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemedComposables.showStatusButton(ThemeMode.LIGHT, composer, 6);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // System variant of the status button, following the device theme mode.
            case 21: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemedComposables.showStatusButton(ThemeMode.SYSTEM, composer, 6);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The StatusIcons icon at size 16, tinted with AccentBadge.color, with a null content
            // description.
            case 20: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconView.show(StatusIcons.icon(), null, SizeModifiers.size(BaseModifier.modifier, 16.0f), AccentBadge.color, composer, 3504, 0);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The sliderInactive text. It differs from the plain labels only in one int argument
            // set to 1 and in the trailing flag values.
            case 19: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) SliderStrings.sliderInactive.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The accent badge alone, with 0 passed as its only value.
            case 18: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AccentBadge.show(0, composer);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The cloudTypesSubtitle text in the plain form.
            case 17: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) TooltipStrings.cloudTypesSubtitle.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The shared icon at size 18, with the appearance group title, resolved per render, as
            // its content description and no tint color.
            case 16: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconView.show(SharedIcons.icon(), ResourceText.resolve((TextResource) AppearanceStrings.settingsGroupAppearance.getValue(), composer, 0), SizeModifiers.size(BaseModifier.modifier, 18.0f), 0L, composer, 384, 8);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The shared icon at size 20, described by datePickerTitle; case 2 renders exactly the
            // same.
            case 15: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconView.show(SharedIcons.icon(), ResourceText.resolve((TextResource) DatePickerStrings.datePickerTitle.getValue(), composer, 0), SizeModifiers.size(BaseModifier.modifier, 20.0f), 0L, composer, 384, 8);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The shared icon at size 20, described by tooltipLabel.
            case 14: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconView.show(SharedIcons.icon(), ResourceText.resolve((TextResource) TooltipStrings.tooltipLabel.getValue(), composer, 0), SizeModifiers.size(BaseModifier.modifier, 20.0f), 0L, composer, 384, 8);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The dropdownMenuContentDesc text with paddingXY 14 and 10, in the fixed
            // BaseColors.lightColor rather than a palette color, with the body style.
            case 13: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) TimelineStrings.dropdownMenuContentDesc.getValue(), composer, 0);
                    final long color = BaseColors.lightColor;
                    final TextStyleSpec style = ((Typography) composer.readLocal(TypeLocals.typography)).body;
                    TextLabel.show(text, MapComposeKt.paddingXY(BaseModifier.modifier, 14.0f, 10.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 131064);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // A box node that holds a corners-out icon labelled with the fullscreen text. Every
            // call between startNode and endNode belongs to this one node.
            case 12: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a box layout node inline
                    final LayoutPolicy policy = BoxPolicies.box(Alignments.boxAlignment, false);
                    // Folds the 64-bit composer key into an int with Long.hashCode before it is
                    // stored on the node.
                    final int keyHash = Long.hashCode(composer.keyHash);
                    // Locals and the materialized modifier are captured before startNode, so they
                    // describe the surrounding composition.
                    final LocalsMap locals = composer.localMap();
                    final UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.modifier);
                    // Exactly one of createNode or useNode follows startNode: a new node while
                    // composer.inserting, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters run on every pass, whether the node was created or reused, so a
                    // changed policy, locals, key or modifier reach the existing node.
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.locals, composer, locals);
                    final Integer value = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, value);
                    NodeUpdater.markUpdated(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, modifier);
                    // Builds the corners-out icon once and caches it
                    PaintSource cachedIconD = IconCache.cachedIconD;
                    if (cachedIconD == null) {
                        // The builder is given 24, 24, 256 and 256 as its sizes; every path
                        // coordinate below is in the 256-unit space.
                        final VectorBuilder builder = new VectorBuilder("Regular.CornersOut", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        final long pathColor = BaseColors.strokeColor;
                        final SolidFill fillTopRight = new SolidFill(pathColor);
                        final int fillType = PathDefaults.fillType;
                        // Each corner is its own path: a MoveTo to the corner's start, a 40-unit
                        // RelativeLine, then appendLine with the perpendicular 40-unit offset. For
                        // the top right corner the first stroke runs from (168, 48) to (208, 48).
                        final ArrayList topRight = new ArrayList<>(32);
                        topRight.add(new MoveToNode(168.0f, 48.0f));
                        topRight.add(new RelativeLineNode(40.0f, 0.0f));
                        PathHelpers.appendLine(0.0f, 40.0f, topRight);
                        // All four corners use identical addPath arguments; only the point list
                        // differs, and each path gets its own SolidFill of the same stroke color.
                        VectorBuilder.addPath(builder, topRight, 0, null, 1.0f, fillTopRight, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        final SolidFill fillBottomLeft = new SolidFill(pathColor);
                        final ArrayList bottomLeft = new ArrayList<>(32);
                        // The bottom-left corner mirrors the top right: it starts at (88, 208) and
                        // first runs 40 to the left.
                        bottomLeft.add(new MoveToNode(88.0f, 208.0f));
                        bottomLeft.add(new RelativeLineNode(-40.0f, 0.0f));
                        PathHelpers.appendLine(0.0f, -40.0f, bottomLeft);
                        VectorBuilder.addPath(builder, bottomLeft, 0, null, 1.0f, fillBottomLeft, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        final SolidFill fillBottomRight = new SolidFill(pathColor);
                        final ArrayList bottomRight = new ArrayList<>(32);
                        // The bottom-right corner starts at (208, 168) and first runs 40 downward.
                        bottomRight.add(new MoveToNode(208.0f, 168.0f));
                        bottomRight.add(new RelativeLineNode(0.0f, 40.0f));
                        PathHelpers.appendLine(-40.0f, 0.0f, bottomRight);
                        VectorBuilder.addPath(builder, bottomRight, 0, null, 1.0f, fillBottomRight, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        final SolidFill fillTopLeft = new SolidFill(pathColor);
                        final ArrayList topLeft = new ArrayList<>(32);
                        // The top-left corner starts at (48, 88) and first runs 40 upward.
                        topLeft.add(new MoveToNode(48.0f, 88.0f));
                        topLeft.add(new RelativeLineNode(0.0f, -40.0f));
                        PathHelpers.appendLine(40.0f, 0.0f, topLeft);
                        VectorBuilder.addPath(builder, topLeft, 0, null, 1.0f, fillTopLeft, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        // Storing the built icon in the static field makes every later render, in
                        // any instance, skip the path building.
                        cachedIconD = builder.build();
                        IconCache.cachedIconD = cachedIconD;
                    }
                    final String text = ResourceText.resolve((TextResource) TimelineStrings.timelineFullscreen.getValue(), composer, 0);
                    // The fullscreen text is the icon's content description; the icon is drawn at
                    // size 24 in lightColor.
                    IconView.show(cachedIconD, text, SizeModifiers.size(BaseModifier.modifier, 24.0f), BaseColors.lightColor, composer, 3456, 0);
                    // Closes the node opened by startNode, so the icon emitted above becomes its
                    // only child.
                    composer.endNode(true);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The inlineNextHours text with paddingXY 14 and 8 in the muted palette color but no
            // explicit style; see case 24.
            case 11: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) NextHoursStrings.inlineNextHours.getValue(), composer, 0);
                    TextLabel.show(text, MapComposeKt.paddingXY(BaseModifier.modifier, 14.0f, 8.0f), ((ColorPalette) composer.readLocal(ColorLocals.colors)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Empty content, like cases 8 and 28.
            case 10: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Widget content built from two drawable images with null content descriptions, using
            // Glance modifiers instead of UiModifier. The first image is 150 wide and 64 high,
            // with padding of 0, 8, 18 and 0; the second is 26 by 26.
            case 9: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final androidx.glance.GlanceModifier pathModifier = WidgetKitKt.padding(WidgetKitKt.height(WidgetKitKt.width(androidx.glance.GlanceModifier.Companion, 150.0f), 64.0f), 0.0f, 8.0f, 18.0f, 0.0f);
                    WidgetKitKt.WidgetImage(WidgetKitKt.DrawableImage(R.drawable.widget_flugbahn), null, pathModifier, 0, null, composer, 48, 24);
                    WidgetKitKt.WidgetImage(WidgetKitKt.DrawableImage(R.drawable.widget_flugzeug), null, WidgetKitKt.height(WidgetKitKt.width(androidx.glance.GlanceModifier.Companion, 26.0f), 26.0f), 0, null, composer, 48, 24);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Empty content, like cases 10 and 28.
            case 8: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Only the loading spinner, with 6 passed as its first argument.
            case 7: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    UiUtils.ShowLoadingSpinner(6, composer);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The routeSummaryError text in the palette's emphasis color with the body style, both
            // read from composition locals.
            case 6: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) RouteSummaryStrings.routeSummaryError.getValue(), composer, 0);
                    final TextStyleSpec style = ((Typography) composer.readLocal(TypeLocals.typography)).body;
                    TextLabel.show(text, null, ((ColorPalette) composer.readLocal(ColorLocals.colors)).emphasis, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // A row node whose children are a size-14 shared icon followed by the routeSummaryTo
            // text in the label style.
            case 5: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a row layout node inline
                    final UiModifier padded = MapComposeKt.paddingXY(BaseModifier.modifier, 12.0f, 7.0f);
                    final VerticalAlignment alignment = Alignments.rowAlignment;
                    // Children are spaced 6 apart and aligned vertically by
                    // Alignments.rowAlignment; the row's padding of 12 and 7 comes from padded
                    // above.
                    final RowPolicy policy = RowPolicies.row(new SpacedArrangement(6.0f, true, new AlignLambda((byte) 9)), alignment, composer, 54);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap locals = composer.localMap();
                    final UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                    // Same node sequence as in case 12: start, create or reuse depending on
                    // composer.inserting, apply setters, emit children, then endNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.locals, composer, locals);
                    final Integer value = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, value);
                    NodeUpdater.markUpdated(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, modifier);
                    IconView.show(SharedIcons.icon(), null, SizeModifiers.size(BaseModifier.modifier, 14.0f), 0L, composer, 432, 8);
                    final String text = ResourceText.resolve((TextResource) RouteSummaryStrings.routeSummaryTo.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.readLocal(TypeLocals.typography)).label, composer, 0, 0, 131070);
                    composer.endNode(true);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The dismiss icon with the literal content description "Schließen", which is not
            // resolved from a resource, at size 18 in the emphasis color.
            case 4: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final PaintSource closeIcon = Icons.dismiss();
                    final long tint = ((ColorPalette) composer.readLocal(ColorLocals.colors)).emphasis;
                    IconView.show(closeIcon, "Schließen", SizeModifiers.size(BaseModifier.modifier, 18.0f), tint, composer, 432, 0);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The widgetPreviewText in the plain form.
            case 3: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) WidgetStrings.widgetPreviewText.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // Renders exactly what case 15 does.
            case 2: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconView.show(SharedIcons.icon(), ResourceText.resolve((TextResource) DatePickerStrings.datePickerTitle.getValue(), composer, 0), SizeModifiers.size(BaseModifier.modifier, 20.0f), 0L, composer, 384, 8);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The ForecastStrings.error text padded 14 by padding with a single value, unlike the
            // two-value paddingXY used elsewhere.
            case 1: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) ForecastStrings.error.getValue(), composer, 0);
                    TextLabel.show(text, MapComposeKt.padding(BaseModifier.modifier, 14.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            // The settingsGroupAbout heading in the plain form.
            case 0: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final String text = ResourceText.resolve((TextResource) AboutStrings.settingsGroupAbout.getValue(), composer, 0);
                    TextLabel.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
