/*
 * One function object whose invoke behaviour is chosen by the mode byte fixed at construction. The
 * two captured objects first and second, plus the enabled flag, are read and cast differently by
 * each mode. Invoke also casts its argument per mode, so a mode paired with the wrong captures or
 * argument fails with ClassCastException. Modes cover Compose drawing (a rotating dial and light
 * rays), JSON parameters, a rotation-sensor subscription, a compare-and-set state update, report
 * outcome mapping, native map debug options, accessibility actions, progress and swipe callbacks,
 * group building, placement, and graphics-layer transforms. Most branches return Unit; modes 3, 5,
 * 10 and 13 return computed values.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class MultiModeAction implements rk3 {
   /**
    * Selects the branch in invoke. Values 0 to 13 have their own case; any other value, including
    * negatives, falls to the graphics-layer default branch.
    */
   public final byte mode;
   /**
    * Type depends on mode. Constructors disagree on parameter order, so check which argument lands
    * here before adding a mode.
    */
   public final Object first;
   public final Object second;
   /**
    * Per-mode switch. It picks a variant in some modes and gates all work in others, such as the
    * default branch.
    */
   public final boolean enabled;

   /**
    * Mode 11: places the box with a value taken from the callback state, raised when enabled.
    */
   public MultiModeAction(StateValue callback, boolean enabled, PositionedBox dateRange) {
      this.mode = 11;
      this.first = callback;
      this.enabled = enabled;
      this.second = dateRange;
   }

   /**
    * Returns the branch result. Unit is returned unless a mode computes something else.
    */
   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      boolean condition = true;
      Display display = null;
      Object result = null;
      // Shared counter that starts at 0. Mode 1 uses it as the ray loop index and mode 7 as the
      // debug bitmask; only one branch runs per call, so they never clash.
      int i = 0;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      boolean enabled = this.enabled;
      switch(mode) {
         // Dial drawing. Radius is half the smaller side: a 200×100 scope gives radius 50 and
         // inner radius 40. The needle is then 34.4 from center to tip and 12 from center to each
         // side.
         case 0: {
            AnchoredDragState dragState = (AnchoredDragState)second;
            StateValue pulse = (StateValue)first;
            DrawScope scope = (DrawScope)arg;
            long center = scope.getCenter();
            float radius = WeatherBackdropKt.getMinDimension(scope.getSize()) / 2.0F;
            DrawScope.drawCircle$default(scope, WeatherUiKt.coldColor, radius, center, null, 0, 120);
            float innerRadius = radius * 0.8F;
            DrawScope.drawCircle$default(scope, WeatherUiKt.warmColor, innerRadius, center, null, 0, 120);
            long arcColor = WeatherUiKt.rainColor;
            // Offsets are packed with the x float bits in the high 32 bits and the y float bits in
            // the low 32 bits. Every packing and unpacking below follows that layout.
            int centerXBits = (int)(center >> 32);
            float left = Float.intBitsToFloat(centerXBits) - innerRadius;
            int centerYBits = (int)(center & 0xffffffffL);
            float top = Float.intBitsToFloat(centerYBits) - innerRadius;
            long leftBits = Float.floatToRawIntBits(left);
            int topBits = Float.floatToRawIntBits(top);
            float diameter = 2.0F * innerRadius;
            // Half-disc over the inner circle. The top-left is packed from center minus inner
            // radius, and the size is diameter by diameter. The arc starts at -90 degrees and
            // sweeps 180.
            DrawScope.drawArc$default(scope, arcColor, -90.0F, 180.0F, true, leftBits << 32 | topBits & 0xffffffffL,
                  (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, null,
                  960);
            // The drag value is the base rotation. When not enabled, 4 times the pulse is added,
            // so a pulse of 0.5 adds 2 degrees of wobble.
            float angle = ((Number)dragState.currentValue()).floatValue()
                  + (enabled ? 0.0F : 4.0F * ((Number)pulse.getValue()).floatValue());
            DrawingContext canvasState = scope.getCanvasState();
            // The value read here is written back after end() on success, and handed to
            // restoreState on failure before rethrowing. Either way the rotation set below does
            // not carry into later drawing.
            long savedSize = canvasState.getDuration();
            canvasState.getPolicy().begin();
            long windColor;
            try {
               // Rotate the needle around the dial's center
               ((TransformClient)canvasState.client).applyTransform(center, angle);
               // Four triangles share the center. Two point to the tip above and two to the tail
               // below, each toward a side point on the left or right. Each quarter gets its own
               // color.
               float needleHalfLength = innerRadius * 0.86F;
               float needleHalfWidth = 0.3F * innerRadius;
               float tipX = Float.intBitsToFloat(centerXBits);
               float tipY = Float.intBitsToFloat(centerYBits) - needleHalfLength;
               long tip = (long)Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
               float tailX = Float.intBitsToFloat(centerXBits);
               float tailY = Float.intBitsToFloat(centerYBits) + needleHalfLength;
               long tailXBits = Float.floatToRawIntBits(tailX);
               int tailYBits = Float.floatToRawIntBits(tailY);
               float sideLeftX = Float.intBitsToFloat(centerXBits) - needleHalfWidth;
               float sideLeftY = Float.intBitsToFloat(centerYBits);
               long sideLeftXBits = Float.floatToRawIntBits(sideLeftX);
               int sideLeftYBits = Float.floatToRawIntBits(sideLeftY);
               long tail = tailYBits & 0xffffffffL | tailXBits << 32;
               float sideRightX = Float.intBitsToFloat(centerXBits) + needleHalfWidth;
               float sideRightY = Float.intBitsToFloat(centerYBits);
               long sideRightXBits = Float.floatToRawIntBits(sideRightX);
               int sideRightYBits = Float.floatToRawIntBits(sideRightY);
               long topLeftColor = WeatherUiKt.topLeftColor;
               long sideLeft = sideLeftYBits & 0xffffffffL | sideLeftXBits << 32;
               WeatherUiKt.drawTriangle(scope, center, tip, sideLeft, topLeftColor);
               long topRightColor = WeatherUiKt.topRightColor;
               long sideRight = sideRightYBits & 0xffffffffL | sideRightXBits << 32;
               WeatherUiKt.drawTriangle(scope, center, tip, sideRight, topRightColor);
               // Kept outside the try because the hub circle drawn after end() reuses this color.
               windColor = WeatherUiKt.windColor;
               WeatherUiKt.drawTriangle(scope, center, tail, sideLeft, windColor);
               WeatherUiKt.drawTriangle(scope, center, tail, sideRight, WeatherUiKt.bottomRightColor);
            } catch (Throwable e) {
               Checks2.restoreState(canvasState, savedSize);
               throw e;
            }
            canvasState.getPolicy().end();
            canvasState.setTimestamp(savedSize);
            // Hub circles are drawn after the transform ends. They are centered, so rotation would
            // not change them anyway.
            DrawScope.drawCircle$default(scope, windColor, innerRadius * 0.26F, center, null, 0, 120);
            DrawScope.drawCircle$default(scope, ColorValue.DOT_COLOR, innerRadius * 0.16F, center, null, 0, 120);
            return unit;
         }
         // Mode 1: with dither params, draws the dither pattern at the current progress. Without
         // them, draws four gradient light rays.
         case 1: {
            StateValue progressSource = (StateValue)first;
            DitherParams dither = (DitherParams)second;
            DrawScope scope = (DrawScope)arg;
            float progress = ((Number)progressSource.getValue()).floatValue();
            if (dither != null) {
               AttachmentKt.drawDitherPattern(scope, progress, dither.steps, dither.spacing);
            } else {
               // Ray origin sits just outside the top-left corner, at minus 6% of width and minus
               // 4% of height.
               float startX = -Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.06F;
               float startY = -Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.04F;
               long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
               // Progress shifts all rays by up to ±0.026 radians: progress 0 gives -0.026, 0.5
               // gives 0, 1 gives +0.026.
               float angleOffset = (progress - 0.5F) * 0.052F;
               float rayLength = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 1.8F;
               long baseColor = enabled ? WeatherIconKt.secondaryColor : WeatherIconKt.primaryColor;
               ColorValue[] colors = new ColorValue[2];
               long fadedColor = ColorValue.copy(baseColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
               colors[0] = new ColorValue(fadedColor);
               long black = ColorValue.BLACK;
               colors[1] = new ColorValue(black);
               List list = AttachmentKt.asListOrEmpty(colors);
               int startXBits = (int)(start >> 32);
               float endX = Float.intBitsToFloat(startXBits);
               // The gradient runs straight down from the origin to 70% of the height, at the
               // origin's x.
               float endY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.7F;
               long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
               LinearGradientShader gradient = new LinearGradientShader(list, null, start, end, 0);
               for (; i < 4; i++) {
                  float rayIndex = i;
                  // Ray i points at 0.61 + 0.21·i radians and widens by 0.008 per step. Ray 0
                  // spans 0.61 ± 0.039 and ray 3 spans 1.24 ± 0.063, before the progress shift.
                  float rayAngle = 0.21F * rayIndex + 0.61F + angleOffset;
                  float halfSpread = rayIndex * 0.008F + 0.039F;
                  Path2 path = PathFactory.create();
                  float originX = Float.intBitsToFloat(startXBits);
                  int startYBits = (int)(start & 0xffffffffL);
                  path.moveTo(originX, Float.intBitsToFloat(startYBits));
                  float nearX = Float.intBitsToFloat(startXBits);
                  double nearAngle = rayAngle - halfSpread;
                  float nearCos = (float)Math.cos(nearAngle);
                  float nearY = Float.intBitsToFloat(startYBits);
                  // Each ray is a triangle: origin, then two points 1.8 × height away at the near
                  // and far edge angles.
                  path.lineTo(nearCos * rayLength + nearX, (float)Math.sin(nearAngle) * rayLength + nearY);
                  float farX = Float.intBitsToFloat(startXBits);
                  double farAngle = rayAngle + halfSpread;
                  float farPointX = (float)Math.cos(farAngle) * rayLength + farX;
                  float farY = Float.intBitsToFloat(startYBits);
                  path.lineTo(farPointX, (float)Math.sin(farAngle) * rayLength + farY);
                  path.close();
                  DrawScope.drawPath$default(scope, path, gradient, 0.0F, null, 0, 60);
               }
            }

            return unit;
         }
         // Mode 2: writes "zu" and "an" every time. "dauer_min" is written only when the duration
         // is non-null.
         case 2: {
            String target = (String)second;
            Number duration = (Integer)first;
            JsonMapBuilder scope = (JsonMapBuilder)arg;
            JsonParams.putStringParam(scope, "zu", target);
            scope.add(ValueAdapter.toJson(enabled), "an");
            if (duration != null) {
               JsonParams.putNumberParam(scope, "dauer_min", duration.intValue());
            }

            return unit;
         }
         case 3: {
            Context context = (Context)second;
            MutableState heading = (MutableState)first;
            // Both system-service lookups tolerate a missing or mistyped service by falling back
            // to null instead of throwing.
            Object systemService = context.getSystemService("sensor");
            SensorManager manager;
            if (systemService instanceof SensorManager) {
               manager = (SensorManager)systemService;
            } else {
               manager = null;
            }

            Sensor defaultSensor;
            if (manager != null) {
               // Sensor type 11 is the rotation-vector sensor.
               defaultSensor = manager.getDefaultSensor(11);
            } else {
               defaultSensor = null;
            }

            Object subscription;
            // manager cannot be null inside this branch, because defaultSensor is only non-null
            // when manager was found.
            if (enabled && defaultSensor != null) {
               Object windowService = context.getSystemService("window");
               WindowManager windowManager;
               if (windowService instanceof WindowManager) {
                  windowManager = (WindowManager)windowService;
               } else {
                  windowManager = null;
               }

               if (windowManager != null) {
                  // display stays null when no WindowManager is available; the listener receives
                  // it as is.
                  display = windowManager.getDefaultDisplay();
               }

               // Scratch buffers for the listener: two 3×3 rotation matrices and a three-value
               // orientation array, allocated once per subscription rather than per sensor event.
               float[] rotationMatrix = new float[9];
               float[] remappedMatrix = new float[9];
               float[] orientation = new float[3];
               ValueHolder smoothed = new ValueHolder();
               CompassListener listener = new CompassListener(rotationMatrix, display, remappedMatrix, orientation, smoothed, heading);
               // Rate 2 is SensorManager.SENSOR_DELAY_UI. The returned subscription holds the
               // manager, listener and heading.
               manager.registerListener(listener, defaultSensor, 2);
               subscription = new SensorSubscription(manager, listener, heading, (byte)2);
            } else {
               // With the flag off or no sensor, the heading is cleared to null and a placeholder
               // subscription is returned, so callers always get an object back.
               heading.setValue(null);
               subscription = new PlaybackCleaner((byte)4);
            }

            return subscription;
         }
         case 4: {
            InviteRepository repository = (InviteRepository)second;
            MutableState visible = (MutableState)first;
            SidebarSection selection = (SidebarSection)arg;
            // When enabled, the visibility state is cleared before the selection is stored.
            if (enabled) {
               visible.setValue(Boolean.FALSE);
            }

            MutableStateFlow stateFlow = repository.stateFlow;
            Object value;
            // Compare-and-set loop. It reads the current UI state, builds a copy carrying the new
            // selection, and retries if another writer replaced the value in between. A concurrent
            // update is therefore not overwritten by a stale copy.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                  MallorcaUiState.copy((MallorcaUiState)value, null, null, null, null, null, null, null, null, false, null, null, null,
                  null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                  null, null, null, null, false, 0, false, null, false, false, null, null, null, null, false,
                  null, null, null, false, false, null, false, null, null, null, false, null, false, false,
                  null, false, null, null, null, null, null, null, null, null, null, 0, null, null, false,
                  null, null, false, false, null, null, null, false, null, false, null, null, null, null,
                  null, null, false, null, null, null, false, null, null, null, null, null, null, false,
                  false, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                  null, null, null, null, false, null, null, null, selection, null, null, null, null, null, null,
                  null, null, null, null, null, null, false, null, false, null, false, null, false, null,
                  false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  false, null, 0, false, false, false, null, null, null, null, 0, false, null, null, null,
                  false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, 0, false, false, false, false, null, null,
                  null, null, null, -1, -1, -1, -1, -8193, -1, -1, 2097151))) {}

            return unit;
         }
         // Mode 5: maps a report result to an outcome and returns the argument state copied with
         // that outcome.
         case 5: {
            ReportResult reportResult = (ReportResult)second;
            ReportState current = (ReportState)first;
            ReportState state = (ReportState)arg;
            // condition stays true only when the captured state has a photo and enabled is false.
            if (current.photo == null || enabled) {
               condition = false;
            }

            Set keys = InviteRepository.KEY_SET;
            ReportOutcome outcome;
            if (MapComposeKt.objectsEqual(reportResult, AlreadyRatedPhoto.INSTANCE)) {
               // Example: an already-rated result with a photo present and enabled false yields
               // SCHON_BEWERTET_FOTO_GEHT; otherwise it yields SCHON_BEWERTET.
               outcome = condition ? ReportOutcome.SCHON_BEWERTET_FOTO_GEHT : ReportOutcome.SCHON_BEWERTET;
            } else if (MapComposeKt.objectsEqual(reportResult, OftenReported.INSTANCE)) {
               outcome = ReportOutcome.ZU_OFT;
            } else if (MapComposeKt.objectsEqual(reportResult, NotLoggedIn.INSTANCE)) {
               outcome = ReportOutcome.NICHT_ANGEMELDET;
            } else if (MapComposeKt.objectsEqual(reportResult, UnknownEntry.INSTANCE)) {
               outcome = ReportOutcome.UNBEKANNTER_EINTRAG;
            } else if (MapComposeKt.objectsEqual(reportResult, ReportOffline.INSTANCE)) {
               outcome = ReportOutcome.OFFLINE;
            } else {
               // Retryable and network errors both map to FEHLGESCHLAGEN. Any other result type
               // goes to throwUnsupported, and null is returned if that call comes back.
               boolean retryable = reportResult instanceof RetryableError;
               outcome = ReportOutcome.FEHLGESCHLAGEN;
               if (!retryable && !(reportResult instanceof ReportNetworkError)) {
                  DispatchingHelper.throwUnsupported();
                  return result;
               }
            }

            result = ReportState.copy$default(state, 0, null, false, null, false, outcome, 1279);
            return result;
         }
         // Mode 6: the callback always sees the new value first. The state is set to TRUE only for
         // true while enabled is false. A null argument fails on unboxing after the callback has
         // already run.
         case 6: {
            Function1 callback = (Function1)second;
            MutableState state = (MutableState)first;
            Boolean value = (Boolean)arg;
            boolean booleanValue = value;
            callback.invoke(value);
            if (booleanValue && !enabled) {
               state.setValue(Boolean.TRUE);
            }

            return unit;
         }
         // Mode 7: builds the debug option set from the cache key and pushes its combined bitmask
         // to the native map.
         case 7: {
            MapConfig config = (MapConfig)second;
            MapSession session = (MapSession)first;
            MapFrame frame = (MapFrame)arg;
            DebugOptionSet options = new DebugOptionSet();
            CacheKey key = config.key;
            if (key.includeHidden) {
               options.add(DebugOption.TILE_BORDERS);
            }

            // Fails with NullPointerException when options is null, before any native call is
            // made.
            key.options.getClass();
            if (key.strict) {
               options.add(DebugOption.COLLISION);
            }

            Set checkedOptions = AppHelpers3.checkNonEmpty(options);
            NativeLoader.load();
            long handle = frame.getNativeHandle();
            Iterator iterator = checkedOptions.iterator();
            while (iterator.hasNext()) {
               // ORs each option's bit into one mask. With both options present the mask holds
               // both bits; with neither it is 0.
               i |= ((DebugOption)iterator.next()).bit;
            }

            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_debug_options(handle, i));
            // Only when enabled: sets the projection mode, then updates the camera from the frame
            // and refreshes the session.
            if (enabled) {
               int projectionMode = ProjectionConstants.DEFAULT_MODE;
               CreateScope builder = new CreateScope();
               DefaultProjection projection = DefaultProjection.INSTANCE;
               if (!projection.equals(projection)) {
                  DispatchingHelper.throwUnsupported();
                  return result;
               }

               builder.flag = Boolean.FALSE;
               NativeLoader.load();
               // The guard owns the native handle. It is closed with the thrown error on failure
               // and with null on success, so the handle is released on both paths.
               NativeHandleGuard guard = new NativeHandleGuard(builder);
               try {
                  AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_projection_mode(frame.getNativeHandle(), guard.handle));
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     ColorPacking.closeSafely(guard, e);
                  }
               }

               ColorPacking.closeSafely(guard, null);
               session.updateCameraState(frame);
               session.refresh();
            }

            result = unit;
            return result;
         }
         // Mode 8: enabled registers page-up and page-down actions, otherwise page-left and
         // page-right. Each action gets its own subscriber built with a distinct byte, 0 through
         // 3.
         case 8: {
            StepSource stepSource = (StepSource)second;
            SourceProvider provider = (SourceProvider)first;
            SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) arg;
            if (enabled) {
               SourceSubscriber subscriber = new SourceSubscriber(stepSource, provider, (byte)0);
               KProperty[] layers = MapLayerUtil.layers;
               sink.set(SemanticsActions.INSTANCE.getPageUp(), new AccessibilityAction(null, subscriber));
               SourceSubscriber secondSubscriber = new SourceSubscriber(stepSource, provider, (byte)1);
               sink.set(SemanticsActions.INSTANCE.getPageDown(), new AccessibilityAction(null, secondSubscriber));
            } else {
               SourceSubscriber subscriber = new SourceSubscriber(stepSource, provider, (byte)2);
               KProperty[] layers = MapLayerUtil.layers;
               sink.set(SemanticsActions.INSTANCE.getPageLeft(), new AccessibilityAction(null, subscriber));
               SourceSubscriber secondSubscriber = new SourceSubscriber(stepSource, provider, (byte)3);
               sink.set(SemanticsActions.INSTANCE.getPageRight(), new AccessibilityAction(null, secondSubscriber));
            }

            return unit;
         }
         // Mode 9: forwards every progress value. Once it reaches 1.0 or more while enabled is
         // false, the state becomes FALSE; 0.5 is only forwarded.
         case 9: {
            ProgressSink progress = (ProgressSink)second;
            MutableState state = (MutableState)first;
            double doubleValue = (Double)arg;
            progress.setProgress(doubleValue);
            if (doubleValue >= 1.0D && !enabled) {
               state.setValue(Boolean.FALSE);
            }

            return unit;
         }
         // Mode 10: returns the groups built from the member name, the argument list, the captured
         // items and the flag.
         case 10: {
            List items = (List)second;
            GroupState groupState = (GroupState)first;
            List members = (List)arg;
            return VisitUtil.buildGroups(groupState.memberName, members, items, enabled);
         }
         // Mode 11: places the box at 0,0. The state's value is passed as the last argument, plus
         // 5 when enabled, so 1.0 becomes 6.0.
         case 11: {
            StateValue alphaSource = (StateValue)first;
            PositionedBox box = (PositionedBox)second;
            ((mz7)arg).placeWithAlpha(box, 0, 0, ((Number)alphaSource.getValue()).floatValue() + (enabled ? 5.0F : 0.0F));
            return unit;
         }
         case 12: {
            String label = (String)second;
            ViewModelHolder holder = (ViewModelHolder)first;
            SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) arg;
            // Layers are initialised only when enabled. The click action and label are applied in
            // both cases.
            if (enabled) {
               MapLayerUtil.initLayers(sink, 0);
            }

            ActionTask task = new ActionTask(holder, (byte)1);
            KProperty[] layers = MapLayerUtil.layers;
            sink.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, task));
            MapLayerUtil.applyLabel(sink, label);
            return unit;
         }
         // Mode 13: the callback fires only for an end-to-start swipe while enabled. The returned
         // boolean reports whether it fired.
         case 13: {
            Function1 callback = (Function1)second;
            ActionEvent event = (ActionEvent)first;
            androidx.compose.material3.SwipeToDismissBoxValue direction = (androidx.compose.material3.SwipeToDismissBoxValue)arg;
            if (!enabled || direction != androidx.compose.material3.SwipeToDismissBoxValue.EndToStart) {
               condition = false;
            }

            if (condition) {
               callback.invoke(event);
            }

            return condition;
         }
         // Default mode: when enabled, copies one scale value to both axes. It then unpacks the
         // offset, high bits to x translation and low bits to y. When not enabled the layer is
         // left untouched.
         default: {
            MutableFloatStateParcelable scaleState = (MutableFloatStateParcelable)second;
            StateValue offsetState = (MutableState)first;
            GraphicsLayerImpl layer = (GraphicsLayerImpl)arg;
            if (enabled) {
               layer.setScaleX(scaleState.getFloat());
               layer.setScaleY(scaleState.getFloat());
               layer.setTranslationX(Float.intBitsToFloat((int)(((Offset2)offsetState.getValue()).packedValue >> 32)));
               layer.setTranslationY(Float.intBitsToFloat((int)(((Offset2)offsetState.getValue()).packedValue & 0xffffffffL)));
            }

            return unit;
         }
      }
   }

   /**
    * Mode 1: rays or dither pattern driven by the progress state.
    */
   public MultiModeAction(StateValue progress, DitherParams dither, boolean enabled) {
      this.mode = 1;
      this.first = progress;
      this.second = dither;
      this.enabled = enabled;
   }

   /**
    * Mode 5. The repository argument is not stored. The report state becomes first and the result
    * becomes second.
    */
   public MultiModeAction(InviteRepository repository, ReportResult reportResult, ReportState reportState, boolean enabled) {
      this.mode = 5;
      this.second = reportResult;
      this.first = reportState;
      this.enabled = enabled;
   }

   /**
    * Generic constructor for any mode. It differs from the later generic constructor only in
    * parameter order.
    */
   public MultiModeAction(Object second, boolean enabled, Object first, byte mode) {
      this.mode = mode;
      this.second = second;
      this.enabled = enabled;
      this.first = first;
   }

   /**
    * Mode 10: the item list is second and the group state is first.
    */
   public MultiModeAction(List items, GroupState groupState, boolean enabled) {
      this.mode = 10;
      this.second = items;
      this.first = groupState;
      this.enabled = enabled;
   }

   public MultiModeAction(boolean enabled, Object second, Object first, byte mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.second = second;
      this.first = first;
   }
}
