/*
 * Acts as a two-argument composable lambda whose first argument is the Composer and whose second
 * is a boxed int of flags, with screenIndex choosing one of thirty fixed content blocks. Each
 * branch passes shouldExecute bit 0 of the flags and whether the two low bits differ from 2. When
 * that returns false, the branch calls skipToGroupEnd instead of emitting anything. Branches that
 * run emit a string-resource text, an icon at a required size, or a layout node built by hand with
 * an icon or text inside it. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Small composable content blocks, picked by screenIndex.
public final class PreviewContentRouter implements fl3 {
    /**
     * Cases 0 to 28 each have their own branch; any other value, negatives included, takes the
     * default dialog-body text.
     */
    public final byte screenIndex;

    public PreviewContentRouter(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenIndex) {
            // Cases 0, 1, 25 and 27 emit nothing: when the composer says to run they return at
            // once, and otherwise they only skip the group.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 2 give the arguments (0, false), flags 3 give (1, true) and flags 0 give
                // (0, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bold text in the bodyMedium style, padded through paddingHv with 12 and 10.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String text = AppHelpersKt.stringRes((TitledNameSet) StringTable.strings.getValue(), composer3, 0);
                    TripEditState currentElements = ((Typography) composer3.consume(Local.typography)).bodyMedium;
                    FontWeight fontWeight = FontWeight.BOLD;
                    EmptyModifier modifier5 = EmptyModifier.Companion;
                    Text.show(text, MapComposeKt.paddingHv(modifier5, 12.0f, 10.0f), 0L, null, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, currentElements, composer3, 1572912, 0, 131004);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 3 and 9 emit the same CommonStrings.empty text with every style argument at
            // its default, so a change to one usually belongs in both.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String text2 = AppHelpersKt.stringRes((TitledNameSet) CommonStrings.empty.getValue(), composer4, 0);
                    Text.show(text2, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A trash icon with no description, fixed at 18 dp.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    PaintSource currentElements2 = AppUtils.createTrashIcon();
                    EmptyModifier modifier52 = EmptyModifier.Companion;
                    IconLayout.drawIcon(currentElements2, null, LayoutModifiers.requiredSize(modifier52, 18.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // A hint text in the scheme's onSurfaceVariant color and the bodyMedium style,
                // padded through paddingHv with 14 and 10.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String text3 = AppHelpersKt.stringRes((TitledNameSet) LocalStrings.hint.getValue(), composer6, 0);
                    EmptyModifier modifier53 = EmptyModifier.Companion;
                    androidx.compose.ui.Modifier modifier9 = MapComposeKt.paddingHv(modifier53, 14.0f, 10.0f);
                    TripEditState currentElements3 = ((Typography) composer6.consume(Local.typography)).bodyMedium;
                    Text.show(text3, modifier9, ((ColorScheme2) composer6.consume(ColorSchemeFactory.LocalColorScheme)).onSurfaceVariant,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, currentElements3, composer6, 48, 0, 131064);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                // An 18 dp icon, then an 8 dp ErrorBanner, then a label. Case 7 repeats this shape
                // with a different icon and the retry string, so the two should stay aligned.
                if (composer7.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    EmptyModifier modifier522 = EmptyModifier.Companion;
                    IconLayout.drawIcon(AppHelpers2.arrowCounterClockwiseIcon(), null, LayoutModifiers.requiredSize(modifier522, 18.0f), 0L, composer7, 432, 8);
                    ErrorBanner.show(composer7, LayoutModifiers.requiredHorizontal(modifier522, 8.0f));
                    String text4 = AppHelpersKt.stringRes((TitledNameSet) ButtonStrings.buttonLabel.getValue(), composer7, 0);
                    Text.show(text4, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer7, 0, 24960, 241662);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    EmptyModifier modifier523 = EmptyModifier.Companion;
                    IconLayout.drawIcon(ListExtensions.defaultIcon(), null, LayoutModifiers.requiredSize(modifier523, 18.0f), 0L, composer8, 432, 8);
                    ErrorBanner.show(composer8, LayoutModifiers.requiredHorizontal(modifier523, 8.0f));
                    String text5 = AppHelpersKt.stringRes((TitledNameSet) CommonStrings.retry.getValue(), composer8, 0);
                    Text.show(text5, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer8, 0, 24960, 241662);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                // Builds a row node by hand. The padding is 10 and 12 on the sides and 6 above and
                // below, and the row uses a start arrangement with horizontally centred alignment.
                if (composer9.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    EmptyModifier modifier524 = EmptyModifier.Companion;
                    androidx.compose.ui.Modifier modifier92 = MapComposeKt.paddingLtrb(modifier524, 10.0f, 6.0f, 12.0f, 6.0f);
                    HorizontalBias alignment = AndroidPlatform.horizontalCenter;
                    RowLayout rowLayout = PaddingDefaults.rememberPadding(Arrangements.start, alignment, composer9, 48);
                    // Long.hashCode folds the 64-bit compositeKeyHash into the int that is written
                    // to the node below.
                    int identityHashCode = Long.hashCode(composer9.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalScope = composer9.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier93 = ColorPacking.applyTo(composer9, modifier92);
                    // getClass() on the tracer throws NullPointerException if it is unset, before
                    // the node is started.
                    Tracing.tracer.getClass();
                    composer9.startNode();
                    // Create the node when inserting, otherwise reuse the existing one
                    if (composer9.inserting) {
                        composer9.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer9.useNode();
                    }
                    // The node receives, in order, the row policy, the composition-local map and
                    // the key hash, then emitDefault, then the modifier; case 12 repeats this
                    // sequence for a box.
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer9, rowLayout);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer9, compositionLocalScope);
                    Integer valueOf = Integer.valueOf(identityHashCode);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer9, valueOf);
                    UiHelpers2.emitDefault(composer9);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer9, modifier93);
                    EmptyModifier modifier525 = EmptyModifier.Companion;
                    PaintSource playFillIcon = AppComposeKt.getPlayFillIcon();
                    // The children are a 14 dp play icon, a 6 dp ErrorBanner and the loading label
                    // in bold labelMedium.
                    IconLayout.drawIcon(playFillIcon, null, LayoutModifiers.requiredSize(modifier525, 14.0f), 0L, composer9, 432, 8);
                    ErrorBanner.show(composer9, LayoutModifiers.requiredHorizontal(modifier525, 6.0f));
                    String text6 = AppHelpersKt.stringRes((TitledNameSet) CommonStrings.loading.getValue(), composer9, 0);
                    TripEditState currentElements4 = ((Typography) composer9.consume(Local.typography)).labelMedium;
                    Text.show(text6, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            currentElements4, composer9, 1572864, 0, 131006);
                    // Closes the node group opened by startNode, so the icon, spacer and text
                    // above become that row's children.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    String text7 = AppHelpersKt.stringRes((TitledNameSet) CommonStrings.empty.getValue(), composer10, 0);
                    Text.show(text7, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // An X icon whose content description is the close string, fixed at 22 dp.
                    IconLayout.drawIcon(UiUtils.getXIcon(), AppHelpersKt.stringRes((TitledNameSet) ErrorStrings.closeDescription.getValue(), composer11, 0),
                            LayoutModifiers.requiredSize(EmptyModifier.Companion, 22.0f), 0L, composer11, 384, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The toolbar title as text with default styling apart from two trailing
                    // arguments set to 1 and 24576.
                    String text8 = AppHelpersKt.stringRes((TitledNameSet) ToolbarStrings.title.getValue(), composer12, 0);
                    Text.show(text8, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer12, 0, 24576, 245758);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Like case 8, but the node uses a box measure policy at topStart and a
                    // modifier from applyPolicy with FlowPolicy.MEINS_KOPF. Its only child is the
                    // empty-state message label.
                    androidx.compose.ui.Modifier currentElements5 = FlowUtils2.applyPolicy(EmptyModifier.Companion, FlowPolicy.MEINS_KOPF);
                    BoxLayout measureMiddlePolicy = Box2.measurePolicyOf(AndroidPlatform.topStart, false);
                    int identityHashCode2 = Long.hashCode(composer13.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalScope2 = composer13.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier94 = ColorPacking.applyTo(composer13, currentElements5);
                    Tracing.tracer.getClass();
                    composer13.startNode();
                    // Create the node when inserting, otherwise reuse the existing one
                    if (composer13.inserting) {
                        composer13.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer13.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer13, measureMiddlePolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer13, compositionLocalScope2);
                    Integer valueOf2 = Integer.valueOf(identityHashCode2);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer13, valueOf2);
                    UiHelpers2.emitDefault(composer13);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer13, modifier94);
                    String text9 = AppHelpersKt.stringRes((TitledNameSet) EmptyStateStrings.message.getValue(), composer13, 0);
                    TextTokens.label(text9, null, composer13, 0);
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // An X icon with no description, modifier or tint, left at default size.
                    IconLayout.drawIcon(UiUtils.getXIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // A calendar-plus icon whose description is the add string, tinted with the
                    // scheme's background color.
                    PaintSource calendarPlusIcon = UtilityHelpers.getCalendarPlusIcon();
                    String text10 = AppHelpersKt.stringRes((TitledNameSet) FormStrings.addDescription.getValue(), composer15, 0);
                    ColorScheme2 currentElements6 = ((ColorScheme2) composer15.consume(ColorSchemeFactory.LocalColorScheme));
                    long j = currentElements6.background;
                    IconLayout.drawIcon(calendarPlusIcon, text10, null, j, composer15, 0, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Builds the bookmark icon once and caches it
                    PaintSource bookmarkFilledIcon = TripUtils.bookmarkFilledIcon;
                    if (bookmarkFilledIcon == null) {
                        // A 24 dp icon drawn over a 256-unit viewport, so the path below is in
                        // 0..256 units. The path is a bookmark with rounded top corners and a V
                        // notch whose apex is at (128, 193.43).
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkSimpleFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false,
                                224);
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        int fillRule = Dimens.standard;
                        PathBuilder path = new PathBuilder();
                        path.moveTo(184.0f, 32.0f);
                        path.horizontalLineTo(72.0f);
                        path.arcTo(16.0f, 16.0f, 0.0f, false, false, 56.0f, 48.0f);
                        path.verticalLineTo(224.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, 12.24f, 6.78f);
                        path.lineTo(128.0f, 193.43f);
                        path.lineToRelative(59.77f, 37.35f);
                        path.arcTo(8.0f, 8.0f, 0.0f, false, false, 200.0f, 224.0f);
                        path.verticalLineTo(48.0f);
                        path.arcTo(16.0f, 16.0f, 0.0f, false, false, 184.0f, 32.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                        // Later calls reuse the cached field, so edits to this path only show when
                        // TripUtils.bookmarkFilledIcon is still null.
                        bookmarkFilledIcon = builder.build();
                        TripUtils.bookmarkFilledIcon = bookmarkFilledIcon;
                    }
                    // The icon is drawn with the bookmark description and tinted with the scheme's
                    // onSurface color.
                    String text11 = AppHelpersKt.stringRes((TitledNameSet) PermissionStrings.bookmarkDescription.getValue(), composer16, 0);
                    ColorScheme2 currentElements7 = ((ColorScheme2) composer16.consume(ColorSchemeFactory.LocalColorScheme));
                    long j2 = currentElements7.onSurface;
                    IconLayout.drawIcon(bookmarkFilledIcon, text11, null, j2, composer16, 0, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Cases 16, 17 and 20 and the default differ only in the string they show, all
                    // with default styling.
                    String text12 = AppHelpersKt.stringRes((TitledNameSet) AlertStrings.message.getValue(), composer17, 0);
                    Text.show(text12, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    String text13 = AppHelpersKt.stringRes((TitledNameSet) PermissionStrings.label.getValue(), composer18, 0);
                    Text.show(text13, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The dialog heading as SemiBold text with no other styling.
                    String text14 = AppHelpersKt.stringRes((TitledNameSet) DialogStrings.heading.getValue(), composer19, 0);
                    Text.show(text14, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer19, 1572864, 0, 262078);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // A plus icon with no description, left at default size.
                    PaintSource plusIcon = AppComposables.plusIcon();
                    IconLayout.drawIcon(plusIcon, null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    String text15 = AppHelpersKt.stringRes((TitledNameSet) EmptyStateStrings.title.getValue(), composer21, 0);
                    Text.show(text15, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Case 21 draws the magnifier at its default size; case 23 draws the same icon
                    // fixed at 20 dp.
                    IconLayout.drawIcon(WidgetUiHelpers.getMagnifyingGlassIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // A 24 dp first-aid icon with its status description, tinted with the fixed
                    // TextTokens.iconTint rather than a scheme color.
                    PaintSource firstAidIcon = UtilityHelpers.getFirstAidIcon();
                    String text16 = AppHelpersKt.stringRes((TitledNameSet) StatusStrings.firstAidDescription.getValue(), composer23, 0);
                    long tint = TextTokens.iconTint;
                    EmptyModifier modifier526 = EmptyModifier.Companion;
                    IconLayout.drawIcon(firstAidIcon, text16, LayoutModifiers.requiredSize(modifier526, 24.0f), tint, composer23, 3456, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    EmptyModifier modifier527 = EmptyModifier.Companion;
                    IconLayout.drawIcon(WidgetUiHelpers.getMagnifyingGlassIcon(), null, LayoutModifiers.requiredSize(modifier527, 20.0f), 0L, composer24, 432, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // TitleBanner shows the settings title; it takes 48 as its first argument and
                    // the composer before the string.
                    TitleBanner.show(48, composer25, AppHelpersKt.stringRes((TitledNameSet) SettingsStrings.title.getValue(), composer25, 0));
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue31 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue31 & 1, (intValue31 & 3) != 2)) {
                    // Only the progress icon is drawn, with 0 as its first argument.
                    UiUtils.ShowProgressIcon(0, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue32 = ((Integer) obj2).intValue();
                if (!composer28.shouldExecute(intValue32 & 1, (intValue32 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue33 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue33 & 1, (intValue33 & 3) != 2)) {
                    // An X icon whose description is the menu close string, with no modifier or
                    // tint.
                    ql4 currentElements9 = UiUtils.getXIcon();
                    String text17 = AppHelpersKt.stringRes((TitledNameSet) MenuStrings.closeDescription.getValue(), composer29, 0);
                    IconLayout.drawIcon(currentElements9, text17, null, 0L, composer29, 0, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                int intValue34 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue34 & 1, (intValue34 & 3) != 2)) {
                    String text18 = AppHelpersKt.stringRes((TitledNameSet) DialogStrings.body.getValue(), composer30, 0);
                    Text.show(text18, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
