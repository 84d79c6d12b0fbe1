/*
 * Packs many small callbacks into one function object. A byte code chosen at construction picks
 * which branch invoke runs, two captured objects supply that branch's context, and the call
 * argument supplies the rest. Branches cover Compose layer and placement updates, state-map
 * writes, touch dispatch, recomposer shutdown, photo file cleanup, native map surface attachment,
 * replacement of licence rows and an export error path. Each branch casts first, second and the
 * argument to the types it expects, so a caller must pair the code with matching objects. Most
 * branches return Unit; a few return the result of the work they do.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import android.util.Log;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class DispatchFunction2 implements rk3 {
    /**
     * Branch selector for invoke: codes 0 to 28 have their own branch, and every other value runs
     * the export error branch.
     */
    public final byte caseIndex;
    /**
     * Captured context read as obj3 in invoke, such as the parent state, repository or callback
     * the branch acts on; its type depends on the branch.
     */
    public final Object first;
    /**
     * Second captured value, read as obj2 in invoke; its type also depends on the branch.
     */
    public final Object second;

    /**
     * Shortcut for branch 27. The first argument becomes the scale source (second) and the other
     * the alpha source (first), the reverse of the argument order in the general constructor.
     */
    public DispatchFunction2(AnchoredDragState scale, AnchoredDragState alpha) {
        this.caseIndex = 27;
        this.second = scale;
        this.first = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.caseIndex) {
            case 0:
                Owner2 owner2 = (Owner2) obj3;
                AnchoredDragState anchoredDragState = (AnchoredDragState) obj2;
                GraphicsLayerImpl graphicsLayerImpl = (GraphicsLayerImpl) obj;
                float maxValue = owner2.source.anchors.getMaxValue();
                // The lower 32 bits of the packed size hold the height.
                float layerHeight = Float.intBitsToFloat((int) (4294967295L & graphicsLayerImpl.size));
                // The anchor maximum and the layer height must both be real numbers and the height
                // nonzero, because the height is the divisor below; otherwise the layer is left
                // unchanged.
                if (!Float.isNaN(maxValue) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) anchoredDragState.getCurrentValue()).floatValue();
                    graphicsLayerImpl.setScaleX(ScaleMath.computeScaleX(graphicsLayerImpl, floatValue));
                    graphicsLayerImpl.setScaleY(ScaleMath.computeScaleY(graphicsLayerImpl, floatValue));
                    // The second packed value is (max + height) / height, with 0.5 as the first;
                    // for example, max 100 and height 200 give 1.5.
                    graphicsLayerImpl.setSize(AppHelpers4.packFloats(0.5f, (maxValue + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            // Appends the argument together with the captured sink as one pending entry.
            case 1:
                ((EntryCollector) obj3).entries.add(new PendingEntry(obj, (Sink) obj2));
                return Unit.INSTANCE;
            case 2:
                LifecycleBinder lifecycleBinder = (LifecycleBinder) obj3;
                MusicController musicController = (MusicController) obj2;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // A fresh action bound to the controller is registered before anything is
                // returned. The returned cleanup object carries the same binder, action and
                // controller.
                LifecycleAction binder = new LifecycleAction(musicController, (byte) 2);
                lifecycleBinder.register(binder);
                return new BinderCleanup(lifecycleBinder, binder, musicController, (byte) 4);
            case 3:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                // The stored value is the lower 32 bits of the root position, read as a float and
                // then truncated toward zero, so 12.7 becomes 12. A null argument fails at this
                // check first.
                coordinates.getClass();
                ((SnapshotStateMap) obj3).put((SpotKey) obj2, (int) Float.intBitsToFloat((int) (CoordinatesUtil.positionInRoot(coordinates) & 4294967295L)));
                return Unit.INSTANCE;
            case 4:
                CompletableDeferred renderJob = (CompletableDeferred) obj3;
                Sink sendTarget = (Sink) obj2;
                Object frame = obj;
                // The deferred is completed before the frame is handed to the sink.
                renderJob.complete(null);
                sendTarget.send(frame);
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj3;
                CachedPayload cachedPayload = (CachedPayload) obj2;
                SemanticsPropertyReceiver clusterProperties = (SemanticsPropertyReceiver) obj;
                clusterProperties.getClass();
                // Writes the captured label and then the captured payload's compressed value into
                // the same semantics receiver.
                MapLayerUtil.putLabel(clusterProperties, str);
                MapLayerUtil.putPayload(clusterProperties, cachedPayload.compressed);
                return Unit.INSTANCE;
            case 6:
                MeasurePolicyNode measurePolicyNode = (MeasurePolicyNode) obj3;
                PositionedBox positionedBox = (PositionedBox) obj2;
                mz7 placeable = (mz7) obj;
                // The captured flag picks RTL-aware placement; otherwise the child is placed
                // through placeWithAlpha at the same converted offsets with a final 0 argument.
                if (measurePolicyNode.clipToBounds) {
                    mz7.placeRtlAwareInt(placeable, positionedBox, placeable.toPx(measurePolicyNode.scaleX), placeable.toPx(measurePolicyNode.scaleY));
                } else {
                    placeable.placeWithAlpha(positionedBox, placeable.toPx(measurePolicyNode.scaleX), placeable.toPx(measurePolicyNode.scaleY), 0.0f);
                }
                return Unit.INSTANCE;
            case 7:
                LayerModifier layerModifier = (LayerModifier) obj3;
                PositionedBox positionedBox2 = (PositionedBox) obj2;
                mz7 placeable2 = (mz7) obj;
                // The upper 32 bits of the packed offset go in as the first coordinate and the
                // lower 32 bits as the second; for example, (5L << 32) | 7 places at 5, 7.
                long packedValue = ((PackedIntPair) layerModifier.offset.invoke(placeable2)).packedValue;
                if (layerModifier.clipToBounds) {
                    mz7.placeRtlAwareWithLayer(placeable2, positionedBox2, (int) (packedValue >> 32), (int) (4294967295L & packedValue));
                } else {
                    mz7.placeWithLayerDefault$default(placeable2, positionedBox2, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 8:
                OffsetModifier offsetModifier = (OffsetModifier) obj3;
                PositionedBox positionedBox3 = (PositionedBox) obj2;
                mz7 placeable3 = (mz7) obj;
                // Same choice as branch 6, driven by this modifier's own flag and its start and
                // top values.
                if (offsetModifier.rtlAware) {
                    mz7.placeRtlAwareInt(placeable3, positionedBox3, placeable3.toPx(offsetModifier.start), placeable3.toPx(offsetModifier.top));
                } else {
                    placeable3.placeWithAlpha(positionedBox3, placeable3.toPx(offsetModifier.start), placeable3.toPx(offsetModifier.top), 0.0f);
                }
                return Unit.INSTANCE;
            // Forwards the argument's value and the captured viewport's size extent to the suspend
            // function.
            case 9:
                ((SuspendFunction2) obj3).invoke(((px8) obj).value, ((Viewport) obj2).getSize().extent);
                return Unit.INSTANCE;
            // Forwards the captured selection and the argument, cast to Boolean, to the suspend
            // function.
            case 10:
                ((SuspendFunction2) obj3).invoke((Selection) obj2, (Boolean) obj);
                return Unit.INSTANCE;
            case 11:
                ParkingSpot parkingSpot = (ParkingSpot) obj3;
                Function1 function1 = (Function1) obj2;
                String parkingSpotId = (String) obj;
                parkingSpotId.getClass();
                // The callback fires only when the new id differs from the spot's current id, so
                // selecting the same spot again does nothing.
                if (!parkingSpotId.equals(parkingSpot.parkingSpotId)) {
                    function1.invoke(parkingSpotId);
                }
                return Unit.INSTANCE;
            case 12:
                SelectionState selectionState = (SelectionState) obj3;
                IntCounter intCounter = (IntCounter) obj2;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) obj;
                nodeCoordinates.getClass();
                NodeCoordinates nodeCoordinates2 = selectionState.anchor;
                // The counter changes only when an anchor exists and is still attached; otherwise
                // the call is a no-op. The value is the lower 32 bits of the argument's position
                // relative to the anchor, rounded to an int.
                if (nodeCoordinates2 != null) {
                    NodeCoordinates nodeCoordinates3 = nodeCoordinates2.isAttached() ? nodeCoordinates2 : null;
                    if (nodeCoordinates3 != null) {
                        intCounter.set(ComposeUiKt.roundFloatToInt(Float.intBitsToFloat((int) (nodeCoordinates3.localPositionOf(nodeCoordinates, 0L) & 4294967295L))));
                    }
                }
                return Unit.INSTANCE;
            case 13:
                AppRepository appRepository = (AppRepository) obj3;
                TouchHandler touchHandler = (TouchHandler) obj2;
                MotionEvent motionEvent = (MotionEvent) obj;
                // On a down event the callback's answer decides whether the gesture goes on to the view.
                if (motionEvent.getActionMasked() == 0) {
                    appRepository.dispatchState = ((Boolean) touchHandler.getCallback().invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    // For every other action the callback's result is ignored and the dispatch
                    // state stays as it was.
                    touchHandler.getCallback().invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 14:
                IdResolver idResolver = (IdResolver) obj3;
                PreferenceRow lookupKey = (PreferenceRow) obj2;
                StatementFactory statementFactory = (StatementFactory) obj;
                statementFactory.getClass();
                // Stores the lookup key under the statement factory in the resolver's cache, after
                // the null check on the factory.
                idResolver.cache.store(statementFactory, lookupKey);
                return Unit.INSTANCE;
            case 15:
                Function1 function12 = (Function1) obj3;
                KindDto kindDto = (KindDto) obj2;
                String str2 = (String) obj;
                str2.getClass();
                // Builds a branch-16 function that captures the kind and the given string, and
                // hands it to the callback.
                function12.invoke(new DispatchFunction2(kindDto, str2, (byte) 16));
                return Unit.INSTANCE;
            case 16:
                KindDto kindDto2 = (KindDto) obj3;
                String str3 = (String) obj2;
                KindDraftStore panelState = (KindDraftStore) obj;
                panelState.getClass();
                // Selects in the draft store by the kind's id, using a query action built from the
                // captured string; the store's result is returned as is.
                String value = kindDto2.id;
                return panelState.select(new PreferenceQueryAction(str3, (byte) 12), value);
            case 17:
                KindDto kindDto3 = (KindDto) obj3;
                Action action = (Action) obj2;
                KindDraftStore panelState2 = (KindDraftStore) obj;
                panelState2.getClass();
                // Like branch 16, but the selection action wraps the captured action instead of a
                // string.
                String value2 = kindDto3.id;
                return panelState2.select(new StateActionFunction(action, (byte) 14), value2);
            // Writes the argument under the captured key, replacing any earlier value for that
            // key.
            case 18:
                ((SnapshotStateMap) obj3).put((Key) obj2, (Integer) obj);
                return Unit.INSTANCE;
            case 19:
                TapSession bounds = (TapSession) obj3;
                rk3 mapper = (rk3) obj2;
                Object context3 = obj;
                context3.getClass();
                // The session's state is read before the mapper runs, so the new scope carries the
                // value from that moment.
                long stateAt = bounds.stateAt;
                ScopedPair scopedPair = (ScopedPair) mapper.invoke(context3);
                // A null from the mapper is passed through as null. Otherwise its first element is
                // wrapped in a tap scope and its second element is kept.
                if (scopedPair != null) {
                    return new ScopedPair(new TapScope(stateAt, bounds, scopedPair), scopedPair.second);
                }
                return null;
            case 20:
                RecomposerState parent2 = (RecomposerState) obj3;
                Throwable proposedUpdate = (Throwable) obj2;
                Throwable th = (Throwable) obj;
                // All writes happen while holding the state's lock object d, so the stored cause
                // and the ShutDown state are set together.
                synchronized (parent2.d) {
                    if (proposedUpdate != null) {
                        if (th != null) {
                            // A cancellation is not recorded, and any other failure is attached to
                            // the proposed cause as suppressed, so one cause survives. For
                            // example, an IOException arriving with a proposed
                            // IllegalStateException becomes the latter's suppressed entry.
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                kotlin.ExceptionsKt.addSuppressed(proposedUpdate, th);
                            }
                        }
                    } else {
                        proposedUpdate = null;
                    }
                    parent2.f = proposedUpdate;
                    BatteryStateFlow flow = parent2.v;
                    Recomposer.State next = Recomposer.State.ShutDown;
                    flow.getClass();
                    // The flow is set to ShutDown whatever the cause was, including when there is
                    // none.
                    flow.setState(null, next);
                }
                return Unit.INSTANCE;
            case 21:
                AbstractStateHolder presenter = (AbstractStateHolder) obj3;
                ResultListener listener = (ResultListener) obj2;
                // The presenter receives the value first; the listener is optional and is skipped
                // when null.
                presenter.publish(obj);
                if (listener != null) {
                    listener.onResult(obj);
                }
                return Unit.INSTANCE;
            case 22:
                Function1 function13 = (Function1) obj3;
                LocalFileStore localFileStore = (LocalFileStore) obj2;
                Photo2 photo2 = (Photo2) obj;
                photo2.getClass();
                // The function maps the photo id to the file names to delete. Each name is removed
                // in order, and an empty result deletes nothing.
                for (String str4 : (Iterable<String>) function13.invoke(photo2.id)) {
                    localFileStore.deleteFile(str4);
                }
                return Unit.INSTANCE;
            case 23:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj3;
                IntCounter intCounter2 = (IntCounter) obj2;
                Update update = (Update) obj;
                update.getClass();
                // The counter is raised before the suspend call, so it already includes this
                // update when the call starts.
                intCounter2.set(intCounter2.get() + 1);
                suspendFunction2.invoke(update.key, new PhotoTarget(update.photo.id, null));
                return Unit.INSTANCE;
            case 24:
                MapFrame mapFrame = (MapFrame) obj3;
                Triple surfaceTarget = (Triple) obj2;
                LongPointer longPointer = (LongPointer) obj;
                longPointer.getClass();
                // The descriptor starts from the library defaults and is then filled from the
                // triple. The first element gives the extent, the second the Vulkan context
                // handles and queue family index, and the third the surface handle.
                long mapHandle = mapFrame.handle;
                MaplibreNativeC.mln_vulkan_surface_descriptor surfaceDescriptor = MaplibreNativeC.mln_vulkan_surface_descriptor_default();
                MaplibreNativeC.mln_render_target_extent extent = surfaceDescriptor.extent();
                extent.getClass();
                NativeHelper.applyExtent(extent, (SurfaceExtent) surfaceTarget.first);
                MaplibreNativeC.mln_vulkan_context_descriptor context = surfaceDescriptor.context();
                context.getClass();
                ContextDescriptor contextDescriptor = (ContextDescriptor) surfaceTarget.second;
                context.instance(NativeHelper.toHandle(contextDescriptor.instance));
                context.physical_device(NativeHelper.toHandle(contextDescriptor.physicalDevice));
                context.device(NativeHelper.toHandle(contextDescriptor.device));
                context.graphics_queue(NativeHelper.toHandle(contextDescriptor.graphicsQueue));
                context.graphics_queue_family_index(contextDescriptor.queueFamilyIndex);
                context.get_instance_proc_addr(NativeHelper.toHandle(contextDescriptor.instanceProcAddr));
                context.get_device_proc_addr(NativeHelper.toHandle(contextDescriptor.deviceProcAddr));
                surfaceDescriptor.surface(((VulkanSurfaceHandle) surfaceTarget.third).handle);
                // The attach result is returned to the caller, and the pointer argument is passed
                // straight through to the native call.
                return MaplibreNativeC.mln_vulkan_surface_attach(mapHandle, surfaceDescriptor, longPointer);
            case 25:
                MapFrame mapFrame2 = (MapFrame) obj3;
                OpenGlSurfaceTarget viewport = (OpenGlSurfaceTarget) obj2;
                LongPointer longPointer2 = (LongPointer) obj;
                longPointer2.getClass();
                // OpenGL counterpart of branch 24, with the descriptor built from the captured
                // target in one step.
                return MaplibreNativeC.mln_opengl_surface_attach(mapFrame2.handle, NativeHelper.openGlDescriptor(viewport), longPointer2);
            case 26:
                ContentRepository contentRepository = (ContentRepository) obj3;
                ChecklistPayload checklist = (ChecklistPayload) obj2;
                ((ScopeHolder) obj).getClass();
                // Replaces the licence table wholesale: every row is deleted, each licence is
                // inserted, and the registry row is rewritten. Each statement is followed by
                // notifyQueries with that statement's identifier.
                BaseQueries abstractNodeBase = contentRepository.database.nodeBase;
                ((SqlDriver) abstractNodeBase.driver).execute(772663499, "DELETE FROM rental_licence", null);
                abstractNodeBase.notifyQueries(772663499, new QueryKeys((byte) 21));
                for (Licence licence : (List<Licence>) checklist.items) {
                    String licence2 = licence.licence;
                    String type = licence.type;
                    String municipality = licence.municipality;
                    Integer places = licence.places;
                    // Nullable Integer counts are widened to Long for the driver and stay null
                    // when absent.
                    Long valueOf = places != null ? Long.valueOf(places.intValue()) : null;
                    Integer units = licence.units;
                    Long valueOf2 = units != null ? Long.valueOf(units.intValue()) : null;
                    Integer baths = licence.baths;
                    Long valueOf3 = baths != null ? Long.valueOf(baths.intValue()) : null;
                    Integer since = licence.since;
                    Long valueOf4 = since != null ? Long.valueOf(since.intValue()) : null;
                    // Licence, type and municipality are checked before the insert; the count
                    // columns may be null.
                    ArgumentChecks.checkAll(licence2, type, municipality);
                    ((SqlDriver) abstractNodeBase.driver).execute(-1252347573, "INSERT OR REPLACE INTO rental_licence (licence, type, municipality, places, units, baths, since)\nVALUES (?, ?, ?, ?, ?, ?, ?)", new ActionDispatcher(licence2, type, municipality, valueOf, valueOf2, valueOf3, valueOf4, (byte) 2));
                    abstractNodeBase.notifyQueries(-1252347573, new QueryKeys((byte) 22));
                }
                String registryDate = checklist.registryDate;
                String source = checklist.source;
                String sourceUrl = checklist.sourceUrl;
                String license2 = checklist.license;
                // The registry row always uses id 1, so this INSERT OR REPLACE rewrites the same
                // row each time. The source URL is not among the checked values.
                ArgumentChecks.checkAll(registryDate, source, license2);
                ((SqlDriver) abstractNodeBase.driver).execute(203645177, "INSERT OR REPLACE INTO rental_licence_registry (id, registry_date, source, source_url, license)\nVALUES (1, ?, ?, ?, ?)", new LicenceRegistryRow(registryDate, source, sourceUrl, license2, (byte) 6));
                abstractNodeBase.notifyQueries(203645177, new QueryKeys((byte) 20));
                return Unit.INSTANCE;
            case 27:
                GraphicsLayerImpl graphicsLayer = (GraphicsLayerImpl) obj;
                AnchoredDragState state = (AnchoredDragState) obj2;
                AnchoredDragState alpha = (AnchoredDragState) obj3;
                graphicsLayer.getClass();
                // Scale X and Y both take the same current value, while alpha comes from the
                // separate state.
                graphicsLayer.setScaleX(((Number) state.getCurrentValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getCurrentValue()).floatValue());
                graphicsLayer.setAlpha(((Number) alpha.getCurrentValue()).floatValue());
                return Unit.INSTANCE;
            case 28:
                String str5 = (String) obj3;
                Album labelDetail = (Album) obj2;
                SemanticsPropertyReceiver valueSink = (SemanticsPropertyReceiver) obj;
                valueSink.getClass();
                // The label joins the captured string and the album detail with a middle dot; for
                // example, Summer and 12 photos give "Summer · 12 photos".
                MapLayerUtil.putLabel(valueSink, str5 + " \u00b7 " + labelDetail.detail);
                return Unit.INSTANCE;
            default:
                VideoExport videoExport = (VideoExport) obj3;
                Sink sink = (ChannelSink) obj2;
                String message = (String) obj;
                message.getClass();
                // Any code without its own branch lands here. The message is logged as a warning,
                // the export is marked failed, and the same prefixed text is emitted as an error
                // message.
                Log.w("RueckblickVideo", "Seite: ".concat(message));
                videoExport.failed = true;
                sink.emit(new ErrorMessage("Seite: ".concat(message), 0));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the code must name a branch whose casts match the two objects, or
     * invoke throws ClassCastException.
     */
    public DispatchFunction2(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.first = obj;
        this.second = obj2;
    }
}
