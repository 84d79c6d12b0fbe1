/*
 * One rk3 implementation that serves as many small callbacks. invoke switches on a byte opcode
 * fixed at construction and treats firstArg and secondArg as captured values and p1 as the
 * per-call input. Each case casts these three values to the types it expects, so pairing an opcode
 * with the wrong arguments fails with ClassCastException. The cases cover lifecycle and
 * accessibility listener registration, Compose drawing and layout callbacks, filtering, state
 * updates with events, and rewriting the climate-normal tables. Most cases return Unit.INSTANCE,
 * while a few return a built object or a disposable handle. Every opcode from 29 upward falls into
 * the default outline-drawing case.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;
import android.view.SurfaceView;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SwitchFunction implements rk3 {
    public final byte opcode;
    public final Object firstArg;
    public final Object secondArg;

    public SwitchFunction(Object firstArg, Object secondArg, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1) {
        byte opcode = this.opcode;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (opcode) {
            // p1 is ignored; the captured delegate is removed from the captured helper.
            case 0: {
                ((LayoutHelper) firstArg).remove((DelegateHolder) secondArg);
                return Unit.INSTANCE;
            }

            case 1: {
                AccessibilityObserver observer = (AccessibilityObserver) firstArg;
                AccessibilityManager manager = (AccessibilityManager) secondArg;
                LifecycleEvent event = (LifecycleEvent) p1;
                // Only ON_RESUME registers anything; every other lifecycle event leaves the
                // observer and manager untouched.
                if (event == LifecycleEvent.ON_RESUME) {
                    observer.getClass();
                    // The state is seeded from the manager before the listener is added, so it
                    // holds the current value even if no change callback ever fires.
                    observer.accessibilityEnabled.setValue(Boolean.valueOf(manager.isEnabled()));
                    manager.addAccessibilityStateChangeListener(observer);
                    TouchExplorationListener touchExplorationListener = observer.touchExplorationListener;
                    // The touch-exploration listener is optional; when it is absent, only the
                    // plain enabled state is tracked.
                    if (touchExplorationListener != null) {
                        touchExplorationListener.touchExplorationEnabled.setValue(Boolean.valueOf(manager.isTouchExplorationEnabled()));
                        manager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services-state branch runs only on API level 33 and above, and only when
                    // the observer has a servicesState.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityState state = observer.servicesState;
                        if (state != null) {
                            state.primaryFlag.setValue(Boolean.valueOf(AccessibilityObserver.readPrimaryFlag(manager)));
                            state.secondaryFlag.setValue(Boolean.valueOf(AccessibilityObserver.readSecondaryFlag(manager)));
                            AccessibilityApi33.addServicesListener(manager, AccessibilityListenerFactory.create(state));
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                String query = (String) firstArg;
                Set filters = (Set) secondArg;
                Match match = (Match) p1;
                // A place is rejected as soon as any selected filter excludes it, and only the
                // survivors reach PlaceMatcher.matches with the query. For example, with filters
                // {SMALL} a match with 25 reviews returns false without checking the query, while
                // one with exactly 20 reviews passes on, because the test is strictly greater than
                // 20. BOOKABLE rejects only when both reservationUrl and phone are null.
                return filters.contains(AccommodationFilter.BOOKABLE) && match.reservationUrl == null && match.phone == null
                        || filters.contains(AccommodationFilter.ACCESSIBLE) && !match.features.contains("WHEELCHAIR")
                        || filters.contains(AccommodationFilter.SMALL) && match.reviewCount > 20
                        || filters.contains(AccommodationFilter.BRAND) && match.brand == null
                        ? false : PlaceMatcher.matches(match, query);
            }

            case 3: {
                DragHandler dragHandler = (DragHandler) firstArg;
                ScrollDragState dragState = (ScrollDragState) secondArg;
                PointerDelta delta = (PointerDelta) p1;
                long pointForDelta;
                // A reversed handler negates the delta; otherwise it is multiplied by 1 and stays
                // unchanged.
                if (dragHandler.isReversed()) {
                    pointForDelta = OffsetUtils.times(delta.packedOffset, -1.0f);
                } else {
                    pointForDelta = OffsetUtils.times(delta.packedOffset, 1.0f);
                }
                // The packed offset keeps one float in its high 32 bits and one in its low 32.
                // Vertical orientation reads the low half and any other orientation reads the high
                // half, and the result is applied to the scroll state before the drag state is
                // updated.
                ScrollDragState.updateOffset(dragState, dragHandler.scrollState.applyDelta(Float.intBitsToFloat((int) (dragHandler.orientation == Orientation.Vertical ? pointForDelta & 4294967295L : pointForDelta >> 32))));
                return Unit.INSTANCE;
            }

            case 4: {
                Function1 surfaceFactory = (Function1) firstArg;
                SurfaceCallback surfaceCallback = (SurfaceCallback) secondArg;
                Context context = (Context) p1;
                SurfaceView surfaceView = new SurfaceView(context);
                // The factory receives the callback before the callback is attached to the new
                // view's holder.
                surfaceFactory.invoke(surfaceCallback);
                surfaceView.getHolder().addCallback(surfaceCallback);
                return surfaceView;
            }

            case 5: {
                DataProvider2 lifecycle = (DataProvider2) firstArg;
                ToggleController surfaceHost = (ToggleController) secondArg;
                DisposableEffectScope holder = (DisposableEffectScope) p1;
                LifecycleAction lifecycleAction = new LifecycleAction(surfaceHost, (byte) 1);
                // The observer is registered first, then the current state is posted once. This
                // sends started = true when the lifecycle is already at STARTED or beyond, so the
                // host does not wait for the next transition.
                lifecycle.getLifecycle().addObserver(lifecycleAction);
                boolean started = lifecycle.getLifecycle().state.compareTo(LifecycleStage.STARTED) >= 0;
                surfaceHost.handler.post(new ToggleTask(surfaceHost, started));
                // The returned handle keeps both the lifecycle and the observer it added.
                return new DisposableHandle(lifecycle, lifecycleAction, (byte) 0);
            }

            case 6: {
                StateSource stateSource = (StateSource) firstArg;
                CallbackSource callbackSource = (CallbackSource) secondArg;
                SourceProvider sourceProvider = (SourceProvider) p1;
                // p1 is not used; the callback source is wrapped in an adapter and paired with the
                // captured state source.
                CallbackAdapter adapter = new CallbackAdapter(callbackSource, (byte) 1);
                return new ReactiveValue(stateSource, adapter);
            }

            case 7: {
                SecureScreenState popup = (SecureScreenState) firstArg;
                androidx.compose.ui.window.PopupPositionProvider positionProvider = (androidx.compose.ui.window.PopupPositionProvider) secondArg;
                DisposableEffectScope lifecycleHolder = (DisposableEffectScope) p1;
                // The new position provider is set before refresh, so the refresh uses it.
                popup.setPositionProvider(positionProvider);
                popup.refresh();
                return new EmptyHandle((byte) 1);
            }

            case 8: {
                LayoutNode layoutNode = (LayoutNode) firstArg;
                Modifier2 modifier2 = (Modifier2) secondArg;
                // p1 is the incoming modifier; secondArg is merged onto it before the result is
                // handed to the layout node.
                layoutNode.f0(((Modifier2) p1).merge(modifier2));
                return Unit.INSTANCE;
            }

            case 9: {
                Function1 onApply = (Function1) firstArg;
                Booking initial = (Booking) secondArg;
                HomePlace place = (HomePlace) p1;
                // A null place yields a null booking; otherwise the new booking keeps the initial
                // booking's id, or null when there is no initial booking.
                Booking result = place != null ? new Booking(place, initial != null ? initial.id : null) : null;
                onApply.invoke(result);
                return Unit.INSTANCE;
            }

            case 10: {
                TaskHolder heartbeat = (TaskHolder) firstArg;
                DeferredHolder state = (DeferredHolder) secondArg;
                ZoneRecord record = (ZoneRecord) p1;
                // The record is ignored. Any pending task is cancelled and any waiting deferred is
                // completed with Unit, and both fields are cleared, so a repeated call does
                // nothing.
                Cancelable cancelable = heartbeat.task;
                if (cancelable != null) {
                    cancelable.cancel();
                }
                heartbeat.task = null;
                CompletableDeferred deferred = state.deferred;
                if (deferred != null) {
                    deferred.complete(Unit.INSTANCE);
                }
                state.deferred = null;
                return Unit.INSTANCE;
            }

            case 11: {
                DispatcherHolder holder2 = (DispatcherHolder) firstArg;
                ComponentHolder component = (ComponentHolder) secondArg;
                DisposableEffectScope holder3 = (DisposableEffectScope) p1;
                androidx.navigationevent.NavigationEventDispatcher navigation = holder2.navigationEventDispatcher;
                // The navigation-event dispatcher is preferred; the back-pressed dispatcher is the
                // fallback, and having neither reaches the "Unreachable" failure.
                if (navigation != null) {
                    navigation.addHandler(component.secondary);
                } else {
                    Tracker customDispatcher = holder2.onBackPressedDispatcher;
                    if (customDispatcher == null) {
                        ErrorUtil.fail("Unreachable");
                        return null;
                    }
                    BackCallback primary = component.primary;
                    primary.getClass();
                    BackPressedCallbackInfo callbackInfo = new BackPressedCallbackInfo(null, primary);
                    VisibilityListener listener = new VisibilityListener(primary, callbackInfo);
                    // The listener is added to the callback's own list and to the dispatcher
                    // session's source.
                    primary.listeners.add(listener);
                    AppRepository.add(customDispatcher.getSession().source, listener);
                }
                return new DisposableHandle(holder2, component, (byte) 1);
            }

            case 12: {
                TripUiState oldState = (TripUiState) firstArg;
                Function1 onStateChanged = (Function1) secondArg;
                TripUiState newState = (TripUiState) p1;
                // The callback fires only when the new state differs from the captured one, so
                // re-delivering an equal state is a no-op.
                if (!MapComposeKt.objectsEqual(oldState, newState)) {
                    onStateChanged.invoke(newState);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                SourceProvider eventScope = (SourceProvider) firstArg;
                EventSource listener = (EventSource) secondArg;
                Event onEvent = (Event) p1;
                // The event and the listener are handed to a delivery block, which is started
                // through createLazyValueDefault on the captured scope.
                CommonUtilsKt.createLazyValueDefault(eventScope, null, null, new EventDeliveryBlock(onEvent, listener, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }

            case 14: {
                ByteSender bluetooth = (ByteSender) firstArg;
                fl3 callback = (fl3) secondArg;
                byte[] responses = (byte[]) p1;
                // A null response array is skipped; otherwise the bytes are sent and the outcome
                // is reported through the captured callback.
                if (responses != null) {
                    ByteSender.sendData(bluetooth, responses, new CallbackDispatcher(callback, (byte) 2));
                }
                return Unit.INSTANCE;
            }

            case 15: {
                ItemList itemList = (ItemList) firstArg;
                fl3 onDuplicateFound = (fl3) secondArg;
                String targetItem = (String) p1;
                // A null target throws here, before the search.
                targetItem.getClass();
                ArrayList options = itemList.entries;
                int index = 0;
                int foundIndex = -1;
                // Linear search for the first entry whose name equals the target. With entries
                // named a, b, b and target "b", foundIndex is 1. The callback runs only on a hit,
                // with the list id and that index.
                for (Object entry : options) {
                    if (((ItemEntry) entry).name.equals(targetItem)) {
                        foundIndex = index;
                        break;
                    }
                    index++;
                }
                if (foundIndex >= 0) {
                    onDuplicateFound.invoke(itemList.id, foundIndex);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                PositionedBox layout = (PositionedBox) firstArg;
                LayerNode config = (LayerNode) secondArg;
                mz7.v((mz7) p1, layout, 0, 0, config.layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 17: {
                ScrollConfig scrollConfig = (ScrollConfig) firstArg;
                DrawConfig drawArgs = (DrawConfig) secondArg;
                DrawScope canvas = (DrawScope) p1;
                // The scroll color with its blend mode is passed first and drawArgs second, so
                // that is the order in which the two reach the canvas.
                DrawScope.v0(canvas, scrollConfig.color, 0L, 0L, 0.0f, null, scrollConfig.blendMode, 62);
                DrawScope.Q0(canvas, drawArgs, 0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;
            }

            case 18: {
                Path2 path = (Path2) firstArg;
                DrawConfig drawArgs = (DrawConfig) secondArg;
                RenderContext scope = (RenderContext) p1;
                // Content is drawn first, so the path call comes after it.
                scope.drawContent();
                DrawScope.F(scope, path, drawArgs, 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }

            case 19: {
                PathOutline path = (PathOutline) firstArg;
                DrawConfig drawArgs = (DrawConfig) secondArg;
                RenderContext scope = (RenderContext) p1;
                // Same order as the Path2 case, but the path is taken from the outline holder.
                scope.drawContent();
                DrawScope.F(scope, path.path, drawArgs, 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }

            case 20: {
                SourceProvider contextScope = (SourceProvider) firstArg;
                ScaleOwner owner = (ScaleOwner) secondArg;
                float newScale = (Float) p1;
                CommonUtilsKt.createLazyValueDefault(contextScope, null, null, new ScaledAction(owner, newScale, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }

            case 21: {
                // The bring-into-view queue's cancellation handler: the cancelled request leaves the queue.
                BringIntoViewQueue canvasTransform = (BringIntoViewQueue) firstArg;
                Object callback2 = secondArg;
                Throwable failure = (Throwable) p1;
                // Removing the request from the queue keeps a cancelled request from being handled
                // later; the failure itself is not inspected.
                canvasTransform.nodes.remove(callback2);
                return Unit.INSTANCE;
            }

            case 22: {
                ColorValue fillColor = (ColorValue) firstArg;
                ColorValue strokeColor = (ColorValue) secondArg;
                DrawScope canvas = (DrawScope) p1;
                canvas.getClass();
                // center is half the float held in the low 32 bits of canvas.e(). Each colour is
                // optional, and a null colour skips its call.
                float center = Float.intBitsToFloat((int) (canvas.e() & 4294967295L)) / 2.0f;
                if (fillColor != null) {
                    DrawScope.v0(canvas, fillColor.value, 0L, Float.floatToRawIntBits(center) & 4294967295L | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() >> 32))) << 32, 0.0f, null, 0, 122);
                }
                if (strokeColor != null) {
                    DrawScope.v0(canvas, strokeColor.value, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(center) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() >> 32))) << 32 | Float.floatToRawIntBits(center) & 4294967295L, 0.0f, null, 0, 120);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                DatabaseDataSource dataSource = (DatabaseDataSource) firstArg;
                ClimateNormals data = (ClimateNormals) secondArg;
                ((ScopeHolder) p1).getClass();
                AppDatabase nav = dataSource.database;
                BaseQueries meta = nav.climateNormalQueries;
                ((SqlDriver) meta.state).f(-1138739843, "DELETE FROM climate_normal_month", null);
                meta.notifyQueries(-1138739843, new SqlAction((byte) 2));
                BaseQueries station = nav.climateNormalQueries;
                ((SqlDriver) station.state).f(-1769966903, "DELETE FROM climate_normal_station", null);
                station.notifyQueries(-1769966903, new SqlAction((byte) 3));
                for (Object stationObj : data.stations) {
                    ClimateNormalsStation s = (ClimateNormalsStation) stationObj;
                    String id = s.id;
                    GeoPoint position = s.position;
                    String name = s.name;
                    // island_wide is stored as 1 or 0; lat and lng are null when the station has
                    // no position.
                    long hours = s.islandWide ? 1L : 0L;
                    long days = s.monthsCovered;
                    String description = s.sourceUrl;
                    Double lat = position != null ? Double.valueOf(position.lat) : null;
                    Double lng = position != null ? Double.valueOf(position.lng) : null;
                    ((SqlDriver) station.state).f(-979843793, "INSERT OR REPLACE INTO climate_normal_station (id, name, island_wide, months_covered, source_url, lat, lng)\nVALUES (?, ?, ?, ?, ?, ?, ?)", new StationRow(id, name, hours, days, description, lat, lng));
                    station.notifyQueries(-979843793, new ActionDispatcher4((byte) 29));
                    for (Object monthObj : s.months) {
                        ClimateMonth m = (ClimateMonth) monthObj;
                        String sId = s.id;
                        long month = m.month;
                        Double meanC = m.meanC;
                        Double maxC = m.meanMaxC;
                        Double minC = m.meanMinC;
                        Double rain = m.rainMm;
                        Double days2 = m.rainDays;
                        Integer years = m.yearsCounted;
                        // yearsCounted is widened to Long, and a missing value stays null.
                        Long years2 = years != null ? (long) years.intValue() : null;
                        ((SqlDriver) station.state).f(-878204613, "INSERT OR REPLACE INTO climate_normal_month\n  (station_id, month, mean_c, mean_max_c, mean_min_c, rain_mm, rain_days, years_counted)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)", new MonthRow(sId, month, meanC, maxC, minC, rain, days2, years2));
                        station.notifyQueries(-878204613, new SqlAction((byte) 1));
                    }
                }
                String key = data.referencePeriod;
                String val = data.source;
                String time = data.attribution;
                String extra = data.licenceUrl;
                // The meta row always uses id 1, so INSERT OR REPLACE keeps at most one
                // reference-period row, which is overwritten on each import.
                ValueChecks.check(key, val, time);
                ((SqlDriver) station.state).f(-182421664, "INSERT OR REPLACE INTO climate_normal_meta (id, reference_period, source, attribution, licence_url)\nVALUES (1, ?, ?, ?, ?)", new ClimateMetaRow(key, val, time, extra));
                station.notifyQueries(-182421664, new SqlAction((byte) 0));
                return Unit.INSTANCE;
            }

            case 24: {
                VisibilityState visibilityState = (VisibilityState) firstArg;
                DrawConfig drawArgs = (DrawConfig) secondArg;
                RenderContext drawScope = (RenderContext) p1;
                drawScope.drawContent();
                // Content is always drawn; drawArgs is passed on only while the state is expanded
                // or pinned.
                if ((Boolean) visibilityState.isExpanded.getValue() || (Boolean) visibilityState.isPinned.getValue()) {
                    DrawScope.Q0(drawScope, drawArgs, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Marker2 marker2 = (Marker2) firstArg;
                Locale locale = (Locale) secondArg;
                List deps = (List) p1;
                // deps is positional: index 0 and 1 are Longs, and 2, 3 and 4 are Integers. A list
                // shorter than five throws IndexOutOfBoundsException, and a null at index 2, 3 or
                // 4 throws at getClass.
                Long st = (Long) deps.get(0);
                Long dl = (Long) deps.get(1);
                Object range = xt4.EMPTY;
                Object remaining = deps.get(2);
                remaining.getClass();
                int totalDist = ((Number) (Integer) remaining).intValue();
                Object delivery = deps.get(3);
                delivery.getClass();
                int totalTravelSec = ((Number) (Integer) delivery).intValue();
                xt4 dwell = new xt4(totalDist, totalTravelSec, 1);
                Object startOfDay2 = deps.get(4);
                startOfDay2.getClass();
                int startTimeSec = ((Number) (Integer) startOfDay2).intValue();
                return new DatePickerModel(st, dl, dwell, startTimeSec, marker2, locale);
            }

            case 26: {
                StatementBinderHolder holder4 = (StatementBinderHolder) firstArg;
                Object rec = secondArg;
                StatementFactory stmt = (StatementFactory) p1;
                stmt.getClass();
                // p1 must be non-null; the statement and the captured record are forwarded to the
                // holder's handler.
                holder4.handler.handle(stmt, rec);
                return Unit.INSTANCE;
            }

            case 27: {
                Emitter emitter2 = (Emitter) firstArg;
                MutableState state2 = (MutableState) secondArg;
                DroneRoute route = (DroneRoute) p1;
                route.getClass();
                // The state is updated before the route id is emitted, so collectors of the
                // emitted id can already read the new route.
                state2.setValue(route);
                String routeId = route.routeId;
                emitter2.emit(new DroneDisplayId(routeId));
                return Unit.INSTANCE;
            }

            case 28: {
                Emitter service = (Emitter) firstArg;
                MutableState assignment = (MutableState) secondArg;
                double idx = (Double) p1;
                // Same order as the route case: the state is set first, then a TempoFactor with
                // the same value is emitted.
                assignment.setValue(idx);
                service.emit(new TempoFactor(idx));
                return Unit.INSTANCE;
            }

            default: {
                SelectionMode selectionMode = (SelectionMode) firstArg;
                Path2 outline = (Path2) secondArg;
                DrawScope canvasContent = (DrawScope) p1;
                canvasContent.getClass();
                // SATELLITE selects a two-stop gradient spanning the whole canvas; any other mode
                // gets a single solid colour.
                boolean dark = selectionMode == SelectionMode.SATELLITE;
                if (dark) {
                    List background = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorPacking.ofColor(4280246136L)), new ColorValue(ColorPacking.ofColor(4281040277L))});
                    float canvasWidth = Float.intBitsToFloat((int) (canvasContent.e() >> 32));
                    float canvasHeight = Float.intBitsToFloat((int) (canvasContent.e() & 4294967295L));
                    long gradientEnd = (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(canvasHeight) & 4294967295L;
                    DrawScope.Q0(canvasContent, new LinearGradientShader(background, null, 0L, gradientEnd, 0), 0L, 0L, 0.0f, null, 126);
                } else {
                    DrawScope.v0(canvasContent, ColorPacking.ofColor(4289385439L), 0L, 0L, 0.0f, null, 0, 126);
                }
                Rect2 bounds = outline.getBounds();
                float right = bounds.right;
                float bottom = bounds.bottom;
                float top = bounds.top;
                float left = bounds.left;
                // Scale the outline to fit 80% of the width or 84% of the height, then center it.
                float availableW = Float.intBitsToFloat((int) (canvasContent.e() >> 32)) * 0.8f;
                float w = right - left;
                float availableH = Float.intBitsToFloat((int) (canvasContent.e() & 4294967295L)) * 0.84f;
                float h = bottom - top;
                // For example, with a 1000 by 500 canvas and outline bounds from 0,0 to 200,100,
                // availableW is 800 and availableH is 420, so factor = min(4, 4.2) = 4 and width
                // limits the fit. A zero-width or zero-height outline gives an infinite ratio from
                // float division rather than an exception.
                float factor = Math.min(availableW / w, availableH / h);
                // Subtracting left * factor and top * factor moves the outline's own origin to the
                // canvas origin before the centring offset applies.
                float translateX = LayoutMath.centerOffset(w, factor, Float.intBitsToFloat((int) (canvasContent.e() >> 32)), 2.0f) - left * factor;
                float translateY = LayoutMath.centerOffset(h, factor, Float.intBitsToFloat((int) (canvasContent.e() & 4294967295L)), 2.0f) - top * factor;
                // This translation is undone in the finally block, so the canvas transform is
                // restored even when drawing throws.
                canvasContent.s0().transform.translate(translateX, translateY);
                try {
                    DrawingContext borderCanvas = canvasContent.s0();
                    long savedSize = borderCanvas.getSize();
                    // The canvas is saved and its size recorded before scaling; both are restored
                    // on the normal path and in the catch before rethrowing.
                    borderCanvas.getCanvas().save();
                    try {
                        borderCanvas.transform.scale(factor, factor, 0L);
                        if (dark) {
                            List glowColor = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorPacking.ofColor(4287267927L)), new ColorValue(ColorPacking.ofColor(4284377918L))});
                            long glowEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                            DrawScope.F(canvasContent, outline, new LinearGradientShader(glowColor, null, bounds.getTopLeft(), glowEnd, 0), 0.0f, null, 0, 60);
                            long inner = ColorValue.copy(ColorPacking.ofColor(4293516725L), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                            // Dividing by factor offsets the canvas scale, so the stroke is not
                            // thickened by the fit; with factor 4, a width of 2 becomes 0.5 before
                            // scaling.
                            float strokeWidth = canvasContent.o0(1.0f) / factor;
                            DrawScope.S(canvasContent, outline, inner, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                        } else {
                            // The filled outline is drawn before the border stroke, so the border
                            // sits on top of the fill.
                            DrawScope.S(canvasContent, outline, ColorPacking.ofColor(4294111209L), null, 60);
                            long borderColor = ColorPacking.ofColor(4288657343L);
                            float strokeWidth = canvasContent.o0(1.0f) / factor;
                            DrawScope.S(canvasContent, outline, borderColor, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                        }
                    } catch (Throwable th) {
                        borderCanvas.getCanvas().restore();
                        borderCanvas.setSize(savedSize);
                        throw th;
                    }
                    borderCanvas.getCanvas().restore();
                    borderCanvas.setSize(savedSize);
                } finally {
                    canvasContent.s0().transform.translate(-translateX, -translateY);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
