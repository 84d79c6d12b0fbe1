/*
 * Lays out a row of segment items inside a constraints-aware box and chooses between word and
 * character labels. First it measures each item's label plus an optional badge, and compares the
 * estimated row width with the maximum width. A remembered map of per-item bounds, recreated when
 * the list changes, drives two animated edges for a selection pill, which is drawn only outside
 * word mode. Finally it emits a row layout node and, for each item, a selectable surface. The
 * surface's colors depend on selection, word mode and compactness, and its content receives the
 * chosen label mode and a remembered boolean state.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SegmentedPillContent implements ComposableFunction3 {
    public final DensityConverter density;
    public final List items;
    public final int itemSpacing;
    public final int horizontalPadding;
    public final boolean wordMode;
    public final Object selectedValue;
    public final boolean isCompact;
    public final androidx.compose.ui.text.TextMeasurer textMeasurer;
    public final ComposableFunction3 labelFormatter;
    public final TextStyle2 labelTextStyle;
    public final Function1 badgeCountProvider;
    public final Function1 onItemClick;
    public final Function1 itemContent;
    public final boolean showIcon;
    public final Function1 onItemLongClick;

    public SegmentedPillContent(List list, int i, int i2, boolean z, Object obj, DensityConverter density, boolean z2, androidx.compose.ui.text.TextMeasurer textMeasurer, ComposableFunction3 composableFunction3, TextStyle2 textStyle2, Function1 function1, Function1 function12, Function1 function13, boolean z3, Function1 function14) {
        this.items = list;
        this.itemSpacing = i;
        this.horizontalPadding = i2;
        this.wordMode = z;
        this.selectedValue = obj;
        this.density = density;
        this.isCompact = z2;
        this.textMeasurer = textMeasurer;
        this.labelFormatter = composableFunction3;
        this.labelTextStyle = textStyle2;
        this.badgeCountProvider = function1;
        this.onItemClick = function12;
        this.itemContent = function13;
        this.showIcon = z3;
        this.onItemLongClick = function14;
    }

    /**
     * The receiver is the box scope, and the third argument carries change flags. The function
     * always returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) receiver;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        long j = BoxWithConstraints.constraints;
        // When the caller passes no change information for the scope in bits 1–2, the code asks
        // the composer itself: it ORs in 4 if the scope changed and 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The mask 19 covers bits 1, 2 and 16. The body is skipped through `skipToGroupEnd` only
        // if `shouldExecute` refuses; the second argument is false exactly when these bits read
        // 18.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            // The badge padding is 30 dp, rounded to pixels with the composition's `LocalDensity`,
            // not with the stored `density` field.
            int iDpToRoundedPx = ((DensityConverter) composer.consume(ServiceKeys.LocalDensity)).dpToRoundedPx(30.0F);
            composer.startReplaceableGroup(-683034916);
            List list = this.items;
            // Width of each label plus the width of its optional badge
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The formatter runs as a composable with flags 0, and its result must be a
                // `String`.
                AnnotatedString labelText = new AnnotatedString((String) this.labelFormatter.invoke(next, composer, Integer.valueOf(0)));
                // Labels are measured in regular weight whatever weight `labelTextStyle` has. The
                // badge at the next measurement uses `labelTextStyle` unchanged.
                TextStyle2 labelStyle = TextStyle2.copy$default(this.labelTextStyle, 0L, 0L, FontWeight.REGULAR, null, 0L, null, 0, 0L, null, 16777211);
                // The width is taken from the upper 32 bits of the packed size.
                int labelWidth = (int) (TextMeasurers.measure(this.textMeasurer, labelText, labelStyle, 0, 0L, null, null, null, 2044).packedSize >> 32);
                // A null count means no badge, so the badge adds 0. A count of 3 adds the width of
                // the text "3" plus the 30 dp padding in pixels.
                Number badgeCount = (Integer) this.badgeCountProvider.invoke(next);
                int badgeWidth;
                if (badgeCount != null) {
                    int count = badgeCount.intValue();
                    badgeWidth = (int) (TextMeasurers.measure(this.textMeasurer, new AnnotatedString(String.valueOf(count)), this.labelTextStyle, 0, 0L, null, null, null, 2044).packedSize >> 32)
                            + iDpToRoundedPx;
                } else {
                    badgeWidth = 0;
                }
                arrayList.add(Integer.valueOf(labelWidth + badgeWidth));
            }
            composer.endGroup(false);
            int iMaxWidth = Constraints.maxWidth(j);
            TabDisplayMode labelMode;
            // Fall back to the character mode when all segments do not fit the available width
            if (!arrayList.isEmpty() && iMaxWidth > 0) {
                // The estimate uses the widest item's width for every segment: n * (widest + padding)
                // + (n - 1) * spacing. For example, 3 items with widest 100, padding 20 and spacing
                // 8 give 3 * 120 + 2 * 8 = 376, so a max width of 360 picks ZEICHEN. An empty list
                // or a max width of 0 always gives WOERTER.
                int iIntValue2 = ((Number) Collections.max(arrayList)).intValue() + this.horizontalPadding;
                int size = arrayList.size() * iIntValue2;
                labelMode = (arrayList.size() - 1) * this.itemSpacing + size > iMaxWidth ? TabDisplayMode.ZEICHEN : TabDisplayMode.WOERTER;
            } else {
                labelMode = TabDisplayMode.WOERTER;
            }
            // The boolean state is created as false and recreated, false again, whenever the width
            // list or the maximum width changes. So a forced character mode lasts only until the
            // next resize or width change.
            int iMaxWidth2 = Constraints.maxWidth(j);
            boolean zChanged = composer.changed(arrayList) | composer.changed(iMaxWidth2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.defaultInstance) {
                objRememberedValue = LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            TabDisplayMode labelModeAttemptValue;
            // Precedence: `wordMode` always gives `WOERTER`. Otherwise a true state forces
            // `ZEICHEN`. Otherwise the width estimate decides.
            if (this.wordMode) {
                labelModeAttemptValue = TabDisplayMode.WOERTER;
            } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                labelModeAttemptValue = TabDisplayMode.ZEICHEN;
            } else {
                labelModeAttemptValue = labelMode;
            }
            // The bounds map is replaced with an empty one whenever `list` changes. Entries are
            // keyed by item index, as the `indexOf` lookup and the `ItemOffsetModifier(map,
            // index)` construction use it.
            boolean zChanged2 = composer.changed(list);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerConstants.defaultInstance) {
                objRememberedValue2 = new SnapshotStateMap();
                composer.updateRememberedValue(objRememberedValue2);
            }
            SnapshotStateMap animationStateMap = (SnapshotStateMap) objRememberedValue2;
            Object obj3 = this.selectedValue;
            // If the selected value is not in the list, `indexOf` gives -1. With no entry for the
            // selected index, `offsetAnimation` is null, and both pill edges animate toward 0.
            FloatRect offsetAnimation = (FloatRect) animationStateMap.get(list.indexOf(obj3));
            boolean zBooleanValue = ((Boolean) composer.consume(PairConstants.first)).booleanValue();
            // When the consumed `PairConstants.first` flag is true, the default spec replaces this
            // spring (0.8, 500).
            AnimationSpec animationSpecSpringSpec$default = AnimationDefaults.springSpec$default(0.8f, 500.0f, null, 4);
            AnimatedFloat animatedFloatAnimateFloat = AnimationHelpers.animateFloat(offsetAnimation != null ? offsetAnimation.left : 0.0f, zBooleanValue ? AnimationDefaults.defaultSpec() : animationSpecSpringSpec$default, "pilleL", composer, 3072, 20);
            AnimatedFloat animatedFloatAnimateFloat2 = AnimationHelpers.animateFloat(offsetAnimation != null ? offsetAnimation.right : 0.0f, zBooleanValue ? AnimationDefaults.defaultSpec() : animationSpecSpringSpec$default, "pilleR", composer, 3072, 20);
            long jM1291getPrimary0d7_KjU = ((ColorScheme2) composer.consume(ColorSchemeFactory.localScheme)).primary;
            long jM1283getOnPrimary0d7_KjU = ((ColorScheme2) composer.consume(ColorSchemeFactory.localScheme)).onPrimary;
            boolean z4 = this.isCompact;
            // Converted with the stored `density`: 12 dp when compact, 14 dp otherwise. This pixel
            // value goes to the pill drawer.
            float fDpToPx = this.density.dpToPx(z4 ? 12.0f : 14.0f);
            Modifier companion = Modifiers2.INSTANCE;
            Modifier modifierFillWidth = AndroidScrollHelpers.fillWidth(companion, 1.0f);
            Modifier modifierD;
            if (z4) {
                composer.startReplaceableGroup(-682949674);
                // Compact mode draws a primary-colored border with zero insets, then adds 4 of
                // padding inside it.
                modifierD = Equality.padding(ChartEffect.border(companion, ((ColorScheme2) composer.consume(ColorSchemeFactory.localScheme)).primary, ComposeUiUtils2.zeroInsets), 4.0F);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-682949071);
                composer.endGroup(false);
                modifierD = companion;
            }
            Modifier modifierD2 = modifierFillWidth.then(modifierD);
            Modifier modifierPill;
            // The pill drawer exists only outside word mode. It is rebuilt whenever any of its
            // eight inputs changes, including both animated edges.
            if (!this.wordMode) {
                composer.startReplaceableGroup(-682946816);
                boolean z5 = composer.changed(fDpToPx) | composer.changed(z4) | composer.changed(animationStateMap) | composer.changed(jM1291getPrimary0d7_KjU) | composer.changed(offsetAnimation) | composer.changed(animatedFloatAnimateFloat2) | composer.changed(animatedFloatAnimateFloat) | composer.changed(jM1283getOnPrimary0d7_KjU);
                Object objRememberedValue3 = composer.rememberedValue();
                if (z5 || objRememberedValue3 == ComposerConstants.defaultInstance) {
                    objRememberedValue3 = new RangeDrawer(fDpToPx, z4, animationStateMap, offsetAnimation, jM1283getOnPrimary0d7_KjU, jM1291getPrimary0d7_KjU, animatedFloatAnimateFloat2, animatedFloatAnimateFloat);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                modifierPill = AppHelpers.clickableWrapper(companion, (Function1) objRememberedValue3);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-682930031);
                composer.endGroup(false);
                modifierPill = companion;
            }
            Modifier modifierWithPill = modifierD2.then(modifierPill);
            Modifier modifierScroll;
            // Only word mode gets the `withDefaultLayout` modifier with a remembered layout state;
            // the other mode gets the plain companion.
            if (this.wordMode) {
                composer.startReplaceableGroup(-682928304);
                modifierScroll = ComposeUiKt.withDefaultLayout(companion, ComposeUiKt.rememberLayoutState(composer), null, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-682926895);
                composer.endGroup(false);
                modifierScroll = companion;
            }
            // Modifier order, outermost first: full width, optional border and padding, optional
            // pill, optional layout-state modifier. The focusable-disabled wrapper is applied
            // around the whole chain.
            Modifier modifierWithFocusableDisabled = IconCatalog2.withFocusableDisabled(modifierWithPill.then(modifierScroll));
            // Non-compact rows space items 8 apart; compact rows use 0.
            float spacing = !z4 ? 8.0F : 0.0F;
            RowLayout rowLayoutRememberPadding = PaddingDefaults.rememberPadding(new SpacedAligned(spacing, true, new ErrorUtil((byte) 9)), Alignment2.centerVertically, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layout2CurrentCompositionLocals = composer.currentCompositionLocals();
            Modifier modifierWithLayoutScope = ColorPacking.withLayoutScope(composer, modifierWithFocusableDisabled);
            // The row node is emitted the same way: created when inserting, reused otherwise. Its
            // measure policy, locals and key hash are set before the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(ComposeNode.SetMeasurePolicy, composer, rowLayoutRememberPadding);
            UiHelpers2.updateIfChanged(ComposeNode.SetResolvedCompositionLocals, composer, layout2CurrentCompositionLocals);
            Integer integer = iHashCode;
            UiHelpers2.updateIfChanged(ComposeNode.SetCompositeKeyHash, composer, integer);
            UiHelpers2.emitDefault(composer);
            // This call takes the row modifier with `SetModifier` and returns the iterator used to
            // walk `list` below.
            Iterator it2 = StringFormat.iterateWithModifier(composer, modifierWithLayoutScope, ComposeNode.SetModifier, 1070758352, list);
            int i3 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i4 = i3 + 1;
                // `i3` goes negative only after counting past `Integer.MAX_VALUE` items.
                // `throwIndexOverflow` handles that case, and `throw null` follows it.
                if (i3 < 0) {
                    LayoutNodeHelpers.throwIndexOverflow();
                    throw null;
                }
                // Selection is decided by equality with `selectedValue`. If several items equal
                // it, all show as selected, while the pill follows only the first match found by
                // `indexOf`.
                boolean isSelected = Equality.objectsEqual(next2, obj3);
                // Outside word mode each item gets a `Box(1.0f, true)` modifier plus a remembered
                // per-index `ItemOffsetModifier` on the shared map.
                Modifier box = this.wordMode ? companion : new Box(1.0f, true);
                Modifier modifierOffset;
                if (!this.wordMode) {
                    composer.startReplaceableGroup(1358922114);
                    boolean zChanged3 = composer.changed(animationStateMap) | composer.changed(i3);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == ComposerConstants.defaultInstance) {
                        objRememberedValue4 = new ItemOffsetModifier(animationStateMap, i3, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    modifierOffset = ClickHelpers.withClick(companion, (Function1) objRememberedValue4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1358923802);
                    composer.endGroup(false);
                    modifierOffset = companion;
                }
                Modifier modifierD3 = box.then(modifierOffset);
                SemanticRole intArrayHolder = new SemanticRole(4);
                // The click lambda is rebuilt when `onItemClick` changes or the item instance
                // changes, and calls `onItemClick` with that item.
                boolean zChanged4 = composer.changed(this.onItemClick) | composer.changedInstance(next2);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue5 == ComposerConstants.defaultInstance) {
                    objRememberedValue5 = new InvokeWithArgument(this.onItemClick, next2, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Modifier modifierSelectable = SelectableItems.selectable(modifierD3, isSelected, false, intArrayHolder, (Function0) objRememberedValue5, 10);
                androidx.compose.ui.graphics.Shape size = Shapes.roundedCorners(z4 ? 12.0f : 14.0f);
                long j2;
                // Background color: outside word mode it is `Unspecified`, since the pill marks
                // the selection there. In word mode, a selected item gets `onPrimary`; an
                // unselected item gets `Unspecified` when compact and `primary` otherwise.
                if (!this.wordMode) {
                    composer.startReplaceableGroup(-822730118);
                    composer.endGroup(false);
                    j2 = ColorValue.Unspecified;
                } else if (isSelected) {
                    composer.startReplaceableGroup(-822625369);
                    j2 = ((ColorScheme2) composer.consume(ColorSchemeFactory.localScheme)).onPrimary;
                    composer.endGroup(false);
                } else if (z4) {
                    composer.startReplaceableGroup(-822531718);
                    composer.endGroup(false);
                    j2 = ColorValue.Unspecified;
                } else {
                    composer.startReplaceableGroup(-822440578);
                    j2 = ((ColorScheme2) composer.consume(ColorSchemeFactory.localScheme)).primary;
                    composer.endGroup(false);
                }
                long j3;
                // The single `endGroup` after this if/else closes whichever group was opened.
                if (isSelected) {
                    composer.startReplaceableGroup(1358950043);
                    j3 = ((ColorScheme2) composer.consume(ColorSchemeFactory.localScheme)).selectedText;
                } else {
                    composer.startReplaceableGroup(1358951364);
                    j3 = ((ColorScheme2) composer.consume(ColorSchemeFactory.localScheme)).unselectedText;
                }
                composer.endGroup(false);
                // The text color animates between the selected and unselected scheme colors. The
                // item content receives the chosen label mode, the shared boolean state and the
                // item itself.
                Surfaces.surface(modifierSelectable, size, j2, ((ColorValue) ColorAnimations.animateColor(j3, null, "segmentSchrift", composer, 384, 10).getValue()).value, 0.0f, 0.0f,
                        null, AnimationDelay.rememberLambda(320951181, new SettingsRowContent((Callback) this.itemContent, next2, labelModeAttemptValue, this.showIcon, this.labelFormatter, isSelected, this.wordMode, mutableState, (Callback) this.badgeCountProvider, (Callback) this.onItemLongClick), composer), composer, 12582912, 112);
                i3 = i4;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
