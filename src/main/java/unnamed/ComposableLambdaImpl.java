/*
 * Packs many small composable bodies into one class. A byte slot picks the body, and up to three
 * captured objects plus one int travel with it into invoke(composer, changed). Most slots cast the
 * captured objects and forward them, with the stored int, to another composable. Slots 0, 15 and
 * 19 run their body inline and skip it when the composer allows. Slot 0 is the largest: it
 * remembers pager, drag and scale state in a fixed order, then emits a pager with gesture
 * handling. While a visibility flag is true, it also emits gradient top and bottom bars.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All fields are final, so an instance always runs the same slot with the same captured values
 * each time it is invoked.
 */
public final class ComposableLambdaImpl implements fl3 {

	/**
	 * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
	 * negative bytes included, falls to the default branch.
	 */
	public final byte slotId;
	/**
	 * The type of each captured value depends on slotId, and invoke casts it per case, so a value
	 * of the wrong type for its slot fails with ClassCastException when invoked.
	 */
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	/**
	 * Forwarding slots hand this on as a change mask. Slots 0, 12, 15, 19 and 24 also or only use
	 * it as data: the first rememberPagerState argument, a plain parameter, an index into the
	 * places list or an index-map argument.
	 */
	public final int changedBits;

	/**
	 * Fixes slot 19. The parameter order differs from the field order, and these placements match
	 * the casts that case 19 performs.
	 */
	public ComposableLambdaImpl(IslandInfo arg0, int changedBits, Function1 arg2, ResultThunk arg1) {
		slotId = 19;
		this.arg0 = arg0;
		this.changedBits = changedBits;
		this.arg2 = arg2;
		this.arg1 = arg1;
	}

	/**
	 * Copies the fields into locals once, then switches on slotId, and every branch returns
	 * Unit.INSTANCE. changedArg is read only by the inline slots 0, 15 and 19.
	 */
	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final byte slotId = this.slotId;
		// This sentinel is what rememberedValue returns for a slot never filled. Each remember
		// block compares against it so the value is created on first composition.
		final ComposerEmpty empty = ComposerConstants.empty;
		int changedBits = this.changedBits;
		final Unit instance = Unit.INSTANCE;
		final Object arg2 = this.arg2;
		final Object arg1 = this.arg1;
		final Object arg0 = this.arg0;
		switch (slotId) {
			case 0: {
				final List list = (List) arg0;
				final ResultThunk resultThunk = (ResultThunk) arg1;
				final IntentLauncher intentLauncher = (IntentLauncher) arg2;
				final Composer composer = (Composer) composerArg;
				final int intValue = (Integer) changedArg;
				// shouldExecute gets bit 0 of changedArg and whether the low two bits differ from
				// 2. When it returns false, the else branch jumps to the group end without
				// emitting anything.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// changedInstance compares by identity, so a different list object rebuilds
					// the ListSupplier even if its contents are equal.
					final boolean changed = composer.changedInstance(list);
					// The composer matches rememberedValue calls by position, so adding, removing
					// or reordering any remember block below shifts every later value.
					Object rememberedValue2 = composer.rememberedValue();
					if (changed || rememberedValue2 == empty) {
						rememberedValue2 = new ListSupplier(list, (byte) 10);
						composer.updateRememberedValue(rememberedValue2);
					}
					// The stored int is passed here as data, not as a change mask.
					final PagerState remembered = PagerDefaults.rememberPagerState(changedBits, 0, 2, (ResultThunk) rememberedValue2, composer);
					final SaveableStateHolder rememberSaveableStateHolder = SaveableDefaults.rememberSaveableStateHolder(0, 3, composer);
					// The coroutine scope, the visibility flag, the 1.0 and 0.0 float states and
					// the zero offset are created once and never rebuilt, because these blocks
					// check only for the sentinel.
					Object rememberedValue3 = composer.rememberedValue();
					if (rememberedValue3 == empty) {
						rememberedValue3 = ComposeHelpers.rememberCoroutineScope(composer);
						composer.updateRememberedValue(rememberedValue3);
					}
					final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
					Object rememberedValue4 = composer.rememberedValue();
					if (rememberedValue4 == empty) {
						// The flag starts TRUE, so the overlay bars show on first composition.
						rememberedValue4 = LazyFactory.wrapMutableState(Boolean.TRUE);
						composer.updateRememberedValue(rememberedValue4);
					}
					final MutableState mutableState = (MutableState) rememberedValue4;
					Object rememberedValue5 = composer.rememberedValue();
					if (rememberedValue5 == empty) {
						rememberedValue5 = new MutableFloatStateParcelable(1.0f);
						composer.updateRememberedValue(rememberedValue5);
					}
					final MutableFloatStateParcelable mutableFloatStateParcelable = (MutableFloatStateParcelable) rememberedValue5;
					Object rememberedValue6 = composer.rememberedValue();
					if (rememberedValue6 == empty) {
						rememberedValue6 = LazyFactory.wrapMutableState(new Offset2(0L));
						composer.updateRememberedValue(rememberedValue6);
					}
					final MutableState mutableState2 = (MutableState) rememberedValue6;
					Object rememberedValue7 = composer.rememberedValue();
					if (rememberedValue7 == empty) {
						rememberedValue7 = new MutableFloatStateParcelable(0.0f);
						composer.updateRememberedValue(rememberedValue7);
					}
					final MutableFloatStateParcelable mutableFloatStateParcelable2 = (MutableFloatStateParcelable) rememberedValue7;
					// Converts 120 dp with the current density. The value goes to the drag handler
					// below, and changedFloat on it rebuilds that handler when the density
					// changes.
					final float dpToPx = ((DensityConverter) composer.consume(ServiceKeys.localDensity)).dpToPx(120.0f);
					final Integer currentPage = remembered.getCurrentPage();
					// The non-short-circuit | makes both changed calls run, and each one records
					// its argument in the composer. With || the second record would be skipped
					// whenever the first reports a change.
					final boolean changed2 = composer.changed(rememberSaveableStateHolder) | composer.changed(remembered);
					Object rememberedValue8 = composer.rememberedValue();
					if (changed2 || rememberedValue8 == empty) {
						rememberedValue8 = new LayoutLambda(rememberSaveableStateHolder, remembered, mutableFloatStateParcelable, mutableState2, null, (byte) 1);
						composer.updateRememberedValue(rememberedValue8);
					}
					// The effect gets the layout lambda, remembered against the state holder and
					// pager state, together with currentPage as read in this composition.
					ComposeHelpers.runEffect((SuspendFunction2) rememberedValue8, composer, currentPage);
					Object rememberedValue9 = composer.rememberedValue();
					if (rememberedValue9 == empty) {
						rememberedValue9 = new ContentLambda14(mutableFloatStateParcelable, mutableState2, (byte) 17);
						composer.updateRememberedValue(rememberedValue9);
					}
					final ComposableFunction3 resultThunk2 = (ComposableFunction3) rememberedValue9;
					Object rememberedValue10 = composer.rememberedValue();
					if (rememberedValue10 == empty) {
						rememberedValue10 = new ComposableFunction(resultThunk2, (byte) 1);
						composer.updateRememberedValue(rememberedValue10);
					}
					// The ContentLambda14 instance is built once, wrapped once in
					// ComposableFunction, and then given to rememberMutableState.
					final MutableState rememberMutableState = LazyFactory.rememberMutableState((Function4) rememberedValue10, composer);
					Object rememberedValue11 = composer.rememberedValue();
					if (rememberedValue11 == empty) {
						// Created only on first composition. It is handed the state object itself,
						// not a value read from it.
						final DefaultTransformableState createdHolder = new DefaultTransformableState(new TypedLambda(rememberMutableState, (byte) 4));
						composer.updateRememberedValue(createdHolder);
						rememberedValue11 = createdHolder;
					}
					final DefaultTransformableState stateHolder6 = (DefaultTransformableState) rememberedValue11;
					final FillModifier matchParentSize = LayoutModifiers.fillSizeFraction;
					final long primary = ColorValue.primary;
					final Shape zeroInsets = Shapes.rectangle;
					// The root box fills its parent and draws a rectangle in the primary colour.
					final Modifier2 background = ComposeHelpers.background(matchParentSize, primary, zeroInsets);
					final Float float1 = mutableFloatStateParcelable.getFloat();
					// Rebuilds the drag handler when the pixel distance or the resultThunk
					// callback changes. The handler also holds both float states.
					final boolean changed4 = composer.changedFloat(dpToPx) | composer.changed(resultThunk);
					Object value2 = composer.rememberedValue();
					if (changed4 || value2 == empty) {
						value2 = new PointerDragHandler(mutableFloatStateParcelable, dpToPx, resultThunk, mutableFloatStateParcelable2);
						composer.updateRememberedValue(value2);
					}
					// pointerInput gets the current value of the first float state along with the
					// handler.
					final Modifier2 pointerInput = PointerHelpers.pointerInput(background, float1, (PointerInputEventHandler) value2);
					final MeasurePolicy measurePolicy = Box2.measurePolicy(AndroidPlatform.topStart, false);
					final int keyHash = Long.hashCode(composer.compositeKeyHash);
					final Ref currentLocalMap = composer.currentLocalMap();
					final Modifier2 materialize = ColorPacking.materialize(composer, pointerInput);
					// Every node here follows one pattern: compute the key hash, local map and
					// materialized modifier, call startNode, then create the node when inserting
					// or skip the group otherwise. Then set measure policy, local map, key hash
					// and modifier in that order.
					composer.startNode();
					final NodeConstructor nodeFactory = NodeFactories.constructor;
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.skipCurrentGroup();
					}
					final NodeSetter measurePolicySetter = PlatformHelper.measurePolicySetter;
					Updater.emitDefault(measurePolicySetter, composer, measurePolicy);
					final NodeSetter localMapSetter = PlatformHelper.localMapSetter;
					Updater.emitDefault(localMapSetter, composer, currentLocalMap);
					final Integer o5 = keyHash;
					final NodeSetter compositeKeyHashSetter = PlatformHelper.compositeKeyHashSetter;
					Updater.emitDefault(compositeKeyHashSetter, composer, o5);
					// On the root node, flush runs between the key hash and the modifier. The
					// nested nodes use BuilderHelper.setCompositeHash for the key hash step
					// instead.
					Updater.flush(composer);
					final NodeSetter modifierSetter = PlatformHelper.modifierSetter;
					Updater.emitDefault(modifierSetter, composer, materialize);
					// This is true only while the first float state is exactly 1.0, its initial
					// value. Any other value passes false to scheduleCard.
					final boolean b3 = mutableFloatStateParcelable.getFloat() == 1.0f;
					Object value3 = composer.rememberedValue();
					if (value3 == empty) {
						// The draw-behind function is built once around the second float state,
						// which starts at 0.0.
						value3 = new FloatFieldUpdater(mutableFloatStateParcelable2, (byte) 5);
						composer.updateRememberedValue(value3);
					}
					final Modifier2 drawBehind = FlaggedDrawHelpers.drawBehind(matchParentSize, (Function1) value3);
					// Like the pager supplier, the page key function is rebuilt whenever a
					// different list object arrives.
					final boolean changed6 = composer.changedInstance(list);
					Object value4 = composer.rememberedValue();
					if (changed6 || value4 == empty) {
						value4 = new DispatchFunction4(list, (byte) 9);
						composer.updateRememberedValue(value4);
					}
					final Function1 pageKey = (Function1) value4;
					// Remembered under a fixed key. It receives the pager state, list,
					// transformable state, first float state, offset state and visibility flag.
					final RecomposeLambda2 rememberLambda2 = ComposableLambdas.rememberLambda(134818458, new PagerContentLambda(remembered, list, stateHolder6, mutableFloatStateParcelable, mutableState2, mutableState), composer);
					final PagerStateBase pagerStateBase = remembered;
					TransitUiHelpers.scheduleCard(pagerStateBase, drawBehind, null, null, 0, 0.0f, null, null, b3, pageKey, null, null, null, rememberLambda2, composer, 48, 24576, 15100);
					// Each branch opens its own keyed group, and the hidden branch opens an empty
					// one. This keeps the group structure distinct when the flag flips.
					if ((Boolean) mutableState.getValue()) {
						composer.startGroup(795998817);
						// The current page indexes the list directly, so it must be a valid index;
						// an empty list throws IndexOutOfBoundsException here.
						final MediaImage mediaImage = (MediaImage) list.get(pagerStateBase.getCurrentPage());
						final androidx.compose.ui.Alignment topCenter = AndroidPlatform.topCenter;
						final Shapes2 instance2 = Shapes2.INSTANCE;
						final Modifiers2 companion = Modifiers2.Companion;
						final Modifier2 topBarBase = LayoutModifiers.fillWidth(instance2.align(companion, topCenter), 1.0f);
						final ColorValue[] topColors = new ColorValue[2];
						// The top bar gradient runs from a copy of primary made with 0.6 to
						// transparent. It sits full width at top centre, inside the top insets,
						// with symmetric padding of 14 and 10.
						final long topShade = ColorValue.copy(primary, 0.6f, 0.0f, 0.0f, 0.0f, 14);
						topColors[0] = new ColorValue(topShade);
						final long transparent = ColorValue.transparent;
						topColors[1] = new ColorValue(transparent);
						final Modifier2 topBar = ComposeUiUtils2.paddingSymmetric(InsetsModifiers.insetsPadding(ComposeHelpers.backgroundBrush(topBarBase, FloatTypeTokenAlt.linearGradient(AttachmentKt.asListOrEmpty(topColors), 0.0f, 0.0f, 14), null, 6), InsetsModifiers.topInsets),
								14.0f, 10.0f);
						final VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
						// The row spaces its children apart and centres them vertically: dismiss
						// button, page counter, then an empty box.
						final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
						final int rowHash = Long.hashCode(composer.compositeKeyHash);
						final Ref rowLocalMap = composer.currentLocalMap();
						final Modifier2 rowModifier = ColorPacking.materialize(composer, topBar);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						}
						else {
							composer.skipCurrentGroup();
						}
						Updater.emitDefault(measurePolicySetter, composer, rowPolicy);
						Updater.emitDefault(localMapSetter, composer, rowLocalMap);
						BuilderHelper.setCompositeHash(rowHash, composer, compositeKeyHashSetter, composer);
						Updater.emitDefault(modifierSetter, composer, rowModifier);
						// The 40-unit circular button has a faint content-colour background, and
						// clicking it invokes resultThunk. The dismiss label string goes both to
						// clickable and to the icon.
						final Modifier2 clipped = ModifierComposables.clip(LayoutModifiers.size(companion, 40.0f), CircleShapes.circle);
						final long contentColor = ColorValue.contentColor;
						final Modifier2 buttonBackground = ComposeHelpers.background(clipped, ColorValue.copy(contentColor, 0.14f, 0.0f, 0.0f, 0.0f, 14), zeroInsets);
						final Codec dismissLabel = Strings.dismissLabel;
						final Modifier2 button = InsetsModifiers.clickable(buttonBackground, false, Resources.stringResource((StringResource) dismissLabel.getValue(), composer, 0), null, resultThunk, 13);
						final MeasurePolicy buttonPolicy = Box2.measurePolicy(AndroidPlatform.center, false);
						final int buttonHash = Long.hashCode(composer.compositeKeyHash);
						final Ref buttonLocalMap = composer.currentLocalMap();
						final Modifier2 buttonModifier = ColorPacking.materialize(composer, button);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						}
						else {
							composer.skipCurrentGroup();
						}
						Updater.emitDefault(measurePolicySetter, composer, buttonPolicy);
						Updater.emitDefault(localMapSetter, composer, buttonLocalMap);
						BuilderHelper.setCompositeHash(buttonHash, composer, compositeKeyHashSetter, composer);
						Updater.emitDefault(modifierSetter, composer, buttonModifier);
						IconView.icon(Icons.dismiss(), Resources.stringResource((StringResource) dismissLabel.getValue(), composer, 0), LayoutModifiers.size(companion, 20.0f), contentColor, composer, 3456, 0);
						// Closes the button node.
						composer.endGroup(true);
						// Shows a one-based position: current page 2 in a list of 5 gives "3 / 5".
						TextView.text(pagerStateBase.getCurrentPage() + 1 + " / " + list.size(), null, contentColor, null, 0L, null, null, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKeys.localTypography)).labelStyle, composer, 384, 0, 131066);
						// This empty box has the same 40-unit size as the button and fills the
						// row's third slot.
						Box2.box(LayoutModifiers.size(companion, 40.0f), composer, 6);
						// Closes the row node.
						composer.endGroup(true);
						final Modifier2 bottomBase = LayoutModifiers.fillWidth(instance2.align(companion, AndroidPlatform.bottomCenter), 1.0f);
						final ColorValue[] bottomColors = new ColorValue[2];
						bottomColors[0] = new ColorValue(transparent);
						// The bottom bar gradient runs the other way, from transparent to a copy
						// of primary made with 0.8. It sits inside the bottom insets with padding
						// of 24 and 12.
						final long bottomShade = ColorValue.copy(primary, 0.8f, 0.0f, 0.0f, 0.0f, 14);
						bottomColors[1] = new ColorValue(bottomShade);
						final Modifier2 bottomBar = ComposeUiUtils2.paddingLtrbOrDefault(InsetsModifiers.insetsPadding(ComposeHelpers.backgroundBrush(bottomBase, FloatTypeTokenAlt.linearGradient(AttachmentKt.asListOrEmpty(bottomColors), 0.0f, 0.0f, 14), null, 6), InsetsModifiers.bottomInsets),
								0.0f, 24.0f, 0.0f, 12.0f, 5);
						// The column spaces its children 10 apart and centres them horizontally.
						final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.centerHorizontally, composer, 6);
						final int columnHash = Long.hashCode(composer.compositeKeyHash);
						final Ref columnLocalMap = composer.currentLocalMap();
						final Modifier2 columnModifier = ColorPacking.materialize(composer, bottomBar);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						}
						else {
							composer.skipCurrentGroup();
						}
						Updater.emitDefault(measurePolicySetter, composer, columnPolicy);
						Updater.emitDefault(localMapSetter, composer, columnLocalMap);
						BuilderHelper.setCompositeHash(columnHash, composer, compositeKeyHashSetter, composer);
						Updater.emitDefault(modifierSetter, composer, columnModifier);
						final ColorScheme2 colorScheme = (ColorScheme2) composer.consume(ColorSchemeKeys.localColorScheme);
						final long captionColor = ColorValue.copy(contentColor, 0.85f, 0.0f, 0.0f, 0.0f, 14);
						// A copy of the current colour scheme, with a fixed colour and the caption
						// colour replaced, themes a media lambda. That lambda is built from the
						// current page's image and the intent launcher.
						CardDefaults2.themed(ColorScheme2.copy(colorScheme, ColorPacking.toColor(4283422927L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, captionColor, 0L, -262146), null,
								null, ComposableLambdas.rememberLambda(-676924938, new MediaLambda(mediaImage, intentLauncher, (byte) 3), composer), composer, 3072, 6);
						// The card appears only for more than one item. The single-item branch
						// still opens and closes an empty group of its own.
						if (list.size() > 1) {
							composer.startGroup(1142932679);
							final PaddingValues paddingValue = ComposeUiUtils2.symmetricPaddingOrDefault(16.0f, 0.0f, 2);
							final SpacedAlignment spacing = new SpacedAlignment(6.0f, true, new ErrorUtil((byte) 9));
							// The action is rebuilt when the list object, pager state or scope
							// changes. All three are captured in it.
							final boolean changed7 = composer.changedInstance(list) | composer.changed(pagerStateBase) | composer.changedInstance(coroutineScope);
							Object rememberedValue15 = composer.rememberedValue();
							if (changed7 || rememberedValue15 == empty) {
								rememberedValue15 = new DbSyncAction(list, pagerStateBase, coroutineScope, (byte) 0);
								composer.updateRememberedValue(rememberedValue15);
							}
							DetailsSection2.elevatedCard(null, rememberSaveableStateHolder, paddingValue, spacing, null, null, false, null, (Function1) rememberedValue15, composer, 24960, 489);
							composer.endGroup(false);
						}
						else {
							composer.startGroup(1144332856);
							composer.endGroup(false);
						}
						// Closes the column node; the next call closes the overlay group.
						composer.endGroup(true);
						composer.endGroup(false);
					}
					else {
						composer.startGroup(799940839);
						composer.endGroup(false);
					}
					// Closes the root box node that holds the pager and overlay.
					composer.endGroup(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 1: {
				// Forwarding slots set bit 0 of the stored int before mixBits. Argument positions
				// vary per slot; here arg2 is passed before arg1.
				ComposeHelpers.mediaContent((MediaDescriptor)arg0, (MediaImage)arg2, (ResultThunk)arg1, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 2: {
				ComposeUiUtils2.ListPanel((ListModel)arg0, (ResultThunk)arg1, (Modifier2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 3: {
				SubcompositionFunctions.renderSubcomposition((ContentBlock)arg0, (PlacementSpec)arg1, (RecomposeLambda2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 4: {
				PackageRescheduler.renderArea((DateRange)arg0, (Function1)arg1, (Modifier2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 5: {
				GlanceWidgetHelpers.headerSection((Modifier2)arg0, (ContentSlot)arg1, (RecomposeLambda2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 6: {
				AppHelpers2.renderLabel((LabelStyle)arg0, (MutableState)arg1, (RecomposeLambda2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 7: {
				AttachmentKt.CigaretteWarningCard((CigaretteRecord)arg0, (String)arg1, (IntentLauncher)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 8: {
				WindComposables.WindDirectionIndicator((WindDirection)arg0, (WindDirection2)arg1, (Modifier2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 9: {
				ErrorLogger.logEntry((Entry)arg0, (ForecastDay)arg1, (Function1)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			// Invokes the captured lambda arg0 itself with arg1 and arg2. Here bit 0 is applied
			// after mixBits rather than before.
			case 10: {
				((RecomposeLambda2)arg0).invokeWithTwoArgs(arg1, arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits) | 0x1);
				return instance;
			}
			case 11: {
				ContextMenuComposables.ContextMenu((ContextMenuColors)arg0, (Modifier2)arg1, (RecomposeLambda2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 12: {
				// Passes a fixed value through mixBits and hands the stored int on as an ordinary
				// parameter; slot 24 does the same.
				final int mixBits = MessagingHelpers.mixBits(7);
				ProgressComposables.LinearProgress((Modifier2)arg0, this.changedBits, (Function1)arg1, (ProgressConfig)arg2, (Composer)composerArg, mixBits);
				return instance;
			}
			case 13: {
				// arg2 is passed before arg1 here.
				MenuComposables.showContextMenu((Closer)arg0, (ContextMenuSource)arg2, (ResultThunk)arg1, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 14: {
				ScenePanelsKt.SectionHeader((String)arg0, (Modifier2)arg1, (ImagePlacement)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 15: {
				final ArrayList places = (ArrayList) arg1;
				final Function1 function1 = (Function1) arg2;
				final List items = (List) arg0;
				final Composer composer = (Composer) composerArg;
				final int intValue2 = (Integer) changedArg;
				if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					// The stored int indexes places, so it must be in range or get throws.
					// changedInt on it rebuilds the item lambda when the index differs.
					final PlaceData placeData = (PlaceData) places.get(changedBits);
					final boolean changed = composer.changed(function1) | composer.changedInstance(items) | composer.changedInt(changedBits);
					Object value5 = composer.rememberedValue();
					if (changed || value5 == empty) {
						value5 = new ItemLambda((byte) 0, changedBits, function1, items);
						composer.updateRememberedValue(value5);
					}
					PlaceItems.drawPlaceItem(placeData, (ResultThunk)value5, composer, 0);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 16: {
				CloseableKt.renderCloseable((DoctorPairFunction)arg0, (Function1)arg1, (String)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 17: {
				ComposeCardsKt.showDialogFrame((MediaImage)arg0, (ResultThunk)arg1, (ResultThunk)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 18: {
				AppHelpers5.renderWeatherZone((WeatherZone)arg0, (String)arg1, (Modifier2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 19: {
				final IslandInfo homeState = (IslandInfo) arg0;
				final Function1 function1 = (Function1) arg2;
				final ResultThunk resultThunk3 = (ResultThunk) arg1;
				final Composer composer2 = (Composer) composerArg;
				final int intValue3 = (Integer) changedArg;
				if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x3) != 2)) {
					// The index map is rebuilt from the stored int and the activities list on each
					// execution, not remembered.
					final List activities = homeState.activities;
					// The list gets a default modifier with 32 units of top padding.
					UiComponentsKt.activityList(activities, Lists.buildIndexMap(changedBits, activities), homeState.discoveryAnchor, function1, resultThunk3, ComposeUiUtils2.paddingLtrbOrDefault(Modifiers2.Companion, 0.0f, 32.0f, 0.0f, 0.0f, 13), composer2, 196608);
				}
				else {
					composer2.skipToGroupEnd();
				}
				return instance;
			}
			case 20: {
				ModifierComposables.StatusDialog((ForecastEntry)arg0, (ResultThunk)arg1, (ResultThunk)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 21: {
				ComposeWidgets.chapterSection((GuideChapter)arg0, (Place2)arg1, (Function1)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 22: {
				ComposeWidgets.layoutNodeSection((LayoutNodeHolder)arg0, (Map)arg1, (Function1)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 23: {
				ComposeWidgets.timelineSection((Timeline)arg0, (Map)arg1, (Function1)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 24: {
				final int mixBits = MessagingHelpers.mixBits(1);
				ComposeWidgets.placeSection((Place2)arg0, this.changedBits, (ResultThunk)arg1, (Modifier2)arg2, (Composer)composerArg, mixBits);
				return instance;
			}
			case 25: {
				ComposeWidgets.listSection((List)arg0, (Map)arg1, (Function1)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 26: {
				ComposeWidgets.mapListSection((MapListBlock)arg0, (Map)arg1, (Function1)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 27: {
				CategoryScreens.categoryScreen((SuspendFunction2)arg0, (ResultThunk)arg1, (Modifier2)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			case 28: {
				GlUtil.renderStatusItem((String)arg0, (StatusLevel)arg1, (Item)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
			// Handles every slotId outside 0 to 28.
			default: {
				Lists.renderListItem((Shape)arg0, (GeoPoint)arg1, (Function1)arg2, (Composer)composerArg, MessagingHelpers.mixBits(changedBits | 0x1));
				return instance;
			}
		}
	}

	/**
	 * The general constructor: the fields take the parameters exactly as given.
	 */
	public ComposableLambdaImpl(byte slotId, int changedBits, Object arg0, Object arg1, Object arg2) {
		this.slotId = slotId;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.changedBits = changedBits;
	}

	/**
	 * Fixes slot 0, with the page list, callback and launcher that case 0 casts.
	 */
	public ComposableLambdaImpl(int changedBits, List arg0, ResultThunk arg1, IntentLauncher arg2) {
		slotId = 0;
		this.changedBits = changedBits;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	// The second int is accepted but not stored.
	public ComposableLambdaImpl(byte slotId, int changedBits, int ignored, kotlin.Function arg1, Object arg0, Object arg2) {
		this.slotId = slotId;
		this.arg0 = arg0;
		this.changedBits = changedBits;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * Fixes slot 6.
	 */
	public ComposableLambdaImpl(LabelStyle arg0, MutableState arg1, RecomposeLambda2 arg2, int changedBits) {
		slotId = 6;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.changedBits = changedBits;
	}

	/**
	 * slotId comes last, and the arg2 parameter precedes arg1.
	 */
	public ComposableLambdaImpl(Object arg0, Object arg2, ResultThunk arg1, int changedBits, byte slotId) {
		this.slotId = slotId;
		this.arg0 = arg0;
		this.arg2 = arg2;
		this.arg1 = arg1;
		this.changedBits = changedBits;
	}

	/**
	 * Fixes slot 15: arg1 is the places list that case 15 indexes with the stored int.
	 */
	public ComposableLambdaImpl(ArrayList arg1, int changedBits, Function1 arg2, List arg0) {
		slotId = 15;
		this.arg1 = arg1;
		this.changedBits = changedBits;
		this.arg2 = arg2;
		this.arg0 = arg0;
	}
}
