/*
 * Supplies small composable bodies as two-argument lambdas, with one body chosen by the kind byte
 * given at construction. invoke takes a Composer and an Integer of flags. Each branch runs the
 * composer's U check on those flags and then either skips to the group end or emits its content.
 * Text branches resolve a string resource and draw it with MaterialTheme2.text, and icon branches
 * call IconHelpers.icon, most of them with a required size. Kinds 16 and 20 build their vector
 * icons on first use and cache them in static fields of other classes.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * Has no state besides kind, so two instances with the same kind draw the same content.
 */
public final class ScreenContentLambda2 implements fl3 {
    /**
     * Values 0 through 28 each select a case. Any other value reaches the default branch, which,
     * like kinds 5 and 11, emits nothing beyond the skip check.
     */
    public final byte kind;

    public ScreenContentLambda2(byte kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Composer and obj2 an Integer in every branch; each branch casts them directly,
     * so other types fail with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read on every call but used only by kinds 3 and 26, which pass it to createNode when the
        // composer is inserting.
        m15 composerKeys2 = LayoutNode.a0;
        // Returned after the switch on every path, including the skipped ones.
        Unit unit = Unit.INSTANCE;
        // The starting modifier that sizes and paddings are chained onto. Several branches read
        // Modifiers2.base again into a local; it is the same field.
        Modifiers2 modifiers2 = Modifiers2.base;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The check receives bit 0 of the flags and whether the low two bits differ from
                // 2. Example: flags 2 (binary 10) give 0 and false, and flags 3 give 1 and true.
                // When U returns false, only skipToGroupEnd runs and no content is emitted.
                if (!composer.U(1 & intValue, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Text with every optional parameter left at its default. Only the string,
                    // resolved from StringKeys.firstLabel through the current composer, varies.
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) StringKeys.firstLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Same as kind 0, but it draws StringKeys.secondLabel.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.U(1 & intValue2, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) StringKeys.secondLabel.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                }
            // House icon with no content description and an 18-unit required size. Most of the
            // fixed icons below follow this call shape.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    IconHelpers.icon(GlanceWidgetHelpers.getHouseIcon(), null, LayoutModifiers.requiredSize(modifiers2, 18.0f), 0L, composer3, 432, 8);
                    break;
                }
            // A card body: a column holding a title and a body text, built inline rather than
            // through a helper.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The 16-unit padding wraps the whole column, so both texts sit inside it.
                    Modifier2 paddedModifier = MapComposeKt.padding(modifiers2, 16.0f);
                    // Children are spaced 4 units apart and aligned with
                    // AndroidPlatform.verticalTop. The measure policy is set on the node further
                    // down.
                    ColumnLayout rememberMeasurer = ColumnMeasurer.rememberMeasurer(new SpacedAlignment(4.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer4, 6);
                    // The value handed to setCompositeKeyHash below is Long.hashCode of the
                    // composer's T field, read before the node is started.
                    int hashCode = Long.hashCode(composer4.T);
                    Ref currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier2 composeModifier = ColorPacking.composeModifier(composer4, paddedModifier);
                    TracerSwitch.Companion.getClass();
                    // The node steps must stay in this order: i0, then create or reuse the node,
                    // then the updates, then the children, and finally r(true). Kind 26 repeats
                    // the same order.
                    composer4.i0();
                    // When the composer is inserting, a new node is created from composerKeys2;
                    // otherwise the existing node is reused. Either way, the update calls below
                    // apply to the current node.
                    if (composer4.inserting) {
                        composer4.createNode(composerKeys2);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy, composition-local map and key hash are set before
                    // UiHelpers2.defaults, and the modifier is set last. All of this happens
                    // before any child is emitted.
                    UiHelpers2.update(PlatformHelper.setMeasurePolicy, composer4, rememberMeasurer);
                    UiHelpers2.update(PlatformHelper.setCompositionLocalMap, composer4, currentCompositionLocalMap);
                    UiHelpers2.update(PlatformHelper.setCompositeKeyHash, composer4, Integer.valueOf(hashCode));
                    UiHelpers2.defaults(composer4);
                    UiHelpers2.update(PlatformHelper.setModifier, composer4, composeModifier);
                    // Title from ByteKeyedRegistry.cardTitle, with FontWeight.p and the titleSmall
                    // style of the typography read from Local.typography.
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) ByteKeyedRegistry.cardTitle.getValue(), composer4, 0), null, 0L, null, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(Local.typography)).titleSmall, composer4, 1572864, 0, 131006);
                    // Body from ByteKeyedRegistry.cardBody, coloured with field s of the colour
                    // scheme from ColorSchemeFactory.a and styled as bodyMedium.
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) ByteKeyedRegistry.cardBody.getValue(), composer4, 0), null, ((ColorScheme2) composer4.consume(ColorSchemeFactory.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(Local.typography)).bodyMedium, composer4, 0, 0, 131066);
                    // Comes after both texts; anything emitted after this line is not part of the
                    // node steps above.
                    composer4.r(true);
                    break;
                }
            // Play icon without a description. The padding is applied before requiredSize, so the
            // 40-unit size is set on the already padded modifier chain.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    IconHelpers.icon(AppComposeKt.getPlayFillIcon(), null, LayoutModifiers.requiredSize(MapComposeKt.padding(modifiers2, 22.0f), 40.0f), 0L, composer5, 432, 8);
                    break;
                }
            // Draws nothing: if the check fails it skips to the group end, and otherwise it
            // returns without emitting content. Kind 11 and the default branch behave the same
            // way.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.U(1 & intValue6, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                break;
            // Caption text from CaptionStrings.caption, given symmetricPadding with 12 and 9 and
            // the bodyMedium style.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.U(1 & intValue7, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    String stringRes = DataListenerHelpers.stringRes((TitledNameSet) CaptionStrings.caption.getValue(), composer7, 0);
                    Modifiers2 modifiers22 = Modifiers2.base;
                    MaterialTheme2.text(stringRes, MapComposeKt.symmetricPadding(modifiers22, 12.0f, 9.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(Local.typography)).bodyMedium, composer7, 48, 0, 131068);
                    break;
                }
            // X icon with a 16-unit size and a content description from
            // ResourceStringsActions.closeDescription. It uses the default tint.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.U(1 & intValue8, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    IconHelpers.icon(UiUtils.getXIcon(), DataListenerHelpers.stringRes((TitledNameSet) ResourceStringsActions.closeDescription.getValue(), composer8, 0), LayoutModifiers.requiredSize(modifiers2, 16.0f), 0L, composer8, 384, 8);
                    break;
                }
            // Uses the same X icon as kind 7, but with an 18-unit size, the dismissDescription
            // string, and an explicit tint from colour-scheme field s.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    PaintSource xIcon = (PaintSource) UiUtils.getXIcon();
                    String stringRes2 = DataListenerHelpers.stringRes((TitledNameSet) ResourceStringsActions.dismissDescription.getValue(), composer9, 0);
                    long j = ((ColorScheme2) composer9.consume(ColorSchemeFactory.a)).s;
                    Modifier2 requiredSize = LayoutModifiers.requiredSize(modifiers2, 18.0f);
                    // The tint is passed explicitly here, so the last argument is 0 rather than
                    // the 8 used by icons that keep the default tint.
                    IconHelpers.icon(xIcon, stringRes2, requiredSize, j, composer9, 384, 0);
                    break;
                }
            // Text from Resources2.secondOption. Kinds 10 and 12 draw firstOption and thirdOption,
            // so the kind order does not follow the option order.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.U(1 & intValue10, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) Resources2.secondOption.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    break;
                }
            // Same shape as kind 9, but it draws Resources2.firstOption.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.U(1 & intValue11, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) Resources2.firstOption.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    break;
                }
            // Emits nothing, exactly like kind 5.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.U(1 & intValue12, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                break;
            // Same shape as kind 9, but it draws Resources2.thirdOption.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.U(1 & intValue13, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) Resources2.thirdOption.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    break;
                }
            // Chip label text from StyleDefaults.carChipLabel in colour ColorValue.d, with
            // FontWeight.n and labelSmall. Kind 15 uses the same styling with the brush label.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.U(1 & intValue14, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    String stringRes3 = DataListenerHelpers.stringRes((TitledNameSet) StyleDefaults.carChipLabel.getValue(), composer14, 0);
                    Modifiers2 modifiers23 = Modifiers2.base;
                    MaterialTheme2.text(stringRes3, MapComposeKt.symmetricPadding(modifiers23, 6.0f, 2.0f), ColorValue.d, null, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer14.consume(Local.typography)).labelSmall, composer14, 1573296, 0, 131000);
                    break;
                }
            // Car icon for the chip. It reuses carChipLabel as its content description and applies
            // a 3-unit padding, then a 14-unit size, tinted ColorValue.d.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    PaintSource carIcon = IntKindNames.getCarIcon();
                    String stringRes4 = DataListenerHelpers.stringRes((TitledNameSet) StyleDefaults.carChipLabel.getValue(), composer15, 0);
                    long j2 = ColorValue.d;
                    Modifier2 requiredSize2 = LayoutModifiers.requiredSize(MapComposeKt.padding(modifiers2, 3.0f), 14.0f);
                    IconHelpers.icon(carIcon, stringRes4, requiredSize2, j2, composer15, 3456, 0);
                    break;
                }
            // Same text styling as kind 13, but the string comes from
            // StyleDefaults.brushChipLabel.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.U(1 & intValue16, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    String stringRes5 = DataListenerHelpers.stringRes((TitledNameSet) StyleDefaults.brushChipLabel.getValue(), composer16, 0);
                    Modifiers2 modifiers24 = Modifiers2.base;
                    MaterialTheme2.text(stringRes5, MapComposeKt.symmetricPadding(modifiers24, 6.0f, 2.0f), ColorValue.d, null, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer16.consume(Local.typography)).labelSmall, composer16, 1573296, 0, 131000);
                    break;
                }
            // Brush icon for the chip. It is sized and tinted like kind 14's car icon, and its
            // vector is built lazily.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.U(1 & intValue17, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    PaintSource paintSource = WeatherMediaUtils.cachedPaintBrushIcon;
                    // The vector is built only while WeatherMediaUtils.cachedPaintBrushIcon is
                    // null. The first call stores the result, and every later call from any
                    // instance reuses it.
                    if (paintSource == null) {
                        // The canvas receives three paths, each filled with its own SolidColor of
                        // ColorValue.b and added with identical addPath settings.
                        Canvas3 canvas3 = new Canvas3("Regular.PaintBrush", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        long j3 = ColorValue.b;
                        SolidColor solidColor = new SolidColor(j3);
                        int i4 = Dimens.a;
                        ArrayList arrayList = new ArrayList(32);
                        // The first path is the only one of the three that ends with CloseNode;
                        // the other two are left open.
                        arrayList.add(new MoveToSegment(16.0f, 216.0f));
                        arrayList.add(new HorizontalTo(92.0f));
                        arrayList.add(new ArcNode(52.0f, 52.0f, 0.0f, true, false, -52.0f, -52.0f));
                        arrayList.add(new PathCurveTo(40.0f, 200.0f, 16.0f, 216.0f, 16.0f, 216.0f));
                        arrayList.add(CloseNode.c);
                        Canvas3.addPath(canvas3, arrayList, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor2 = new SolidColor(j3);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToSegment(112.41f, 116.16f));
                        arrayList2.add(new PathCurveTo(131.6f, 90.29f, 179.46f, 32.0f, 224.0f, 32.0f));
                        arrayList2.add(new PathCubicTo(0.0f, 44.54f, -58.29f, 92.4f, -84.16f, 111.59f));
                        Canvas3.addPath(canvas3, arrayList2, 0, null, 1.0f, solidColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor3 = new SolidColor(j3);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToSegment(133.0f, 90.64f));
                        arrayList3.add(new ArcNode(84.39f, 84.39f, 0.0f, false, true, 32.41f, 32.41f));
                        Canvas3.addPath(canvas3, arrayList3, 0, null, 1.0f, solidColor3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        // The value returned by e() is what gets cached and then drawn below.
                        paintSource = canvas3.e();
                        WeatherMediaUtils.cachedPaintBrushIcon = paintSource;
                    }
                    // The content description comes from brushChipLabel, matching the text drawn
                    // by kind 15.
                    String stringRes6 = DataListenerHelpers.stringRes((TitledNameSet) StyleDefaults.brushChipLabel.getValue(), composer17, 0);
                    long j4 = ColorValue.d;
                    Modifiers2 modifiers25 = Modifiers2.base;
                    Modifier2 requiredSize3 = LayoutModifiers.requiredSize(MapComposeKt.padding(modifiers25, 3.0f), 14.0f);
                    IconHelpers.icon(paintSource, stringRes6, requiredSize3, j4, composer17, 3456, 0);
                    break;
                }
            // Heart icon without a description; its 20-unit size is applied after an 8-unit
            // padding.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.U(1 & intValue18, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    IconHelpers.icon(CommonIcons.getHeartIcon(), null, LayoutModifiers.requiredSize(MapComposeKt.padding(Modifiers2.base, 8.0f), 20.0f), 0L, composer18, 432, 8);
                    break;
                }
            // Taxi icon with the same padding and size as kind 17's heart icon.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    IconHelpers.icon(MoreIcons.taxiIcon(), null, LayoutModifiers.requiredSize(MapComposeKt.padding(modifiers2, 8.0f), 20.0f), 0L, composer19, 432, 8);
                    break;
                }
            // Section title from SectionStrings.sectionTitle with a 14-unit padding. Kinds 23 and
            // 25 are identical to this one.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.U(1 & intValue20, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Casts the typography local to dqb and reads its field l, whereas the other
                    // text branches cast it to Typography.
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) SectionStrings.sectionTitle.getValue(), composer20, 0), MapComposeKt.padding(Modifiers2.base, 14.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer20.consume(Local.typography)).l, composer20, 48, 0, 131068);
                    break;
                }
            // Sort icon whose content description comes from LabelKeys.sortDescription.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.U(1 & intValue21, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    PaintSource paintSource2 = ColorPacking.cachedArrowsIcon;
                    // Built once and stored in ColorPacking.cachedArrowsIcon, with the same
                    // caching rule as the brush icon in kind 16.
                    if (paintSource2 == null) {
                        Canvas3 canvas32 = new Canvas3("Regular.ArrowsDownUp", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        long j5 = ColorValue.b;
                        SolidColor solidColor4 = new SolidColor(j5);
                        int i5 = Dimens.a;
                        // The icon is made of four paths. The first and third start with a move
                        // and a relative line and finish through BuilderHelper.addRelativeArc; the
                        // second and fourth are built by BooleanFormatter.verticalCurveHelper.
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveToSegment(112.0f, 176.0f));
                        arrayList4.add(new RelativeLineNode(-32.0f, 32.0f));
                        BuilderHelper.addRelativeArc(-32.0f, -32.0f, arrayList4);
                        Canvas3.addPath(canvas32, arrayList4, 0, null, 1.0f, solidColor4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor5 = new SolidColor(j5);
                        ArrayList arrayList5 = new ArrayList(32);
                        BooleanFormatter.verticalCurveHelper(80.0f, 48.0f, arrayList5, 80.0f, 208.0f);
                        Canvas3.addPath(canvas32, arrayList5, 0, null, 1.0f, solidColor5, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor6 = new SolidColor(j5);
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new MoveToSegment(144.0f, 80.0f));
                        arrayList6.add(new RelativeLineNode(32.0f, -32.0f));
                        BuilderHelper.addRelativeArc(32.0f, 32.0f, arrayList6);
                        Canvas3.addPath(canvas32, arrayList6, 0, null, 1.0f, solidColor6, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor7 = new SolidColor(j5);
                        ArrayList arrayList7 = new ArrayList(32);
                        BooleanFormatter.verticalCurveHelper(176.0f, 208.0f, arrayList7, 176.0f, 48.0f);
                        Canvas3.addPath(canvas32, arrayList7, 0, null, 1.0f, solidColor7, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        PaintSource e = canvas32.e();
                        ColorPacking.cachedArrowsIcon = e;
                        paintSource2 = e;
                    }
                    // Passes a null modifier and a 0L tint, so this icon has no required size,
                    // unlike the other fixed icons here.
                    IconHelpers.icon(paintSource2, DataListenerHelpers.stringRes((TitledNameSet) LabelKeys.sortDescription.getValue(), composer21, 0), null, 0L, composer21, 0, 12);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.U(1 & intValue22, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Minus icon whose content description is the literal "−" rather than a string
                    // resource.
                    IconHelpers.icon(ActionIcons.getMinusIcon(), "−", LayoutModifiers.requiredSize(modifiers2, 18.0f), 0L, composer22, 432, 8);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.U(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Plus icon whose content description is the literal "+", with the same size
                    // as the minus icon in kind 21.
                    IconHelpers.icon(AppComposables.plusIcon(), "+", LayoutModifiers.requiredSize(modifiers2, 18.0f), 0L, composer23, 432, 8);
                    break;
                }
            // Same section title as kind 19.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.U(1 & intValue24, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) SectionStrings.sectionTitle.getValue(), composer24, 0), MapComposeKt.padding(Modifiers2.base, 14.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer24.consume(Local.typography)).l, composer24, 48, 0, 131068);
                    break;
                }
            // Car icon from CommonIcons.getCarIcon2 with an 18-unit size and no description. It is
            // a different getter from the chip icon in kind 14.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.U(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    IconHelpers.icon(CommonIcons.getCarIcon2(), null, LayoutModifiers.requiredSize(modifiers2, 18.0f), 0L, composer25, 432, 8);
                    break;
                }
            // Same section title as kind 19.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.U(1 & intValue26, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) SectionStrings.sectionTitle.getValue(), composer26, 0), MapComposeKt.padding(Modifiers2.base, 14.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer26.consume(Local.typography)).l, composer26, 48, 0, 131068);
                    break;
                }
            // Row header: a phone icon followed by a title, with the same node steps as kind 3.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!composer27.U(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    HorizontalBias alignment = AndroidPlatform.horizontalCenter;
                    // Children are spaced 8 units apart and aligned with
                    // AndroidPlatform.horizontalCenter. Unlike kind 3, no padding is added; the
                    // node gets the bare base modifier.
                    RowMeasure rememberMeasurer2 = RowMeasurer.rememberMeasurer(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), alignment, composer27, 54);
                    int hashCode2 = Long.hashCode(composer27.T);
                    Ref currentCompositionLocalMap2 = composer27.getCurrentCompositionLocalMap();
                    Modifier2 composeModifier2 = ColorPacking.composeModifier(composer27, modifiers2);
                    TracerSwitch.Companion.getClass();
                    composer27.i0();
                    if (composer27.inserting) {
                        composer27.createNode(composerKeys2);
                    } else {
                        composer27.useNode();
                    }
                    UiHelpers2.update(PlatformHelper.setMeasurePolicy, composer27, rememberMeasurer2);
                    UiHelpers2.update(PlatformHelper.setCompositionLocalMap, composer27, currentCompositionLocalMap2);
                    UiHelpers2.update(PlatformHelper.setCompositeKeyHash, composer27, Integer.valueOf(hashCode2));
                    UiHelpers2.defaults(composer27);
                    UiHelpers2.update(PlatformHelper.setModifier, composer27, composeModifier2);
                    // The phone icon has no description or modifier and is tinted with
                    // colour-scheme field a.
                    IconHelpers.icon(AppComposeKt.getPhoneCallIcon(), null, null, ((ColorScheme2) composer27.consume(ColorSchemeFactory.a)).a, composer27, 48, 4);
                    // Title from LabelKeys.callTitle with FontWeight.p and the titleMedium style.
                    // It is emitted before r(true), so it follows the icon in the same node.
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) LabelKeys.callTitle.getValue(), composer27, 0), null, 0L, null, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer27.consume(Local.typography)).titleMedium, composer27, 1572864, 0, 131006);
                    composer27.r(true);
                    break;
                }
            // Text from LabelKeys.menuLabel with every optional parameter left at its default.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer28.U(1 & intValue28, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    MaterialTheme2.text(DataListenerHelpers.stringRes((TitledNameSet) LabelKeys.menuLabel.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                    break;
                }
            // Magnifying-glass icon with an 18-unit size and no description.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    IconHelpers.icon(VectorIcons.getMagnifyingGlassIcon(), null, LayoutModifiers.requiredSize(modifiers2, 18.0f), 0L, composer29, 432, 8);
                    break;
                }
            // Any kind outside 0 through 28 lands here and emits nothing beyond the skip check.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.U(1 & intValue30, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
