package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AudioViewsKt {
    /** AAC sampling frequencies, indexed by the sampling frequency index. */
    public static final int[] SAMPLING_FREQUENCIES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    /** AAC channel counts, indexed by the channel configuration; -1 marks unsupported configurations. */
    public static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;
    public static final ComposableContent fifthContent;
    public static final ComposableContent sixthContent;
    public static final ComposableContent seventhContent;
    public static final ComposableContent eighthContent;
    public static final ComposableContent ninthContent;
    public static final ComposableContent tenthContent;
    public static final ComposableContent eleventhContent;
    public static final ComposableContent buttonContent;

    /**
     * Renders the selected group's item on the color scheme's surface colour.
     */
    public static final void renderItem(MediaInfo mediaInfo, BusTrip chapterSelection, long allowedMovementTypes, ResultThunk resources, ComposerImpl composer, int changed) {
        List trackGroups = mediaInfo.trackGroups;
        composer.startRestartGroup(1684194531);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot above bit 0: 4 means changed and 2 means unchanged.
        // When the caller set neither bit, the composer is asked, and the 8 bit in a slot selects
        // changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(mediaInfo) : composer.changedInstance(mediaInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(chapterSelection) : composer.changedInstance(chapterSelection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(allowedMovementTypes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(resources) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of the four slots. The value 1170 (0x492) means all
        // four were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A group index outside the list falls back to the first group.
            TrackGroup found = (TrackGroup) CollectionUtils.getOrNull(chapterSelection.groupIndex, trackGroups);
            TrackGroup trackGroup = found == null ? (TrackGroup) CollectionUtils.firstEntry(trackGroups) : found;
            TrackFormat trackFormat = trackGroup.format;
            int indexFromEnd = PlatformHelper.indexFromEnd(mediaInfo, chapterSelection);
            SurfaceHelper.surface(null, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).surface, 0L, 0.0F, 0.0F, null,
                    TripMapUtils.rememberLambda(-138337560, new ItemContentLambda(chapterSelection, resources, trackFormat, allowedMovementTypes, trackGroup, indexFromEnd), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeLambda2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's original bits, not dirty.
            endRestartGroup.block = new RenderItemScope(mediaInfo, chapterSelection, allowedMovementTypes, resources, changed, (byte) 0);
        }
    }

    /**
     * Lists the tracks of the selected group and inserts one instruction row after the current
     * track while the selection is active.
     */
    public static final void renderTrackList(TrackItem2 selectedItem, long viewMaskResource, boolean hideStartTravel, Modifier3 modifier3, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-750334084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewMaskResource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hideStartTravel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier3) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BusTrip selection = selectedItem.selection;
            int groupIndex = selection.groupIndex;
            List trackGroups = selectedItem.media.trackGroups;
            int itemIndex = selection.itemIndex;
            // A group index outside the list falls back to the first group.
            TrackGroup found = (TrackGroup) CollectionUtils.getOrNull(groupIndex, trackGroups);
            List tracks = (found == null ? (TrackGroup) CollectionUtils.firstEntry(trackGroups) : found).tracks;
            // An empty track list gives lastIndex -1 and an empty item list.
            int lastIndex = tracks.size() - 1;
            InvoiceItemList builder = ItemLists.create();
            Iterator iterator = ItemLists.indices(tracks).iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                if (!rangeIterator.hasNext) {
                    break;
                }
                int nextInt = rangeIterator.nextInt();
                builder.add(new Halt(nextInt));
                // The instruction row is added only for an enabled, in-progress, unpaused and
                // uncompleted selection, and never after the last track. For 3 tracks and
                // itemIndex 1 the items are Halt(0), Halt(1), Instruction, Halt(2). For itemIndex
                // 2 no Instruction is added.
                if (selection.enabled && selection.inProgress && !selection.paused && !selection.completed && nextInt == itemIndex && nextInt < lastIndex) {
                    builder.add(Instruction.INSTANCE);
                }
            }
            InvoiceItemList items = ItemLists.finish(builder);
            UserSettings userSettings = UserSettingsState.remember(0, 3, composer);
            // The boxed indices are the keys of the launched effect, so it restarts when the
            // selected track or group changes.
            Integer selectedIndex = itemIndex;
            Integer selectedGroup = groupIndex;
            boolean routeInvalid = composer.changedInstance(items) | composer.changed(userSettings);
            Object route = composer.rememberedValue();
            EmptySlot empty = Composer_EMPTY.empty;
            if (routeInvalid || route == empty) {
                route = new RouteLambda(items, userSettings, null, (byte) 12);
                composer.updateRememberedValue(route);
            }
            ChartEffect.launchedEffect(selectedIndex, selectedGroup, (SuspendFunction2) route, composer);
            long outlineColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).outline;
            Modifier3 listModifier = ComposeSize.fillMaxWidth(modifier3, 1.0F);
            PaddingValuesHolder contentPadding = MapComposeKt.symmetricPaddingOrDefault$default(0.0F, 12.0F, 1);
            // viewMaskResource and hideStartTravel are read from their own dirty slots ((dirty &
            // 0x70) == 32 and (dirty & 0x380) == 256) rather than asked of the composer again.
            boolean contentInvalid = composer.changedInstance(items) | composer.changed(outlineColor) | (dirty & 0x70) == 32 | composer.changedInstance(selection) | composer.changed(lastIndex) | composer.changedInstance(tracks) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new TrackListLambda(items, outlineColor, viewMaskResource, selection, lastIndex, tracks, hideStartTravel);
                composer.updateRememberedValue(content);
            }
            DetailPanelHelper.searchField(listModifier, userSettings, contentPadding, null, null, null, false, null, (SingleArgFunction) content, composer, 384, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeLambda2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackListScope(selectedItem, viewMaskResource, hideStartTravel, modifier3, changed);
        }
    }

    public static final void renderHeader(ResultThunk resources, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1103771214);
        // Only the resources slot is computed, and the body is skipped only when it reads
        // unchanged ((dirty & 3) == 2).
        int dirty = (composer.changedInstance(resources) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes the resources slot straight through to the first parameter of
            // iconButton.
            VehicleCard.iconButton(resources, null, false, null, null, buttonContent, composer, dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeLambda2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderLambda((byte) 16, changed, resources);
        }
    }

    /**
     * Renders the map, or a flat placeholder in preview mode, and ties the controller's lifecycle
     * to a presentation owned by this composition's MapStateHolder.
     */
    public static final void renderMap(Modifier3 modifier3, MapController mapController, SizeSpec sizeSpec, CameraConstraints cameraConstraints, MapTypeState mapTypeState, CameraOptions cameraOptions, DisplayConfig displayConfig, ComposableContent recomposeLambda2, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1693295457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mapController) ? 32 : 16;
        }
        // sizeSpec and cameraConstraints always get slot value 6, so neither one alone ever makes
        // the body run. mapTypeState is marked unchanged only when the caller gave no bits for it.
        int paramsDirty = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            paramsDirty = dirty | 0x2d80;
        }
        if ((0x30000 & changed) == 0) {
            paramsDirty |= composer.changed(cameraOptions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            paramsDirty |= composer.changed(displayConfig) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            paramsDirty |= composer.changedInstance(recomposeLambda2) ? 8388608 : 4194304;
        }
        SizeSpec usedSizeSpec;
        CameraConstraints usedConstraints;
        MapTypeState usedMapType;
        // 0x492493 selects bit 0 plus the low bit of each of eight three-bit slots. The value
        // 0x492492 means every parameter was reported unchanged and no run was forced, which is
        // the only case where the body may be skipped.
        if (composer.shouldExecute(paramsDirty & 1, (0x492493 & paramsDirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            CameraConstraints constraints;
            MapTypeState mapType;
            SizeSpec spec;
            // When bit 0 is set and the defaults are still valid, the passed values are kept.
            // Otherwise all three fall back to zero padding, a new CameraConstraints and
            // MapTypeState.DEFAULT.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                spec = sizeSpec;
                defaultsDirty = paramsDirty & ~0xe000;
                constraints = cameraConstraints;
                mapType = mapTypeState;
            } else {
                PaddingValuesHolder noPadding = new PaddingValuesHolder(0.0F, 0.0F, 0.0F, 0.0F);
                constraints = new CameraConstraints();
                mapType = MapTypeState.DEFAULT;
                defaultsDirty = paramsDirty & ~0xe000;
                spec = noPadding;
            }
            composer.endDefaults();
            if ((Boolean) composer.consume(Fonts.defaultFontFamily)) {
                // Preview mode: draw a placeholder box instead of the map.
                composer.startReplaceGroup(574585359);
                Box2.box(ChartEffect.background(modifier3.then(ComposeSize.FILL_MAX_SIZE), ColorValue.PREVIEW_BACKGROUND, VehicleCard.rectangleShape), composer, 0);
                composer.end(false);
                // The preview path closes the restart group itself and returns, so it never
                // reaches the endRestartGroup at the bottom. Its restart block receives the
                // resolved values.
                RecomposeLambda2 previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.block = new MapLambda(modifier3, mapController, spec, constraints, mapType, cameraOptions, displayConfig, recomposeLambda2, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(574664161);
            composer.end(false);
            int controllerDirty = defaultsDirty & 0x70;
            // The same test is made on the controller's slot in place. (controllerDirty ^ 0x30) >
            // 32 holds for 0 and for values with the 0x40 bit, while 0x20 alone already means
            // changed. A new MapStateHolder also invalidates the session token below, because its
            // check includes changed(stateHolder).
            int holderInvalid = (controllerDirty ^ 0x30) > 32 && composer.changed(mapController) || (defaultsDirty & 0x30) == 32 ? 1 : 0;
            Object holderValue = composer.rememberedValue();
            EmptySlot empty = Composer_EMPTY.empty;
            if (holderInvalid != 0 || holderValue == empty) {
                holderValue = new MapStateHolder();
                composer.updateRememberedValue(holderValue);
            }
            MapStateHolder stateHolder = (MapStateHolder) holderValue;
            MapViewOptions viewOptions = new MapViewOptions(spec, usedConstraints = constraints, usedMapType = mapType, cameraOptions, displayConfig);
            composer.startProvider(-535639367, composer.provides(mapController, MapLocals.localMapController));
            int controllerBits = defaultsDirty >> 3 & 0xe;
            Logger2 logger = mapController.runtime.logger;
            Object backendsValue = composer.rememberedValue();
            // Supported backends are looked up only when the slot is empty. They are not
            // recomputed if the controller's logger changes.
            if (backendsValue == empty) {
                backendsValue = MapComposeKt.supportedRenderBackends(logger);
                composer.updateRememberedValue(backendsValue);
            }
            Set set = (Set) backendsValue;
            boolean backendsChanged = composer.changed(set);
            Object backendValue = composer.rememberedValue();
            if (backendsChanged || backendValue == empty) {
                // The first supported backend is used, and an empty set falls back to OPENGL.
                backendValue = (RenderBackend) CollectionUtils.firstOrNull((Iterable) set);
                if (backendValue == null) {
                    backendValue = RenderBackend.OPENGL;
                }
                composer.updateRememberedValue(backendValue);
            }
            RenderBackend renderBackend = (RenderBackend) backendValue;
            composer.startProvider(-580480446, composer.provides(RenderTargetType.Surface, renderBackend));
            ComposableContent backendContent = TripMapUtils.rememberLambda(-292807069, new BackendContentLambda(renderBackend, set, viewOptions), composer);
            ApplyUpdateLambda applyUpdate = new ApplyUpdateLambda(mapController, viewOptions, backendContent, (byte) 1);
            NativeEngineCompatibility compatibility = new NativeEngineCompatibility(renderBackend, ((DensityConverter) composer.consume(ServiceKeys.localDensity)).density());
            composer.startProvider(1595059649, compatibility);
            MapRenderer renderer = new MapRenderer(compatibility, mapController, applyUpdate, (byte) 0);
            // Moves the controller's three-bit slot down into the lowest slot. For controllerBits
            // 4: 4 << 6 is 0x100, | 0x30 gives 0x130, >> 3 gives 0x26, & 0x1ff0 leaves 0x20, and
            // >> 3 gives 4. So rendererDirty ends up equal to controllerBits.
            int rendererDirty = ((controllerBits << 6 & 0x380 | 0x30) >> 3 & 0x1ff0) >> 3;
            MapStyleHolder styleHolder = mapController.styleHolder;
            // Parsed as (rendererDirty & 0xe) ^ 6. The result exceeds 4 only for slot value 0 or 8
            // and up, so the composer is asked only when the caller left the controller undecided.
            // Every check below also treats (rendererDirty & 6) == 4 as already changed.
            int rendererControllerBits = rendererDirty & 0xe ^ 6;
            boolean tokenInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(stateHolder);
            Object tokenValue = composer.rememberedValue();
            // A new token starts a new presentation on the lifecycle. The steps below run in this
            // order and stop early if the state is closed or is presented by another holder.
            if (tokenInvalid || tokenValue == empty) {
                SessionLifecycle lifecycle = mapController.lifecycle;
                lifecycle.prepare();
                if (lifecycle.closed.get()) {
                    ErrorUtil.fail("The map state is closed");
                    return;
                }
                DelayedTask presentation = lifecycle.presentation;
                // A lifecycle allows only one unreleased presentation. Reaching this check from a
                // different MapStateHolder fails, while the same holder takes its own presentation
                // over.
                if (presentation != null && !presentation.released && presentation.owner != stateHolder) {
                    ErrorUtil.fail("The map state already has a presentation");
                    return;
                }
                MapSession previousSession;
                if (presentation == null || (previousSession = presentation.session) == null || presentation.released) {
                    previousSession = null;
                }
                // The previous session is detached before the new presentation is installed. It is
                // relaunched undispatched in the lifecycle scope only after onPresentationChanged
                // has run for the new one.
                if (previousSession != null) {
                    lifecycle.host.sessions.detach(previousSession);
                }
                AtomicLong counter = SessionLifecycle.PRESENTATION_COUNTER;
                // Ids come from one shared counter, so each presentation gets an id one higher
                // than the last one taken. The token carries that id, so the binding below is
                // rebuilt whenever it changes.
                long presentationId = counter.addAndGet(1L);
                lifecycle.presentation = new DelayedTask(stateHolder, presentationId);
                lifecycle.onPresentationChanged();
                if (previousSession != null) {
                    CoroutineScopeHolder lifecycleScope = lifecycle.scope;
                    MapRenderLambda renderLambda = new MapRenderLambda(previousSession, null, (byte) 2);
                    CommonUtilsKt.launch(lifecycleScope, null, StartMode.UNDISPATCHED, renderLambda, 1);
                }
                tokenValue = new SessionToken(presentationId);
                composer.updateRememberedValue(tokenValue);
            }
            long sessionId = ((SessionToken) tokenValue).id;
            boolean bindingInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(sessionId);
            Object bindingValue = composer.rememberedValue();
            // Because the binding is keyed on the session id, a new presentation yields a new
            // MapStateBinding. That restarts the disposable effect and the reset and update
            // lambdas keyed on it.
            if (bindingInvalid || bindingValue == empty) {
                bindingValue = new MapStateBinding(mapController, sessionId);
                composer.updateRememberedValue(bindingValue);
            }
            MapStateBinding mapStateBinding = (MapStateBinding) bindingValue;
            boolean bindingChanged = composer.changed(mapStateBinding);
            Object bindingEffect = composer.rememberedValue();
            if (bindingChanged || bindingEffect == empty) {
                bindingEffect = new BindingEffectLambda(mapStateBinding, (byte) 14);
                composer.updateRememberedValue(bindingEffect);
            }
            ChartEffect.disposableEffect(mapStateBinding, (SingleArgFunction) bindingEffect, composer);
            Object sessionStateValue = composer.rememberedValue();
            if (sessionStateValue == empty) {
                sessionStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sessionStateValue);
            }
            ObservableState sessionState = (ObservableState) sessionStateValue;
            ComposableContent controllerContent = mapController.content;
            MapInstance mapInstance = (MapInstance) sessionState.getValue();
            Iterable sources = ((DesiredStyleRevision) styleHolder.revision.get()).sources;
            // LinkedHashSet keeps the style revision's order and drops repeated ids. Both sets are
            // rebuilt on every pass through this body.
            LinkedHashSet sourceIds = new LinkedHashSet<>();
            for (Identifiable source : (Iterable<Identifiable>) sources) {
                sourceIds.add(source.getId());
            }
            Iterable layers = ((DesiredStyleRevision) styleHolder.revision.get()).layers;
            LinkedHashSet layerIds = new LinkedHashSet<>();
            for (LayerEntry layerEntry : (Iterable<LayerEntry>) layers) {
                layerIds.add(layerEntry.layer.id);
            }
            int jobInvalid = rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4 ? 1 : 0;
            Object jobValue = composer.rememberedValue();
            if (jobInvalid != 0 || jobValue == empty) {
                jobValue = new StandortSharingJob(mapController, null, (byte) 2);
                composer.updateRememberedValue(jobValue);
            }
            ComposableFunction3 composableFunction3 = (ComposableFunction3) jobValue;
            CallBuilder callBuilder = BackdropKt.defaultShape;
            ScopeHolder scopeHolder = new ScopeHolder(composer.buildContext().coroutineContext());
            boolean instanceInvalid = composer.changed(controllerContent) | composer.changed(mapInstance);
            Object instanceStateValue = composer.rememberedValue();
            if (instanceInvalid || instanceStateValue == empty) {
                instanceStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(instanceStateValue);
            }
            ObservableState instanceState = (ObservableState) instanceStateValue;
            LayoutMeasure context = composer.buildContext();
            ObservableState scopeState = StateFactory.rememberUpdatedState(scopeHolder, composer);
            ObservableState functionState = StateFactory.rememberUpdatedState(composableFunction3, composer);
            boolean listenerInvalid = composer.changedInstance(mapInstance) | composer.changedInstance(sourceIds) | composer.changedInstance(layerIds) | composer.changedInstance(context) | composer.changed(scopeState) | composer.changed(controllerContent) | composer.changed(instanceState) | composer.changed(functionState);
            Object listenerValue = composer.rememberedValue();
            if (listenerInvalid || listenerValue == empty) {
                listenerValue = new ListenerLambda(mapInstance, sourceIds, layerIds, context, scopeState, controllerContent, instanceState, functionState, null);
                composer.updateRememberedValue(listenerValue);
            }
            ChartEffect.launchedEffect(controllerContent, mapInstance, (SuspendFunction2) listenerValue, composer);
            CameraSession cameraSession = mapController.camera.currentSession();
            ObservableState optionsState = StateFactory.rememberUpdatedState(viewOptions.cameraOptions, composer);
            boolean optionsInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(viewOptions);
            Object optionsEffect = composer.rememberedValue();
            if (optionsInvalid || optionsEffect == empty) {
                optionsEffect = new HolderLambda(mapController, viewOptions, (byte) 17);
                composer.updateRememberedValue(optionsEffect);
            }
            ChartEffect.sideEffect((ResultThunk) optionsEffect, composer);
            ObservableState instanceUpdates = StateFactory.rememberUpdatedState(instanceState, composer);
            int pairInvalid = rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4 ? 1 : 0;
            Object pairValue = composer.rememberedValue();
            if (pairInvalid != 0 || pairValue == empty) {
                pairValue = new PairLambda(mapController, instanceUpdates, sessionState, optionsState);
                composer.updateRememberedValue(pairValue);
            }
            PairLambda pairLambda = (PairLambda) pairValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ChartEffect.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) scopeValue;
            boolean subscriberInvalid = composer.changedInstance(cameraSession) | composer.changedInstance(pairLambda) | composer.changed(optionsState) | composer.changedInstance(coroutineScope) | (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4);
            Object subscriber = composer.rememberedValue();
            if (subscriberInvalid || subscriber == empty) {
                subscriber = new StateSubscriber(cameraSession, pairLambda, coroutineScope, mapController, optionsState, (byte) 5);
                composer.updateRememberedValue(subscriber);
            }
            ChartEffect.disposableEffect(cameraSession, pairLambda, (SingleArgFunction) subscriber, composer);
            boolean stateBindingInvalid = composer.changed(mapStateBinding) | composer.changed(cameraSession);
            Object stateBindingValue = composer.rememberedValue();
            if (stateBindingInvalid || stateBindingValue == empty) {
                stateBindingValue = new StateBinding(mapController, sessionState, mapStateBinding);
                composer.updateRememberedValue(stateBindingValue);
            }
            StateBinding stateBinding = (StateBinding) stateBindingValue;
            boolean updateInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(viewOptions) | composer.changed(mapStateBinding);
            Object updateValue = composer.rememberedValue();
            if (updateInvalid || updateValue == empty) {
                updateValue = new OpLambda(mapController, viewOptions, mapStateBinding, (byte) 26);
                composer.updateRememberedValue(updateValue);
            }
            SingleArgFunction onUpdate = (SingleArgFunction) updateValue;
            boolean resetInvalid = composer.changed(mapStateBinding);
            Object resetValue = composer.rememberedValue();
            if (resetInvalid || resetValue == empty) {
                resetValue = new HolderLambda(mapStateBinding, sessionState, (byte) 18);
                composer.updateRememberedValue(resetValue);
            }
            ResultThunk onReset = (ResultThunk) resetValue;
            Object entry = renderer.render(new ReLambda(onUpdate, onReset, stateBinding, pairLambda), composer, 0);
            // The three end calls close, innermost first, the groups opened by the three
            // startProvider calls. Only the outermost one, which provides the controller, is still
            // open when mapLayout is emitted.
            composer.end(false);
            ReEntry reEntry = (ReEntry) entry;
            composer.end(false);
            FrameHelper.mapLayout(modifier3.then(ComposeSize.FILL_MAX_SIZE), mapController, viewOptions, reEntry, TripMapUtils.rememberLambda(1565647692, new MapContentLambda(recomposeLambda2, mapController, usedSizeSpec = spec), composer), composer, controllerDirty | 0x6000);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            usedSizeSpec = sizeSpec;
            usedConstraints = cameraConstraints;
            usedMapType = mapTypeState;
        }
        // In both branches the restart block receives the resolved size spec, constraints and map
        // type. It also gets the caller's original bits rather than the computed dirty value.
        RecomposeLambda2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapLambda(modifier3, mapController, usedSizeSpec, usedConstraints, usedMapType, cameraOptions, displayConfig, recomposeLambda2, changed, (byte) 1);
        }
    }

    /**
     * Draws text on a rounded background of the given colour, with the text colour picked for
     * contrast against it.
     */
    public static final void renderLabel(int changed, long color, ComposerImpl composer, String text) {
        composer.startRestartGroup(1319867252);
        // text sits in the first slot (4 or 2) and color in the second (32 or 16). 0x13 equal to
        // 18 means both were unchanged and no run was forced.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = DpFactory.roundedCornerShape(7.0F);
            Modifier3 modifier = MapComposeKt.padding(ChartEffect.background(ModifierRoot.EMPTY, color, shape), 11.0F, 4.0F);
            LayoutPolicy measurePolicy = Box2.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            // Emit the layout node that hosts the label text.
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused. Either
            // way, end(true) closes it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // dirty & 0xe hands the text slot to the first parameter of text.
            TextViews.text(text, null, ContrastPicker.pickMoreContrasting(color), null, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(Local.typography)).titleMedium, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeLambda2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(text, color, changed, (byte) 0);
        }
    }
}
