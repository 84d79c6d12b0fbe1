/*
 * Builds the hero area of the trip summary screen as composable functions that write into a
 * ComposerHandle. showTripSummary stacks an image, a gradient, a tinted overlay, a forecast chart,
 * an overlay, a footer, edge fades and a credit badge in one box. Below that it places a column
 * with a day header, a greeting, a subtitle and one or two status lines. Each function opens a
 * restart group, merges the caller's changed bits with its own checks into a dirty mask, and
 * either emits nodes or calls skipToGroupEnd. Every node is created or reused first, and then its
 * measure policy, local map, key hash and modifier are set in that order.
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class ComposeCardsKt {
    /**
     * Used as the font size of the day header text and passed a second time into the same
     * TextStyle2.
     */
    public static final long labelTextSize = TextUnits.sp(76);
    /**
     * Upper bound of the height range for both the hero box and the card column in
     * showTripSummary.
     */
    public static final float maxHeroHeight;
    /**
     * Shadow for the day header text, built from 12.0F and black at 0.55 alpha; copy's mask 14
     * leaves the colour's other channels at their defaults.
     */
    public static final TextShadow captionStyle;
    /**
     * showTripSummary converts this to pixels with density.toPx as minCard, which only
     * FloatLambda2 receives.
     */
    public static final float minHeight;
    /**
     * Converted to pixels as maxCard and handed to both FloatLambda and FloatLambda2, so a change
     * rebuilds both.
     */
    public static final float cardHeight;

    static {
        maxHeroHeight = 400.0F;
        captionStyle = new TextShadow(12.0F, ColorValue.copy(ColorValue.black, 0.55F, 0.0F, 0.0F, 0.0F, 14), 0L);
        ColorUtils.color(4293323244L);
        minHeight = 56.0F;
        cardHeight = 88.0F;
    }

//-----------------------------------------------------------------------------------------------------------------------------------------
// public
//-----------------------------------------------------------------------------------------------------------------------------------------

	public static final void showBadge(String badgeText, Modifier2 modifier, ComposerHandle composer, int changed) {
		// Shows a 28-unit circle labelled "i" in a column whose items are spaced 6 apart. Clicking
		// runs a remembered StateToggle built on a remembered Boolean state that starts false.
		// While that state reads true, a bubble with badgeText is composed above the chip.
		composer.startRestartGroup(1555786614);
		// Slot 0 (badgeText) gets 4 when changed and 2 when not, and slot 1 (modifier) gets 32 or
		// 16. Both are always checked here, whatever the caller passed in changed.
		int dirty = changed | (composer.changed(badgeText) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
		// (dirty & 0x13) equals 18 only when bit 0 is clear and the low bit of both slots is set,
		// e.g. 2 | 16 when neither argument changed. Only then may the body be skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object expandedState = composer.rememberedValue();
			EmptyMarker emptyValue = Defaults2.defaultInstance;
			// rememberedValue returns Defaults2.defaultInstance on the first pass, so the state is
			// created and stored once and reused on later passes.
			if (expandedState == emptyValue) {
				expandedState = LazyFactory.wrapMutableState(Boolean.FALSE);
				composer.updateRememberedValue(expandedState);
			}
			MutableValueState bounceState = (MutableValueState) expandedState;
			// Column layout for the bubble and the chip, with items 6 apart.
			ColumnPolicy bounceSpec = ColumnMeasure.policy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 9)), DefaultSpec.badgeColumnAlign, composer, 54);
			// The key hash, local scope and materialised modifier are read before the node starts,
			// and the setters below write them into it.
			int keyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap localMap = composer.getCompositionLocalScope();
			Modifier2 effectiveModifier = ColorUtils.composeModifier(composer, modifier);
			Logger2.instance.getClass();
			composer.startReplaceableGroupNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
			// The first composition creates the node; later passes reuse it and only run the
			// setters below.
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
			ComposeLayout.set(setPolicy, composer, bounceSpec);
			NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
			ComposeLayout.set(setLocals, composer, localMap);
			Integer hash = keyHash;
			NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
			ComposeLayout.set(setHash, composer, hash);
			ComposeLayout.updateKeyHash(composer);
			NodeSetter setModifier = ComposeNodeKeys.setModifier;
			ComposeLayout.set(setModifier, composer, effectiveModifier);
			// Each branch opens a group with its own key, so the slot table records which branch
			// ran. dirty & 0xe forwards badgeText's slot bits to the bubble.
			if ((Boolean) bounceState.getValue()) {
				composer.startReplaceableGroup(916792312);
				StatusChips.showBubble(badgeText, null, 0, composer, dirty & 0xe, 6);
			} else {
				composer.startReplaceableGroup(-1644186334);
			}
			composer.endReplaceableGroup(false);
			// Chip surface: size 28, clipped to a circle, black at 0.38 alpha.
			Modifier2 chipSurface = ModifierEffects.background(ClipModifiers.clip(ComposeSize.size(BaseModifier.instance, 28.0F), CircleShapeHolder.shape), ColorValue.copy(ColorValue.black, 0.38F, 0.0F, 0.0F, 0.0F, 14), OptionKeys.zeroInsets);
			Object toggleState = composer.rememberedValue();
			// Remembered with no keys, so the lambda keeps the first bounceState. The state object
			// is remembered as well, so the two stay paired across passes.
			if (toggleState == emptyValue) {
				toggleState = new StateToggle(bounceState, (byte) 4);
				composer.updateRememberedValue(toggleState);
			}
			Modifier2 clickable = InteractionModifiers.clickable(chipSurface, false, badgeText, null, (ResultThunk) toggleState, 13);
			MeasurePolicyBox rowLayout = MallorcaBox.measurePolicy(DefaultSpec.chipContentAlign, false);
			int clickableKeyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap clickableLocals = composer.getCompositionLocalScope();
			Modifier2 clickableModifier = ColorUtils.composeModifier(composer, clickable);
			composer.startReplaceableGroupNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeLayout.set(setPolicy, composer, rowLayout);
			ComposeLayout.set(setLocals, composer, clickableLocals);
			NodeHashHelper.setCompositeHash(clickableKeyHash, composer, setHash, composer);
			ComposeLayout.set(setModifier, composer, clickableModifier);
			// The chip's label is a white "i" at 14 sp in titleWeight.
			long iconColor = ColorValue.white;
			FontWeightValue fontWeight = FontWeightValue.titleWeight;
			TextLabel.show("i", null, iconColor, null, TextUnits.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
					1597830, 0, 262058);
			// The first end closes the chip box and the second closes the outer column, the
			// reverse of the order they were opened.
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
		} else {
			// Neither argument changed, so the composer jumps to the end of this group instead of
			// emitting it again.
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures badgeText, modifier and the caller's changed bits so the scope can call
			// showBadge again with the same input.
			scope.block = new BadgeContent(badgeText, modifier, changed, (byte) 1);
		}
	}

	/**
	 * Picks a text through resolveStatus and an accent from the runtime kind of destination, then
	 * hands both to StatusChips.showStatusChip. The defaults bits 0x40, 0x80 and 0x400 mark dl2,
	 * destinationName and modifier as omitted. Inside the executed branch these become null, null
	 * and BaseModifier.instance.
	 */
	public static final void showStatusLine(ScreenTarget destination, HomeMode planStatus, String headline,
											boolean disruptionActive, boolean immersiveMode, Area dl1, Area dl2, String destinationName,
											String temperatureCelsius, ResultThunk onClick, Modifier2 modifier, ComposerHandle composer, int changed, int defaults) {
		composer.startRestartGroup(-306412412);
		int dirty;
		// Each parameter owns three bits starting at bit 1 + 3 × index, and a slot is only
		// compared here when the caller left it 0. For destination, the caller's bit 8 selects
		// changedInstance over changed.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(planStatus.ordinal()) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(headline) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(disruptionActive) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(immersiveMode) ? 16384 : 8192;
		}
		int missingOrdinal = -1;
		if ((0x30000 & changed) == 0) {
			// A null Area compares as ordinal -1, so a switch between null and a value still
			// counts as a change.
			dirty |= composer.changed(dl1 == null ? -1 : dl1.ordinal()) ? 131072 : 65536;
		}
		int areaDefault = defaults & 0x40;
		// A defaulted dl2 sets slot 6 to 0x180000 (3 in the slot), so it is not compared.
		if (areaDefault != 0) {
			dirty |= 0x180000;
		} else if ((0x180000 & changed) == 0) {
			dirty |= composer.changed(dl2 != null ? dl2.ordinal() : missingOrdinal) ? 1048576 : 524288;
		}
		int nameDefault = defaults & 0x80;
		String string;
		if (nameDefault != 0) {
			dirty |= 0xc00000;
			string = destinationName;
		} else if ((0xc00000 & changed) == 0) {
			string = destinationName;
			dirty |= composer.changed(destinationName) ? 8388608 : 4194304;
		} else {
			string = destinationName;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.changed(temperatureCelsius) ? 67108864 : 33554432;
		}
		int t = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 536870912 : 268435456) : dirty;
		// modifier is the eleventh parameter, so its bits live in a separate small value instead
		// of dirty. That value is 6 when defaulted, otherwise 4 for changed and 2 for unchanged.
		int modifierDefault = defaults & 0x400;
		int modifierDirty;
		Modifier2 mutable;
		if (modifierDefault != 0) {
			modifierDirty = 6;
			mutable = modifier;
		} else {
			mutable = modifier;
			if (composer.changed(modifier)) {
				modifierDirty = 4;
			} else {
				modifierDirty = 2;
			}
		}
		Area range;
		// 306783378 is 0x12492492, the value 2 in each of the ten slots. With mask 0x12492493 this
		// requires bit 0 clear and every slot's low bit set. Skipping also requires
		// modifierDirty's low two bits to equal 2, which holds for both 2 and 6.
		if (composer.shouldExecute(t & 1, (t & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
			// Stays null and becomes the warning accent argument when immersiveMode is false.
			ChartAxisSettings noAccent = null;
			if (areaDefault != 0) {
				range = null;
			} else {
				range = dl2;
			}
			if (nameDefault != 0) {
				string = null;
			}
			mutable = modifierDefault != 0 ? BaseModifier.instance : mutable;
			// The resolved choice decides the text, and each branch opens its own keyed group.
			ChoiceHolder vy = MallorcaNowHelpersKt.resolveStatus(destination, planStatus, headline, disruptionActive, range, string);
			String text;
			if (vy instanceof ChoiceOne) {
				composer.startReplaceableGroup(1890436090);
				TextResource resource = (TextResource) StyleRegistry.choiceOneFormat.getValue();
				Object[] formatArgs = new Object[1];
				ChoiceOne choiceOne = (ChoiceOne) vy;
				formatArgs[0] = choiceOne.value;
				// ChoiceOne fills choiceOneFormat with its value and appends formatSubtitle of its
				// area, which is " · " plus the area name, or "" when the area is null.
				text = FontStrings.format(resource, formatArgs, composer) + formatSubtitle(choiceOne.area, composer);
				composer.endReplaceableGroup(false);
			} else if (vy instanceof ChoiceTwo) {
				composer.startReplaceableGroup(1890440217);
				text = FontStrings.string((TextResource) StyleRegistry.choiceTwoText.getValue(), composer, 0);
				composer.endReplaceableGroup(false);
			} else if (vy instanceof ChoiceThree) {
				composer.startReplaceableGroup(1890463206);
				ChoiceThree choiceThree = (ChoiceThree) vy;
				text = choiceThree.text + formatSubtitle(choiceThree.area, composer);
				composer.endReplaceableGroup(false);
			} else if (vy.equals(ChoiceFour.INSTANCE)) {
				composer.startReplaceableGroup(1890465791);
				text = FontStrings.string((TextResource) StyleRegistry.choiceFourText.getValue(), composer, 0);
				composer.endReplaceableGroup(false);
			} else if (vy.equals(ChoiceFive.INSTANCE)) {
				composer.startReplaceableGroup(1890469107);
				text = FontStrings.string((TextResource) ResourceStringsLabels.choiceFiveText.getValue(), composer, 0);
				composer.endReplaceableGroup(false);
			} else {
				// A ChoiceHolder that matches none of the six kinds ends in the exception built by
				// ComposeErrors.unmatchedBranch.
				if (!(vy instanceof ChoiceSix)) {
					throw ComposeErrors.unmatchedBranch(1890432791, composer, false);
				}
				composer.startReplaceableGroup(1890471814);
				ChoiceSix choiceSix = (ChoiceSix) vy;
				text = choiceSix.text + formatSubtitle(choiceSix.area, composer);
				composer.endReplaceableGroup(false);
			}

			ChartAxisSettings accent;
			// The accent follows destination's runtime type. UnsetTarget gets the default accent,
			// and any other kind goes to Tracing.fail.
			if (destination instanceof LivePosition) {
				accent = TripScreens.livePositionAccent();
			} else if (destination instanceof PlaceId) {
				accent = IconCatalog2.placeAccent();
			} else if (destination instanceof ThemeOptions) {
				accent = TripUtils.themeAccent();
			} else if (destination instanceof ImageSource) {
				accent = ImageSurfaces.imageAccent();
			} else {
				if (!destination.equals(UnsetTarget.INSTANCE)) {
					Tracing.fail();
					return;
				}
				accent = DefaultAccents.defaultAccent();
			}
			// The callee's flags reuse dirty slots by moving them to the callee's positions.
			// modifierDirty << 3 puts modifier in slot 1, and immersiveMode (slot 4) and dl1 (slot
			// 5) stay put. t >> 9 moves onClick from bits 28–30 (slot 9) to bits 19–21 (slot 6),
			// and t >> 3 moves temperatureCelsius from slot 8 to slot 7.
			StatusChips.showStatusChip(text, mutable, accent, immersiveMode ? TripScreens.warningAccent() : noAccent, immersiveMode, dl1, onClick, temperatureCelsius, composer,
					modifierDirty << 3 & 0x70 | 0xe000 & t | 0x70000 & t | t >> 9 & 0x380000 | 0x1c00000 & t >> 3, 0);
		} else {
			composer.skipToGroupEnd();
			// When skipped, range, string and mutable keep the values as passed, because the
			// defaults are only applied inside the executed branch.
			range = dl2;
		}

		RestartScope block = composer.endRestartGroup();
		if (block != null) {
			// changed and defaults are stored as received, so a rerun applies the same defaults
			// again.
			block.block = new StatusLineContent(destination, planStatus, headline, disruptionActive, immersiveMode, dl1, range, string,
					temperatureCelsius, onClick, mutable, changed, defaults);
		}
	}

	/**
	 * Shows noticeInfo through ImageSurfaces.showAnimated, filling the parent, with the flag read
	 * from BooleanLocals.visibleLocal. Slot 0 holds PaddingDefaults.INSTANCE, used as the box
	 * scope, so the real parameters start at slot 1. Slot 4 is filled from changedInstance(null).
	 */
	public static final void showDialogFrame(MediaImage noticeInfo, ResultThunk onItemClick, ResultThunk onDayLabelsClick,
											 ComposerHandle composer, int changed) {
		composer.startRestartGroup(939121718);
		PaddingDefaults boxScope = PaddingDefaults.INSTANCE;
		int t;
		if ((changed & 6) == 0) {
			t = (composer.changed(boxScope) ? 4 : 2) | changed;
		} else {
			t = changed;
		}
		if ((changed & 0x30) == 0) {
			// The caller's bit 0x40 selects changedInstance instead of changed for noticeInfo.
			t |= ((changed & 0x40) == 0 ? composer.changed(noticeInfo) : composer.changedInstance(noticeInfo)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			t |= composer.changedInstance(onItemClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			t |= composer.changedInstance(onDayLabelsClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			t |= composer.changedInstance(null) ? 16384 : 8192;
		}
		boolean unchanged = false;
		// 9362 is 0x2492, the value 2 in slots 0 to 4 with bit 0 clear.
		if (composer.shouldExecute(t & 1, (t & 0x2493) != 9362)) {
			boolean isImmersive = (Boolean) composer.consume(BooleanLocals.visibleLocal);
			FillModifier fillSize = ComposeSize.fillMaxSize;
			// (t & 0x380) == 256 means slot 2 (onItemClick) reported changed. That, or a change of
			// isImmersive, forces a new BackgroundDimmer.
			boolean invalid = composer.changed(isImmersive) | ((t & 0x380) == 256 ? true : unchanged);
			Object holder = composer.rememberedValue();
			if (invalid || holder == Defaults2.defaultInstance) {
				holder = new BackgroundDimmer(isImmersive, onItemClick, (byte) 1);
				composer.updateRememberedValue(holder);
			}
			Modifier2 clipModifier = OffsetHelpers.withHandler(fillSize, (ValueCallback) holder);
			BaseModifier base = BaseModifier.instance;
			Modifier2 settings = clipModifier.then(base);
			// t >> 3 & 0xe moves noticeInfo's slot 1 bits into slot 0 for the callee, and 0xc00
			// marks slot 3 as static. The content lambda wraps the dimmer modifier together with
			// onDayLabelsClick.
			ImageSurfaces.showAnimated(noticeInfo, isImmersive, boxScope.fillParent(base), ComposeExtras.composableLambda(1683621133, new ImageContentLambda(settings, onDayLabelsClick, (byte) 21), composer), composer,
					0xc00 | t >> 3 & 0xe);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope block = composer.endRestartGroup();
		if (block != null) {
			block.block = new DialogFrameContent((byte) 17, changed, noticeInfo, onItemClick, onDayLabelsClick);
		}
	}

	/**
	 * A full-width row holding an optional 84-unit condition icon and a caption. The caption is
	 * dayShortLabel formatted through headerFormat, drawn white in titleWeight at labelTextSize
	 * with captionStyle's shadow.
	 */
	public static final void showDayHeader(int dayShortLabel, WeatherCondition dayIconCode, ComposerHandle composer, int changed) {
		composer.startRestartGroup(-782531724);
		// dayIconCode compares by ordinal, with null counted as -1.
		int t = changed | (composer.changed(dayShortLabel) ? 4 : 2) | (composer.changed(dayIconCode == null ? -1 : dayIconCode.ordinal()) ? 32 : 16);

		if (composer.shouldExecute(t & 1, (t & 0x13) != 18)) {
			BaseModifier base = BaseModifier.instance;
			// Padding is 48 on wide layouts and 16 otherwise, next to a top padding of 28.
			float horizontalPadding = ResponsiveLayouts.isWideLayout(composer) ? 48.0F : 16.0F;
			Modifier2 container = Paddings.padding(ComposeSize.fillWidth(base, 1.0F), 0.0F, 28.0F, horizontalPadding, 0.0F, 9);
			RowPolicy settings = RowMeasure.policy(ArrangementValues.rowSpacing, DefaultSpec.rowCenter, composer, 54);
			int keyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap localMap = composer.getCompositionLocalScope();
			Modifier2 rowModifier = ColorUtils.composeModifier(composer, container);
			Logger2.instance.getClass();
			composer.startReplaceableGroupNode();
			if (composer.inserting) {
				composer.createNode(ComposerKeys.nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeLayout.set(ComposeNodeKeys.setMeasurePolicy, composer, settings);
			ComposeLayout.set(ComposeNodeKeys.setLocalMap, composer, localMap);
			Integer hash = keyHash;
			ComposeLayout.set(ComposeNodeKeys.setCompositeKeyHash, composer, hash);
			ComposeLayout.updateKeyHash(composer);
			ComposeLayout.set(ComposeNodeKeys.setModifier, composer, rowModifier);
			// The null case still opens and closes an empty group under a different key, so both
			// branches leave a group behind.
			if (dayIconCode != null) {
				composer.startReplaceableGroup(-1217891429);
				IconImage.show(ConditionIcons.iconFor(dayIconCode, composer), ConditionLabels.labelFor(dayIconCode, composer), ComposeSize.size(base, 84.0F), 0.0F, composer, 384, 120);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-1217684814);
				composer.endReplaceableGroup(false);
			}
			String string = FontStrings.format((TextResource) ResourceLookupHelper.headerFormat.getValue(), new Object[]{dayShortLabel}, composer);
			FontWeightValue fontWeight = FontWeightValue.titleWeight;
			long textColor = ColorValue.white;

			long fontSize = ComposeCardsKt.labelTextSize;
			TextStyle2 textStyle2 = new TextStyle2(textColor, fontSize, fontWeight, null, 0L, 0L, ComposeCardsKt.captionStyle, 0, fontSize, 16637944);
			// All styling comes from textStyle2, and the mask 131070 marks the other parameters as
			// defaulted.
			TextLabel.show(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					textStyle2, composer, 0, 0, 131070);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope block = composer.endRestartGroup();
		if (block != null) {
			block.block = new DayHeaderContent(dayShortLabel, dayIconCode, changed);
		}
	}

	/**
	 * Fills the parent with a vertical black gradient: 0.22 alpha at the top, 0.08 at 0.34, fully
	 * transparent at 0.48, 0.34 at 0.8 and 0.1 at the bottom. Its only input is changed.
	 * showTripSummary passes 6, and since 6 & 3 is 2, the body may be skipped.
	 */
	public static final void showGradientBar(int changed, ComposerHandle composer) {
		composer.startRestartGroup(-1836021937);
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			BaseModifier base = BaseModifier.instance;
			Modifier2 morningSegment = PaddingDefaults.INSTANCE.fillParent(base);
			long accentColor = ColorValue.black;
			Modifier2 settings = ModifierEffects.gradientBackground(morningSegment,
					VerticalSpec.gradient(new StopValue[]{
							new StopValue(0.0F, new ColorValue(ColorValue.copy(accentColor, 0.22F, 0.0F, 0.0F, 0.0F, 14))),
							new StopValue(0.34F, new ColorValue(ColorValue.copy(accentColor, 0.08F, 0.0F, 0.0F, 0.0F, 14))),
							new StopValue(0.48F, new ColorValue(ColorValue.transparent)),
							new StopValue(0.8F, new ColorValue(ColorValue.copy(accentColor, 0.34F, 0.0F, 0.0F, 0.0F, 14))),
							new StopValue(1.0F, new ColorValue(ColorValue.copy(accentColor, 0.1F, 0.0F, 0.0F, 0.0F, 14)))
					}, 0.0F, 0.0F, 14), null, 6);
			MallorcaBox.show(settings, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope block = composer.endRestartGroup();
		if (block != null) {
			block.block = new GradientBarContent(changed, (byte) 8);
		}
	}

	/**
	 * Composes the whole hero screen. The parameters after temperatureCelsius don't fit into the
	 * one changed value, so their slots go into u, which is recomputed on every call. The sun
	 * elevation from user's date and time sets a HeroDimming that feeds both the tinted overlay
	 * and the forecast chart.
	 */
	public static final void showTripSummary(UiContext user, IslandInfo state, DestinationPair dim, boolean liveStatus,
											 Area dl1, Area dl2, Area area, String destinationName, boolean disruptionActive,
											 String temperatureCelsius, ResultThunk onItemClick, ResultThunk onProgressBarLongClick,
											 ValueCallback onStatusLineClick, ResultThunk onChartClick, ResultThunk onChartLongClick,
											 boolean showHourly, NowChoice footerState, ResultThunk onRefresh, ComposerHandle composer, int changed) {
		NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
		// Calling getClass on user and the three callbacks makes a null argument fail with
		// NullPointerException before any group is opened.
		user.getClass();
		int minute = user.minute;
		int hour = user.hour;
		int day = user.day;
		int month = user.month;
		HomeMode status = state.mode;
		onItemClick.getClass();
		onProgressBarLongClick.getClass();
		onStatusLineClick.getClass();
		composer.startRestartGroup(1281640780);
		int userDirty;
		if ((changed & 6) == 0) {
			userDirty = (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2) | changed;
		} else {
			userDirty = changed;
		}
		// changedFlag32 supplies the changed value 32 for slot 1. The other changedFlag locals
		// supply their slot's unchanged value, e.g. changedFlag256 holds 128.
		int changedFlag32 = 32;
		int stateDirty = (changed & 0x30) == 0 ? userDirty | (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16) : userDirty;
		int changedFlag256 = 128;
		int t = (changed & 0x180) == 0 ? stateDirty | (((changed & 0x200) == 0 ? composer.changed(dim) : composer.changedInstance(dim)) ? 256 : 128) : stateDirty;
		int changedFlag2048 = 1024;
		if ((changed & 0xc00) == 0) {
			t |= composer.changed(liveStatus) ? 2048 : 1024;
		}
		int changedFlag16384 = 8192;
		int missingOrdinal = -1;
		if ((changed & 0x6000) == 0) {
			t |= composer.changed(dl1 == null ? -1 : dl1.ordinal()) ? 16384 : 8192;
		}
		int changedFlag131072 = 65536;
		if ((0x30000 & changed) == 0) {
			t |= composer.changed(dl2 == null ? -1 : dl2.ordinal()) ? 131072 : 65536;
		}
		int changedFlag1048576 = 524288;
		if ((0x180000 & changed) == 0) {
			t |= composer.changed(area != null ? area.ordinal() : missingOrdinal) ? 1048576 : 524288;
		}
		int changedFlag8388608 = 4194304;
		if ((0xc00000 & changed) == 0) {
			t |= composer.changed(destinationName) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			t |= composer.changed(disruptionActive) ? 67108864 : 33554432;
		}
		// temperatureCelsius takes slot 9; the parameters from onProgressBarLongClick on are
		// tracked in u.
		int dirty = (changed & 0x30000000) == 0 ? t | (composer.changed(temperatureCelsius) ? 536870912 : 268435456) : t;

		// u uses the same three-bit slots, from onProgressBarLongClick in slot 1 (16/32) to
		// onRefresh in slot 7 (4194304/8388608). Slot 0 stays 0.
		int u = (!composer.changedInstance(onProgressBarLongClick) ? 16 : changedFlag32)
				| (composer.changedInstance(onStatusLineClick) ? 256 : changedFlag256)
				| (composer.changedInstance(onChartClick) ? 2048 : changedFlag2048)
				| (composer.changedInstance(onChartLongClick) ? 16384 : changedFlag16384)
				| (composer.changed(showHourly) ? 131072 : changedFlag131072)
				| (composer.changed(footerState) ? 1048576 : changedFlag1048576)
				| (composer.changedInstance(onRefresh) ? 8388608 : changedFlag8388608);

		// The body is skipped only when all ten slots of dirty read unchanged (0x12492492) and
		// slots 1 to 7 of u read unchanged (0x492490). Any change in either lets it run.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (u & 0x492491) != 4793488)) {
			long textColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).surfaceColor;

			// The hero image is dimmed according to the sun's elevation.
			double elevation = SunMath.elevation(month, day, hour, minute);
			HeroDimming dimming;
			// Above 15 the first value is 0, and from 15 to 8 it is interpolated from 0 to 0.15.
			// From 8 to 0 it goes from 0.15 to 0.3, the only band with the flag true. From 0 to −6
			// it goes from 0.3 to 0.62, and −6 or lower is fixed at 0.62. E.g. an elevation of 10
			// lands in the second band.
			if (elevation > 15.0) {
				dimming = new HeroDimming(0.0F, false, elevation);
			} else if (elevation > 8.0) {
				dimming = new HeroDimming(TripScreens.interpolate(elevation, 15.0, 8.0, 0.0F, 0.15F), false, elevation);
			} else if (elevation > 0.0) {
				dimming = new HeroDimming(TripScreens.interpolate(elevation, 8.0, 0.0, 0.15F, 0.3F), true, elevation);
			} else if (elevation > -6.0) {
				dimming = new HeroDimming(TripScreens.interpolate(elevation, 0.0, -6.0, 0.3F, 0.62F), false, elevation);
			} else {
				dimming = new HeroDimming(0.62F, false, elevation);
			}

			MediaImage travelImage = state.primaryImage;
			status.getClass();
			HomeMode nothingPlanned = HomeMode.NOTHING_PLANNED;
			// The primary image is dropped when nothing is planned or the image is missing or not
			// showable. A null travelImage later also suppresses the credit badge.
			if (status == nothingPlanned || travelImage == null || !Checks.isShowable(travelImage)) {
				travelImage = null;
			}
			MediaImage transitImage = state.secondaryImage;
			// The secondary image passes the same filter before newCardStack.
			ComposeCards.newCardStack(status == nothingPlanned || transitImage == null || !Checks.isShowable(transitImage) ? null : transitImage, composer, 0);

			SafeInsets insets = (SafeInsets) composer.consume(InsetLocals.safeInsets);
			boolean insetsChanged = composer.changedInstance(insets);
			Object layer = composer.rememberedValue();
			EmptyMarker schedulePlaceholder = Defaults2.defaultInstance;
			// Rebuilt whenever a different insets instance is read, so the layer always wraps the
			// current insets.
			if (insetsChanged || layer == schedulePlaceholder) {
				layer = new InsetLayerLambda(insets, (byte) 14);
				composer.updateRememberedValue(layer);
			}
			LayerBlock layerBlock = (LayerBlock) layer;
			BaseModifier gravity = BaseModifier.instance;
			Modifier2 sized = ComposeSize.fillWidth(ModifierEffects.applyLayer(gravity, layerBlock), 1.0F);
			float maxHeight = ComposeCardsKt.maxHeroHeight;
			// Hero box: full width, height between 0 and maxHeroHeight, clipped to its bounds.
			Modifier2 clipped = ClipModifiers.clipToBounds(ComposeSize.heightRange(sized, 0.0F, maxHeight, 1));

			Object action = composer.rememberedValue();
			if (action == schedulePlaceholder) {
				action = new NoOpLambda((byte) 28);
				composer.updateRememberedValue(action);
			}
			Modifier2 source = SemanticsHelpers.semantics(clipped, false, (ValueCallback) action);
			MeasurePolicyBox container = MallorcaBox.measurePolicy(DefaultSpec.screenContentAlign, false);
			int heroKeyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap heroLocals = composer.getCompositionLocalScope();
			Modifier2 layerList = ColorUtils.composeModifier(composer, source);
			Logger2.instance.getClass();
			composer.startReplaceableGroupNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeLayout.set(setPolicy, composer, container);
			ComposeLayout.set(ComposeNodeKeys.setLocalMap, composer, heroLocals);
			Integer heroHash = heroKeyHash;
			ComposeLayout.set(ComposeNodeKeys.setCompositeKeyHash, composer, heroHash);
			ComposeLayout.updateKeyHash(composer);
			ComposeLayout.set(ComposeNodeKeys.setModifier, composer, layerList);
			int shiftedCallbacks = u >> 3;
			// u >> 3 moves onChartClick (u slot 3) and onChartLongClick (u slot 4) into
			// showDialogFrame's slots 2 and 3. 0x6006 marks slots 0 and 4 as static. travelImage's
			// slot 1 is left 0, so the callee compares it.
			showDialogFrame(travelImage, onChartClick, onChartLongClick, composer, shiftedCallbacks & 0x1c00 | (shiftedCallbacks & 0x380 | 0x6006));
			// 6 lets showGradientBar skip, and the same 6 marks slot 0 static for showProgressBar.
			showGradientBar(6, composer);
			showProgressBar(dimming, composer, 6);
			Forecast forecast = user.forecast;
			Iterator iterator = state.entries.iterator();
			Object candidate;
			// Finds the first entry whose current flag is set. With no match or an empty list,
			// candidate ends as null and currentValue is null.
			do {
				if (!iterator.hasNext()) {
					candidate = null;
					break;
				}
				candidate = iterator.next();
			} while (!((HeroForecastEntry) candidate).current);
			HeroForecastEntry currentEntry = (HeroForecastEntry) candidate;
			Double currentValue = currentEntry != null ? currentEntry.value : null;
			ForecastChart.show(forecast, dimming.gradientHeight, dimming.warm, currentValue, composer, 6);
			int shiftedDirty = dirty << 3;
			PaddingDefaults boxScope = PaddingDefaults.INSTANCE;
			// shiftedDirty & 0x70 moves user's slot 0 bits into slot 1, and u >> 9 moves
			// showHourly from u slot 5 to slot 2.
			HeroOverlay.show(boxScope, user, showHourly, composer, shiftedDirty & 0x70 | 0x46 | u >> 9 & 0x380);
			int footerFlags = u >> 15;
			// u >> 15 moves footerState (u slot 6) and onRefresh (u slot 7) into slots 1 and 2,
			// and 6 marks slot 0 static.
			ComposeExtras.showFooter(footerState, onRefresh, composer, footerFlags & 0x380 | (6 | footerFlags & 0x70));
			FadeEdges.show(textColor, FadeEdges.defaultHeight, composer, 6, 0);

			// Without an image only an empty keyed group is emitted, so the badge exists only when
			// a credit can be shown.
			if (travelImage == null) {
				composer.startReplaceableGroup(-1917932528);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-1917932527);
				// The badge text is creditFormat filled with the image's credit. It is aligned by
				// badgeBoxAlign, with end padding 14 plus the end inset and 52 below.
				showBadge(FontStrings.format((TextResource) ImageStrings.creditFormat.getValue(), new Object[]{travelImage.credit}, composer),
						Paddings.padding(boxScope.align(gravity, DefaultSpec.badgeBoxAlign), 0.0F, 0.0F, 14.0F + insets.end, 52.0F, 3), composer, 0);
				composer.endReplaceableGroup(false);
			}
			Modifier2 zoned = ComposeSize.fillWidth(gravity, 1.0F);

			DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
			WeakHashMap insetsCache = InsetsCache.cache;
			// The status bar's top padding becomes the offset handed to both card lambdas below.
			float bodyLineHeight = InsetsHolder.current(composer).statusBars.padding().top;
			float minCard = density.toPx(ComposeCardsKt.minHeight);
			float maxCard = density.toPx(ComposeCardsKt.cardHeight);
			Object drag = composer.rememberedValue();
			// A float state starting at 0, created once. HeightRecorder, FloatLambda and
			// FloatLambda2 all receive this same object.
			if (drag == schedulePlaceholder) {
				drag = new MutableFloatStateParcelable(0.0F);
				composer.updateRememberedValue(drag);
			}
			MutableFloatStateParcelable progress = (MutableFloatStateParcelable) drag;

			Object vertical = composer.rememberedValue();
			if (vertical == schedulePlaceholder) {
				vertical = new HeightRecorder(progress, (byte) 1);
				composer.updateRememberedValue(vertical);
			}
			Modifier2 draggable = OffsetHelpers.onMeasured(zoned, (ValueCallback) vertical);

			// The offset handler is rebuilt when the status bar padding or maxCard changes; the
			// layout lambda below also depends on minCard.
			boolean offsetInvalid = composer.changed(bodyLineHeight) | composer.changed(maxCard);
			Object offset = composer.rememberedValue();
			if (offsetInvalid || offset == schedulePlaceholder) {
				offset = new FloatLambda(bodyLineHeight, progress, maxCard);
				composer.updateRememberedValue(offset);
			}
			Modifier2 draggedState = OffsetHelpers.withHandler(draggable, (ValueCallback) offset);

			boolean layoutInvalid = composer.changed(bodyLineHeight) | composer.changed(maxCard) | composer.changed(minCard);
			Object layout = composer.rememberedValue();
			if (layoutInvalid || layout == schedulePlaceholder) {
				layout = new FloatLambda2(bodyLineHeight, progress, maxCard, minCard);
				composer.updateRememberedValue(layout);
			}
			// Card column: measured through the layout lambda, padded by the start and end insets,
			// and capped at maxHeroHeight.
			Modifier2 cardSurface = ComposeSize.heightRange(Paddings.padding(ArrangementValues.measuredLayout(draggedState, (ValueCallback) layout), insets.start, 0.0F, insets.end, 0.0F, 10), 0.0F, maxHeight, 1);
			VerticalSpec contentArrangement = ArrangementValues.columnTop;
			HorizontalBias verticalAlignment = DefaultSpec.contentColumnAlign;
			ColumnPolicy cardPolicy = ColumnMeasure.policy(contentArrangement, verticalAlignment, composer, 6);
			int cardKeyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap cardLocals = composer.getCompositionLocalScope();
			Modifier2 cardContent = ColorUtils.composeModifier(composer, cardSurface);
			Logger2.instance.getClass();
			composer.startReplaceableGroupNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeLayout.set(setPolicy, composer, cardPolicy);
			NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
			ComposeLayout.set(setLocals, composer, cardLocals);
			Integer cardHash = cardKeyHash;
			NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
			ComposeLayout.set(setHash, composer, cardHash);
			ComposeLayout.updateKeyHash(composer);
			NodeSetter setModifier = ComposeNodeKeys.setModifier;
			ComposeLayout.set(setModifier, composer, cardContent);

			// Day column: full width, topFade effect, 56 of top padding and items 8 apart. It
			// holds only the day header.
			Modifier2 dayColumn = Paddings.padding(InteractionModifiers.applyEffect(ComposeSize.fillWidth(gravity, 1.0F), InteractionModifiers.topFade), 0.0F, 56.0F, 0.0F, 0.0F, 13);
			ColumnPolicy dayPolicy = ColumnMeasure.policy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 9)), verticalAlignment, composer, 6);
			int dayKeyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap dayLocals = composer.getCompositionLocalScope();
			Modifier2 dayContent = ColorUtils.composeModifier(composer, dayColumn);
			composer.startReplaceableGroupNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeLayout.set(setPolicy, composer, dayPolicy);
			ComposeLayout.set(setLocals, composer, dayLocals);
			NodeHashHelper.setCompositeHash(dayKeyHash, composer, setHash, composer);
			ComposeLayout.set(setModifier, composer, dayContent);
			int temperature = user.temperature;
			HeroForecastEntry firstEntry = (HeroForecastEntry) ListUtils.firstItem(MallorcaNowHelpersKt.orderedEntries(state.entries));
			// user.temperature is the int shown in the header. The icon comes from the first of
			// the ordered entries, or is absent when that list is empty.
			showDayHeader(temperature, firstEntry != null ? firstEntry.condition : null, composer, 0);
			// Closes the day column while the card column stays open.
			composer.endReplaceableGroup(true);

			// isWideLayout is read once for each side: 48 on wide layouts, 20 otherwise, plus 44
			// of extra padding.
			Modifier2 hourLabelColumn = Paddings.padding(gravity, ResponsiveLayouts.isWideLayout(composer) ? 48.0F : 20.0F, 0.0F, ResponsiveLayouts.isWideLayout(composer) ? 48.0F : 20.0F, 44.0F, 2);
			ColumnPolicy textPolicy = ColumnMeasure.policy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 9)), verticalAlignment, composer, 6);
			int textKeyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap textLocals = composer.getCompositionLocalScope();
			Modifier2 textContent = ColorUtils.composeModifier(composer, hourLabelColumn);
			composer.startReplaceableGroupNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeLayout.set(setPolicy, composer, textPolicy);
			ComposeLayout.set(setLocals, composer, textLocals);
			NodeHashHelper.setCompositeHash(textKeyHash, composer, setHash, composer);
			ComposeLayout.set(setModifier, composer, textContent);
			boolean tripStarted;
			// tripStarted is true only when tripStart is set and daysUntilTrip is 0 or less, and a
			// null daysUntilTrip counts as 1. E.g. daysUntilTrip = 3 gives false and daysUntilTrip
			// = 0 gives true.
			if (state.tripStart != null) {
				Integer daysUntilTrip = state.daysUntilTrip;
				if ((daysUntilTrip != null ? daysUntilTrip.intValue() : 1) <= 0) {
					tripStarted = true;
				} else {
					tripStarted = false;
				}
			} else {
				tripStarted = false;
			}
			// The elevation is computed again here, and sunDown means an elevation of 0 or below.
			String greeting = timeOfDayLabel(resolveTimeOfDay(status, hour, SunMath.elevation(month, day, hour, minute) <= 0.0, tripStarted, disruptionActive), temperatureCelsius, composer);
			long white = ColorValue.white;
			long headlineColor = ColorValue.copy(white, 0.92F, 0.0F, 0.0F, 0.0F, 14);
			long headlineSize = Headline.defaultSize;
			Object headlineLayer = composer.rememberedValue();
			if (headlineLayer == schedulePlaceholder) {
				headlineLayer = new HeadlineLayer((byte) 29);
				composer.updateRememberedValue(headlineLayer);
			}
			Headline.show(greeting, ModifierEffects.applyLayer(gravity, (LayerBlock) headlineLayer), headlineColor, true, headlineSize, 0, composer, 3456, 32);
			String subtitle = FontStrings.string((TextResource) SummaryStrings.subtitle.getValue(), composer, 0);
			TextStyle2 subtitleStyle = TextStyle2.copy(((Typography) composer.consume(TypographyLocals.typography)).title, white, 0L, FontWeightValue.titleWeight, null, 0L, null, 0, 0L, null, 16777210);
			long minFontSize = TextUnits.sp(16);
			long maxFontSize = TextUnits.sp(28);
			long stepSize = TextUnits.spOf(0.25);
			// The subtitle is auto-sized between 16 sp and 28 sp in steps of 0.25 sp.
			TripScreens.showAutoSizeText(subtitle, null, subtitleStyle, null, 0, false, 1, 0, new StepBasedTextAutoSize(minFontSize, maxFontSize, stepSize), composer, 1769472, 410);

			// Row of status chips, 8 apart, centred vertically.
			RowPolicy chipRow = RowMeasure.policy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 9)), DefaultSpec.rowCenter, composer, 54);
			int chipKeyHash = Long.hashCode(composer.compositionKey);
			LocalScopeMap chipLocals = composer.getCompositionLocalScope();
			Modifier2 chipContent = ColorUtils.composeModifier(composer, gravity);
			composer.startReplaceableGroupNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeLayout.set(setPolicy, composer, chipRow);
			ComposeLayout.set(setLocals, composer, chipLocals);
			NodeHashHelper.setCompositeHash(chipKeyHash, composer, setHash, composer);
			ComposeLayout.set(setModifier, composer, chipContent);
			// liveStatus keeps slot 3, and 0x6000 marks the literal true in slot 4 as static.
			// dirty << 3 moves dl1 from slot 4 to slot 5, while area and destinationName keep
			// slots 6 and 7. u << 24 moves onProgressBarLongClick from u slot 1 to slot 9. Slots
			// 0, 1, 2 and 8 stay 0 and are compared inside.
			showStatusLine(dim.primary, state.mode, state.placeName, liveStatus, true, dl1, area, destinationName,
					FontStrings.string((TextResource) ActionStrings.choosePlace.getValue(), composer, 0), onProgressBarLongClick,
					TestTags.tag(gravity, ItemStates.ORTSWAHL), composer,
					dirty & 0x1c00 | 0x6000 | shiftedDirty & 0x70000 | 0x380000 & dirty | 0x1c00000 & dirty | u << 24 & 0x70000000,
					0);
			ScreenTarget destination = dim.secondary;
			// The second status line exists only when dim.secondary is set.
			if (destination == null) {
				composer.startReplaceableGroup(1614115933);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(1614115934);
				HomeMode secondaryStatus = state.mode;
				DestinationName info = DestinationNames.lookup(destination);
				String infoName;
				if (info != null) {
					infoName = info.name;
				} else {
					infoName = null;
				}
				// A destination without a known name gets an empty headline.
				String icon = infoName == null ? "" : infoName;
				String actionLabel = FontStrings.string((TextResource) StyleRegistry.secondaryActionText.getValue(), composer, 0);
				// (u & 0x380) == 256 means onStatusLineClick changed. That, or a new destination
				// instance, rebuilds the SelectCallback.
				boolean callbackInvalid = (u & 0x380) == 256 | composer.changedInstance(destination);
				Object callback = composer.rememberedValue();
				if (callbackInvalid || callback == schedulePlaceholder) {
					callback = new SelectCallback(onStatusLineClick, destination, (byte) 10);
					composer.updateRememberedValue(callback);
				}
				// defaults 1216 is 0x40 | 0x80 | 0x400, so dl2, destinationName and modifier fall
				// back to null, null and BaseModifier.instance. dirty & 0x70000 forwards dl2's
				// slot 5, which is also the callee's slot for the value passed as its dl1. 0x6c00
				// marks the two literal false flags in slots 3 and 4 as static.
				showStatusLine(destination, secondaryStatus, icon, false, false, dl2, null, null, actionLabel, (ResultThunk) callback, null, composer, dirty & 0x70000 | 0x6c00, 1216);
				composer.endReplaceableGroup(false);
			}
			// Closes the chip row, text column, card column and hero box, in that order.
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope block = composer.endRestartGroup();
		if (block != null) {
			// Only the caller's changed is stored, because u is rebuilt on each call.
			block.block = new TripSummaryRestart(user, state, dim, liveStatus, dl1, dl2, area, destinationName, disruptionActive,
					temperatureCelsius, onItemClick, onProgressBarLongClick, onStatusLineClick, onChartClick, onChartLongClick,
					showHourly, footerState, onRefresh, changed);
		}
	}

	/**
	 * Draws a full-size box tinted with a fixed colour at progressFraction's alpha.
	 * progressFraction sits in slot 1; slot 0 comes from the caller, who passes 6.
	 */
	public static final void showProgressBar(HeroDimming progressFraction, ComposerHandle composer, int changed) {
		composer.startRestartGroup(-1881939233);
		int t = (composer.changed(progressFraction) ? 32 : 16) | changed;
		RestartScope block;
		ProgressBarBlock content;
		if (composer.shouldExecute(t & 1, (t & 0x13) != 18)) {
			// A zero or negative alpha draws nothing. The group is ended here and the block is
			// stored with kind byte 0, before the shared ending below is reached.
			if (progressFraction.alpha <= 0.0F) {
				block = composer.endRestartGroup();
				if (block != null) {
					content = new ProgressBarBlock(progressFraction, changed, (byte) 0);
					block.block = content;
					return;
				}
				return;
			}
			long dawnBlue = ColorUtils.color(4278984762L);
			BaseModifier base = BaseModifier.instance;
			MallorcaBox.show(ModifierEffects.background(PaddingDefaults.INSTANCE.fillParent(base), ColorValue.copy(dawnBlue, progressFraction.alpha, 0.0F, 0.0F, 0.0F, 14), OptionKeys.zeroInsets), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		block = composer.endRestartGroup();
		if (block == null) {
			return;
		}
		content = new ProgressBarBlock(progressFraction, changed, (byte) 1);
		block.block = content;
	}

	/**
	 * Loads the label for timeOfDay and, only for MORNING, DAY or EVENING with a non-null
	 * placeName, appends ", " and placeName. E.g. DAY with "X" yields the label followed by ", X",
	 * while SOON always returns the bare label.
	 */
	public static final String timeOfDayLabel(GreetingTime timeOfDay, String placeName, ComposerHandle composer) {
		timeOfDay.getClass();
		String label = FontStrings.string(timeOfDay.label, composer, 0);
		if (timeOfDay != GreetingTime.MORNING && timeOfDay != GreetingTime.DAY && timeOfDay != GreetingTime.EVENING || placeName == null) {
			return label;
		}
		return StringJoin.concat(label, ", ", placeName);
	}

	/**
	 * Checks run in this order. NOTHING_PLANNED without hasPlan gives SOMEDAY, and TRIP_PLANNED
	 * with tripStarted false gives SOON. Hours 5 to 13 give MORNING, and hour 14 or later with the
	 * sun up gives DAY. Everything else gives EVENING, including hours 0 to 4 and late hours after
	 * sunset. E.g. TRIP_PLANNED, tripStarted true, hour 15, sunDown false gives DAY.
	 */
	public static final GreetingTime resolveTimeOfDay(HomeMode planStatus, int hour, boolean sunDown, boolean tripStarted, boolean hasPlan) {
		planStatus.getClass();
		if (planStatus == HomeMode.NOTHING_PLANNED && !hasPlan) {
			return GreetingTime.SOMEDAY;
		}
		if (planStatus == HomeMode.TRIP_PLANNED && !tripStarted) {
			return GreetingTime.SOON;
		}
		if (5 <= hour && hour < 14) {
			return GreetingTime.MORNING;
		}
		if (hour >= 14 && !sunDown) {
			return GreetingTime.DAY;
		}
		return GreetingTime.EVENING;
	}

	/**
	 * Returns " · " followed by the area's name, or "" for a null area, so callers can always
	 * concatenate the result. Each case opens a group under its own key.
	 */
	public static final String formatSubtitle(Area area, ComposerHandle composer) {
		String subtitle;
		if (area == null) {
			composer.startReplaceableGroup(-264336114);
			composer.endReplaceableGroup(false);
			subtitle = null;
		} else {
			composer.startReplaceableGroup(-264336113);
			subtitle = " \u00b7 " + AreaNames.name(area, composer);
			composer.endReplaceableGroup(false);
		}
		return subtitle == null ? "" : subtitle;
	}

	/**
	 * The card at index (ComposeContentLambda9 kind 4 re-calls it). No file gives the card's layout and CardModel
	 * holds no member, so the card emits nothing (plainest form); the restart block composes it again.
	 */
	public static final void card(int index, CardModel card, gm3 composer, int changed) {
		composer.g0(-1107380541);
		ik8 scope = composer.v();
		if (scope != null) {
			// Captures index, card and changed, the same values this call received.
			scope.d = new ComposeContentLambda9(index, card, changed);
		}
	}
}
