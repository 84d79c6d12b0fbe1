/*
 * Composes an overlay that draws a highlighted background behind list or icon content, placed
 * through offset providers and the bottom window inset. MarkerOverlay emits a zero-height spacer
 * with a positioning callback, a drawn box holding a highlight box laid out by
 * OverlayOffsetLayout, and a list from showForecastList; it also writes a position provider and
 * legend state into its SelectionState. StyledIcon takes a SelectionState from LocalUtils and,
 * when one is present, builds a similar drawn box whose highlight uses that state's legend state.
 * highlightBackground builds the highlight modifier both use, and Indicator wraps content in a box
 * tied to a legend state. Each composable computes change flags, skips when nothing changed,
 * rebuilds remembered callbacks only when their inputs change, and registers a restart block.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import java.util.List;
import java.util.WeakHashMap;

public abstract class OverlayKt {

    /**
     * Composition local that StyledIcon reads its SelectionState from; a null value makes
     * StyledIcon fall back to a plain box.
     */
    public static final CallBuilder LocalUtils = new CallBuilder(new ResourceValueProvider((byte) 2), (byte) 0);
    /**
     * Icon size in dp; both composables convert it to pixels with the current density before
     * passing it to their draw blocks.
     */
    public static final float IconSize;

    static {
        IconSize = 16.0f;
    }

    /**
     * Uses num only as a change input and as the key argument of the final effect. In composed
     * runs the modifier argument is replaced by an empty modifier; it reaches the restart block
     * only when the call is skipped.
     */
    public static final void StyledIcon(Integer num, Modifier2 modifier, RecomposeLambda2 content, UiComposer composer, int changed) {
        Slot setModifier = PlatformHelper.setModifier;
        Slot setKeyHash = PlatformHelper.setCompositeKeyHash;
        Slot setLocalMap = PlatformHelper.setLocalMap;
        Slot setPolicy = PlatformHelper.setMeasurePolicy;
        androidx.compose.ui.Alignment topStart = AndroidPlatform.topStart;
        composer.startRestartGroup(12288397);
        // num adds 4 when changed and 2 when not, unless the caller already filled bits 6; the
        // modifier field is forced to 48, so modifier is never compared.
        int flags = ((changed & 6) == 0 ? (composer.changedInstance(num) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        RestartScope scope;
        StyledIconRestart restart;
        Modifier2 usedModifier;
        // With num unchanged (2), the forced modifier field (16 within 48) and content unchanged
        // (128), flags & 147 equals 146 when bit 1 is also clear, and shouldExecute may then skip
        // the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            SelectionState selectionState = (SelectionState) composer.consume(LocalUtils);
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            Modifiers2 empty = Modifiers2.EMPTY;
            // Without a SelectionState only a single top-start box is emitted, and the function
            // returns early after registering a restart block that carries the empty modifier.
            if (selectionState == null) {
                composer.startReplaceGroup(1011589647);
                BoxLayout policy = Box2.boxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ColorPacking.materialize(composer, empty);
                Tracing.INSTANCE.getClass();
                // Node emission: start a reusable node, create it on first insertion or reuse the
                // existing one, then push measure policy, local map, key hash and modifier before
                // the children run; endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setPolicy, composer, policy);
                UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
                SharedHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, materialized);
                // flags >> 6 & 14 moves content's change bits from its field down to the low bits
                // of the word passed to invoke.
                content.invoke(composer, flags >> 6 & 14);
                composer.endGroup(true);
                // Closes the replace group opened for the null-selection branch.
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StyledIconRestart(num, empty, content, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            usedModifier = empty;
            // An empty replace group with its own key keeps this branch's group structure apart
            // from the null-selection branch.
            composer.startReplaceGroup(1011626165);
            composer.endGroup(false);
            // Remembered slots are read by position, so every rememberedValue call below must
            // happen in the same order on each run; EMPTY marks a slot being filled for the first
            // time.
            Object counterValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Defaults2.EMPTY;
            if (counterValue == emptyMarker) {
                // Counter starts at -1 and is captured by the provider, offset, positioning and
                // effect callbacks built below.
                counterValue = new IntCounter(-1);
                composer.updateRememberedValue(counterValue);
            }
            IntCounter counter = (IntCounter) counterValue;
            boolean selectionChanged = composer.changedInstance(selectionState);
            Object providerValue = composer.rememberedValue();
            if (selectionChanged || providerValue == emptyMarker) {
                providerValue = new CombinedCallback(selectionState, counter, (byte) 1);
                composer.updateRememberedValue(providerValue);
            }
            ResultThunk provider = (ResultThunk) providerValue;
            // The offset callback captures provider, so it is rebuilt when provider is a different
            // instance as well as when selectionState changes.
            boolean providerChanged = composer.changedInstance(selectionState) | composer.changed(provider);
            Object offsetValue = composer.rememberedValue();
            if (providerChanged || offsetValue == emptyMarker) {
                offsetValue = new CombinedCallback(selectionState, provider, counter, (byte) 15);
                composer.updateRememberedValue(offsetValue);
            }
            ResultThunk offsetProvider = (ResultThunk) offsetValue;
            long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL)).highlightColor;
            // Outer box modifier: withSize with 0.5f, plus an onPositioned callback built from
            // selectionState and counter.
            Modifier2 sized = AccommodationUi.withSize(usedModifier, 0.5f);
            boolean selectionChanged2 = composer.changedInstance(selectionState);
            Object positionedValue = composer.rememberedValue();
            if (selectionChanged2 || positionedValue == emptyMarker) {
                positionedValue = new DispatchFunction2(selectionState, counter, (byte) 12);
                composer.updateRememberedValue(positionedValue);
            }
            Modifier2 positioned = ModifierCallbacks.onPositioned(sized, (Callback1) positionedValue);
            BoxLayout policy = Box2.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, positioned);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setPolicy, composer, policy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
            SharedHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            // Because the pixel size depends on density, a density change alters iconSizePx and
            // forces the draw block below to be rebuilt.
            float iconSizePx = ((DensityConverter) composer.consume(ServiceKeys.density)).dpToPx(IconSize);
            boolean offsetChanged = composer.changed(offsetProvider);
            Object inputValue = composer.rememberedValue();
            if (offsetChanged || inputValue == emptyMarker) {
                inputValue = new LambdaBlock(offsetProvider, (byte) 10);
                composer.updateRememberedValue(inputValue);
            }
            Modifier2 withInput = DefaultLocation.withInput(usedModifier, (Callback1) inputValue);
            // The draw block captures the offset provider, highlight color and icon pixel size,
            // and is rebuilt when any of the three changes.
            boolean drawChanged = composer.changed(offsetProvider) | composer.changedLong(color) | composer.changedFloat(iconSizePx);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == emptyMarker) {
                drawValue = new DrawBlock(offsetProvider, color, iconSizePx, (byte) 0);
                composer.updateRememberedValue(drawValue);
            }
            Modifier2 drawn = AppHelpers.draw(withInput, (Callback1) drawValue);
            BoxLayout drawnPolicy = Box2.boxMeasurePolicy(topStart, false);
            int drawnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap drawnLocalMap = composer.currentLocalMap();
            Modifier2 drawnMaterialized = ColorPacking.materialize(composer, drawn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setPolicy, composer, drawnPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, drawnLocalMap);
            SharedHelpers.applyKeyHash(drawnKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, drawnMaterialized);
            // Background box filling the drawn box; its highlight uses the legend state currently
            // stored in selectionState, or a plain color background when that value is null.
            Box2.Box(highlightBackground(Shapes2.INSTANCE.fill(usedModifier), (BlurState) selectionState.legendState.getValue(), color), composer, 0);
            Modifier2 padded = MapComposeKt.paddingWithDefaults(usedModifier, 0.0f, 6.0f, 1);
            BoxLayout paddedPolicy = Box2.boxMeasurePolicy(topStart, false);
            int paddedKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap paddedLocalMap = composer.currentLocalMap();
            Modifier2 paddedMaterialized = ColorPacking.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setPolicy, composer, paddedPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, paddedLocalMap);
            SharedHelpers.applyKeyHash(paddedKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, paddedMaterialized);
            content.invoke(composer, flags >> 6 & 14);
            // Three node closes, innermost first: the padded box, the drawn box, then the outer
            // positioned box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            boolean effectChanged = composer.changedInstance(selectionState) | composer.changed(provider);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == emptyMarker) {
                GestureCall effect = new GestureCall(selectionState, provider, counter, null, (byte) 1);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Effect built from selectionState, provider and counter with num as its key argument;
            // the block is rebuilt when selectionState or provider changes.
            ChartEffect.effect((fl3) effectValue, composer, num);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block replays the call with the modifier this run actually used.
        restart = new StyledIconRestart(num, usedModifier, content, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /** Indicator for callers that hold the composer under its base name (ItemContentFunction): the same call. */
    public static final void Indicator(BlurState legendState, Modifier2 modifier, float f, RecomposeLambda2 content, gm3 composer, int changed, int defaults) {
        Indicator(legendState, modifier, f, content, (UiComposer) gm3.of(composer), changed, defaults);
    }

    /**
     * Wraps content in a top-start box whose modifier comes from withState with legendState and f.
     * defaults & 2 means modifier was omitted and EMPTY is used; defaults & 4 means f was omitted
     * and 0 is used.
     */
    public static final void Indicator(BlurState legendState, Modifier2 modifier, float f, RecomposeLambda2 content, UiComposer composer, int changed, int defaults) {
        // legendState must be non-null: getClass() throws NullPointerException otherwise.
        legendState.getClass();
        composer.startRestartGroup(410294585);
        int stateFlags = (composer.changed(legendState) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = stateFlags | 48;
        } else {
            flags = stateFlags | (composer.changed(modifier) ? 32 : 16);
        }
        int offsetDefault = defaults & 4;
        if (offsetDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            // f is compared only when the caller left its 384 field empty; a defaulted f sets both
            // bits and is never compared.
            flags |= composer.changedFloat(f) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = Modifiers2.EMPTY;
            }
            if (offsetDefault != 0) {
                f = 0.0f;
            }
            Modifier2 stateModifier = StateModifiers.withState(modifier, legendState, f, 4);
            BoxLayout policy = Box2.boxMeasurePolicy(AndroidPlatform.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, stateModifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys2.nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, policy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
            Integer contentFlags = 54;
            // Content is invoked with Shapes2.INSTANCE as its first argument and a fixed flag word
            // of 54.
            content.invokeWithArgsThree(Shapes2.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 usedModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart captures the resolved modifier and f along with the original changed and
            // defaults, so a replay resolves the same defaults again.
            scope.updateBlock = new ComposableRestartLambda(legendState, usedModifier, f, content, changed, defaults, (byte) 2);
        }
    }

    /**
     * defaults bits select fallbacks: 64 empty modifier, 256 a remembered provider, 512 padding
     * 20, 2048 a remembered item-type callback, 4096, 8192 and 16384 false for the three flags,
     * 32768 no SelectionState. legendState has no default bit, and list, onItemClick and iconSet
     * must be non-null.
     */
    public static final void MarkerOverlay(List list, Object selected, ComposableFunction3 itemContent, Callback1 onItemClick,
            ScrollState iconSet, Object resetKey, Modifier2 modifier, ResultThunk offsetProvider, float padding, Callback1 itemKey,
            Callback1 itemType, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, SelectionState selectionState,
            BlurState legendState, UiComposer composer, int changed, int changed1, int defaults) {
        list.getClass();
        onItemClick.getClass();
        iconSet.getClass();
        composer.startRestartGroup(-1806060350);
        // Each argument gets a field in flags holding a changed value when the composer sees a new
        // value and an unchanged value otherwise; e.g. selected adds 32 or 16 and iconSet 16384 or
        // 8192.
        int initialFlags = ((changed & 6) == 0 ? changed | (composer.changed(list) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(itemContent) ? 256 : 128);
        boolean clickChanged = composer.changedInstance(onItemClick);
        int clickUnchanged = 1024;
        int clickFlags = initialFlags | (clickChanged ? 2048 : 1024);
        boolean iconChanged = composer.changed(iconSet);
        int iconUnchanged = 8192;
        int iconFlags = clickFlags | (iconChanged ? 16384 : 8192);
        int selectionChangedBit = 131072;
        if ((changed & 196608) == 0) {
            iconFlags |= composer.changedInstance(resetKey) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        int legendUnchanged = 524288;
        int modifierFlags;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its field (1572864), so
            // composer.changed(modifier) is not called.
            modifierFlags = iconFlags | 1572864;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            modifierFlags = iconFlags | (composer.changed(modifier) ? 1048576 : 524288);
        }
        int staticFlags = modifierFlags | 12582912;
        int providerDefault = defaults & 256;
        int flags;
        ResultThunk usedProvider;
        if (providerDefault != 0) {
            // 113246208 sets both provider bits (67108864 and 33554432) and also the 12582912 bits
            // that the other branch adds through staticFlags.
            flags = modifierFlags | 113246208;
            usedProvider = offsetProvider;
        } else {
            usedProvider = offsetProvider;
            // Only a new provider instance leaves providerBits at exactly 67108864; the default
            // branch yields 100663296 after masking, so the providerBits == 67108864 tests below
            // fail for it.
            flags = staticFlags | (composer.changedInstance(offsetProvider) ? 67108864 : 33554432);
        }
        int paddingDefault = defaults & 512;
        if (paddingDefault != 0) {
            flags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            flags |= composer.changedFloat(padding) ? 536870912 : 268435456;
        }
        int typeDefault = defaults & 2048;
        int extraFlags;
        if (typeDefault != 0) {
            extraFlags = changed1 | 48;
        } else {
            // Second flag word for the later parameters, built from changed1 in the same way.
            extraFlags = changed1 | (composer.changedInstance(itemType) ? 32 : 16);
        }
        int primaryDefault = defaults & 4096;
        if (primaryDefault != 0) {
            extraFlags |= 384;
        } else if ((changed1 & 384) == 0) {
            extraFlags |= composer.changedBoolean(primaryFlag) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8192;
        if (secondaryDefault != 0) {
            extraFlags |= 3072;
        } else if ((changed1 & 3072) == 0) {
            // The secondary and tertiary unchanged values reuse clickUnchanged (1024) and
            // iconUnchanged (8192) because their fields, masks 3072 and 24576, sit where
            // onItemClick and iconSet sit in flags.
            extraFlags |= composer.changedBoolean(secondaryFlag) ? 2048 : clickUnchanged;
        }
        int tertiaryDefault = defaults & 16384;
        if (tertiaryDefault != 0) {
            extraFlags |= 24576;
        } else if ((changed1 & 24576) == 0) {
            extraFlags |= composer.changedBoolean(tertiaryFlag) ? 16384 : iconUnchanged;
        }
        int selectionDefault = defaults & 32768;
        // SelectionState is compared unless defaulted; legendState has no default and is compared
        // on every call.
        int allExtraFlags = (selectionDefault != 0 ? extraFlags | 196608
                : extraFlags | (!composer.changedInstance(selectionState) ? 65536 : selectionChangedBit))
                | (composer.changed(legendState) ? 1048576 : legendUnchanged);
        SelectionState usedSelection;
        Callback1 usedItemType;
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (allExtraFlags & 599187) != 599186)) {
            Modifiers2 empty = Modifiers2.EMPTY;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            EmptyMarker emptyMarker = Defaults2.EMPTY;
            if (providerDefault != 0) {
                // The default provider is created once and then read back from its slot, so later
                // runs reuse the same instance.
                Object providerValue = composer.rememberedValue();
                if (providerValue == emptyMarker) {
                    providerValue = new ResourceValueProvider((byte) 3);
                    composer.updateRememberedValue(providerValue);
                }
                usedProvider = (ResultThunk) providerValue;
            }
            if (paddingDefault != 0) {
                padding = 20.0f;
            }
            if (typeDefault != 0) {
                Object typeValue = composer.rememberedValue();
                if (typeValue == emptyMarker) {
                    typeValue = new DefaultCallbacks((byte) 28);
                    composer.updateRememberedValue(typeValue);
                }
                usedItemType = (Callback1) typeValue;
            } else {
                usedItemType = itemType;
            }
            if (primaryDefault != 0) {
                primaryFlag = false;
            }
            secondaryFlag = secondaryDefault != 0 ? false : secondaryFlag;
            if (tertiaryDefault != 0) {
                tertiaryFlag = false;
            }
            if (selectionDefault != 0) {
                usedSelection = null;
            } else {
                usedSelection = selectionState;
            }
            // countState restarts at 0 whenever resetKey changes, because a changed key forces a
            // new mutable value into the slot.
            boolean resetChanged = composer.changed(resetKey);
            Object countValue = composer.rememberedValue();
            if (resetChanged || countValue == emptyMarker) {
                countValue = LazyFactory.mutableOf(0);
                composer.updateRememberedValue(countValue);
            }
            ValueState countState = (ValueState) countValue;
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            // The bottom value of the Keyboard insets is a key for the proxy, the selection
            // provider and the offset layout, so all three rebuild when it changes.
            WindowInsetsRef.Keyboard insets = WindowInsetsRef.current(composer).e;
            yk2 densityKey = ServiceKeys.density;
            DensityConverter density = (DensityConverter) composer.consume(densityKey);
            int bottomInset = insets.current().bottom;
            boolean countOrInsetChanged = composer.changed(countState) | composer.changedInt(bottomInset);
            int providerBits = flags & 234881024;
            // Proxy rebuilds when the count state, the bottom inset or the provider instance
            // changes; a defaulted provider relies on the empty-slot check alone.
            boolean providerStateChanged = countOrInsetChanged | providerBits == 67108864;
            Object proxyValue = composer.rememberedValue();
            if (providerStateChanged || proxyValue == emptyMarker) {
                proxyValue = new ProxyFunction(bottomInset, usedProvider, countState, (byte) 7);
                composer.updateRememberedValue(proxyValue);
            }
            ResultThunk proxy = (ResultThunk) proxyValue;
            int iconBits = 57344 & flags;
            // iconBits == 16384 holds only when iconSet itself changed, as set above.
            boolean iconProxyChanged = iconBits == 16384 | composer.changed(proxy);
            Object iconValue = composer.rememberedValue();
            if (iconProxyChanged || iconValue == emptyMarker) {
                iconValue = new CombinedCallback(iconSet, proxy, (byte) 2);
                composer.updateRememberedValue(iconValue);
            }
            ResultThunk iconCallback = (ResultThunk) iconValue;
            boolean combinedChanged = composer.changed(countState) | iconBits == 16384 | composer.changed(proxy);
            Object combinedValue = composer.rememberedValue();
            if (combinedChanged || combinedValue == emptyMarker) {
                combinedValue = new CombinedCallback(iconSet, proxy, countState, (byte) 16);
                composer.updateRememberedValue(combinedValue);
            }
            ResultThunk combined = (ResultThunk) combinedValue;
            long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL)).highlightColor;
            float zeroPx = ((DensityConverter) composer.consume(densityKey)).dpToPx(0.0f);
            // A zero-height, full-width spacer carries the onPositioned callback built below from
            // usedSelection, iconSet and countState.
            Modifier2 spacerModifier = SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0f), 0.0f);
            boolean positionChanged = iconBits == 16384 | composer.changed(countState) | composer.changedInstance(usedSelection);
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == emptyMarker) {
                positionValue = new LambdaBlock(usedSelection, iconSet, countState, (byte) 17);
                composer.updateRememberedValue(positionValue);
            }
            LayoutPrimitives.spacer(composer, ModifierCallbacks.onPositioned(spacerModifier, (Callback1) positionValue));
            // Each branch opens a replace group with its own key, so the slot layout differs
            // cleanly when the selection switches between null and non-null.
            if (usedSelection == null) {
                composer.startReplaceGroup(-1282079542);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-456999401);
                boolean providerKeyChanged = composer.changedInt(bottomInset) | providerBits == 67108864;
                Object selectionProviderValue = composer.rememberedValue();
                if (providerKeyChanged || selectionProviderValue == emptyMarker) {
                    selectionProviderValue = new ProviderLambda((byte) 1, bottomInset, usedProvider);
                    composer.updateRememberedValue(selectionProviderValue);
                }
                ResultThunk selectionProvider = (ResultThunk) selectionProviderValue;
                selectionProvider.getClass();
                // Assigned on every composed run, not only when the remembered lambda is rebuilt,
                // so the selection always holds the current remembered instance.
                usedSelection.positionProvider = selectionProvider;
                composer.endGroup(false);
            }
            if (usedSelection != null) {
                // This is the legend state StyledIcon reads back from a SelectionState to draw its
                // highlight.
                usedSelection.legendState.setValue(legendState);
            }
            float iconSizePx = ((DensityConverter) composer.consume(densityKey)).dpToPx(IconSize);
            Modifier2 sized = AccommodationUi.withSize(usedModifier, 1.0f);
            boolean selectionChanged = composer.changedInstance(usedSelection);
            Object layerValue = composer.rememberedValue();
            if (selectionChanged || layerValue == emptyMarker) {
                layerValue = new LambdaBlock(usedSelection, (byte) 26);
                composer.updateRememberedValue(layerValue);
            }
            // The graphics-layer block depends only on usedSelection.
            Modifier2 layered = GraphicsLayers.graphicsLayer(sized, (Callback1) layerValue);
            boolean iconCallbackChanged = composer.changed(iconCallback);
            Object inputValue = composer.rememberedValue();
            if (iconCallbackChanged || inputValue == emptyMarker) {
                inputValue = new LambdaBlock(iconCallback, (byte) 9);
                composer.updateRememberedValue(inputValue);
            }
            Modifier2 withInput = DefaultLocation.withInput(layered, (Callback1) inputValue);
            boolean drawChanged = composer.changed(combined) | composer.changedLong(color) | composer.changedFloat(iconSizePx);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == emptyMarker) {
                // Unlike StyledIcon, this draw block uses combined, so it also depends on
                // countState.
                drawValue = new DrawBlock(combined, color, iconSizePx, (byte) 1);
                composer.updateRememberedValue(drawValue);
            }
            Modifier2 drawn = AppHelpers.draw(withInput, (Callback1) drawValue);
            BoxLayout policy = Box2.boxMeasurePolicy(AndroidPlatform.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, drawn);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys2.nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, policy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
            Modifier2 filled = Shapes2.INSTANCE.fill(empty);
            // OverlayOffsetLayout gets combined, the bottom inset, the provider and the pixel
            // value of 0 dp, and is rebuilt when any of them changes.
            boolean offsetChanged = composer.changed(combined) | composer.changedInt(bottomInset) | providerBits == 67108864
                    | composer.changedFloat(zeroPx);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == emptyMarker) {
                offsetValue = new OverlayOffsetLayout(combined, bottomInset, usedProvider, zeroPx);
                composer.updateRememberedValue(offsetValue);
            }
            // Highlight box fills the outer box, is laid out by OverlayOffsetLayout and uses
            // legendState directly rather than the copy stored in the selection.
            Box2.Box(highlightBackground(ChartEffect.layoutWith(filled, (ComposableFunction3) offsetValue), legendState, color), composer, 0);
            // The list uses the resolved padding (20 when defaulted) and 6.0f.
            Modifier2 listModifier = MapComposeKt.padding(empty, padding, 6.0f);
            int shiftedFlags = allExtraFlags << 18;
            int selectedBits = flags & 112;
            // showForecastList's flag words are taken from flags and allExtraFlags by shift and
            // mask; the null and false arguments are fixed here, not supplied by callers.
            ListComposablesKt.showForecastList(list, selected, itemContent, onItemClick, listModifier, itemKey, usedItemType, null,
                    primaryFlag, secondaryFlag, false, tertiaryFlag, composer,
                    flags & 8190 | 196608 | allExtraFlags << 15 & 3670016 | shiftedFlags & 234881024 | shiftedFlags & 1879048192,
                    allExtraFlags >> 9 & 112, 1152);
            // Closes the outer drawn box; the highlight box and the list are its children.
            composer.endGroup(true);
            // selectedState starts from selected and is replaced only when resetKey changes, not
            // when selected alone changes.
            boolean resetChanged2 = composer.changed(resetKey);
            Object selectedValue = composer.rememberedValue();
            if (resetChanged2 || selectedValue == emptyMarker) {
                selectedValue = LazyFactory.mutableOf(selected);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedState = (MutableValue) selectedValue;
            Integer count = ((Number) countState.getValue()).intValue();
            boolean selectedChanged = selectedBits == 32;
            boolean gestureChanged = composer.changed(selectedState) | selectedChanged | composer.changed(proxy) | iconBits == 16384
                    | composer.changed(countState);
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == emptyMarker) {
                GestureCall gesture = new GestureCall(selected, proxy, iconSet, selectedState, countState, null, (byte) 13);
                composer.updateRememberedValue(gesture);
                gestureValue = gesture;
            }
            // selected and the current count are passed as keys; the effect captures selected,
            // proxy, iconSet and both states.
            ChartEffect.keyedEffect(selected, count, (fl3) gestureValue, composer);
        } else {
            composer.skipToGroupEnd();
            // On a skip the restart block gets the original selectionState and itemType, while
            // modifier and provider keep the caller's values assigned earlier.
            usedSelection = selectionState;
            usedItemType = itemType;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart arguments are the resolved values, with the original changed, changed1 and
            // defaults.
            scope.updateBlock = new ComposableLambdaWrapper(list, selected, itemContent, onItemClick, iconSet, resetKey, usedModifier,
                    usedProvider, padding, itemKey, usedItemType, primaryFlag, secondaryFlag, tertiaryFlag, usedSelection, legendState,
                    changed, changed1, defaults);
        }
    }

    /** MarkerOverlay under the name and argument types its restart lambda (ComposableLambdaWrapper) calls. */
    public static final void overlay(List list, Object selected, ComposableFunction3 itemContent, kotlin.jvm.functions.Function1 onItemClick,
            ScrollState iconSet, Object resetKey, Modifier2 modifier, ResultThunk offsetProvider, float padding, kotlin.jvm.functions.Function1 itemKey,
            kotlin.jvm.functions.Function1 itemType, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, SelectionState selectionState,
            BlurState legendState, Composer composer, int changed, int changed1, int defaults) {
        // The Function1 arguments are cast to Callback1, so each must implement it or a
        // ClassCastException follows; the Composer is converted with gm3.of.
        MarkerOverlay(list, selected, itemContent, (Callback1) onItemClick, iconSet, resetKey, modifier, offsetProvider, padding,
                (Callback1) itemKey, (Callback1) itemType, primaryFlag, secondaryFlag, tertiaryFlag, selectionState, legendState,
                gm3.of(composer), changed, changed1, defaults);
    }

    /** highlightBackground under the name the status card calls it by (StatusCards: the card's icon highlight). */
    public static final Modifier2 applyStyle(Modifier2 modifier, BlurState legendState, long color) {
        return highlightBackground(modifier, legendState, color);
    }

    public static final Modifier2 highlightBackground(Modifier2 modifier, BlurState legendState, long color) {
        modifier.getClass();
        // Without a legend state the result is a plain background of color with zeroInsets.
        if (legendState == null) {
            return ChartEffect.background(modifier, color, ComposeUiUtils2.zeroInsets);
        }
        // Five keys: elementKey, the blur-state element, the painted span list,
        // ElementKind.DEFAULT and TRUE.
        Object[] keys = new Object[5];
        BlurStateMode stateElement = new BlurStateMode(legendState);
        IconPainter2 painter = new IconPainter2(color, (byte) 25);
        yk2 localKey = LocalKeys.LOCAL;
        MutablePlanList spans = ListBuilders.createSpanList();
        // The painter writes spans for color through ShadowBuilder; the list is then finished and
        // frozen into the ListElement.
        painter.invoke(new ShadowBuilder(spans));
        MutablePlanList finished = ListBuilders.finishSpanList(spans);
        FrozenList frozen = new FrozenList(finished);
        keys[0] = PlatformHelper.elementKey;
        keys[1] = stateElement;
        ListElement element = new ListElement(frozen);
        keys[2] = element;
        DefaultsHolder2.DEFAULT_VALUE.getClass();
        Boolean enabled = Boolean.TRUE;
        ElementKind kind = ElementKind.DEFAULT;
        keys[3] = kind;
        keys[4] = enabled;
        // The content lambda gets the same state element, list element and kind that appear in
        // keys.
        ComposeContentLambda2 contentLambda = new ComposeContentLambda2(stateElement, element, kind, (byte) 1);
        return modifier.then(new KeyedElement(keys, contentLambda));
    }
}
