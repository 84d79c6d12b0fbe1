/*
 * Composable lambda that draws one of three navigation panels from a NavigationState, chosen by
 * its byte variant. Variant 0 shows the current maneuver: an icon, a distance text, the
 * instruction and, when present, a row for the following maneuver. Variant 1 shows an off-trail
 * row with a cached warning icon, a mode label and a formatted distance. Any other value shows a
 * traffic-alert count with a caret icon. Every layout node is emitted the same way: build the
 * measure policy, read the key hash and local map, materialize the modifier, start a reusable
 * node, create or reuse it, set its properties, emit children, then close it with end(true).
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class InfoPanelComposable implements fl3 {

    /**
     * Selects the switch branch: 0 and 1 have their own panels, and every other value falls to the
     * default alert row.
     */
    public final byte variant;

    /**
     * Read fresh on each invocation, so a new composition pass reflects the fields the state holds
     * at that moment.
     */
    public final NavigationState state;

    /**
     * The constructor takes state first and variant second, the reverse of the field order.
     */
    public InfoPanelComposable(NavigationState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte variant = this.variant;
        Unit result = UnitValue.INSTANCE;
        // The same factory builds every node that a branch inserts. It is only used while the
        // composer is inserting.
        NodeConstructor nodeFactory = LayoutNodes.factory;
        // Every modifier in all three branches is derived from this empty root. Icons, spacers and
        // plain columns use the root directly.
        ModifierRoot modifier = ModifierRoot.EMPTY;
        NavigationState state = this.state;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // The composer decides from the low two bits of changed whether to emit. When it
                // declines, skipToGroupEnd keeps the content composed earlier, and the method
                // still returns Unit.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement columnArrangement = Arrangements.HALF_STEP_A;
                    HorizontalAlignment columnAlignment = UnitsSystem.verticalTop;
                    // This is the outer column, which holds the padded maneuver block and the
                    // optional follow-up row.
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.measure(columnArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocalMap();
                    RoundRectTextures outerModifier = UiMeasureHelpers.materialize(composer, modifier);
                    // Each startReusableNode must be matched by an end(true) later. The outer
                    // column closes at the very end of this branch.
                    composer.startReusableNode();
                    // When inserting, such as on first composition, a new node is created.
                    // Otherwise the existing node is reused, and the setters that follow update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, local map, key
                    // hash, then modifier. Later nodes replace the set-plus-applyKeyHash pair with
                    // a single NodeUpdaterHelpers.setKeyHash call.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, outerLocals);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(outerKeyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, outerModifier);
                    // Only the inner column gets this padding. The outer column keeps the plain
                    // root modifier.
                    RoundRectTextures paddedModifier = MapComposeKt.paddingLtrb(modifier, 14.0f, 16.0f, 18.0f, 14.0f);
                    // The inner column nests inside the outer one and reuses the same arrangement
                    // and alignment. Only its modifier differs.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measure(columnArrangement, columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocalMap();
                    RoundRectTextures innerModifier = UiMeasureHelpers.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocalMap, composer, innerLocals);
                    NodeUpdaterHelpers.setKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, innerModifier);
                    VerticalAlignment fillerSize = UnitsSystem.horizontalCenter;
                    androidx.compose.foundation.layout.Arrangement.Horizontal topPadding = Arrangements.PROFILE_TAG_CODE;
                    // The row places the maneuver icon, a spacer and the text column side by side.
                    // 48 is passed as the flags argument.
                    RowMeasurePolicy rowPolicy = RowLayout.rememberPadding(topPadding, fillerSize, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    RoundRectTextures rowModifier = UiMeasureHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    NodeUpdaterHelpers.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // manoever is dereferenced without a null check, so state must carry a current
                    // maneuver whenever variant 0 runs. It supplies the icon kind, the distance
                    // and the instruction.
                    Maneuver manoever = state.manoever;
                    PaintSource maneuverIcon = ManeuverIcons.iconFor(manoever.iconKind);
                    long contentColor = ColorUtils.CONTENT;
                    // A 64-size icon is drawn in the content color with a null description.
                    IconComposables.icon(maneuverIcon, null, SizeModifiers.size(modifier, 64.0f), contentColor, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0f));
                    // The text column uses this BoxChildScope as its modifier instead of the empty
                    // root.
                    BoxChildScope weightModifier = new BoxChildScope(1.0f, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measure(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocalMap();
                    RoundRectTextures textModifier = UiMeasureHelpers.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setLocalMap, composer, textLocals);
                    NodeUpdaterHelpers.setKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, textModifier);
                    // distanceText is chosen among four cases. Each case opens and closes its own
                    // keyed replace group, so the group structure stays distinct per case even
                    // when a case emits nothing inside it.
                    String distanceText;
                    // zielErreicht is tested first, so the arrived label wins even when standort
                    // is null.
                    if (state.zielErreicht) {
                        composer.startReplaceGroup(703211350);
                        distanceText = StringLookup.string((TextResource) MapComponentHolder.arrivedLabel.getValue(), composer, 0);
                        composer.end(false);
                    } else if (state.standort == null) {
                        composer.startReplaceGroup(703350292);
                        composer.end(false);
                        // With no standort yet, a horizontal ellipsis character is shown instead
                        // of a number.
                        distanceText = "\u2026";
                    } else {
                        int distanceMeters = manoever.distanceMeters;
                        // Below 1000 the meters are shown as an integer with a no-break space, so
                        // 850 becomes "850 m".
                        if (distanceMeters < 1000) {
                            composer.startReplaceGroup(703532696);
                            composer.end(false);
                            distanceText = distanceMeters + "\u00a0m";
                        } else {
                            composer.startReplaceGroup(703645319);
                            // kilometres with one decimal, using the localized decimal separator
                            distanceText = StringUtils.join(String.valueOf(((double) MathUtils.roundToIntSafe(distanceMeters / 100.0d)) / 10.0d), ".", StringLookup.string((TextResource) MapComponentInner.iconUpperL.getValue(), composer, 0)) + "\u00a0km";
                            composer.end(false);
                        }
                    }
                    LocalKey typographyKey = TypographyLocals.LocalTypography;
                    TextAppearance displaySmall = ((Typography) composer.consume(typographyKey)).displaySmall;
                    // The distance is drawn in displaySmall with the title weight and the content
                    // color.
                    TextComposables.GrayText(distanceText, null, contentColor, null, 0L, null, FormatterProvider3.weightTitle, null, 0L, null, null, 0L, 0, false, 0, 0, null, displaySmall, composer, 1573248, 0, 131002);
                    String instruction = manoever.instruction;
                    TextAppearance titleMedium = ((Typography) composer.consume(typographyKey)).titleMedium;
                    FormatterProvider3 weightSubtitle = FormatterProvider3.weightSubtitle;
                    // The instruction uses titleMedium with the subtitle weight and a fixed color
                    // literal.
                    TextComposables.GrayText(instruction, null, UiMeasureHelpers.color(4292732910L), null, 0L, null, weightSubtitle, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleMedium, composer, 1573248, 24960, 110522);
                    // The first end closes the text column and the second closes the icon row.
                    composer.end(true);
                    composer.end(true);
                    // An empty replace group with a fixed key sits between the row and the close
                    // of the inner column.
                    composer.startReplaceGroup(-1355704391);
                    composer.end(false);
                    // This closes the padded inner column. The optional follow-up panel that comes
                    // next still belongs to the outer column.
                    composer.end(true);
                    // danach is optional. When present, it gets a full-width row with a background
                    // color, padding, the then-label, an 18-size icon and the next instruction.
                    // When it is null, an empty replace group with a different key is opened and
                    // closed.
                    Maneuver danach = state.danach;
                    if (danach != null) {
                        composer.startReplaceGroup(110436280);
                        // The panel row fills the full width, gets a solid rectangular background,
                        // and is then padded with 18 and 10.
                        RoundRectTextures panelModifier = MapComposeKt.paddingHv(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), UiMeasureHelpers.color(4278851102L), Shapes.RECTANGLE), 18.0f, 10.0f);
                        RowMeasurePolicy panelPolicy = RowLayout.rememberPadding(topPadding, fillerSize, composer, 48);
                        int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap panelLocals = composer.currentLocalMap();
                        RoundRectTextures modifierStandard = UiMeasureHelpers.materialize(composer, panelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, panelPolicy);
                        NodeUpdater.set(setLocalMap, composer, panelLocals);
                        NodeUpdaterHelpers.setKeyHash(panelKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifierStandard);
                        String thenText = StringLookup.string((TextResource) MapComponentHolder.thenLabel.getValue(), composer, 0);
                        TextAppearance bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        // The then-label uses bodyMedium and its own color literal, with no weight
                        // override.
                        TextComposables.GrayText(thenText, null, UiMeasureHelpers.color(4290365650L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 384, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                        PaintSource nextIcon = ManeuverIcons.iconFor(danach.iconKind);
                        RoundRectTextures nextIconModifier = SizeModifiers.size(modifier, 18.0f);
                        IconComposables.icon(nextIcon, null, nextIconModifier, contentColor, composer, 3504, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                        // The follow-up instruction reuses the subtitle weight and the content
                        // color, and reads bodyMedium again from the typography local.
                        TextComposables.GrayText(danach.instruction, null, contentColor, null, 0L, null, weightSubtitle, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 1573248, 24960, 110522);
                        // end(true) closes the panel row, and end(false) closes the replace group
                        // that wrapped it.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(111565455);
                        composer.end(false);
                    }
                    // This closes the outer column opened by the first startReusableNode in this
                    // branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The warning row is padded with 12 and 8. It holds the icon, a spacer and a
                    // two-line text column.
                    RoundRectTextures modifierPadding = MapComposeKt.paddingHv(modifier, 12.0f, 8.0f);
                    VerticalAlignment rowAlignment = UnitsSystem.horizontalCenter;
                    RowMeasurePolicy rowPolicy = RowLayout.rememberPadding(Arrangements.PROFILE_TAG_CODE, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    RoundRectTextures modifierStandard = UiMeasureHelpers.materialize(composer, modifierPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(rowKeyHash));
                    // Only the first node of a branch uses set plus applyKeyHash. The nested
                    // column below uses the combined helper.
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, modifierStandard);
                    // warning-octagon icon, built once and cached
                    PaintSource cachedIconF = LazyFactory.cachedIconF;
                    // The vector is built on the first invocation that finds the static slot
                    // empty. After it is stored, every later call of any instance reuses it.
                    if (cachedIconF == null) {
                        // The path coordinates below all lie in 32..224, inside the 256-by-256
                        // pair passed here, next to the 24-by-24 pair.
                        Canvas3 canvas3 = new Canvas3("Regular.WarningOctagon", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        long strokeColor;
                        SolidColor lineColor = new SolidColor(strokeColor = ColorUtils.STROKE);
                        int defaultCap = StrokeDefaults.DEFAULT_CAP;
                        ArrayList linePath = new ArrayList<>(32);
                        // Both end points have x = 128, so this path is a vertical stroke between
                        // y 80 and y 136.
                        BuilderUtils.addLine(128.0f, 136.0f, linePath, 128.0f, 80.0f);
                        // This path and the octagon pass their color in the sixth slot, with 16 in
                        // the eighth slot and null in the fourth.
                        Canvas3.addPath(canvas3, linePath, 0, null, 1.0f, lineColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor octagonColor = new SolidColor(strokeColor);
                        PathBuilder octagon = new PathBuilder();
                        // The outline runs around an octagon spanning 32..224 on both axes. Each
                        // corner is rounded with an arc of radius 8.
                        octagon.moveTo(164.45f, 32.0f);
                        octagon.horizontalLineTo(91.55f);
                        octagon.arcToRelative(8.0f, 8.0f, false, false, -5.66f, 2.34f);
                        octagon.lineTo(34.34f, 85.89f);
                        octagon.arcTo(8.0f, 8.0f, 0.0f, false, false, 32.0f, 91.55f);
                        octagon.verticalLineToRelative(72.9f);
                        octagon.arcToRelative(8.0f, 8.0f, false, false, 2.34f, 5.66f);
                        octagon.lineToRelative(51.55f, 51.55f);
                        octagon.arcTo(8.0f, 8.0f, 0.0f, false, false, 91.55f, 224.0f);
                        octagon.horizontalLineToRelative(72.9f);
                        octagon.arcToRelative(8.0f, 8.0f, false, false, 5.66f, -2.34f);
                        octagon.lineToRelative(51.55f, -51.55f);
                        octagon.arcToRelative(8.0f, 8.0f, false, false, 2.34f, -5.66f);
                        octagon.verticalLineTo(91.55f);
                        octagon.arcToRelative(8.0f, 8.0f, false, false, -2.34f, -5.66f);
                        octagon.lineTo(170.11f, 34.34f);
                        octagon.arcTo(8.0f, 8.0f, 0.0f, false, false, 164.45f, 32.0f);
                        octagon.close();
                        Canvas3.addPath(canvas3, octagon.nodes, 0, null, 1.0f, octagonColor, 1.0f, 16.0f, 0, 0, 4.0f, 14336);
                        SolidColor dotColor = new SolidColor(strokeColor);
                        ArrayList dotPath = new ArrayList<>(32);
                        // The dot starts at (128, 172) and moves left 12 to (116, 172). The arc of
                        // +24 reaches (140, 172) and the arc of -24 returns, tracing a full circle
                        // of radius 12 centered on (128, 172).
                        dotPath.add(new PathMoveTo(128.0f, 172.0f));
                        dotPath.add(new PathRelativeMoveTo(-12.0f, 0.0f));
                        dotPath.add(new PathRelativeArc(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f));
                        dotPath.add(new PathRelativeArc(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f));
                        // The dot moves its color to the fourth slot, leaves the sixth null and
                        // passes 0 where the outlines pass 16. It is therefore painted differently
                        // from the two outlines.
                        Canvas3.addPath(canvas3, dotPath, 0, dotColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                        cachedIconF = canvas3.build();
                        // Storing the icon into the static field makes this build a one-time cost
                        // shared across compositions.
                        LazyFactory.cachedIconF = cachedIconF;
                    }
                    long contentColor = ColorUtils.CONTENT;
                    // The cached icon is drawn at size 20 in the content color, with a null
                    // description.
                    IconComposables.icon(cachedIconF, null, SizeModifiers.size(modifier, 20.0f), contentColor, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                    // The column stacks the mode label above the formatted off-trail distance.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangements.HALF_STEP_A, UnitsSystem.verticalTop, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    RoundRectTextures layoutModifier = UiMeasureHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    NodeUpdaterHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, layoutModifier);
                    TravelMode mode = state.modus;
                    TravelMode rad = TravelMode.RAD;
                    // Only TravelMode.RAD selects the rad strings. Every other mode falls to the
                    // km strings, both for this label and for the format below.
                    String modeText = StringLookup.string(mode == rad ? (TextResource) NavStrings.radValue.getValue() : (TextResource) NavStrings.kmValue.getValue(), composer, 0);
                    LocalKey typographyKey = TypographyLocals.LocalTypography;
                    TextAppearance labelLarge = ((Typography) composer.consume(typographyKey)).labelLarge;
                    TextComposables.GrayText(modeText, null, contentColor, null, 0L, null, FormatterProvider3.weightLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 1573248, 0, 131002);
                    // offTrailDistanzMeter is the only format argument. The unit resource chosen
                    // by the same RAD test decides how it is rendered.
                    String formatString = StringLookup.format(state.modus == rad ? (TextResource) NavStrings.radUnit.getValue() : (TextResource) NavStrings.kmUnit.getValue(), new Object[]{state.offTrailDistanzMeter}, composer);
                    TextAppearance bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                    // The distance line is drawn in bodySmall with a copy of the content color,
                    // with 0.9 passed as the first adjusted component.
                    TextComposables.GrayText(formatString, null, ColorUtils.copy(contentColor, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 384, 0, 131066);
                    // The first end closes the text column and the second closes the warning row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The alert row is padded with 10 and 6, and holds only a text, a spacer and
                    // an icon, with no nested layout node.
                    RoundRectTextures modifierPadding = MapComposeKt.paddingHv(modifier, 10.0f, 6.0f);
                    VerticalAlignment rowAlignment = UnitsSystem.horizontalCenter;
                    RowMeasurePolicy rowPolicy = RowLayout.rememberPadding(Arrangements.PROFILE_TAG_CODE, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    RoundRectTextures modifierStandard = UiMeasureHelpers.materialize(composer, modifierPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, rowLocals);
                    NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(rowKeyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, modifierStandard);
                    // The label is built from a prefix, a suffix and the current size of
                    // trafficAlerts. The list must be non-null, since size() is called on it
                    // directly.
                    String alertCountText = BuilderUtils.countLabel("\ud83d\udea7 ", " St\u00f6rungen", state.trafficAlerts.size());
                    TextAppearance labelSmall = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
                    FormatterProvider3 weightLabel = FormatterProvider3.weightLabel;
                    // The count uses labelSmall with the label weight, in the same color literal
                    // the icon uses below.
                    TextComposables.GrayText(alertCountText, null, UiMeasureHelpers.color(4287774734L), null, 0L, null, weightLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1573248, 0, 131002);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0f));
                    PaintSource caretDownIcon = CommonIcons.getCaretDownIcon();
                    String alertsLabel = StringLookup.string((TextResource) NavStrings.alertsLabel.getValue(), composer, 0);
                    long alertColor = UiMeasureHelpers.color(4287774734L);
                    // This is the only icon in the file drawn with a content description: the
                    // looked-up alerts label. It also passes 3456 as its flags, where the others
                    // pass 3504.
                    IconComposables.icon(caretDownIcon, alertsLabel, SizeModifiers.size(modifier, 12.0f), alertColor, composer, 3456, 0);
                    // A single end(true) closes the only node this branch opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
