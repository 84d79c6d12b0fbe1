/*
 * One-argument callback with two uses, chosen by the constructor. Built with the list arguments
 * (switching 0), invoke receives a LazyListScope and adds a header, an optional map, one item per
 * row, a title item or an empty-results hint, and always a results grid. Built with the state
 * holders (switching 1), invoke receives a text message from the story view and tests it against
 * each known prefix or word. It updates the matching state holders and finally forwards the
 * message to the bridge callback. Each field carries a different type in each mode; readyState and
 * isPlaying are used in both.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StoryEventHandler implements rk3 {
   /**
    * Set to 0 by the list constructor and to 1 by the message constructor; invoke takes case 0 for
    * the list and the default branch for any other value.
    */
   public final byte switching;
   public final Object $queryOrBridge;
   public final Object $mapItemsOrChapterStart;
   public final Object $rowsOrKilometers;
   public final Object $resultsOrClock;
   public final boolean $isPlaying;
   public final Object $onHeaderOrCurrentStop;
   /**
    * In list mode the header content receives it; in message mode the message "bereit" sets it to
    * true.
    */
   public final u47 $readyState;
   public final Object $mapAreaOrStopActive;
   public final Object $markersOrStopTime;
   public final Object $onSelectOrStopId;
   public final Object $mapStyleOrStopCount;
   public final Object $photosOrChapter;
   public final Object $idsOrSeconds;

   /**
    * List-mode constructor: sets switching to 0 and stores the content arguments in the shared
    * fields.
    */
   public StoryEventHandler(String query, List mapItems, List rows, List results, boolean isPlaying, pk3 onHeader, u47 readyState,
         BoundingBox3 mapArea, ArrayList markers, rk3 onSelect, MapStyle mapStyle, Map photos, Map ids) {
      this.switching = 0;
      this.$queryOrBridge = query;
      this.$mapItemsOrChapterStart = mapItems;
      this.$rowsOrKilometers = rows;
      this.$resultsOrClock = results;
      this.$isPlaying = isPlaying;
      this.$onHeaderOrCurrentStop = onHeader;
      this.$readyState = readyState;
      this.$mapAreaOrStopActive = mapArea;
      this.$markersOrStopTime = markers;
      this.$onSelectOrStopId = onSelect;
      this.$mapStyleOrStopCount = mapStyle;
      this.$photosOrChapter = photos;
      this.$idsOrSeconds = ids;
   }

   @Override
   public final Object invoke(Object arg) {
      byte switching = this.switching;
      Unit unit = Unit.INSTANCE;
      Object idsOrSeconds = this.$idsOrSeconds;
      Object photosOrChapter = this.$photosOrChapter;
      Object mapStyleOrStopCount = this.$mapStyleOrStopCount;
      Object onSelectOrStopId = this.$onSelectOrStopId;
      Object markersOrStopTime = this.$markersOrStopTime;
      Object mapAreaOrStopActive = this.$mapAreaOrStopActive;
      Object onHeaderOrCurrentStop = this.$onHeaderOrCurrentStop;
      Object resultsOrClock = this.$resultsOrClock;
      Object rowsOrKilometers = this.$rowsOrKilometers;
      Object mapItemsOrChapterStart = this.$mapItemsOrChapterStart;
      u47 readyState = this.$readyState;
      Object queryOrBridge = this.$queryOrBridge;
      boolean isPlaying = this.$isPlaying;
      switch (switching) {
         case 0:
            {
               String query = (String) queryOrBridge;
               List mapItems = (List) mapItemsOrChapterStart;
               Iterable rows = (List) rowsOrKilometers;
               List results = (List) resultsOrClock;
               pk3 onHeader = (pk3) onHeaderOrCurrentStop;
               BoundingBox3 mapArea = (BoundingBox3) mapAreaOrStopActive;
               ArrayList markers = (ArrayList) markersOrStopTime;
               rk3 onSelect = (rk3) onSelectOrStopId;
               MapStyle mapStyle = (MapStyle) mapStyleOrStopCount;
               Map photos = (Map) photosOrChapter;
               Map ids = (Map) idsOrSeconds;
               LazyListScope scope = (LazyListScope) arg;
               // getClass() throws NullPointerException for a null scope, so a null argument fails
               // here before any item is added.
               scope.getClass();
               ComposableBlock header = new ComposableBlock(onHeader, readyState, (byte) 16);
               // The header is always the first item, under the fixed key "kopf", whatever the
               // query.
               ek5.o0(scope, "kopf", new yc1(479426979, true, header), 2);
               // Without a search query the map and the rows are shown; otherwise an empty hint if nothing matched
               if (query.length() == 0) {
                  if (!mapItems.isEmpty()) {
                     UiContentLambda mapContent = new UiContentLambda(mapItems, mapArea, markers, onSelect, mapStyle, (byte) 4);
                     ek5.o0(scope, "karte", new yc1(145552493, true, mapContent), 2);
                  }
                  for (GemeindeSeries row : (Iterable<GemeindeSeries>) rows) {
                     // Each row's key is "reihe-" followed by its title value, so a title "A"
                     // gives "reihe-A"; rows are added in the list's iteration order.
                     String rowKey = "reihe-".concat(row.title.value);
                     ComposeContentLambda2 rowContent = new ComposeContentLambda2(row, photos, onSelect, (byte) 14);
                     ek5.o0(scope, rowKey, new yc1(588925672, true, rowContent), 2);
                  }
                  // The "abc-titel" item comes after all rows and is added only when the query is
                  // empty.
                  ek5.o0(scope, "abc-titel", AppHelpers.TypographyBodyLarge, 2);
               } else if (results.isEmpty()) {
                  TextContentLambda emptyContent = new TextContentLambda(query, (byte) 3);
                  ek5.o0(scope, "leer", new yc1(-1644845793, true, emptyContent), 2);
               }
               ByteSwitchFunction2 itemKey = new ByteSwitchFunction2((byte) 24);
               ComposableBlock itemContent = new ComposableBlock(ids, onSelect, (byte) 17);
               // The grid is added in every case, after the other items, even when results is
               // empty; isPlaying, the ByteSwitchFunction2(24) key function and the content built
               // from ids and onSelect go with it.
               ResponsiveLayouts.ShowItemsGrid(scope, results, isPlaying, itemKey, new yc1(-1901108908, true, itemContent));
               return unit;
            }
         default:
            {
               LongBitSet bridge = (LongBitSet) queryOrBridge;
               u47 chapterStart = (u47) mapItemsOrChapterStart;
               IntCounter kilometers = (IntCounter) rowsOrKilometers;
               PlaybackClock clock = (PlaybackClock) resultsOrClock;
               u47 currentStop = (u47) onHeaderOrCurrentStop;
               u47 stopActive = (u47) mapAreaOrStopActive;
               LongValue stopTime = (LongValue) markersOrStopTime;
               u47 stopId = (u47) onSelectOrStopId;
               IntCounter stopCount = (IntCounter) mapStyleOrStopCount;
               u47 chapter = (u47) photosOrChapter;
               u47 seconds = (u47) idsOrSeconds;
               String message = (String) arg;
               // A null message throws here, before any state changes.
               message.getClass();
               // Messages from the story view: ready state, chapter progress, distance, stops and chapters
               if (message.equals("bereit")) {
                  readyState.setValue(Boolean.TRUE);
               }
               // Every block below tests the same message on its own, so one message can update
               // several holders; only the chapter names further down form a single else-if chain.
               boolean isChapterStart = qna.b0(message, "kapitelStart:", false);
               Object nextChapter = null;
               String chapterStartMessage;
               if (isChapterStart) {
                  chapterStartMessage = message;
               } else {
                  chapterStartMessage = null;
               }
               Number progress;
               if (chapterStartMessage != null) {
                  progress = StringNumberConversions.Q(jna.B0("kapitelStart:", chapterStartMessage));
                  if (progress != null) {
                     double progressValue = progress.doubleValue();
                     // Values outside 0.0 to 1.0 are dropped, and a NaN fails both comparisons and
                     // is dropped too, so chapterStart only ever receives numbers in that range;
                     // for example 0.25 is stored and 1.5 is ignored.
                     if (!(0.0 <= progressValue) || !(progressValue <= 1.0)) {
                        progress = null;
                     }
                  } else {
                     progress = null;
                  }
               } else {
                  progress = null;
               }
               if (progress != null) {
                  chapterStart.setValue(progress.doubleValue());
               }
               if (qna.b0(message, "km:", false)) {
                  // If qna.d0 yields null, the kilometre counter is left unchanged; otherwise its
                  // int value goes to kilometers.j.
                  Number km = qna.d0(10, jna.B0("km:", message));
                  if (km != null) {
                     kilometers.j(km.intValue());
                  }
               }
               HaltInfo halt;
               List haltParts;
               if (qna.b0(message, "halt:", false)
                     && (haltParts = jna.I0(jna.B0("halt:", message), new String[]{":"}, 4, 2)).size() >= 4) {
                  Integer first;
                  Integer second;
                  Integer third;
                  // When qna.e0 yields null, part 0 and part 1 become -1 and part 2 becomes 0;
                  // part 3 is passed as given.
                  halt = new HaltInfo((first = qna.e0((String) haltParts.get(0))) != null ? first.intValue() : -1,
                        (second = qna.e0((String) haltParts.get(1))) != null ? second.intValue() : -1,
                        (third = qna.e0((String) haltParts.get(2))) != null ? third.intValue() : 0,
                        (String) haltParts.get(3));
               } else {
                  halt = null;
               }
               if (halt != null) {
                  // A new stop replaces currentStop, marks it active, stamps stopTime with the
                  // current clock.timeState.g() reading and copies its id into stopId, in that
                  // order.
                  currentStop.setValue(halt);
                  stopActive.setValue(Boolean.TRUE);
                  stopTime.j(clock.timeState.g());
                  stopId.setValue(halt.id);
               }
               aq7 stopTiming;
               List timingParts;
               Long elapsedValue;
               // A timing needs at least two parts and a non-null qna.g0 result for the first; the
               // elapsed value and the second part are paired in an aq7 as h and i.
               if (qna.b0(message, "haltZeit:", false)
                     && (timingParts = jna.I0(jna.B0("haltZeit:", message), new String[]{":"}, 2, 2)).size() >= 2
                     && (elapsedValue = qna.g0((String) timingParts.get(0))) != null) {
                  Object timingStopId = timingParts.get(1);
                  stopTiming = new aq7(elapsedValue, timingStopId);
               } else {
                  stopTiming = null;
               }
               if (stopTiming != null) {
                  long elapsed = ((Number) stopTiming.h).longValue();
                  String timingStopId = (String) stopTiming.i;
                  HaltInfo active = (HaltInfo) currentStop.getValue();
                  // The timing only counts for the stop in currentStop, whose id is taken as null
                  // when none is set. On a match, stopTime becomes the clock reading minus elapsed
                  // (for example 10000 - 2500 = 7500) and stopCount grows by one.
                  if (vv4.B(active != null ? active.id : null, timingStopId)) {
                     stopTime.j(clock.timeState.g() - elapsed);
                     stopCount.j(stopCount.g() + 1);
                  }
               }
               if (qna.b0(message, "haltEnde:", false)) {
                  HaltInfo active = (HaltInfo) currentStop.getValue();
                  // Only the active flag is cleared; currentStop keeps the ended stop, and an id
                  // for any other stop changes nothing.
                  if (vv4.B(active != null ? active.id : null, jna.B0("haltEnde:", message))) {
                     stopActive.setValue(Boolean.FALSE);
                  }
               }
               // Exact words and prefixes are tried in a fixed order, and the first that applies
               // picks the chapter; a "tag:" or "kapitel:" message whose number comes back null
               // leaves the chapter as it was.
               if (message.equals("anflug")) {
                  nextChapter = ApproachChapter.INSTANCE;
               } else if (qna.b0(message, "tag:", false)) {
                  Number day = qna.d0(10, jna.B0("tag:", message));
                  if (day != null) {
                     int dayNumber = day.intValue();
                     nextChapter = new DayChapter(dayNumber);
                  }
               } else if (message.equals("ueberblick")) {
                  nextChapter = OverviewChapter.INSTANCE;
               } else if (message.equals("heimflug")) {
                  nextChapter = ReturnFlightChapter.INSTANCE;
               } else if (qna.b0(message, "kapitel:", false)) {
                  Number chapterNumber = qna.d0(10, jna.B0("kapitel:", message));
                  if (chapterNumber != null) {
                     int number = chapterNumber.intValue();
                     nextChapter = new NumberedChapter(number);
                  }
               } else if (message.equals("finale")) {
                  nextChapter = FinaleChapter.INSTANCE;
               }
               if (nextChapter != null) {
                  chapter.setValue(nextChapter);
               }
               // Only while playing, the whole message, including messages already handled above,
               // is offered to IntKindNames.parseNumber, and a non-null result is stored in
               // seconds as a long.
               if (isPlaying) {
                  Number parsedSeconds = IntKindNames.parseNumber(message);
                  if (parsedSeconds != null) {
                     seconds.setValue(parsedSeconds.longValue());
                  }
               }
               // Forwarding comes last, after all state updates, and happens for every message
               // whether or not any block above matched; without a bridge it is skipped.
               if (bridge != null) {
                  ((kotlin.jvm.functions.Function1) bridge.lock).invoke(message);
               }
               return unit;
            }
      }
   }

   /**
    * Message-mode constructor: sets switching to 1 and fills the shared fields with the state
    * holders.
    */
   public StoryEventHandler(boolean isPlaying, LongBitSet bridge, u47 readyState, u47 chapterStart, IntCounter kilometers, PlaybackClock clock,
         u47 currentStop, u47 stopActive, LongValue stopTime, u47 stopId, IntCounter stopCount, u47 chapter, u47 seconds) {
      this.switching = 1;
      this.$isPlaying = isPlaying;
      this.$queryOrBridge = bridge;
      this.$readyState = readyState;
      this.$mapItemsOrChapterStart = chapterStart;
      this.$rowsOrKilometers = kilometers;
      this.$resultsOrClock = clock;
      this.$onHeaderOrCurrentStop = currentStop;
      this.$mapAreaOrStopActive = stopActive;
      this.$markersOrStopTime = stopTime;
      this.$onSelectOrStopId = stopId;
      this.$mapStyleOrStopCount = stopCount;
      this.$photosOrChapter = chapter;
      this.$idsOrSeconds = seconds;
   }
}
