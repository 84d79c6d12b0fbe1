/*
 * Compose UI for a scene's action row and a section label. OutdoorPanel lays out a row with 8-unit
 * spacing. The row holds a leading primary button and an optional actions group: a toggle button
 * with a remembered animation, plus a secondary button shown only when defaultStyle reads true.
 * After that come an optional location button that opens a confirm dialog, and a trailing button.
 * SectionHeader draws text inside a fully rounded, translucent surface aligned top or bottom by
 * placement. Both use the restart-group protocol: derive dirty bits from changed, run or skip the
 * body, then register a restart block with the original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ScenePanelsKt {

    /**
     * Composition local that OutdoorPanel consumes as a Boolean; when it yields true, the
     * secondary button is added to the actions group.
     */
    public static final ComposableLambdaHolder defaultStyle;

    static {
        CompositionLocalDefault compositionLocalDefault = new CompositionLocalDefault((byte) 15);
        defaultStyle = new ComposableLambdaHolder(compositionLocalDefault, (byte) 1);
    }

    public static final void OutdoorPanel(ComposeContext context, boolean active, ResultThunk onPrimary,
            ResultThunk onToggle, ResultThunk onSecondary, ResultThunk onTrailing, GeoPoint location,
            Function1 onLocation, boolean showActions, Composer composer, int changed, int defaults) {
        // Each getClass call throws NullPointerException on a null callback, so null callbacks are
        // rejected before any group is started.
        onPrimary.getClass();
        onToggle.getClass();
        onSecondary.getClass();
        onTrailing.getClass();
        onLocation.getClass();
        // This restart group must be closed by endRestartGroup at the end on both paths, the
        // executed body and the skip.
        composer.startRestartGroup(-316180530);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When a slot is zero the caller gave no
        // information, so the composer compares the value itself and writes the higher bit for
        // changed or the lower bit for same. Example: active uses bits 4-6, so a changed active
        // adds 32 and an unchanged one adds 16.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(active) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTrailing) ? 131072 : 65536;
        }
        // For location, the extra bit 0x200000 switches the check from equality (changed) to
        // identity (changedInstance).
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(location) : composer.changedInstance(location))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLocation) ? 8388608 : 4194304;
        }
        // Bit 7 of defaults means showActions was omitted. Its slot is then filled with 0x6000000
        // so no comparison runs, and the body substitutes true.
        int showActionsDefault = defaults & 0x80;
        if (showActionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(showActions) ? 67108864 : 33554432;
        }
        // The mask takes bit 0 and the low 'same' bit of each of the eight slots from active
        // through showActions; context is not checked. If the result equals 0x2492490, every slot
        // reports same and bit 0 is clear, so the body is skipped unless shouldExecute forces it.
        if (composer.shouldExecute(dirty & 1, (0x2492491 & dirty) != 38347920)) {
            // The default is applied only after the dirty check, so an omitted showActions is
            // drawn as true.
            if (showActionsDefault != 0) {
                showActions = true;
            }
            int spacing = ColorValue.stable;
            // Leading primary button. onPrimary is the third argument here as well, so dirty &
            // 0x380 hands over its slot (bits 7-9) without shifting.
            MallorcaNowComposablesKt.roundIconButton(UiComponentsKt.menuIcon(),
                    StringResolver.resolve((TextRes) CommonStrings.firstAction.getValue(), composer, 0), onPrimary, null,
                    false, 0.0F, composer, dirty & 0x380, 248);
            // Measure policy of the outer row, which holds every button of the panel: children
            // spaced 8 units apart and vertically centered.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 9));
            VerticalAlignment centerVertical = Alignments.centerVertical;
            RowPolicy policy = RowPolicies.rowPolicy(arrangement, centerVertical, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifiers2 emptyModifier = Modifiers2.EMPTY;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            // Node setup order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set policy, locals, key hash and modifier before emitting children.
            // The final end(true) closes this node after the trailing button.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = NodeUpdaters.setPolicy;
            Updater.set(setPolicy, composer, policy);
            NodeUpdater setLocals = NodeUpdaters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            EmptyMarker empty = ComposerConstants.a;
            // Each branch opens a replace group with its own key, so toggling showActions swaps
            // whole groups instead of reusing the other branch's slots.
            if (showActions) {
                composer.startReplaceGroup(-1489115155);
                SpacedArrangement actionsArrangement = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 9));
                // Nested row tagged ScreenTag.DETAIL_AKTIONEN for tests; it holds the toggle
                // button and the optional secondary button.
                Modifier2 actionsModifier = TestTags.tag(emptyModifier, ScreenTag.DETAIL_AKTIONEN);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(actionsArrangement, centerVertical, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, actionsPolicy);
                Updater.set(setLocals, composer, actionsLocals);
                KeyHashes.setHash(actionsKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, actionsMaterialized);
                PaintSource toggleIcon = active ? ActiveIcons.activeIcon() : InactiveIcons.inactiveIcon();
                String toggleLabel = StringResolver.resolve(
                        active ? (TextRes) ActiveStrings.activeLabel.getValue() : (TextRes) DetailStrings.inactiveLabel.getValue(),
                        composer, 0);
                // toggleFlags keeps active's slot (bits 4-6) and sets the two lowest bits; only
                // its active slot is read below.
                int toggleFlags = dirty & 0x70 | 6;
                ComposableLambdaHolder configLocal = PanelLocals.localConfig;
                boolean flag = (Boolean) composer.consume(MotionLocals.localFlag);
                PanelConfig config = (PanelConfig) composer.consume(PanelLocals.localConfig);
                // The composer hands out remembered values by position, so these remember blocks
                // must keep the same order on every composition; reordering them would swap the
                // stored objects.
                Object drawValue = composer.rememberedValue();
                if (drawValue == empty) {
                    // Both animatables start at 1.0 and persist across compositions: layerAnim
                    // feeds the layer callback and drawAnim feeds the draw callback.
                    drawValue = Animatables.of(1.0F);
                    composer.updateRememberedValue(drawValue);
                }
                yq drawAnim = (yq) drawValue;
                Object layerValue = composer.rememberedValue();
                if (layerValue == empty) {
                    layerValue = Animatables.of(1.0F);
                    composer.updateRememberedValue(layerValue);
                }
                yq layerAnim = (yq) layerValue;
                Object positionValue = composer.rememberedValue();
                if (positionValue == empty) {
                    // positionState starts as null; it goes both to the onPositioned callback and
                    // to the ToggleAnimation.
                    positionValue = SnapshotStates.mutableStateOf(null);
                    composer.updateRememberedValue(positionValue);
                }
                MutableValue positionState = (MutableValue) positionValue;
                Object activeValue = composer.rememberedValue();
                if (activeValue == empty) {
                    // Seeded with active only on first composition; this code does not reassign it
                    // on later passes.
                    activeValue = SnapshotStates.mutableStateOf(active);
                    composer.updateRememberedValue(activeValue);
                }
                MutableValue activeState = (MutableValue) activeValue;
                Boolean activeKey = active;
                // Active counts as changed when its slot is 32, or when the slot is 0 and
                // composer.changed(active) reports a change. Examples: slot 16 gives 16^48 = 32,
                // which is not above 32, so false; slot 0 gives 48, so the composer is asked; slot
                // 32 gives true through the second test.
                boolean invalid = ((toggleFlags & 0x70 ^ 0x30) > 32 && composer.changed(active) || (toggleFlags & 0x30) == 32)
                        | composer.changed(flag) | composer.changed(config)
                        | composer.changedInstance(layerAnim) | composer.changedInstance(drawAnim);
                Object effectValue = composer.rememberedValue();
                // The ToggleAnimation is rebuilt when active, the motion flag, the config or
                // either animatable changes; otherwise the remembered one is reused.
                if (invalid || effectValue == empty) {
                    ToggleAnimation animation = new ToggleAnimation(active, flag, layerAnim, activeState, positionState,
                            config, drawAnim, null);
                    composer.updateRememberedValue(animation);
                    effectValue = animation;
                }
                ChartEffect.launchedEffect((Function2) effectValue, composer, activeKey);
                Object positionCallback = composer.rememberedValue();
                if (positionCallback == empty) {
                    positionCallback = new StateCallback(positionState, (byte) 7);
                    composer.updateRememberedValue(positionCallback);
                }
                // Modifier chain for the toggle button: onPositioned first, then a layer block
                // driven by layerAnim, and in the button call a draw block driven by drawAnim.
                Modifier2 positioned = PositionModifiers.onPositioned(emptyModifier, (Function1) positionCallback);
                boolean layerChanged = composer.changedInstance(layerAnim);
                Object layerCallback = composer.rememberedValue();
                if (layerChanged || layerCallback == empty) {
                    layerCallback = new AnimatableCallback(layerAnim, (byte) 17);
                    composer.updateRememberedValue(layerCallback);
                }
                Modifier2 layered = LayerModifiers.layer(positioned, (Function1) layerCallback);
                boolean drawChanged = composer.changedInstance(drawAnim);
                Object drawCallback = composer.rememberedValue();
                if (drawChanged || drawCallback == empty) {
                    drawCallback = new AnimatableCallback(drawAnim, (byte) 18);
                    composer.updateRememberedValue(drawCallback);
                }
                // dirty >> 3 & 0x380 moves onToggle's slot (bits 10-12) to the third-parameter
                // slot. dirty << 9 & 0xe000 moves active's slot (bits 4-6) to bits 13-15, the
                // fifth parameter, which receives active.
                MallorcaNowComposablesKt.roundIconButton(toggleIcon, toggleLabel, onToggle, Arrangements.drawWith(layered, (Function1) drawCallback),
                        active, 0.0F, composer, dirty >> 3 & 0x380 | dirty << 9 & 0xe000, 224);
                if ((Boolean) composer.consume(ScenePanelsKt.defaultStyle)) {
                    composer.startReplaceGroup(-1430486953);
                    // dirty >> 6 & 0x380 moves onSecondary's slot (bits 13-15) into the callee's
                    // third-parameter slot.
                    MallorcaNowComposablesKt.roundIconButton(SecondaryIcons.secondaryIcon(),
                            StringResolver.resolve((TextRes) DetailStrings.secondaryLabel.getValue(), composer, 0), onSecondary,
                            null, false, 0.0F, composer, dirty >> 6 & 0x380, 248);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1395226537);
                    composer.end(false);
                }
                // end(true) closes the nested actions node; the following end(false) closes the
                // showActions replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1488212776);
                composer.end(false);
            }
            // With no location, neither the button nor the dialog appears; the empty replace group
            // keeps the slot layout consistent between the two cases.
            if (location == null) {
                composer.startReplaceGroup(-1488175701);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1488175700);
                Object dialogValue = composer.rememberedValue();
                if (dialogValue == empty) {
                    // Dialog visibility is remembered state that starts false. StateAction kind 15
                    // on it is the location button's click handler, and kind 14 is the dialog's
                    // dismiss handler.
                    dialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(dialogValue);
                }
                MutableValue dialogVisible = (MutableValue) dialogValue;
                if ((Boolean) dialogVisible.getValue()) {
                    composer.startReplaceGroup(834533798);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(dialogVisible, (byte) 14);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // True only when onLocation's slot (bits 22-24) holds exactly the changed bit;
                    // the confirm action is then rebuilt to capture the new onLocation.
                    boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                    boolean confirmInvalid = composer.changedInstance(location) | callbackChanged;
                    Object confirmValue = composer.rememberedValue();
                    if (confirmInvalid || confirmValue == empty) {
                        confirmValue = new LocationConfirmAction(onLocation, location, dialogVisible, (byte) 21);
                        composer.updateRememberedValue(confirmValue);
                    }
                    LocationDialogs.dialog(location, onDismiss, (Function0) confirmValue, composer, 48);
                } else {
                    // This branch opens a replace group under another key, so the single
                    // end(false) below closes whichever group was opened.
                    composer.startReplaceGroup(100847752);
                }
                composer.end(false);
                PaintSource locationIcon = LocationIcons.pin();
                String locationLabel = StringResolver.resolve((TextRes) LocationStrings.locationLabel.getValue(), composer, 0);
                Object showValue = composer.rememberedValue();
                if (showValue == empty) {
                    showValue = new StateAction(dialogVisible, (byte) 15);
                    composer.updateRememberedValue(showValue);
                }
                // 384 sets both bits of the third-parameter slot (0x180), so the remembered click
                // handler's slot is reported as known rather than compared.
                MallorcaNowComposablesKt.roundIconButton(locationIcon, locationLabel, (ResultThunk) showValue, null, false, 0.0F, composer, 384, 248);
                composer.end(false);
            }
            // dirty >> 9 & 0x380 moves onTrailing's slot (bits 16-18) into the callee's
            // third-parameter slot.
            MallorcaNowComposablesKt.roundIconButton(TrailingIcons.trailingIcon(),
                    StringResolver.resolve((TextRes) TrailingStrings.trailingLabel.getValue(), composer, 0), onTrailing, null,
                    false, 0.0F, composer, dirty >> 9 & 0x380, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-calls OutdoorPanel with the caller's original changed and defaults,
        // not the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OutdoorPanelRestart(context, active, onPrimary, onToggle, onSecondary, onTrailing, location,
                    onLocation, showActions, changed, defaults);
        }
    }

    public static final void SectionHeader(String text, Modifier2 modifier, ImagePlacement placement, Composer composer,
            int changed) {
        composer.startRestartGroup(-741276481);
        Shapes2 boxScope = Shapes2.INSTANCE;
        int dirty;
        // Slots: the Shapes2.INSTANCE scope uses bits 1-3, text bits 4-6 and placement bits 10-12.
        // The modifier slot (bits 7-9) is forced to 0x180 without any comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // placement is compared by ordinal, so the same constant counts as unchanged.
            dirtyAll |= composer.changed(placement.ordinal()) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        // 0x493 takes bit 0 and the low bit of each of the four slots. A result of 1170 (0x492)
        // means all four report same and bit 0 is clear, so the body is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // A null text closes the restart group early and registers SectionHeaderSkip as the
            // restart block, so nothing is drawn on this pass.
            if (text == null) {
                RecomposeScope skipScope = composer.endRestartGroup();
                if (skipScope != null) {
                    skipScope.block = new SectionHeaderSkip(text, placement, changed);
                    return;
                }
                return;
            }
            int ordinal = placement.ordinal();
            androidx.compose.ui.Alignment alignment;
            // Ordinal 0 aligns to topAnchor and ordinal 1 to bottomAnchor; any other ordinal calls
            // DispatchingHelper.throwUnsupported and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    DispatchingHelper.throwUnsupported();
                    return;
                }
                alignment = Alignments.bottomAnchor;
            } else {
                alignment = Alignments.topAnchor;
            }
            Modifiers2 emptyModifier = Modifiers2.EMPTY;
            Modifier2 aligned = boxScope.align(emptyModifier, alignment);
            int paddingOrdinal = placement.ordinal();
            Modifier2 padded;
            // Ordinal 1 pads 24 on the left, right and bottom over the linear spec; ordinal 0 pads
            // 76 on top and 12 on the right over the medium spec. Other ordinals end in
            // throwUnsupported, as above.
            if (paddingOrdinal != 0) {
                if (paddingOrdinal != 1) {
                    DispatchingHelper.throwUnsupported();
                    return;
                }
                padded = MapComposeKt.paddingLtrbOrDefault(
                        DrawHelpersKt.withDrawBehind(emptyModifier, DrawHelpersKt.transitionSpecLinear), 24.0F, 0.0F, 24.0F,
                        24.0F, 2);
            } else {
                padded = MapComposeKt.paddingLtrbOrDefault(
                        DrawHelpersKt.withDrawBehind(emptyModifier, DrawHelpersKt.transitionSpecMedium), 0.0F, 76.0F, 12.0F,
                        0.0F, 9);
            }
            // Surface with corner radius 999, so fully rounded, in ColorValue.secondary copied
            // with 0.72. Its content is a remembered LabelTextLambda that shows the text.
            Surfaces.surface(aligned.then(padded), Shapes.rounded(999.0F),
                    ColorValue.copy(ColorValue.secondary, 0.72F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    TripMapUtils.rememberLambda(253854532, new LabelTextLambda(text, (byte) 18), composer), composer, 12583296,
                    120);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // usedModifier goes into the restart block: EMPTY after drawing, or the caller's modifier
        // after a skip.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart((byte) 14, changed, text, usedModifier, placement);
        }
    }

    /** OutdoorPanel under the name the region list's panels branch (FeatureListContent kind 0) calls it by. */
    public static final void panels(ComposeContext context, boolean active, ResultThunk onPrimary,
            ResultThunk onToggle, ResultThunk onSecondary, ResultThunk onTrailing, GeoPoint location,
            Function1 onLocation, boolean showActions, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so the dirty-bit
        // slots match OutdoorPanel's own layout.
        OutdoorPanel(context, active, onPrimary, onToggle, onSecondary, onTrailing, location, onLocation, showActions, composer, changed, defaults);
    }
}
