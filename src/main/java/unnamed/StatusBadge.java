/*
 * Composable UI for a transient status card. drawStatusHost binds a SnackbarHostState to a fixed
 * content slot, while drawStatusRow renders one entry's card. The card picks its colours from the
 * entry's kind and animates its visibility and a countdown bar through two remembered Animatables.
 * An effect keyed on the holder drives those animatables over a duration derived from the entry.
 * show and display forward to drawStatusHost under other argument types, and each composable
 * registers itself with its restart scope so it can recompose on its own.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public abstract class StatusBadge {
    public static final int defaultFlags = 0;
    public static final long warningColor;
    public static final long infoColor;

    static {
        warningColor = ColorPacking.packColor(4293420618L);
        infoColor = ColorPacking.packColor(4289755659L);
    }

    public static final void drawStatusRow(ViewModelHolder viewModelHolder, Composer composer, int changedFlags) {
        composer.startRestartGroup(532880311);
        int flags;
        // Bits 1-2 of changedFlags describe viewModelHolder; when the caller left them at 0, the
        // composer is asked, giving 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(viewModelHolder) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // The body can only be skipped when the low two bits equal exactly 2, meaning the argument
        // is unchanged and no forced run was requested.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StatusSource statusSource = viewModelHolder.state;
            ShortTrackInfo shortTrackInfo;
            if (statusSource instanceof ShortTrackInfo) {
                shortTrackInfo = (ShortTrackInfo) statusSource;
            } else {
                shortTrackInfo = null;
            }
            StatusKind doneKind = StatusKind.ERLEDIGT;
            StatusKind statusKind;
            // A state that is not ShortTrackInfo, or one with no kind, is drawn as ERLEDIGT.
            if (shortTrackInfo == null || (statusKind = shortTrackInfo.kind) == null) {
                statusKind = doneKind;
            }
            int kindOrdinal = statusKind.ordinal();
            long backgroundColor;
            // Ordinal 0 takes the theme background, 1 warningColor and 2 infoColor; any other
            // ordinal throws. Each branch opens its own keyed replace group so the slot table
            // lines up whichever branch runs.
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        throw HashCombiner.missingBranch(996874993, composer, false);
                    }
                    composer.startReplaceGroup(996879420);
                    composer.end(false);
                    backgroundColor = infoColor;
                } else {
                    composer.startReplaceGroup(996878269);
                    composer.end(false);
                    backgroundColor = warningColor;
                }
            } else {
                composer.startReplaceGroup(996877086);
                backgroundColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).background;
                composer.end(false);
            }
            long contentColor;
            // Only the done kind uses the theme's onBackground for text; every other kind uses
            // ColorValue.contentDefault.
            if (statusKind == doneKind) {
                composer.startReplaceGroup(996882240);
                contentColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).onBackground;
                composer.end(false);
            } else {
                composer.startReplaceGroup(996882908);
                composer.end(false);
                contentColor = ColorValue.contentDefault;
            }
            boolean startVisible = (Boolean) composer.consume(Local.flag);
            int holderFlags = flags & 0xe;
            // A value of 4 means the holder changed, which rebuilds both remembered Animatables,
            // so a new holder restarts visibility and the countdown from their initial values.
            int holderChanged = holderFlags == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.defaultInstance;
            if (holderChanged != 0 || remembered == emptyMarker) {
                // Visibility starts fully shown or fully hidden depending on the consumed
                // composition-local flag, while the countdown always starts full at 1.
                remembered = ComposeWidgets.createProgress(startVisible ? 1.0F : 0.0F);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.animation.core.Animatable visibility = (androidx.compose.animation.core.Animatable) remembered;
            int holderChanged2 = holderFlags == 4 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (holderChanged2 != 0 || remembered2 == emptyMarker) {
                remembered2 = ComposeWidgets.createProgress(1.0F);
                composer.updateRememberedValue(remembered2);
            }
            androidx.compose.animation.core.Animatable remaining = (androidx.compose.animation.core.Animatable) remembered2;
            // Duration ordinal 0 gives 4000 ms, 1 gives 10000 ms and 2 gives 0, which also
            // suppresses the countdown bar further down.
            int durationOrdinal = statusSource.getDuration().ordinal();
            int durationMillis;
            if (durationOrdinal != 0) {
                if (durationOrdinal != 1) {
                    if (durationOrdinal != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    durationMillis = 0;
                } else {
                    durationMillis = 10000;
                }
            } else {
                durationMillis = 4000;
            }
            // The non-short-circuit | makes all three changed calls run on every pass, so the
            // composer always sees the same sequence of checks; the animation is rebuilt when any
            // of them reports a change.
            boolean animationChanged = composer.changedInstance(visibility) | composer.changedInt(durationMillis) | composer.changedInstance(remaining);
            Object remembered3 = composer.rememberedValue();
            if (animationChanged || remembered3 == emptyMarker) {
                remembered3 = new ProgressAnimation(durationMillis, remaining, visibility, null);
                composer.updateRememberedValue(remembered3);
            }
            // The effect is keyed on viewModelHolder, so a different holder cancels the running
            // animation and starts the new one.
            ChartEffect.launchedEffect((TwoArgFunction) remembered3, composer, viewModelHolder);
            // The card has 20 dp corners except one 6 dp corner; after 16 dp horizontal and 8 dp
            // vertical padding its width is capped at 560 dp and then fills what is left.
            Shape cardShape = Shapes.roundedCorners(20.0F, 20.0F, 6.0F, 20.0F);
            Modifiers2 baseModifier = Modifiers2.base;
            Modifier2 widthModifier = LayoutModifiers.fillWidth(LayoutModifiers.widthIn(Equality.paddingSymmetric(baseModifier, 16.0F, 8.0F), 0.0F, 560.0F, 1), 1.0F);
            boolean visibilityChanged = composer.changedInstance(visibility);
            Object remembered4 = composer.rememberedValue();
            if (visibilityChanged || remembered4 == emptyMarker) {
                // The graphics-layer block is remembered per visibility instance and rebuilt only
                // when that Animatable changes.
                remembered4 = new ProgressStateLambda(visibility, (byte) 5);
                composer.updateRememberedValue(remembered4);
            }
            // The graphics layer, the shadow and then the clip come before the background, so the
            // colour is painted inside the clipped shape.
            Modifier2 cardModifier = ComposeUtils.clip(UiUtils.shadow(ClipHelper.graphicsLayer(widthModifier, (Function1) remembered4), 8.0F, cardShape, 0L, 0L, 28), cardShape);
            Shape rectangle = Shapes.rectangle;
            Modifier2 boxModifier = ChartEffect.background(cardModifier, backgroundColor, rectangle);
            LayoutPolicy boxPolicy = Box2.measurePolicy(AndroidPlatform.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ColorPacking.materialize(composer, boxModifier);
            Tracing.instance.getClass();
            // When inserting, a new layout node is created; when recomposing, the existing one is
            // reused. The policy, locals, key hash and modifier are then written in that order.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Slot setPolicy = ComposeNodeKeys.setPolicy;
            UiHelpers2.set(setPolicy, composer, boxPolicy);
            Slot setLocals = ComposeNodeKeys.setLocals;
            UiHelpers2.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Slot setKeyHash = ComposeNodeKeys.setKeyHash;
            UiHelpers2.set(setKeyHash, composer, boxKeyHashValue);
            UiHelpers2.commitKeyHash(composer);
            Slot setModifier = ComposeNodeKeys.setModifier;
            UiHelpers2.set(setModifier, composer, boxMaterialized);
            Modifier2 rowModifier = Equality.paddingEach(LayoutModifiers.fillWidth(baseModifier, 1.0F), 16.0F, 12.0F, 10.0F, 14.0F);
            HorizontalBias rowAlignment = AndroidPlatform.rowAlignment;
            // Children of the row are spaced 10 dp apart.
            RowLayout rowPolicy = PaddingDefaults.rowPolicy(new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ColorPacking.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(setPolicy, composer, rowPolicy);
            UiHelpers2.set(setLocals, composer, rowLocals);
            BuilderHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            UiHelpers2.set(setModifier, composer, rowMaterialized);
            String message = statusSource.message();
            ProvidableLocal typographyLocal = TextStyles.local;
            TripEditState messageStyle = ((Typography) composer.consume(typographyLocal)).messageStyle;
            FontWeight messageWeight = FontWeight.messageWeight;
            // The message takes weight 1 with fill, so it absorbs the spare row width and leaves
            // the action chip at its natural size.
            TextViews.text(message, new WeightModifier(1.0F, true), contentColor, null, 0L, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 1572864, 0, 131000);
            String actionLabel = statusSource.actionLabel();
            // With no action label an empty group is still opened and closed, so the group
            // structure is the same whether or not the chip is shown.
            if (actionLabel == null) {
                composer.startReplaceGroup(1463733023);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1463733024);
                TripEditState actionStyle = ((Typography) composer.consume(typographyLocal)).actionStyle;
                FontWeight actionWeight = FontWeight.actionWeight;
                // The chip uses the content colour at 22% alpha behind 14 dp rounded corners.
                Modifier2 chipModifier = ChartEffect.background(ComposeUtils.clip(baseModifier, Shapes.roundedAll(14.0F)), ColorValue.copyWithAlpha(contentColor, 0.22F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                int holderChanged3 = holderFlags == 4 ? 1 : 0;
                Object remembered5 = composer.rememberedValue();
                if (holderChanged3 != 0 || remembered5 == emptyMarker) {
                    // The click action is remembered and rebuilt only when the holder changes.
                    remembered5 = new ActionTask(viewModelHolder, (byte) 0);
                    composer.updateRememberedValue(remembered5);
                }
                TextViews.text(actionLabel, Equality.paddingSymmetric(Clickables.clickable(chipModifier, false, null, null, (ResultThunk) remembered5, 15), 12.0F, 11.0F), contentColor, null, 0L, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 1572864, 0, 131000);
                composer.end(false);
            }
            // Closes the row node; the matching end(true) further down closes the enclosing box
            // node.
            composer.end(true);
            if (durationMillis > 0) {
                composer.startReplaceGroup(34126958);
                androidx.compose.ui.Alignment barAlignment = AndroidPlatform.barAlignment;
                // The bar's width fraction is the countdown's current value, e.g. 0.5 gives half
                // the card width, drawn 3 dp tall in the content colour at 60% alpha.
                Box2.box(ChartEffect.background(LayoutModifiers.height(LayoutModifiers.fillWidth(BoxScopeHolder.instance.align(baseModifier, barAlignment), ((Number) remaining.getValue()).floatValue()), 3.0F), ColorValue.copyWithAlpha(contentColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1058136549);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this composable with the same holder and the original
            // changedFlags.
            restartScope.updateBlock = new ComposeContentLambda9(viewModelHolder, changedFlags, (byte) 3);
        }
    }

    public static final void drawStatusHost(SnackbarHostState notificationState, Modifier2 modifier2, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(-1516186726);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(notificationState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bit 2 of defaults means the caller omitted the modifier; its change bits are then forced
        // to 0x30 and Modifiers2.base is used in its place.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(modifier2) ? 32 : 16;
        }
        // Mask 0x13 covers the force bit and both arguments' low change bits, and 18 means both
        // are unchanged, which is the only case that can skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                modifier2 = Modifiers2.base;
            }
            Modifier2 resolvedModifier = modifier2;
            // Forwards the state's and the modifier's change bits, and sets fixed bits in the
            // third argument's group because slot is a static value.
            SqlExecutor.show(notificationState, resolvedModifier, StatusSnackbarContent.slot, composer, flags & 0xe | 0x180 | flags & 0x70, 0);
            modifier2 = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved modifier together with the original defaults
            // mask.
            restartScope.updateBlock = new DrawStatusRowLambda(notificationState, modifier2, changedFlags, defaults);
        }
    }

    public static final void show(SnackbarHostState notificationState, Modifier2 modifier, gm3 composer, int changedFlags, int defaults) {
        // Casts the composer and passes every argument through unchanged.
        drawStatusHost(notificationState, modifier, (Composer) composer, changedFlags, defaults);
    }

    /** drawStatusHost under the name and argument types AudioViewsKt's video screen calls (the one composer object). */
    public static final void display(SnackbarHostState notificationState, sy6 modifier, gm3 composer, int changedFlags, int defaults) {
        drawStatusHost(notificationState, modifier, (Composer) gm3.of(composer), changedFlags, defaults);
    }
}
