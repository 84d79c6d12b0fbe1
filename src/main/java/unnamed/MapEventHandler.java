/*
 * Handles callbacks from a MapLibre map session; the byte kind picks one of four behaviours that
 * all act on the same MapSession and request id. Kind 0 reacts to a failure by posting a kind 1
 * handler through dispatchOnOwner, and kind 1 then drops the request's deferred action. Kind 2
 * turns a native RuntimeEvent into a map event, updates session state for style loads, map loads,
 * failures, camera moves and rendering, and queues the event on the session's SyncQueue behind a
 * guard. Any other kind processes a new MapFrame: viewport, camera state, gestures, deferred
 * callbacks and style.
 */
package unnamed;

import kotlin.time.Duration;

import kotlin.time.DurationUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class MapEventHandler implements rk3 {
   /**
    * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
    * takes the default frame branch.
    */
   public final byte kind;
   public final MapSession map;
   /**
    * Compared with styleRequest.mapId, the presenter's lease and the queue guards, so events only
    * touch state that belongs to this id.
    */
   public final long requestId;

   public MapEventHandler(MapSession map, long requestId, byte kind) {
      this.kind = kind;
      this.map = map;
      this.requestId = requestId;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            MapSession map = this.map;
            long requestId = this.requestId;
            // The error itself is never inspected. The cleanup is handed to dispatchOnOwner as a
            // new kind 1 handler rather than done here.
            Throwable error = (Throwable)value;
            map.dispatchOnOwner(new MapEventHandler(map, requestId, (byte)1));
            return Unit.INSTANCE;
         }
         case 1: {
            MapSession map = this.map;
            long requestId = this.requestId;
            MapFrame frame = (MapFrame)value;
            frame.getClass();
            // The id is boxed to Long so it matches the key type of deferredActions.
            map.deferredActions.remove(Long.valueOf(requestId));
            return Unit.INSTANCE;
         }
         case 2: {
            LogLevel level = LogLevel.Error;
            LogTag tag = LogTag.Library;
            LogLevel debugLevel = LogLevel.Debug;
            MapSession map = this.map;
            long requestId = this.requestId;
            RuntimeEvent event = (RuntimeEvent)value;
            event.getClass();
            StyleId styleId = map.loadedStyleId;
            int code = event.code;
            int eventType = event.type;
            // First pass: derive the public map event from the event type. Types without a
            // mapping, such as 9, 10, 17 and 23, leave it null, and the branches below check for
            // null before queuing it.
            LoadError map_event;
            if (eventType == 4) {
               map_event = StyleLoaded.INSTANCE;
            } else if (eventType == 7) {
               String msg = event.message;
               if (StringChecks.isBlank(msg)) {
                  // A blank message is replaced with a fixed text, so StyleLoadFailed always
                  // carries something to show.
                  msg = "MapLibre failed to load the map";
               }

               map_event = new StyleLoadFailed(msg);
            } else if (eventType == 8) {
               map_event = MapLoaded.INSTANCE;
            } else if (eventType == 1) {
               // Code 1 marks the camera move as animated; any other code reports false.
               Boolean animated = code == 1;
               map_event = new CameraMoveStarted(animated);
            } else if (eventType == 2) {
               map_event = CameraMoving.INSTANCE;
            } else if (eventType == 3) {
               Boolean animated = code == 1;
               map_event = new CameraMoveEndedEvent(animated);
            } else if (eventType == 14) {
               EventPayload payload = event.payload;
               RenderFramePayload frame;
               // A payload of another type yields FrameRendered with null info rather than an
               // error.
               if (payload instanceof RenderFramePayload) {
                  frame = (RenderFramePayload)payload;
               } else {
                  frame = null;
               }

               RenderFrameInfo info;
               if (frame == null) {
                  info = null;
               } else {
                  int mode = frame.mode;
                  RenderStats stats = frame.stats;
                  RenderMode renderMode;
                  // Render mode 0 maps to Partial, 1 to Full, and any other value to null rather
                  // than failing.
                  if (mode == 0) {
                     renderMode = RenderMode.Partial;
                  } else if (mode == 1) {
                     renderMode = RenderMode.Full;
                  } else {
                     renderMode = null;
                  }

                  boolean needsRepaint = frame.needsRepaint;
                  boolean placementChanged = frame.placementChanged;
                  Duration.Companion companion = Duration.Companion;
                  double encodingSeconds = stats.encodingSeconds;
                  DurationUnit unit = DurationUnit.SECONDS;
                  // Stats arrive as seconds in doubles and are converted to Duration values; for
                  // example, 0.004 seconds becomes a 4 millisecond duration.
                  long encodingTime = Durations.durationOfDouble(encodingSeconds, unit);
                  long renderingTime = Durations.durationOfDouble(stats.renderingSeconds, unit);
                  long frameCount = stats.frameCount;
                  long drawCallCount = stats.drawCallCount;
                  long memoryUsed = stats.memoryUsed;
                  info = new RenderFrameInfo(renderMode, needsRepaint, placementChanged, encodingTime, renderingTime, frameCount, drawCallCount, memoryUsed);
               }

               map_event = new FrameRendered(info);
            } else {
               map_event = null;
            }

            // Second pass on the same type handles side effects and queuing. It runs after the
            // mapping so each branch can forward the event built above.
            eventType = event.type;
            if (eventType == 9) {
               map.markRenderDirty();
            } else if (eventType == 4) {
               StyleRequest styleRequest = map.styleRequest;
               if (styleRequest != null) {
                  // A style request belonging to another map id is ignored, exactly as if none
                  // were pending.
                  if (!Lifecycle.same(styleRequest.mapId, requestId)) {
                     styleRequest = null;
                  }

                  if (styleRequest != null) {
                     // The bindings are built before ownership is known. They must be disposed on
                     // every path that does not install them as frameSource.
                     StyleManager bindings = new StyleManager(
                        new SessionHook(map, (byte)7),
                        new SessionHook(map, (byte)8),
                        new SessionHook(map, (byte)1),
                        new SessionHook(map, (byte)12),
                        new SessionHook(map, (byte)2),
                        new SessionHook(map, (byte)3),
                        new ComposeContent(map, requestId, (byte)3),
                        new BoundFunctionReference(0, map, MapSession.class, "imageScale", "imageScale()F", 0, (byte)28)
                     );
                     SharedLockHolder styleKey = map.lastStyleKey;
                     if (styleKey == null) {
                        bindings.dispose();
                     } else {
                        AppRepository stateHolder = map.stateHolder;
                        BindingHandle handle = bindings.handle;
                        stateHolder.getClass();
                        // The holder's lock guards state and cache. It is released in finally
                        // before the lease and snapshot work below, even when the check breaks out
                        // of the block.
                        ReentrantLock lock = (ReentrantLock)stateHolder.source;
                        lock.lock();

                        claimed: {
                           try {
                              // Only an idle holder for the same style key may take the new bindings.
                              if (styleKey != (SharedLockHolder)stateHolder.state
                                 || !((RetainState)stateHolder.cache).equals(NotRetained.INSTANCE)) {
                                 break claimed;
                              }

                              // LoadedState is stored while the lock is held. A break from the
                              // check skips straight to the dispose call after the labelled block.
                              stateHolder.cache = new LoadedState(handle, false);
                           } finally {
                              lock.unlock();
                           }

                           SyncQueue queue = map.getSyncQueue();
                           long version = styleRequest.version;
                           queue.getClass();
                           MapPresenter presenter = queue.presenter;
                           AtomicReference snapshot = presenter.latestSnapshot;

                           StyleIdentity claim;
                           leased: {
                              // A new claim id is drawn only when this id holds the presenter
                              // lease. Otherwise claim stays null and the bindings are disposed.
                              if (presenter.isLeased(requestId)) {
                                 long claimId = presenter.idCounter.addAndGet(1L);

                                 // Swaps in a claim while the snapshot still points at this style request.
                                 while (true) {
                                    StyleState current = (StyleState)snapshot.get();
                                    // If another request or version has replaced the snapshot's
                                    // request, the claim is abandoned and claim ends up null.
                                    if (!Equality.objectsEqual(current.request, new StyleRequest(requestId, version))) {
                                       break;
                                    }

                                    StyleRequest request = current.request;
                                    StyleClaim styleClaim = new StyleClaim(requestId, claimId);
                                    StyleState updated = new StyleState(request, styleClaim);

                                    do {
                                       // compareAndSet succeeds only if the snapshot still holds
                                       // the object read above. On failure, the inner loop retries
                                       // while the snapshot is still that same object; otherwise,
                                       // the outer loop rereads it and rechecks the request.
                                       if (snapshot.compareAndSet(current, updated)) {
                                          StyleIdentity identity = new StyleIdentity(claimId);
                                          // Once the claim wins, the previous bindings are
                                          // disposed before the new ones are installed. listeners
                                          // is cleared so that map-load handling announces each
                                          // source again for this style.
                                          StyleManager previous = map.frameSource;
                                          if (previous != null) {
                                             previous.dispose();
                                          }

                                          map.frameSource = bindings;
                                          map.sourceHandle = identity;
                                          map.listeners.clear();
                                          queue.presenter.runOnIdle(
                                             new ActionTask4(queue, requestId, identity, map, bindings)
                                          );
                                          claim = new StyleIdentity(claimId);
                                          break leased;
                                       }
                                    } while (snapshot.get() == current);
                                 }
                              }

                              claim = null;
                           }

                           if (claim == null) {
                              bindings.dispose();
                              return Unit.INSTANCE;
                           }

                           long claimValue = claim.value;
                           if (map_event == null) {
                              return Unit.INSTANCE;
                           }

                           SyncQueue eventQueue = map.getSyncQueue();
                           eventQueue.getClass();
                           // The event is queued behind a ClaimGuard built from this id and the
                           // claim value won above.
                           SyncQueue.enqueue(
                              eventQueue,
                              new ClaimGuard(eventQueue, requestId, claimValue, (byte)0),
                              new EventDispatch(eventQueue, map, map_event, (byte)0)
                           );
                           return Unit.INSTANCE;
                        }

                        bindings.dispose();
                     }
                  }
               }
            } else if (eventType == 8) {
               // Sources are announced only once the state holder reports loaded and the runtime
               // has a frame.
               if (map.stateHolder.isLoaded()) {
                  MapRuntime runtime = map.runtime;
                  if (runtime != null) {
                     MapFrame frame = runtime.frame;
                     if (frame != null) {
                        ArrayList sourceIds = frame.getSourceIds();
                        int size = sourceIds.size();
                        int index = 0;

                        while (index < size) {
                           Object item = sourceIds.get(index);
                           // The index advances before the null check, so a missing source is
                           // skipped without stalling the loop.
                           index++;
                           String sourceId = (String)item;
                           NativeSourceInfo source = frame.getSource(sourceId);
                           if (source == null) {
                              continue;
                           }

                           String url = source.url;
                           if (url != null && url.length() != 0) {
                              String label = source.label;
                              // listeners.add returns false for an id already present. Each source
                              // with both a url and a label is therefore announced at most once,
                              // until the next style claim clears the collection.
                              if (label != null && label.length() != 0 && map.listeners.add(sourceId)) {
                                 Lifecycle mapId = map.mapId;
                                 if (mapId != null) {
                                    long mapIdValue = mapId.value;
                                    StyleIdentity handle = map.sourceHandle;
                                    if (handle != null) {
                                       long id = handle.value;
                                       SyncQueue queue = map.getSyncQueue();
                                       queue.getClass();
                                       SyncQueue.enqueue(
                                          queue,
                                          new ClaimGuard(queue, mapIdValue, id, (byte)0),
                                          new SourceDispatch(queue, map, sourceId, (byte)0)
                                       );
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               if (map_event != null) {
                  SyncQueue queue = map.getSyncQueue();
                  queue.getClass();
                  // MapLoaded is guarded by a SessionGuard on the request id rather than by a
                  // claim guard, so it does not depend on a claim value.
                  SyncQueue.enqueue(queue, new SessionGuard(queue, requestId), new EventDispatch(queue, map, map_event, (byte)2));
               }
            } else if (eventType == 7) {
               String msg = event.message;
               if (StringChecks.isBlank(msg)) {
                  msg = "MapLibre failed to load the map";
               }

               SharedLockHolder styleKey = map.lastStyleKey;
               // markFailed must accept the current style key before anything is reported.
               // reportLoadFailure must then succeed for the matching request version before the
               // error is logged and the failure event is queued.
               if (styleKey != null && map.stateHolder.markFailed(styleKey)) {
                  StyleRequest styleRequest = map.styleRequest;
                  if (styleRequest != null) {
                     if (!Lifecycle.same(styleRequest.mapId, requestId)) {
                        styleRequest = null;
                     }

                     if (styleRequest != null && SyncQueue.reportLoadFailure(map.getSyncQueue(), requestId, styleRequest.version, map, msg)) {
                        if (map.hostSurface != null && level.compareTo(debugLevel) >= 0) {
                           String text = "Map loading failed (code " + event.code + "): " + msg;
                           StringFormat.log(new LogEntry(level, tag, null, text, null));
                        }

                        // The failure event is guarded with the request version instead of a claim
                        // value.
                        long version = styleRequest.version;
                        if (map_event != null) {
                           SyncQueue queue = map.getSyncQueue();
                           queue.getClass();
                           SyncQueue.enqueue(
                              queue,
                              new ClaimGuard(queue, requestId, version, (byte)2),
                              new EventDispatch(queue, map, map_event, (byte)3)
                           );
                        }
                     }
                  }
               }
            } else if (eventType != 1 && eventType != 2 && eventType != 3) {
               if (eventType == 23) {
                  EventPayload eventData = event.payload;
                  if (!(eventData instanceof CameraTransitionPayload)) {
                     if (map.hostSurface != null) {
                        LogLevel warningLevel = LogLevel.Warning;
                        if (warningLevel.compareTo(debugLevel) >= 0) {
                           LogHelper.emit(warningLevel, tag, null, "A camera transition finished without a payload naming it", null);
                        }
                     }
                  } else {
                     // The transition id keys both the deferred completion and the anchor. A
                     // matching anchor id clears the anchor and its viewport even when no
                     // completion was registered.
                     long cameraTransitionId = ((CameraTransitionPayload)eventData).transitionId;
                     CameraCompletion camMoveState = (CameraCompletion)map.deferredActions.remove(Long.valueOf(cameraTransitionId));
                     Long anchorId = map.anchorId;
                     if (anchorId != null && anchorId.longValue() == cameraTransitionId) {
                        map.anchorId = null;
                        map.anchorViewport = null;
                     }

                     if (camMoveState == null) {
                        if (map.hostSurface != null && debugLevel.compareTo(debugLevel) >= 0) {
                           String text = StringConcat.appendLong(cameraTransitionId, "Ignoring the end of unknown camera transition ");
                           StringFormat.log(new LogEntry(debugLevel, tag, null, text, null));
                        }
                     } else {
                        // The completion is added to pendingCallbackList instead of being run
                        // here.
                        map.pendingCallbackList.add(camMoveState);
                     }
                  }
               } else if (eventType == 14) {
                  map.animateTo(requestId, styleId, map_event, new PreviewDataFactory((byte)12));
               } else if (eventType == 10) {
                  if (map.hostSurface != null && level.compareTo(debugLevel) >= 0) {
                     String message = event.message;
                     String text = "MapLibre render error: " + String.valueOf(StringChecks.isBlank(message) ? "unknown" : message);
                     StringFormat.log(new LogEntry(level, tag, null, text, null));
                  }
               } else if (eventType == 17) {
                  Lifecycle mapId = map.mapId;
                  if (mapId != null) {
                     long mapIdValue = mapId.value;
                     StyleIdentity handle = map.sourceHandle;
                     if (handle != null) {
                        long id = handle.value;
                        SyncQueue queue = map.getSyncQueue();
                        String message = event.message;
                        queue.getClass();
                        // A fresh CompletableDeferred is handed to the queued task along with the
                        // event message; nothing here waits on it.
                        kotlinx.coroutines.CompletableDeferred signal = TripUtils.createEmptyState();
                        SyncQueue.enqueue(queue, new ClaimGuard(queue, mapIdValue, id, (byte)0), new QueueTask(queue, map, message, signal, (byte)22));
                     }
                  }
               } else if (map.hostSurface != null && debugLevel.compareTo(debugLevel) >= 0) {
                  String text = "Unrecognized MapLibre event type ".concat(WidgetUiHelpers.runtimeEventTypeName(event.type));
                  StringFormat.log(new LogEntry(debugLevel, tag, null, text, null));
               }
            } else {
               // Camera events 1, 2 and 3: the first one since the last frame sets cameraCleared
               // and cameraDirty. The frame branch resets cameraCleared, so the next movement
               // after a frame marks the camera dirty again.
               if (!map.cameraCleared) {
                  map.cameraCleared = true;
                  map.cameraDirty = true;
               }

               map.animateTo(requestId, styleId, map_event, new SessionCallback(map, (byte)5));
            }

            return Unit.INSTANCE;
         }
         default: {
            MapSession map = this.map;
            long requestId = this.requestId;
            MapFrame frame = (MapFrame)value;
            frame.getClass();
            map.cameraCleared = false;
            map.onViewportChanged(frame);
            // Camera state is copied from the frame only when cameraDirty is set, a style id is
            // loaded, and the presenter's current phase is an ActiveClaim for this same map id and
            // style id.
            if (map.cameraDirty) {
               StyleId styleId = map.loadedStyleId;
               if (styleId != null) {
                  long styleIdValue = styleId.value;
                  SyncQueue queue = map.getSyncQueue();
                  queue.getClass();
                  MapPresenter presenter = queue.presenter;
                  presenter.getClass();
                  ClaimPhase phase = (ClaimPhase)presenter.state.get();
                  if (phase instanceof ActiveClaim) {
                     ActiveClaim state = (ActiveClaim)phase;
                     if (Lifecycle.same(state.mapId, requestId) && StyleId.same(state.styleId, styleIdValue)) {
                        map.updateCameraState(frame);
                     }
                  }
               }
            }

            // Gesture release, deferred callbacks and style application run on every frame after
            // the viewport update, whatever the camera check decided.
            map.releaseGestures(frame);
            map.drainDeferredCallbacks();
            map.applyStyle(frame);
            return Unit.INSTANCE;
         }
      }
   }
}
