/*
 * A one-argument function object whose invoke runs one of many small behaviours chosen by the kind
 * byte. first and second are captured at construction and cast to whatever that branch expects,
 * and arg is the value passed at call time. Branches parse text into a holder and a channel, build
 * video and texture views, replace whole database tables, update Compose state, draw shapes and
 * dials, or register listeners and return a handle object. Branch 20 builds a kind 21 instance for
 * its drawing step, so instances also call one another. Most branches return Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiTaskLambda implements rk3 {
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * kind picks the branch in invoke. first and second must have the types that branch casts them
    * to, or invoke throws ClassCastException when it is called.
    */
   public MultiTaskLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // The leading argument is not stored.
   public MultiTaskLambda(Object owner, Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // These locals hold per-branch defaults. sign stays 1 unless branch 9 reverses it, defaultX
      // is branch 25's fallback x, and shouldClose is branch 23's answer when no check is
      // supplied. outline, thirdStyle and result start null for branches 24 and 25.
      float sign = 1.0F;
      float defaultX = 0.0F;
      ContentFactory outline = null;
      SpanStyleValue thirdStyle = null;
      Object result = null;
      boolean shouldClose = true;
      Object unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            // Both parsers run on the same text independently. A string may therefore update the
            // holder, offer a point to the sink, do both, or do neither.
            ValueHolder holder = (ValueHolder)first;
            ChannelSink sink = (ChannelSource)second;
            String text = (String)arg;
            Number number = IntKindNames.parseNumber(text);
            if (number != null) {
               holder.value = number.longValue();
            }

            GeoPoint point = IntKindNames.parsePoint(text);
            if (point != null) {
               sink.offer(point);
            }

            return unit;
         }
         case 1: {
            // The flag is set to true before the channel is closed with a DataException2 that
            // carries the page text. Code that reads the flag after the close can see that this
            // path ran.
            Ref.BooleanRef flag = (Ref.BooleanRef)first;
            ChannelSource channel = (ChannelSource)second;
            String page = (String)arg;
            Log.w("RueckblickVideo", "Kartenreise-Seite: ".concat(page));
            flag.element = true;
            channel.close(new DataException2("Seite: ".concat(page), 0), false);
            return unit;
         }
         case 2: {
            InviteRepository repository = (InviteRepository)first;
            CategoryTarget params = (CategoryTarget)second;
            Category category = (Category)arg;
            // Takes the id from the CategoryTarget, while branch 18 receives a bare String id for
            // the same repository call.
            repository.assignCategory(params.id, category);
            return unit;
         }
         case 3: {
            MutableState errorCallback = (MutableState)first;
            String path = (String)second;
            Context context = (Context)arg;
            // The controller is anchored and both listeners are attached before the URI is set.
            // Any error raised while the source loads then reaches the error listener.
            VideoView videoView = new VideoView(context);
            MediaController controller = new MediaController(context);
            controller.setAnchorView(videoView);
            videoView.setMediaController(controller);
            videoView.setOnPreparedListener(new VideoPreparedListener(videoView, controller));
            videoView.setOnErrorListener(new VideoErrorListener(errorCallback, (byte)1));

            Object outcome = unit;
            try {
               // If toUri or setVideoURI throws, the throwable is wrapped as a Result failure.
               // When exceptionOf then yields a non-null value, the callback stored in
               // errorCallback is run. The view is returned in both cases.
               videoView.setVideoURI(TripUtils2.toUri(context, path));
            } catch (Throwable e) {
               outcome = new kotlin.Result.Failure(e);
            }

            outcome = TryResult.exceptionOf(outcome);
            if (outcome != null) {
               ((ResultThunk)errorCallback.getValue()).call();
            }

            return videoView;
         }
         case 4: {
            Surface[] surfaces = (Surface[])first;
            MediaPlayer player = (MediaPlayer)second;
            Context context = (Context)arg;
            TextureView textureView = new TextureView(context);
            // The listener receives the shared surfaces array, the player and the view itself. The
            // branch only wires them up and returns the unattached view.
            textureView.setSurfaceTextureListener(new SurfaceTextureHandler(surfaces, player, textureView));
            return textureView;
         }
         case 5: {
            Function1 callback = (Function1)first;
            Trip2 trip = (Trip2)second;
            TripStay stay = (TripStay)arg;
            // Rebuilds the stay with every field copied unchanged except endDate, which is taken
            // from the trip. checkNotNull guards the five required fields before the copy is
            // passed to the callback.
            String endDate = trip.endDate;
            String id = stay.id;
            String accommodationId = stay.accommodationId;
            String name = stay.name;
            String location = stay.location;
            String typeLabel = stay.typeLabel;
            MediaImage image = stay.image;
            String startDate = stay.startDate;
            String notes = stay.notes;
            boolean fromRegistry = stay.fromRegistry;
            BuilderHelper.checkNotNull(id, name, location, typeLabel, startDate);
            callback.invoke(new TripStay(id, accommodationId, name, location, typeLabel, image, startDate, endDate, notes, fromRegistry));
            return unit;
         }
         case 6: {
            SuggestionSet suggestions = (SuggestionSet)first;
            RecognitionSuggestion suggestion = (RecognitionSuggestion)second;
            String text = (String)arg;
            suggestions.onSave.invoke(suggestion.suggestionId, text);
            return unit;
         }
         case 7: {
            LazyDelegate delegate = (LazyDelegate)first;
            SpanMeasurer previous = (SpanMeasurer)second;
            SpanMeasurer current = (SpanMeasurer)arg;
            // Pairs the measurer captured at construction with the one just passed in, and
            // publishes the pair through lazyTarget.
            SpanMeasurerPair pair = new SpanMeasurerPair(previous, current);
            delegate.lazyTarget.setValue(pair);
            return unit;
         }
         case 8: {
            TripsHolder action = (TripsHolder)first;
            MutableState visible = (MutableState)second;
            PreviousVisit visit = (PreviousVisit)arg;
            // The dialog state is set to false before onSelect runs, so it is already hidden when
            // the selection handler executes.
            visible.setValue(false);
            action.onSelect.invoke(visit.tripId, visit.tagId);
            return unit;
         }
         case 9: {
            FlingAnimator animator = (FlingAnimator)first;
            FlingConfig config = (FlingConfig)second;
            FlingEvent event = (FlingEvent)arg;
            // A reversed event flips the sign to -1. delta is turned into an offset with a mode
            // argument of 1 for horizontal and 2 otherwise, then scaled by the sign and
            // dispatched.
            if (event.reversed) {
               sign = -1.0F;
            }

            long delta = event.delta;
            long offset;
            if (config.orientation == Orientation.Horizontal) {
               offset = Offset2.withDefaults(0.0F, 1, delta);
            } else {
               offset = Offset2.withDefaults(0.0F, 2, delta);
            }

            animator.dispatch(Offset2.times(offset, sign), 1);
            return unit;
         }
         case 10: {
            PositionedBox box = (PositionedBox)first;
            PlacementConfig config = (PlacementConfig)second;
            // Places the measured child at 0,0 using the configured zIndex, with the remaining
            // options passed as 4.
            mz7.placeWithLayerDefault((mz7)arg, box, 0, 0, config.zIndex, 4);
            return unit;
         }
         case 11: {
            DatabaseDataSource source = (DatabaseDataSource)first;
            Iterable events = (List)second;
            AppDatabase db = source.database;
            BaseQueries queries = db.skyEventQueries;
            ((SqlDriver)queries.state).execute(-649791711, "DELETE FROM sky_event", null);
            queries.trackReadKey(-649791711, new MultiActionLambda((byte)8));
            Iterator iterator = events.iterator();

            while(iterator.hasNext()) {
               CelestialEvent event = (CelestialEvent)iterator.next();
               BaseQueries eventQueries = db.skyEventQueries;
               String eventId = event.eventId;
               Map summaries = event.summaries;
               Map titles = event.titles;
               String eventType = event.eventType.name();
               // Only the German title falls back to an empty string. The English and Spanish
               // titles and all three summaries stay null when their key is missing from the map.
               String titleDe = (String)titles.get("de");
               if (titleDe == null) {
                  titleDe = "";
               }

               String titleEn = (String)titles.get("en");
               String titleEs = (String)titles.get("es");
               String summaryDe = (String)summaries.get("de");
               String summaryEn = (String)summaries.get("en");
               String summaryEs = (String)summaries.get("es");
               String beginTime = event.beginTime;
               String peakTime = event.peakTime;
               String endTime = event.endTime;
               String viewDirection = event.viewDirection;
               Integer altitude = event.altitudeDegrees;
               Long altitudeValue;
               // Integer altitude and rate are widened to Long for the row, and a null stays null.
               // Enum values are stored by name(), and the 19 placeholders match the 19
               // SkyEventRow values in order.
               if (altitude != null) {
                  altitudeValue = (long)altitude.intValue();
               } else {
                  altitudeValue = null;
               }

               Double coverage = event.coverage;
               Integer rate = event.ratePerHour;
               Long rateValue;
               if (rate != null) {
                  rateValue = (long)rate.intValue();
               } else {
                  rateValue = null;
               }

               Double moonIllumination = event.moonIllumination;
               String sourceName = event.sourceName;
               String sourceUrl = event.sourceUrl;
               String dataOrigin = event.dataOrigin.name();
               ((SqlDriver)eventQueries.state).execute(86190958, "INSERT OR REPLACE INTO sky_event VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new SkyEventRow(eventId, eventType, titleDe, titleEn, titleEs, summaryDe, summaryEn, summaryEs, beginTime, peakTime, endTime, viewDirection, altitudeValue, coverage, rateValue, moonIllumination, sourceName, sourceUrl, dataOrigin));
               eventQueries.trackReadKey(86190958, new MultiActionLambda((byte)9));
            }

            return unit;
         }
         case 12: {
            View view = (View)first;
            MutableState focused = (MutableState)second;
            WindowFocusVisibilityListener listener = new WindowFocusVisibilityListener(view, focused);
            // Registers the focus listener on the view's tree observer. It returns a kind 10
            // EffectHandle that carries the view and the listener.
            view.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
            return new EffectHandle(view, listener, (byte)10);
         }
         case 13: {
            ElementBounds animation = (ElementBounds)first;
            androidx.compose.foundation.ScrollState scroll = (androidx.compose.foundation.ScrollState)second;
            GraphicsLayerImpl layer = (GraphicsLayerImpl)arg;
            // alpha = clamp((offset + size - scroll) / 300, 0, 1). With offset 100, size 200 and
            // scroll 150, alpha is 150/300 = 0.5. With scroll 400 the value is -100/300, which is
            // clamped to 0.
            layer.setAlpha(GeneralUtils.clampFloat((animation.offset + animation.size - scroll.getValue()) / 300.0F, 0.0F, 1.0F));
            return unit;
         }
         case 14: {
            SnapshotStateMap spots = (SnapshotStateMap)first;
            SpotKey key = (SpotKey)second;
            NodeCoordinates coordinates = (NodeCoordinates)arg;
            // Takes the low 32 bits of the packed size, the half branch 19 reads as height. It
            // reinterprets them as a float, truncates that to int, and stores it under the key.
            // Branch 17 does the same keyed by layer.
            spots.put(key, (int)Float.intBitsToFloat((int)(IntKindNames.packedSizeOf(coordinates) & 4294967295L)));
            return unit;
         }
         case 15: {
            ControllerHolder holder = (ControllerHolder)first;
            ControllerArgs args = (ControllerArgs)second;
            StatementFactory factory = (StatementFactory)arg;
            holder.controller.bind(factory, args);
            return unit;
         }
         case 16: {
            ChartData chart = (ChartData)first;
            Function1 callback = (Function1)second;
            LazyListScope scope = (LazyListScope)arg;
            // The lazy list gets one item per chart entry. Each item's content is built from the
            // chart and callback through a kind 6 RecomposeLambda13.
            int count = chart.entries.size();
            RecomposeLambda13 content = new RecomposeLambda13(chart, callback, (byte)6);
            ItemSource.items(scope, count, null, new RecomposeLambda2(-508968274, true, content), 6);
            return unit;
         }
         case 17: {
            SnapshotStateMap spots = (SnapshotStateMap)first;
            MapLayer layer = (MapLayer)second;
            NodeCoordinates coordinates = (NodeCoordinates)arg;
            spots.put(layer, (int)Float.intBitsToFloat((int)(IntKindNames.packedSizeOf(coordinates) & 4294967295L)));
            return unit;
         }
         case 18: {
            InviteRepository holder = (InviteRepository)first;
            String id = (String)second;
            Category category = (Category)arg;
            holder.assignCategory(id, category);
            return unit;
         }
         case 19: {
            AnimatedFloat scale = (AnimatedFloat)first;
            MutableState size = (MutableState)second;
            PackedSize target = (PackedSize)arg;
            float factor = ((Number)scale.getValue()).floatValue();
            // The high 32 bits hold the width and the low 32 bits hold the height as float bits.
            // Both are scaled by the animated factor, so a 100x50 target at factor 0.5 becomes
            // 50x25. The mask stops the height bits from sign-extending into the width half.
            float width = Float.intBitsToFloat((int)(target.packedValue >> 32)) * factor;
            float height = Float.intBitsToFloat((int)(target.packedValue & 4294967295L)) * factor;
            PackedSize resized;
            // A new PackedSize is written only when the width or height differs from the stored
            // value. This avoids a state write when nothing changed.
            if (Float.intBitsToFloat((int)(((PackedSize)size.getValue()).packedValue >> 32)) != width || Float.intBitsToFloat((int)(((PackedSize)size.getValue()).packedValue & 4294967295L)) != height) {
               resized = new PackedSize((long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L);
               size.setValue(resized);
            }

            return unit;
         }
         case 20: {
            ProfileSettings settings = (ProfileSettings)first;
            ColorSource colorSource = (ColorSource)second;
            DrawContext context = (DrawContext)arg;
            // The outline is built once from the cache size and layout direction. Drawing is
            // handed to a kind 21 instance wrapped in a ModeDispatcher, and drawWith's result is
            // returned.
            AppUtil shape = settings.createOutline(context.cacheParams.size(), context.cacheParams.getLayoutDirection(), context);
            MultiTaskLambda draw = new MultiTaskLambda(shape, colorSource, (byte)21);
            return context.drawWith(new ModeDispatcher(draw, (byte)5));
         }
         case 21: {
            AppUtil shape = (AppUtil)first;
            ColorSource colorSource = (ColorSource)second;
            // The shape is the one fixed when branch 20 built this instance. The colour is read
            // from colorSource.ref on each draw call.
            ShapeOutlines.drawPathShape((DrawScope)arg, shape, ((ColorValue)colorSource.ref.get()).value);
            return unit;
         }
         case 22: {
            MutableState state = (MutableState)first;
            StateValue value = (StateValue)second;
            return new EffectHandle(state, value, (byte)11);
         }
         case 23: {
            ResultThunk onClose = (ResultThunk)first;
            ResultThunk closeCheck = (ResultThunk)second;
            Closer closer = (Closer)arg;
            // onClose runs first in every case. With no check supplied, closer.close follows.
            // Otherwise close runs only when the check returns true.
            onClose.call();
            if (closeCheck != null) {
               shouldClose = ((Boolean)closeCheck.call()).booleanValue();
            }

            if (shouldClose) {
               closer.close();
            }

            return unit;
         }
         case 24: {
            SpanRecord holder = (SpanRecord)first;
            IntCounter mask = ((StyleSource)second).flags;
            StyleTarget target = (StyleTarget)arg;
            LinkAnnotation wrapper = (LinkAnnotation)holder.item;
            // Styles are layered in order: base, then first if flag bit 1 is set, then second if
            // bit 2, then third if bit 4. Each layer is merged onto the result so far. If an
            // earlier level is null, the next raw style passes through unmerged. For example, with
            // base present and flags 5, the merged style is
            // base.merge(first).merge(null).merge(third).
            LinkStyle style = wrapper.current();
            SpanStyleValue baseStyle;
            if (style != null) {
               baseStyle = style.base;
            } else {
               baseStyle = null;
            }

            LinkStyle firstSpan;
            SpanStyleValue firstStyle;
            if ((mask.getFlags() & 1) != 0 && (firstSpan = wrapper.current()) != null) {
               firstStyle = firstSpan.first;
            } else {
               firstStyle = null;
            }

            if (baseStyle != null) {
               firstStyle = baseStyle.merge(firstStyle);
            }

            LinkStyle secondSpan;
            SpanStyleValue secondStyle;
            if ((2 & mask.getFlags()) != 0 && (secondSpan = wrapper.current()) != null) {
               secondStyle = secondSpan.second;
            } else {
               secondStyle = null;
            }

            if (firstStyle != null) {
               secondStyle = firstStyle.merge(secondStyle);
            }

            if ((mask.getFlags() & 4) != 0) {
               LinkStyle thirdSpan = wrapper.current();
               if (thirdSpan != null) {
                  thirdStyle = thirdSpan.third;
                  result = thirdStyle;
               }
            }

            // When no second-level style exists, result is used instead. result holds the third
            // style if bit 4 found one, and null otherwise.
            Object merged = secondStyle != null ? secondStyle.merge(thirdStyle) : result;
            Ref.BooleanRef flag = new Ref.BooleanRef();
            // Subscribes with a fresh flag, the record and the merged style. The returned handle
            // is kept on the target.
            target.handle = target.source.subscribe(new DispatchFunction11(flag, holder, merged, (byte)19));
            return unit;
         }
         case 25: {
            TextLayoutCache cache = (TextLayoutCache)first;
            SpanRecord range = (SpanRecord)second;
            GraphicsLayerImpl layer = (GraphicsLayerImpl)arg;
            AnnotatedString key = cache.key;
            ColorState layoutState = cache.state;
            TextLayoutResult layout = (TextLayoutResult)layoutState.getValue();
            TextLayoutInput input;
            AnnotatedString currentKey;
            if (layout != null && (input = layout.input) != null) {
               currentKey = input.key;
            } else {
               currentKey = null;
            }

            Path2 path;
            // The clip is built only when the cached layout was made for the same annotated string
            // as the cache key. Otherwise path stays null and the layer is left unchanged.
            if (SpanMeasurerUtils.objectsEqual(key, currentKey)) {
               TextLayoutResult current = (TextLayoutResult)layoutState.getValue();
               if (current != null) {
                  ParagraphLayout paragraph = current.multiParagraph;
                  SpanRecord selection = TextLayoutCache.rangeFor(range, current);
                  if (selection != null) {
                     int end = selection.end;
                     int start = selection.start;
                     path = current.getPathForRange(start, end);
                     Rect2 startBox = current.boundingBox(start);
                     // end - 1 is used as the index of the last character in the range. When the
                     // start and that character sit on one line, x is the smaller left edge of the
                     // two boxes. Across lines x falls back to 0. y is always the start box's top.
                     int last = end - 1;
                     Rect2 endBox = current.boundingBox(last);
                     float x = paragraph.lineOf(start) == paragraph.lineOf(last) ? Math.min(endBox.x, startBox.x) : defaultX;
                     float y = startBox.y;
                     // Moves the path by the negated offset of the selection start.
                     path.translate(((long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L) ^ -9223372034707292160L);
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
            } else {
               path = null;
            }

            if (path != null) {
               outline = new ContentFactory(path);
               result = outline;
            }

            if (result != null) {
               // The clip shape is applied only when a path was produced, and clipping is switched
               // on with it.
               layer.setShape(ShapeOutlines.served(outline));
               layer.setClip(true);
            }

            return unit;
         }
         case 26: {
            DrawState state = (DrawState)first;
            ColorSpec colors = (ColorSpec)second;
            RenderContext canvas = (RenderContext)arg;
            float centerX = canvas.toPx(DpOffsets.x(Utils.offsetOf(state)));
            float centerY = canvas.toPx(DpOffsets.y(Utils.offsetOf(state)));
            long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
            float baseRadius = canvas.toPx(ComposeHelpersKt.outerDiameter) / 2.0F;
            float size = state.currentSize();
            DensityHolder density = canvas.density;
            // The radius scales with the current size: baseRadius * scale(size) / scale(baseSize).
            // When size equals baseSize, the radius equals half of outerDiameter.
            float radius = baseRadius * density.scale(size) / density.scale(ComposeHelpersKt.baseSize);
            long primaryColor = colors.primaryColor;
            DrawScope.drawCircleDefault(canvas, ColorValue.DEFAULT_COLOR, radius, center, null, 0, 56);
            // The default-colour circle is drawn before saveLayer. The later circles are drawn
            // after it, with the mode arguments 11 and 4 on the primary and accent circles.
            canvas.saveLayer();
            DrawScope.drawCircleDefault(canvas, primaryColor, radius, center, null, 11, 56);
            float lineWidth = canvas.toPx(ComposeHelpersKt.lineWidth);
            // Math.cos and Math.sin take the angle in radians. The end point is the circle's
            // centre moved by (r·cos a, r·sin a), while the line itself starts at the canvas
            // centre.
            float dx = radius * (float)Math.cos(((Number)state.angle.value()).floatValue());
            float dy = (float)Math.sin(((Number)state.angle.value()).floatValue()) * radius;
            long end = Offset2.plus(center, (long)Float.floatToRawIntBits(dx) << 32 | (long)Float.floatToRawIntBits(dy) & 4294967295L);
            DrawScope.drawLineDefault(canvas, primaryColor, SizeUtils.center(density.size()), end, lineWidth, 0, null, 240);
            DrawScope.drawCircleDefault(canvas, primaryColor, canvas.toPx(ComposeHelpersKt.dotDiameter) / 2.0F, SizeUtils.center(density.size()), null, 0, 120);
            DrawScope.drawCircleDefault(canvas, colors.accentColor, radius, center, null, 4, 56);
            return unit;
         }
         case 27: {
            TransitRepository repository = (TransitRepository)first;
            Map stopIds = (Map)second;
            AppDatabase db = repository.database;
            BaseQueries queries = db.transitStopQueries;
            ((SqlDriver)queries.state).execute(-1327885032, "DELETE FROM transit_stop_id", null);
            queries.trackReadKey(-1327885032, new TransitRequestHandler((byte)17));
            Iterator iterator = stopIds.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               String name = (String)entry.getKey();
               String stopId = (String)entry.getValue();
               BaseQueries stopQueries = db.transitStopQueries;
               ((SqlDriver)stopQueries.state).execute(1194196297, "INSERT OR REPLACE INTO transit_stop_id (name, stop_id) VALUES (?, ?)", new KeyPairBinder(name, stopId, (byte)29));
               stopQueries.trackReadKey(1194196297, new TransitRequestHandler((byte)27));
            }

            return unit;
         }
         case 28: {
            CoroutineScope scope = (CoroutineScope)first;
            ListenerRegistry registry = (ListenerRegistry)second;
            ScopedJob job = new ScopedJob(registry, null);
            // Launches a ScopedJob over the registry in the given scope with UNDISPATCHED start.
            // It returns a kind 7 DisposeAction.
            Launcher.launch(scope, null, StartMode.UNDISPATCHED, job, 1);
            return new DisposeAction((byte)7);
         }
         default: {
            // Every kind outside 0 to 28 lands here. The listener is appended to the registry, and
            // a kind 13 EffectHandle holding both is returned.
            ListenerRegistry registry = (ListenerRegistry)first;
            ListenerRegistry listener = (ListenerRegistry)second;
            registry.listeners.add(listener);
            return new EffectHandle(registry, listener, (byte)13);
         }
      }
   }
}
