/*
 * Bundles many small two-operand actions into one Action0 type, and the kind byte picks which
 * action call() runs. Each kind reads its two operands from first and second and casts them to the
 * types that branch expects. Most branches call a callback, update a state holder or release a
 * system listener, then return Unit. Kinds 3, 6, 7, 8, 22, 23 and 28 return a real value instead:
 * a key-handling result, a diagnostic message, a database handle, a schema entry, a snapshot or a
 * Boolean. There is no shared mutable state between calls except what the operands themselves
 * hold.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.Set;

public final class ActionDispatch implements Action0 {
    /**
     * Selects the branch in call(); any value outside 0 to 28 falls to the default branch, which
     * treats the operands as a Function1 and a byte array.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 5, so call() removes this listener's location updates from the manager.
     * The Context argument is not stored.
     */
    public ActionDispatch(Context serviceContext, LocationManager locationManager, LocationUpdateListener locationListener) {
        this.kind = (byte) 5;
        this.first = locationManager;
        this.second = locationListener;
    }

    @Override
    public final Object call() {
        // Only kind 6 uses message and only kind 22 uses index; they are declared up front because
        // every case shares one switch scope.
        String message = null;
        int index = 0;
        switch (this.kind) {
            case 0:
                AccessibilityObserver accessibilityListener = (AccessibilityObserver) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // getClass() serves as a null check here, so a null listener throws
                // NullPointerException before anything is unregistered.
                accessibilityListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                // Unregistration order is the state listener first, then the optional
                // touch-exploration listener, then the optional services-state listener; a null
                // optional listener is just skipped.
                TouchExplorationListener touchExplorationListener = accessibilityListener.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services-state listener is only removed on SDK 33 and above; on older
                // devices that step is left out entirely.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityState accessibilityStateListener = accessibilityListener.stateListener;
                    if (accessibilityStateListener != null) {
                        AccessibilityCompat.removeServicesStateListener(accessibilityManager, AccessibilityCallbackWrapper.wrap(accessibilityStateListener));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke((MapTap) this.second);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((Departure) this.second);
                return Unit.INSTANCE;
            case 3:
                // Delegates the whole key event to the state machine's static handler and returns
                // its result unchanged, unlike the Unit-returning kinds.
                return ScreenStateMachine.handleKeyEvent((ScreenStateMachine) this.first, (KeyEvent) this.second);
            case 4:
                GestureState gestureState = (GestureState) this.first;
                MapGestureHandler mapGestureHandler = (MapGestureHandler) this.second;
                ScrollAxisRangeRef animatedValue = gestureState.animX;
                ScrollAxisRangeRef animatedValue2 = gestureState.animY;
                Float startX = gestureState.startX;
                Float startY = gestureState.startY;
                // The delta is the provider's current value minus the last recorded start; a
                // missing animatable or start gives 0, e.g. start 10 and current 14 give deltaX 4.
                float deltaX = (animatedValue == null || startX == null) ? 0.0f : ((Number) animatedValue.provider.call()).floatValue() - startX.floatValue();
                float deltaY = (animatedValue2 == null || startY == null) ? 0.0f : ((Number) animatedValue2.provider.call()).floatValue() - startY.floatValue();
                // Accessibility bounds are refreshed only when either axis actually moved; a zero
                // delta on both axes skips all node updates but still refreshes the stored starts
                // below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeIndex = mapGestureHandler.computeIndex(gestureState.kind);
                    AccessibilityNodeHolder accessibilityNodeHolder = (AccessibilityNodeHolder) mapGestureHandler.nodeMap().get(mapGestureHandler.leftNodeId);
                    if (accessibilityNodeHolder != null) {
                        try {
                            NodeInfoWrapper accessibilityNodeHandle = mapGestureHandler.leftNodeHandle;
                            if (accessibilityNodeHandle != null) {
                                accessibilityNodeHandle.node.setBoundsInScreen(mapGestureHandler.boundsOf(accessibilityNodeHolder));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    AccessibilityNodeHolder accessibilityNodeHolder2 = (AccessibilityNodeHolder) mapGestureHandler.nodeMap().get(mapGestureHandler.rightNodeId);
                    if (accessibilityNodeHolder2 != null) {
                        try {
                            NodeInfoWrapper accessibilityNodeHandle2 = mapGestureHandler.rightNodeHandle;
                            if (accessibilityNodeHandle2 != null) {
                                accessibilityNodeHandle2.node.setBoundsInScreen(mapGestureHandler.boundsOf(accessibilityNodeHolder2));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    mapGestureHandler.view.invalidate();
                    // The node looked up here is the one computed from the gesture kind, which is
                    // separate from the fixed left and right node ids used above.
                    AccessibilityNodeHolder accessibilityNodeHolder3 = (AccessibilityNodeHolder) mapGestureHandler.nodeMap().get(nodeIndex);
                    if (accessibilityNodeHolder3 != null) {
                        SemanticsNodeRef semanticsNodeRef = accessibilityNodeHolder3.ref;
                        if ((semanticsNodeRef != null ? semanticsNodeRef.node : null) != null) {
                            if (animatedValue != null) {
                                // The animatables are stored per node index before
                                // notifyNodeChanged, so they are already in the maps when the
                                // change is reported.
                                mapGestureHandler.pointerLeft.put(nodeIndex, animatedValue);
                            }
                            if (animatedValue2 != null) {
                                mapGestureHandler.pointerRight.put(nodeIndex, animatedValue2);
                            }
                            mapGestureHandler.notifyNodeChanged(semanticsNodeRef.node);
                        }
                    }
                }
                // The starts are overwritten on every call, so the next delta measures from this
                // reading; after the example above, 14 becomes the new startX.
                if (animatedValue != null) {
                    gestureState.startX = (Float) animatedValue.provider.call();
                }
                if (animatedValue2 != null) {
                    gestureState.startY = (Float) animatedValue2.provider.call();
                }
                return Unit.INSTANCE;
            case 5:
                LocationManager locationManager = (LocationManager) this.first;
                LocationUpdateListener locationListener = (LocationUpdateListener) this.second;
                try {
                    // Any Throwable from removeUpdates is discarded and Unit is still returned.
                    locationManager.removeUpdates(locationListener);
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 6:
                Set backends = (Set) this.first;
                GraphicsApi renderBackend = (GraphicsApi) this.second;
                // Only one bridge exists, built for the requested backend, so the search below
                // succeeds exactly when the backends set contains renderBackend.
                Iterable bridges = AttachmentKt.listOf(new SurfaceEntry(renderBackend));
                String hostName = "the Android " + renderBackend + " surface host";
                String osName = AndroidVersion.versionLabel;
                String[] abis = Build.SUPPORTED_ABIS;
                // An empty SUPPORTED_ABIS array gives null, which becomes "unknown" in the
                // diagnostic line.
                String abi = abis.length == 0 ? null : abis[0];
                if (abi == null) {
                    abi = "unknown";
                }
                backends.getClass();
                osName.getClass();
                Iterator it = bridges.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (backends.contains(((SurfaceEntry) next).backend)) {
                        found = next;
                        break;
                    }
                }
                // With no matching bridge the message explains the mismatch, either "no runtime"
                // for an empty set or a list of both sides, and then gets the OS, ABI, backends,
                // host and bridges lines appended.
                if (((SurfaceEntry) found) == null) {
                    if (backends.isEmpty()) {
                        message = "No MapLibre Native FFI runtime is on the classpath. Add a runtimeOnly dependency on the matching org.maplibre.compose:maplibre-compose-runtime-<backend>-<platform> artifact.";
                    } else {
                        String backendList = MapUtils3.describe(backends);
                        String bridgeList = CollectionUtils.joinToString(bridges, null, null, null, new ProjectionFunction((byte) 10), 31);
                        message = BuilderHelper.appendAndBuild(FloatHash.builderOf("The packaged MapLibre Native FFI runtime renders with ", backendList, ", but ", hostName, " bridges only "), bridgeList, ". Package the runtime matching one of those bridges.");
                    }
                    message = "MapLibre Compose could not use the host render backend.\n" + message + "\n" + StringFormat.concat("  operating system: ", osName, " (", abi, ")") + "\n" + "  FFI runtime backends: ".concat(MapUtils3.describe(backends)) + "\n" + "  Compose host: ".concat(hostName) + "\n" + "  available bridges: ".concat(CollectionUtils.joinToString(bridges, null, null, null, new ProjectionFunction((byte) 10), 31));
                }
                // On a match, message is still null here and collapses to "backend X", so the
                // returned text always starts with the "cannot present a map" header whatever the
                // outcome.
                if (message == null) {
                    message = "backend " + renderBackend;
                }
                return "Android MapLibre Compose cannot present a map\n".concat(message);
            case 7:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.first;
                DatabaseHandle fallbackHandle = (DatabaseHandle) this.second;
                DatabaseOpener databaseOpener = databaseHolder.opener;
                // The opener's database is preferred; the fallback handle is only used, after a
                // null check, when there is no opener or it returns null.
                DatabaseHandle openedHandle = databaseOpener != null ? databaseOpener.openDatabase() : null;
                if (openedHandle == null) {
                    fallbackHandle.getClass();
                    return fallbackHandle;
                }
                return openedHandle;
            case 8:
                DatabaseHolder databaseHolder2 = (DatabaseHolder) this.first;
                String elementName = (String) this.second;
                // Looks the schema element up by name and wraps it; whatever element() returns for
                // an unknown name is wrapped as is.
                SchemaElement schemaElement = databaseHolder2.schema().element(elementName);
                return new SchemaEntry(schemaElement);
            case 9:
                ((ValueHolder) this.first).value = ((ResultThunk) this.second).call();
                return Unit.INSTANCE;
            case 10:
                ((EventSink) this.first).dispatch(this.second);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.first).invoke(((Payload) this.second).data);
                return Unit.INSTANCE;
            case 12:
                Function1 function1 = (Function1) this.first;
                AddressHit addressHit = (AddressHit) this.second;
                String label = addressHit.label;
                GeoPoint geoPoint = addressHit.point;
                // Rebuilds the address hit as a HomePlace, with the point first and the label
                // second, before handing it to the callback.
                function1.invoke(new HomePlace(geoPoint, label));
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.first).invoke((PeriodCity) this.second);
                return Unit.INSTANCE;
            case 14:
                ((StateHolder) this.second).setValue(((ValueWrapper) this.first).value);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke((RouteRequest) this.second);
                return Unit.INSTANCE;
            case 16:
                ArrivalAccess arrivalAccess = (ArrivalAccess) this.first;
                ParkingEvent parkingEvent = (ParkingEvent) this.second;
                arrivalAccess.onShowAllParking.invoke(parkingEvent.value);
                return Unit.INSTANCE;
            case 17:
                ((StateHolder) this.second).setValue(Boolean.TRUE);
                ((ConfigBinding) this.first).transform.invoke(TransportMode.BUS);
                return Unit.INSTANCE;
            case 18:
                ((ComponentHolder) this.first).listener = (ResultThunk) this.second;
                return Unit.INSTANCE;
            case 19:
                DrawingHolder drawingHolder = (DrawingHolder) this.first;
                RenderContext renderContext = (RenderContext) this.second;
                // Recomputes the layout from the render scope's current size and layout direction
                // and replaces the stored result.
                drawingHolder.layoutResult = drawingHolder.layoutStrategy.layout(renderContext.scope.size(), renderContext.getLayoutDirection(), renderContext);
                return Unit.INSTANCE;
            case 20:
                NetworkConstraint networkConstraint = (NetworkConstraint) this.first;
                final SessionPair sessionPair = (SessionPair) this.second;
                final AbstractStateHolder abstractStateHolder = networkConstraint.tracker;
                // Removal and the emptiness check happen under the tracker's lock, and tracking
                // stops only when this removal left the set empty. Removing an unknown or already
                // removed session returns false and leaves tracking running.
                synchronized (abstractStateHolder.lock) {
                    if (abstractStateHolder.listeners.remove(sessionPair) && abstractStateHolder.listeners.isEmpty()) {
                        abstractStateHolder.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                TripUiState tripUiState = (TripUiState) this.first;
                StateHolder stateValue = (StateHolder) this.second;
                // The new state is written only when the selection range or the composition
                // differs, so an equal value causes no state write.
                if (!Comparisons.sameRange(tripUiState.selection, ((TripUiState) stateValue.getValue()).selection) || !Equality.areEqual(tripUiState.composition, ((TripUiState) stateValue.getValue()).composition)) {
                    stateValue.setValue(tripUiState);
                }
                return Unit.INSTANCE;
            case 22:
                NullableState nullableState = (NullableState) this.first;
                StateSnapshot root = (StateSnapshot) this.second;
                // A null state just returns root. Otherwise each transform runs in list order on a
                // builder seeded with current. An empty list keeps current, and a null result also
                // falls back to root.
                if (nullableState != null) {
                    SnapshotStateList subscriptionSet = nullableState.transforms;
                    boolean empty = subscriptionSet.isEmpty();
                    StateSnapshot current = nullableState.current;
                    if (!empty) {
                        StateBuilder stateBuilder = new StateBuilder(current);
                        int size = subscriptionSet.size();
                        while (index < size) {
                            ((Function1) subscriptionSet.get(index)).invoke(stateBuilder);
                            index++;
                        }
                        current = stateBuilder.value;
                    }
                    nullableState.current = current;
                    if (current != null) {
                        root = current;
                    }
                }
                return root;
            case 23:
                CoroutineScope taskScope = (CoroutineScope) this.first;
                kotlinx.coroutines.flow.Flow scopeSource = (kotlinx.coroutines.flow.Flow) this.second;
                // The collector is launched into the scope and TRUE is returned at once, without
                // waiting for collection.
                Coroutines.launch(taskScope, null, null, new Collector(scopeSource, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 24:
                ((StateHolder) this.second).setValue(SetOperations.combine((Set) ((StateValue) this.second).getValue(), ((SelectableKey) this.first).key));
                return Unit.INSTANCE;
            case 25:
                ((Function1) this.first).invoke((ServiceTag) this.second);
                return Unit.INSTANCE;
            case 26:
                ClickHandler clickHandler = (ClickHandler) this.first;
                ResultEvent resultEvent = (ResultEvent) this.second;
                clickHandler.onResult.invoke(resultEvent.value);
                return Unit.INSTANCE;
            case 27:
                ClickHandler clickHandler2 = (ClickHandler) this.first;
                SearchResultPhase searchResult2 = (SearchResultPhase) this.second;
                // The query is trimmed before dispatch, so "  cafe " arrives as "cafe".
                clickHandler2.onQuery.invoke(StringUtils.trim(searchResult2.text).toString());
                return Unit.INSTANCE;
            case 28:
                SearchHintController searchHintController = (SearchHintController) this.first;
                MediaImage mediaImage = ((TrackedImage) this.second).image;
                searchHintController.getClass();
                mediaImage.getClass();
                // Returns true only when the image's key is already in the controller's shown-key
                // set.
                return Boolean.valueOf(searchHintController.shownKeys.contains(mediaImage.key));
            default:
                ((Function1) this.first).invoke((byte[]) this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; kind is not range-checked, so an unknown value silently selects the
     * default byte-array branch.
     */
    public ActionDispatch(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
