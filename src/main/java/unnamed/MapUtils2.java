/*
 * Static helpers with no state of their own beyond the public defaultConfig field, working on
 * trip, weather, notice, text-layout and image data. The pure functions turn minutes, trips,
 * weather notes, strings, drawables and coordinates into display values, ranked or merged lists,
 * ids, token sets and maps URLs. createMapRuntime builds a native MapLibre runtime in a fixed
 * order of stages, releasing what each stage created when a later step fails.
 * populateAutofillStructure reads a semantics node's property maps in two passes and then fills an
 * Android ViewStructure. Most composables follow one calling pattern: they gather change bits per
 * parameter, skip the body when nothing changed, and leave a restart object on the current scope,
 * while the paragraph searches and several thin methods forward to one another.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.material3.CardColors;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.graphics.Shape;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.LazyThreadSafetyMode;

public abstract class MapUtils2 {

    public static ql4 defaultConfig;

    /**
     * Null gives LEER. A value above 30 gives UHRZEIT and 30 or less gives MINUTEN, so 30 maps to
     * MINUTEN and 31 to UHRZEIT. Negative minutes also give MINUTEN.
     */
    public static final TimeDisplayMode timeUnitFor(Integer minutes) {
        if (minutes == null) {
            return TimeDisplayMode.LEER;
        }
        return minutes.intValue() > 30 ? TimeDisplayMode.UHRZEIT : TimeDisplayMode.MINUTEN;
    }

    /**
     * Takes the cuisine of every RankedPlace and skips places that have none. It builds a map from
     * that list through ly.w and runs the map's entry set through a lazy sequence: a c73 filter, a
     * b63 mapping, a b63 step driven by MetricComparator, and a final SequenceFunctions.Y step
     * that is given 6. Every element of places must be a RankedPlace, or the cast throws
     * ClassCastException.
     */
    public static final List collectHandles(List places) {
        ArrayList<Kueche> handles = new ArrayList<>();
        Iterator it = places.iterator();
        while (it.hasNext()) {
            Kueche handle = ((RankedPlace) it.next()).place.cuisine;
            if (handle != null) {
                handles.add(handle);
            }
        }
        // Duplicates stay in handles, so a cuisine that appears on several places reaches the map
        // once for each occurrence.
        Map countByHandle = ly.w(new SourceCollection(handles, (byte) 2));
        // The getClass call only forces a NullPointerException if the map came back null. The same
        // idiom guards the arguments of many methods in this class.
        countByHandle.getClass();
        IterableAsSequence entries = h81.G0((Iterable) countByHandle.entrySet());
        c73 filtered = new c73(entries, true, new MappingFunction((byte) 4));
        b63 mapped = new b63(filtered, new MappingFunction((byte) 5));
        MetricComparator comparator = new MetricComparator(new CountComparator((byte) 26), (byte) 21);
        return SequenceFunctions.Z(SequenceFunctions.Y(new b63(mapped, comparator, (byte) 2), 6));
    }

    /**
     * Builds the same sua that createByKind returns for ordinal 0, without looking at a
     * thread-safety mode.
     */
    public static sua createWrapper(pk3 initializer) {
        return new sua(initializer);
    }

    /**
     * Chosen by ordinal: 0 gives sua, 1 gives SafePublicationLazy and 2 gives nub, with SafePublicationLazy and nub starting from
     * UninitializedValue.B. Any other ordinal goes to ErrorThrowers.f() and returns null. Reordering ql5 changes which one
     * is built.
     */
    public static Lazy createByKind(LazyThreadSafetyMode mode, pk3 initializer) {
        UninitializedValue uninitialized = UninitializedValue.B;
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new sua(initializer);
        }
        if (ordinal == 1) {
            SafePublicationLazy safeLazy = new SafePublicationLazy();
            safeLazy.h = initializer;
            safeLazy.i = uninitialized;
            return safeLazy;
        }
        if (ordinal != 2) {
            ErrorThrowers.f();
            return null;
        }
        nub lazyValue = new nub();
        lazyValue.h = initializer;
        lazyValue.i = uninitialized;
        return lazyValue;
    }

    /**
     * Builds a path under reise-medien-cache/ from str, fileName and an extension. z true picks
     * mp4 and z false picks jpg. The getClass calls make a null str or fileName fail at once with
     * NullPointerException rather than producing a path that contains "null".
     */
    public static final String cacheFilePath(String str, String fileName, boolean z) {
        str.getClass();
        fileName.getClass();
        String str2 = z ? "mp4" : "jpg";
        return zk2.o("reise-medien-cache/", str, "/", fileName, ".").append(str2).toString();
    }

    /**
     * Reduces the values that placeable.b gives for each alignment key. z true keeps the largest
     * value; z false keeps the smallest, and an equal later value replaces the current pick. For
     * the values 3, 7 and 5 that gives 7 or 3. Until a real value has been seen, any value is
     * taken, so NaN entries before the first real one do no harm. When every entry is NaN or
     * alignmentKeys is empty, f is returned.
     */
    public static final float maxOrDefault(mz7 placeable, boolean z, wd4[] alignmentKeys, float f) {
        float f2 = Float.NaN;
        for (wd4 alignmentKey : alignmentKeys) {
            float f3 = placeable.b(alignmentKey, Float.NaN);
            // Parsed as z == (f3 > f2). A NaN from b() is skipped once a value has been found.
            if (Float.isNaN(f2) || !Float.isNaN(f3) && z == f3 > f2) {
                f2 = f3;
            }
        }
        return Float.isNaN(f2) ? f : f2;
    }

    /**
     * Dates with a measured weather note drop their forecast candidates. Then every day with any
     * note whose date has no remaining forecast gets one built from the note. Measured notes
     * therefore replace forecasts, and other notes only fill gaps.
     */
    public static final List mergeCandidates(Trip2 trip2, List candidates) {
        candidates.getClass();
        // The days are read twice. The first pass keeps only the days whose note is flagged
        // gemessen. The second pass looks at every note.
        Iterable days = trip2.days;
        ArrayList manualDays = new ArrayList<>();
        for (Object day : days) {
            GemerktesTageswetter weatherNote = ((TripDay) day).weatherNote;
            if (weatherNote != null && weatherNote.gemessen) {
                manualDays.add(day);
            }
        }
        // The dates go into a set, so several measured days on the same date collapse into one
        // entry and the contains test in the filter stays cheap.
        HashSet manualDates = new HashSet<>();
        int size = manualDays.size();
        int index = 0;
        while (index < size) {
            Object item = manualDays.get(index);
            index++;
            manualDates.add(((TripDay) item).date);
        }
        List result;
        // With no measured dates the caller's own list object becomes the result, and nothing is
        // filtered out.
        if (manualDates.isEmpty()) {
            result = candidates;
        } else {
            ArrayList filtered = new ArrayList<>();
            result = filtered;
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!manualDates.contains(((DailyForecast) next).date)) {
                    filtered.add(next);
                }
            }
        }
        // These are the dates that still have a forecast after filtering. A day whose date is in
        // this set keeps that forecast and does not get one built from its note.
        HashSet knownDates = new HashSet<>();
        Iterator it2 = result.iterator();
        while (it2.hasNext()) {
            knownDates.add(((DailyForecast) it2.next()).date);
        }
        ArrayList added = new ArrayList<>();
        // For example, take days on dates D1 with a measured note, D2 with an unmeasured note and
        // D3 with no note, and forecasts for D1 and D3. The D1 forecast is dropped, D1 and D2 get
        // forecasts built from their notes, and D3 keeps its own.
        for (TripDay day : (Iterable<TripDay>) days) {
            GemerktesTageswetter weatherNote = day.weatherNote;
            DailyForecast forecast = null;
            if (weatherNote != null && !knownDates.contains(day.date)) {
                // The new forecast takes the day's date, the note's mood and its maximum
                // temperature in Celsius. A second day on a date that is not covered would add a
                // second entry for that date, because knownDates is not updated inside this loop.
                forecast = new DailyForecast(day.date, weatherNote.mood, weatherNote.maxTemperatureCelsius);
            }
            if (forecast != null) {
                added.add(forecast);
            }
        }
        // When nothing was added, no sort takes place and result keeps the order it had on input.
        if (added.isEmpty()) {
            return result;
        }
        // Added forecasts and the remaining ones are combined by h81.n1 and then sorted with
        // SpotComparator, so the final order comes from that comparator and not from the input
        // order.
        return h81.w1(h81.n1(added, result), new SpotComparator((byte) 9));
    }

    /**
     * Resolves fifteen strings in the order the NavigationTexts constructor takes them: fourteen
     * from ResourceStringsMain and the last from WeatherIcons. The arguments are positional and
     * all of the same kind, so swapping two lines swaps two labels without any compile error.
     */
    public static final NavigationTexts buildStringSet(gm3 composer) {
        return new NavigationTexts(fm9.N((bna) ResourceStringsMain.N0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.E0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.F0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.O0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.P0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.D0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.C0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.G0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.H0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.K0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.J0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.L0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.I0.getValue(), composer, 0),
                fm9.N((bna) ResourceStringsMain.M0.getValue(), composer, 0),
                fm9.N((bna) WeatherIcons.n.getValue(), composer, 0));
    }

    /**
     * Stages run in a fixed order: cache directory, one-time global init, native options, native
     * runtime, style, then MapRuntimeWithStyle. Each stage releases what it created if a later step in that stage
     * throws.
     */
    public static MapRuntimeWithStyle createMapRuntime(MapFilePath cacheFile, pk3 logger, String styleName, fl3 styleBlock, MapRuntimeSettings runtimeConfig) {
        // All five checks run before any work is done, so a null argument fails before a directory
        // or a native object exists. styleName is not checked and may be null.
        cacheFile.getClass();
        logger.getClass();
        styleBlock.getClass();
        runtimeConfig.getClass();
        // The result of ml4.M is used both for the directory created next and for
        // runtimeOptions.a, so the native cache path and the created directory come from the same
        // value.
        MapFilePath fileRef = ml4.M(cacheFile);
        Object result;
        // Any throwable from creating the directory is caught and turned into a Result failure.
        // That failure is only logged, and runtime creation goes on without the directory.
        try {
            File parentFile = fileRef.a.getParentFile();
            MapFilePath parentDir;
            if (parentFile == null) {
                parentDir = null;
            } else {
                parentDir = new MapFilePath(parentFile);
            }
            if (parentDir != null) {
                File ioFile = parentDir.a;
                // mkdirs returns false both when the directory already exists and when creation
                // failed. Only a path that names a regular file is turned into an error, so an
                // existing directory passes without a warning.
                if (!ioFile.mkdirs() && ioFile.isFile()) {
                    throw new IOException("Path already exists and it's a file: " + parentDir);
                }
                result = Unit.INSTANCE;
            } else {
                // A cache path with no parent leaves nothing to create. The null here is not a
                // failure, so px8.a is given a plain value and no warning is logged.
                result = null;
            }
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        // A warning is written only when the directory step failed and the logger function returns
        // a non-null Logger2. Without a logger the failure is dropped silently.
        Throwable failure = px8.a(result);
        if (failure != null && (Logger2) logger.a() != null) {
            LogLevel minLevel = LogLevel.Debug;
            LogLevel level = LogLevel.Warning;
            if (level.compareTo(minLevel) >= 0) {
                m90.x(level, LogTag.Library, null, "Could not create the MapLibre cache directory", failure);
            }
        }
        MapRuntimeSetupState initState = MapRuntimeSetupState.a;
        // p() and w() bracket the check-and-set, and w() sits in finally, so it runs even if MapRuntimeSetup.a
        // throws. MapRuntimeSetupState.c is set only after MapRuntimeSetup.a returns, so a failed call is tried again on the
        // next creation.
        InitLock initLock = MapRuntimeSetupState.b;
        // The lock is taken before MapRuntimeSetupState.c is read, so concurrent first calls
        // cannot both run MapRuntimeSetup.a.
        initLock.p();
        try {
            if (!MapRuntimeSetupState.c) {
                MapRuntimeSetup.a(new NativeLogCallback());
                MapRuntimeSetupState.c = true;
            }
        } finally {
            initLock.w();
        }
        // runtimeOptions is filled on the Java side first and only handed to native code once
        // NativeRuntimeOptions is built from it.
        MapRuntimeConfig runtimeOptions = new MapRuntimeConfig();
        // This call comes before the first MaplibreNativeC call and is repeated before the next
        // group of native calls.
        NativeMapBridgeLoader.a();
        // The native default options are fetched only to read their event mask. The struct is
        // released right after the read.
        MaplibreNativeC.mln_runtime_options nativeOptions = MaplibreNativeC.mln_runtime_options_default();
        long eventMask;
        // If reading event_mask throws, gtc.C receives the struct together with the error before
        // the error leaves. On success gtc.C is called once with null. Either way the struct is
        // handed over exactly once.
        try {
            eventMask = nativeOptions.event_mask();
            int defaultMask = NativeEventMask.m;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                gtc.C(nativeOptions, e);
            }
        }
        gtc.C(nativeOptions, null);
        // Only the default event mask and the cache path string are set on runtimeOptions here.
        runtimeOptions.b = eventMask;
        runtimeOptions.a = fileRef.toString();
        NativeMapBridgeLoader.a();
        NativeRuntimeOptions nativeConfig = new NativeRuntimeOptions(runtimeOptions);
        MapLibreRuntimeHandle nativeRuntime;
        try {
            // The one-slot native long is set to 0 first, so a create call that writes nothing
            // leaves 0 and is caught by the null-handle check.
            LongPointer longPointer = new LongPointer(1L);
            longPointer.put(0L, 0L);
            // fm9.u receives the value that mln_runtime_create returns. The handle is read from
            // the slot only after that call has returned.
            fm9.u(MaplibreNativeC.mln_runtime_create(nativeConfig.h, longPointer));
            long handle = longPointer.get();
            if (handle == 0L) {
                throw new IllegalArgumentException("mln_runtime_create returned a null runtime");
            }
            nativeRuntime = new MapLibreRuntimeHandle(handle);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                gtc.C(nativeConfig, e);
            }
        }
        // nativeConfig is released once the runtime exists. From here nativeRuntime owns the
        // native handle and must be closed on any later failure.
        gtc.C(nativeConfig, null);
        MapRuntimeStyle style;
        try {
            // styleBlock builds the style from logger and runtimeConfig. If it throws, the runtime
            // is closed, any error from close is dropped, and the original exception is rethrown.
            style = (MapRuntimeStyle) styleBlock.invoke(logger, runtimeConfig);
        } catch (Throwable e) {
            try {
                nativeRuntime.close();
            } catch (Throwable ignored) {
            }
            throw e;
        }
        // MapRuntimeWithStyle is built from runtime, style and logger. Any failure while attaching the style or
        // applying runtimeConfig closes it and rethrows.
        MapRuntimeWithStyle resourceCloser = new MapRuntimeWithStyle(nativeRuntime, style, logger);
        try {
            // The style is attached before nl4.C applies runtimeConfig. Only after both succeed
            // does the logger receive a qj0 built from styleName.
            nativeRuntime.i(style);
            nl4.C(nativeRuntime, runtimeConfig);
            Logger2 activeLogger = (Logger2) logger.a();
            if (activeLogger != null) {
                Logger2.a(activeLogger, new qj0(styleName, (byte) 3));
            }
            // On success the caller owns resourceCloser and is responsible for closing it. No
            // other reference to the runtime is kept here.
            return resourceCloser;
        } catch (Throwable e) {
            resourceCloser.close();
            throw e;
        }
    }

    /**
     * Produces one group per notice group (NotificationCategory) that has notice kinds, in entries order;
     * categories without items are left out.
     */
    public static final ArrayList groupByCategory(List items) {
        items.getClass();
        EnumEntries entries = NotificationCategory.entries;
        ArrayList result = new ArrayList<>();
        entries.getClass();
        // Categories are visited in entries order, so the groups follow the enum's declaration
        // order and not the order of the items.
        EnumIterator iterator = new EnumIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            NotificationCategory category = (NotificationCategory) iterator.next();
            // Each category scans the whole item list, so the work grows with the number of
            // categories times the number of items. Items B in the first category and A in the
            // third, out of four categories, give two groups, first then third.
            ArrayList matching = new ArrayList<>();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (((NotificationType) item).category == category) {
                    matching.add(item);
                }
            }
            aq7 group;
            // Null marks a category with no items, and the check below drops it from the result.
            if (matching.isEmpty()) {
                group = null;
            } else {
                // Inside a group the items are ordered by ItemComparator, whatever order they had
                // in the input.
                List sorted = h81.w1(matching, new ItemComparator((byte) 8));
                group = new aq7(category, sorted);
            }
            if (group != null) {
                result.add(group);
            }
        }
        return result;
    }

    /**
     * Picks a trip id for ereignis in two tiers. Among trips whose comparison is ExactMatch or
     * PartialMatch, the one with the smallest startDate string wins. Only when there is no such
     * trip does the trip with the smallest ScoredMatch score win. Ties keep the earlier trip in
     * list order, because only a strictly smaller value replaces the pick. With no match in either
     * tier the result is null.
     */
    public static final String findBestMatch(String ereignis, List trips) {
        trips.getClass();
        ArrayList scoredTrips = new ArrayList<>(i81.y0(trips, 10));
        for (Trip2 trip : (List<Trip2>) trips) {
            // Each trip is compared once here, and both tiers reuse the stored comparison.
            DateComparison comparison = TripDates.compareNumericStrings(ereignis, trip.startDate, trip.endDate);
            scoredTrips.add(new aq7(trip, comparison));
        }
        ArrayList matches = new ArrayList<>();
        int size = scoredTrips.size();
        int index = 0;
        int matchIndex = 0;
        while (matchIndex < size) {
            Object pair = scoredTrips.get(matchIndex);
            matchIndex++;
            DateComparison comparison = (DateComparison) ((aq7) pair).i;
            if (!(comparison instanceof ExactMatch) && !(comparison instanceof PartialMatch)) {
                continue;
            }
            matches.add(pair);
        }
        // The match with the earliest start date wins.
        Iterator iterator = matches.iterator();
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            if (iterator.hasNext()) {
                String minStart = ((Trip2) ((aq7) earliest).h).startDate;
                do {
                    Object next = iterator.next();
                    String start = ((Trip2) ((aq7) next).h).startDate;
                    // startDate strings compare character by character, which matches date order
                    // only when every trip uses the same fixed-width format, such as
                    // year-month-day with zero padding.
                    if (((Comparable) minStart).compareTo((Object) start) > 0) {
                        earliest = next;
                        minStart = start;
                    }
                } while (iterator.hasNext());
            }
        }
        aq7 best = (aq7) earliest;
        if (best != null) {
            return ((Trip2) best.h).id;
        }
        // The first pass counted with matchIndex and left index at 0, so this second pass also
        // starts at the first trip.
        ArrayList tripScores = new ArrayList<>();
        int size1 = scoredTrips.size();
        while (index < size1) {
            Object pair = scoredTrips.get(index);
            index++;
            aq7 scoredPair = (aq7) pair;
            Trip2 trip = (Trip2) scoredPair.h;
            DateComparison comparison = (DateComparison) scoredPair.i;
            ScoredMatch scored;
            if (comparison instanceof ScoredMatch) {
                scored = (ScoredMatch) comparison;
            } else {
                scored = null;
            }
            aq7 tripScore;
            if (scored != null) {
                Integer score = scored.score;
                tripScore = new aq7(trip, score);
            } else {
                tripScore = null;
            }
            if (tripScore != null) {
                tripScores.add(tripScore);
            }
        }
        // Otherwise the trip with the lowest score wins.
        Iterator scoreIterator = tripScores.iterator();
        Object lowest;
        if (!scoreIterator.hasNext()) {
            lowest = null;
        } else {
            lowest = scoreIterator.next();
            if (scoreIterator.hasNext()) {
                // With the scores 5, 2 and 2 in list order, the first trip with 2 is kept, because
                // the later equal score does not replace it.
                int minScore = ((Number) ((aq7) lowest).i).intValue();
                do {
                    Object next = scoreIterator.next();
                    int score = ((Number) ((aq7) next).i).intValue();
                    if (minScore > score) {
                        lowest = next;
                        minScore = score;
                    }
                } while (scoreIterator.hasNext());
            }
        }
        aq7 closest = (aq7) lowest;
        if (closest != null) {
            Trip2 trip = (Trip2) closest.h;
            if (trip != null) {
                return trip.id;
            }
        }
        return null;
    }

    /**
     * Lower-cases with Locale.ROOT, so the result does not depend on the device language. It then
     * replaces ß with ss and turns every character that is not a letter or digit into a space. For
     * example, "Straße-12" becomes "strasse 12" before the split.
     */
    public static final Set tokenize(String s) {
        String lower = s.toLowerCase(Locale.ROOT);
        lower.getClass();
        String replaced = qna.a0(lower, "\u00df", "ss");
        ArrayList cleaned = new ArrayList<>(replaced.length());
        for (int i = 0; i < replaced.length(); i++) {
            char c = replaced.charAt(i);
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so accented
            // words such as café stay whole.
            if (!Character.isLetterOrDigit(c)) {
                c = ' ';
            }
            cleaned.add(Character.valueOf(c));
        }
        // The cleaned characters are joined back into one string and split on the space character.
        // Runs of spaces can yield empty parts, and the filter below drops them.
        Iterable parts = jna.H0(h81.W0(cleaned, "", null, null, null, 62), new char[]{' '}, 6);
        ArrayList nonBlank = new ArrayList<>();
        for (Object element : parts) {
            if (!jna.v0((String) element)) {
                nonBlank.add(element);
            }
        }
        // The tokens are returned as a Set, so a word that appears twice counts only once.
        return h81.I1(nonBlank);
    }

    /**
     * Fills structure for one semantics node in two passes. The node's own configuration supplies
     * the content type, value, hints, flags and actions. A second configuration, possibly merged
     * from descendants, supplies the disabled state and the text. Most values are only collected
     * during the scans and applied afterwards, so for them the order of keys inside a map does not
     * matter. Only keys that call structure directly take effect in scan order.
     */
    public static final void populateAutofillStructure(ViewStructure structure, ff5 node, AutofillId id, String packageName, RectManager wk) {
        SemanticsPropertyKey contentDescriptionKey = en9.a;
        SemanticsPropertyKey firstActionKey = SemanticsActionKeys.a;
        qm9 config = node.y();
        // sensitiveFlag starts true and changes only when the node's configuration holds a value
        // under en9.o.
        boolean sensitiveFlag = true;
        boolean isEditable = false;
        AutofillContentType contentType = null;
        Boolean selected = null;
        boolean isPassword = false;
        Number maxTextLength = null;
        Object fillableData = null;
        mi contentDataType = null;
        ToggleableState toggleState = null;
        AnnotatedString editableText = null;
        sj contentDataValue = null;
        iz8 role = null;
        // A node without a configuration skips both scans but still gets its ids, bounds and
        // visibility set.
        if (config != null) {
            ObjectMutableScatterMap properties = config.h;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // lastGroup is the metadata length minus 2. With fewer than two metadata words there
            // is nothing to scan and the loop never starts.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the occupied slots of the property map, eight control bytes per group.
                while (true) {
                    long word = metadata[group];
                    // The test packs the check of all eight control bytes into one expression. The
                    // negative constant is 0x8080808080808080 written as a signed long. When the
                    // test fails, the group holds no occupied slot and is skipped whole.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For group below lastGroup, group minus lastGroup is negative, its
                        // complement is non-negative, and the unsigned shift by 31 yields 0, which
                        // gives 8 slots. At the last group the difference is 0, its complement is
                        // -1, and the shift yields 1, which gives 7.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A control byte below 128 marks an occupied slot. After each slot the
                            // word is shifted right by 8, so the next control byte comes to the
                            // bottom.
                            if ((word & 0xffL) < 128L) {
                                // The slot index is group times 8 plus slot; group 2 and slot 3
                                // give 19 in both keys and values.
                                int index = (group << 3) + slot;
                                SemanticsPropertyKey key = (SemanticsPropertyKey) keys[index];
                                Object value = values[index];
                                // The keys are compared with vv4.B one after another, and only the
                                // first branch that matches runs. The API 34 check after the chain
                                // is tested for every key, whichever branch ran.
                                if (vv4.B(key, en9.s)) {
                                    value.getClass();
                                    contentDataType = (mi) value;
                                } else if (vv4.B(key, en9.a)) {
                                    value.getClass();
                                    // Only the entry that h81.R0 picks from the list is used. When
                                    // it returns null, no content description is set.
                                    String description = (String) h81.R0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (vv4.B(key, en9.r)) {
                                    value.getClass();
                                    contentType = (AutofillContentType) value;
                                } else if (vv4.B(key, en9.t)) {
                                    value.getClass();
                                    contentDataValue = (sj) value;
                                } else if (vv4.B(key, en9.G)) {
                                    value.getClass();
                                    editableText = (AnnotatedString) value;
                                } else if (vv4.B(key, en9.l)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (vv4.B(key, en9.R)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (vv4.B(key, en9.N)) {
                                    // The presence of en9.N alone sets isPassword; its value is
                                    // never read.
                                    isPassword = true;
                                } else if (vv4.B(key, en9.o)) {
                                    value.getClass();
                                    sensitiveFlag = (Boolean) value;
                                } else if (vv4.B(key, en9.z)) {
                                    value.getClass();
                                    role = (iz8) value;
                                } else if (vv4.B(key, en9.K)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (vv4.B(key, en9.L)) {
                                    value.getClass();
                                    toggleState = (ToggleableState) value;
                                } else if (vv4.B(key, SemanticsActionKeys.b)) {
                                    // The action keys only turn capabilities on, and their values
                                    // are ignored. A node without them leaves clickable,
                                    // long-clickable and focusable as structure had them.
                                    structure.setClickable(true);
                                } else if (vv4.B(key, SemanticsActionKeys.c)) {
                                    structure.setLongClickable(true);
                                } else if (vv4.B(key, SemanticsActionKeys.w)) {
                                    structure.setFocusable(true);
                                } else if (vv4.B(key, SemanticsActionKeys.k)) {
                                    isEditable = true;
                                }
                                // fillableData is stored only on API 34 and later, and it is
                                // looked at again only on API 35 and later at the end of the
                                // method.
                                if (Build.VERSION.SDK_INT >= 34 && vv4.B(key, vua.d0)) {
                                    fillableData = value;
                                }
                            }
                            word >>= 8;
                        }
                        // A group with 7 slots can only be the last one, so the walk ends after
                        // it.
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    // This check is also reached for groups that were skipped, so the walk ends at
                    // the last group even when that group held nothing.
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // The second pass starts again from node.y(). When its j flag is set and k is not, the
        // object returned by e() gets the configurations of the descendants merged into it.
        qm9 mergedConfig = node.y();
        if (mergedConfig != null && mergedConfig.j && !mergedConfig.k) {
            mergedConfig = mergedConfig.e();
            // Depth-first walk with an explicit stack. A child whose configuration has j set is
            // neither merged nor entered. A child whose configuration has k set is merged, but its
            // children are not pushed. A child without any configuration stops the walk on that
            // branch.
            androidx.collection.MutableObjectList stack = new androidx.collection.MutableObjectList(((MutableVectorList) node.o()).i.j);
            stack.addAll(node.o());
            while (stack.isNotEmpty()) {
                // Removing from the end makes the walk last-in first-out, so on each level the
                // children are merged in reverse order.
                ff5 child = (ff5) stack.removeAt(stack._size - 1);
                qm9 childConfig = child.y();
                if (childConfig != null && !childConfig.j) {
                    mergedConfig.i(childConfig);
                    if (!childConfig.k) {
                        stack.addAll(child.o());
                    }
                }
            }
        }
        List textList = null;
        if (mergedConfig != null) {
            ObjectMutableScatterMap properties = mergedConfig.h;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                SemanticsPropertyKey key = (SemanticsPropertyKey) keys[index];
                                Object value = values[index];
                                if (vv4.B(key, en9.j)) {
                                    // The presence of en9.j alone disables the view; its value is
                                    // not read.
                                    structure.setEnabled(false);
                                } else if (vv4.B(key, en9.C)) {
                                    value.getClass();
                                    textList = (List) value;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // The virtual id is node.i unless node.w() returns null, in which case -1 is used for both
        // setAutofillId and setId.
        Integer semanticsId = node.i;
        if (node.w() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(id, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // The type follows a fixed precedence. The content data type's own value comes first, then
        // 1 for an editable node, then 2 for a node with a toggle state; otherwise no type is set.
        // On Android, 1 and 2 are View.AUTOFILL_TYPE_TEXT and View.AUTOFILL_TYPE_TOGGLE.
        if (contentDataType != null) {
            autofillType = contentDataType.a;
        } else if (isEditable) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // When both editable text and a content data value exist, the content data value is set
        // last and wins.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(ly.Q(editableText.i)));
        }
        if (contentDataValue != null) {
            structure.setAutofillValue(contentDataValue.a);
        }
        if (contentType != null) {
            String[] autofillHints = s62.H(contentType);
            if (autofillHints != null) {
                structure.setAutofillHints(autofillHints);
            }
        }
        // Bounds are set only when the lookup through wk finds a node whose n field is not -4.
        // Otherwise setDimens is never called.
        int nodeId = node.i;
        ff5 boundsNode = (ff5) wk.a.b(nodeId);
        if (boundsNode != null && boundsNode.n != -4) {
            RectList boundsStore = wk.c;
            int boundsIndex = wk.d(boundsNode);
            long[] bounds = boundsStore.i;
            long topLeft = bounds[boundsIndex];
            long bottomRight = bounds[boundsIndex + 1];
            // Each long holds x in its high 32 bits and y in its low 32 bits. 0x0000000A00000014
            // gives left 10 and top 20, and width and height are the differences to the
            // bottom-right pair.
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleableState.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // hasPasswordHint is true only when contentType's hints contain the first hint that s62.H
        // returns for AutofillContentTypes.b.
        String passwordHint = (String) r10.H0(s62.H(AutofillContentTypes.b));
        String[] hints;
        boolean hasPasswordHint = contentType != null && (hints = s62.H(contentType)) != null && r10.s0(hints, passwordHint);
        boolean sensitive = isPassword || hasPasswordHint;
        // Data is marked sensitive when en9.N was present, when contentType carries the password
        // hint, or when sensitiveFlag is true.
        structure.setDataIsSensitive(sensitive || sensitiveFlag);
        // The visibility value is 0 (View.VISIBLE) when w1() returns false and 4 (View.INVISIBLE)
        // otherwise.
        structure.setVisibility(!((nb7) node.N.e).w1() ? 0 : invisible);
        // A newline follows every text entry, so ["a", "b"] gives "a\nb\n" with a trailing
        // newline, and the class name becomes TextView.
        if (textList != null) {
            int size = textList.size();
            String text = "";
            for (int i = 0; i < size; i++) {
                String value = ((AnnotatedString) textList.get(i)).i;
                text = text + value + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A childless node with a role may replace TextView with the class named for that role.
        // The EditText branch below runs later and replaces either name.
        if (((MutableVectorList) node.o()).isEmpty() && role != null) {
            String className = WeatherKt.widgetClassName(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (isEditable) {
            structure.setClassName("android.widget.EditText");
            // setMaxTextLength exists on ViewStructure only from API 28, so older devices skip the
            // limit.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (sensitive) {
                r70.y(structure);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && fillableData != null) {
            SharedThrowHelpers.q();
        }
    }

    /**
     * Builds an IntentLauncher once for the current Context and keeps it in the composition. A new
     * one is built when composer.h reports the Context as changed, or when the stored value is
     * jf1.a.
     */
    public static final IntentLauncher rememberHelper(gm3 composer) {
        Context context = (Context) composer.l(gi.b);
        boolean changed = composer.h(context);
        Object remembered = composer.R();
        if (changed || remembered == jf1.a) {
            remembered = new IntentLauncher(context);
            composer.o0(remembered);
        }
        return (IntentLauncher) remembered;
    }

    /**
     * Returns null when content is null or empty after jna.T0. It also returns null when there is
     * no label and sourceType, upper-cased with Locale.ROOT, is neither OWN_DATA nor BUSINESS, so
     * own_data and Own_Data both match. A non-empty sourceLabel always wins over sourceType.
     */
    public static final LocalizedText createConfig(String content, String format, String sourceLabel, String sourceType) {
        String formatValue = null;
        String text;
        if (content != null) {
            text = jna.T0(content).toString();
        } else {
            text = null;
        }
        if (text == null || text.length() == 0) {
            text = null;
        }
        if (text == null) {
            return null;
        }
        String label;
        // sourceLabel goes through the same jna.T0 and empty checks as content. An empty result
        // falls back to sourceType.
        if (sourceLabel != null) {
            label = jna.T0(sourceLabel).toString();
        } else {
            label = null;
        }
        if (label == null || label.length() == 0) {
            label = null;
        }
        Object source;
        if (label != null) {
            source = new BitmapSourceLabel(label);
        } else {
            String trimmed;
            String upperCase;
            // sourceType is normalized again for each comparison. Both normalizations are the
            // same, so the BUSINESS test sees the same string as the OWN_DATA test.
            if (sourceType != null && (trimmed = jna.T0(sourceType).toString()) != null) {
                upperCase = trimmed.toUpperCase(Locale.ROOT);
                upperCase.getClass();
            } else {
                upperCase = null;
            }
            if (vv4.B(upperCase, "OWN_DATA")) {
                source = OwnDataSource.INSTANCE;
            } else {
                String trimmed2;
                String upperCase2;
                if (sourceType != null && (trimmed2 = jna.T0(sourceType).toString()) != null) {
                    upperCase2 = trimmed2.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                } else {
                    upperCase2 = null;
                }
                if (!vv4.B(upperCase2, "BUSINESS")) {
                    return null;
                }
                source = BusinessDataSource.INSTANCE;
            }
        }
        // format is lower-cased with Locale.ROOT after jna.T0, so MARKDOWN sets the markdown flag
        // as well. Any other value, or a null format, gives plain text.
        if (format != null) {
            String trimmedFormat = jna.T0(format).toString();
            if (trimmedFormat != null) {
                formatValue = trimmedFormat.toLowerCase(Locale.ROOT);
                formatValue.getClass();
            }
        }
        boolean markdown = vv4.B(formatValue, "markdown");
        // Both list arguments receive the same EmptyListConstants.h object, and the last two
        // arguments are null.
        List empty = EmptyListConstants.h;
        return new LocalizedText(text, markdown, source, empty, empty, null, null);
    }

    /**
     * The keys de, en and es take str, str2 and str3 in that order.
     */
    public static final Map localizedMap(String str, String str2, String str3) {
        return KotlinMapFunctions.A0(new aq7("de", str), new aq7("en", str2), new aq7("es", str3));
    }

    /**
     * When size and config already match, this returns the LoaderBitmapImage's own bitmap rather than a copy;
     * otherwise the image is drawn into a new bitmap. A null config falls back to ARGB_8888.
     */
    public static Bitmap toBitmap(bj4 image) {
        Bitmap.Config config;
        int width = image.b();
        int height = image.a();
        boolean isBitmap = image instanceof LoaderBitmapImage;
        if (isBitmap) {
            config = ((LoaderBitmapImage) image).a.getConfig();
        } else {
            config = null;
        }
        // Images that are not bitmaps, and bitmaps whose config is null, both fall back to
        // ARGB_8888. A bitmap with a null config therefore never matches and is always redrawn.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The bitmap is returned as it is only when width, height and config all match the values
        // that image reports.
        if (isBitmap) {
            Bitmap bitmap = ((LoaderBitmapImage) image).a;
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        // The new bitmap has the size that image reports, and image.d receives a Canvas backed by
        // it.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, config);
        image.d(new Canvas(bitmapCreateBitmap));
        return bitmapCreateBitmap;
    }

    /** "HH:mm" as minutes of the day; the rules stand in StopTimes.parseTimeOfDay. */
    public static final Integer parseTimeOfDay(String str) {
        return StopTimes.parseTimeOfDay(str);
    }

    /** The notification bundle selector under the name TripOverviewContent and its restart block call: filterSummaryCard. */
    /**
     * The section that ParagraphDrawFunction (a restart block) re-calls. No file gives its body and no file builds
     * that block: it is written in its plainest form and composes nothing.
     */
    public static final void showSection(ParagraphLayout layoutState, NotificationSettings paintState, boolean isEnabled,
            Modifier2 textStyle, ResultThunk onTap, SuspendFunction2 onChange, kotlin.jvm.functions.Function1 onLayout,
            boolean isFocused, boolean isSelected, kotlin.jvm.functions.Function1 onDrag, boolean isLoading, boolean isEditable,
            String label, kotlin.jvm.functions.Function1 onDismiss, ResultThunk onSubmit, kotlin.jvm.functions.Function1 onScroll,
            SuspendFunction2 onSelect, boolean isVisible, Composer composer, int changed) {
    }

    /**
     * Passes everything on to filterSummaryCard unchanged. onAction must be an rk3, or the cast
     * throws ClassCastException.
     */
    public static final void showModeSelector(ModeSelectorState mode, List list, NotificationSettings settings, boolean z, String str,
            AccentTone style, kotlin.jvm.functions.Function1 onAction, yc1 content, gm3 composer, int changedFlags) {
        filterSummaryCard(mode, list, settings, z, str, style, (rk3) onAction, content, composer, changedFlags);
    }

    /**
     * Counts the items in list that filterState matches and resolves a label for every item. It
     * then builds a summary text, a count text and a toggle text and hands them, with the other
     * arguments, to the LambdaPayload body shown through xs.f.
     */
    public static final void filterSummaryCard(ModeSelectorState mode, List list, NotificationSettings filterState, boolean z, String str, AccentTone style,
            rk3 onAction, yc1 content, gm3 composer, int changedFlags) {
        composer.g0(1249260090);
        // Each parameter adds one of two bits, chosen by the result of its composer call: mode
        // adds 4 or 2, list 32 or 16, filterState 256 or 128, and each later parameter steps three
        // bits higher.
        int changed = changedFlags | (composer.f(mode.ordinal()) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.h(filterState) ? 256 : 128) | (composer.i(z) ? 2048 : 1024) | (composer.h(str) ? 16384 : 8192)
                | (composer.f(style.ordinal()) ? 131072 : 65536) | (composer.j(onAction) ? 1048576 : 524288);
        // The mask 0x492493 keeps bit 0 plus the lower bit of each of seven parameter slots. It
        // equals 4793490 (0x492492) only when every slot took its lower bit and bit 0 is clear;
        // otherwise the body runs, and in the equal case the else branch calls composer.X().
        if (composer.U(changed & 1, (0x492493 & changed) != 4793490)) {
            // The mode's name is the only input passed to ti4.Z together with the supplier.
            Object[] inputs = {mode.name()};
            Object remembered = composer.R();
            // The supplier is created only when the stored slot holds jf1.a, so later compositions
            // reuse the same object.
            if (remembered == jf1.a) {
                remembered = new DefaultValueSupplier((byte) 16);
                composer.o0(remembered);
            }
            u47 expanded = (u47) ti4.Z(inputs, (pk3) remembered, composer, 48);
            int selectedCount;
            if (list != null && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    // Counting ends with jw.t0() and a throw if the counter wraps past
                    // Integer.MAX_VALUE.
                    if (filterState.matches((NotificationType) iterator.next()) && ++selectedCount < 0) {
                        jw.t0();
                        throw null;
                    }
                }
            }
            composer.e0(-2051882339);
            // A label is resolved for every item, not just the three shown, because labels.size()
            // decides whether the ellipsis is appended.
            ArrayList labels = new ArrayList<>(i81.y0(list, 10));
            Iterator labelIterator = list.iterator();
            while (labelIterator.hasNext()) {
                labels.add(fm9.N(MathUtils.labelOf((NotificationType) labelIterator.next()), composer, 0));
            }
            composer.r(false);
            // More than three labels adds " …" after the joined text; three or fewer add nothing.
            String summary = h81.W0(h81.z1(labels, 3), ", ", null, null, null, 62).concat(labels.size() > 3 ? " \u2026" : "");
            String countText;
            // With no matching item the string from PresentationStrings.q is shown. Otherwise
            // PresentationStrings.z is formatted with selectedCount and list.size(), for example 2
            // and 5.
            if (selectedCount == 0) {
                composer.e0(-2051877432);
                countText = fm9.N((bna) PresentationStrings.q.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-2051875613);
                countText = fm9.O((bna) PresentationStrings.z.getValue(), new Object[]{selectedCount, list.size()}, composer);
                composer.r(false);
            }
            yk2 colorsKey = ColorSchemeLocal.a;
            long primaryColor = ((y81) composer.l(colorsKey)).a;
            // The toggle text follows the expanded state: PresentationStrings.A when the value is
            // true and p when it is false.
            String toggleText = fm9.N(((Boolean) expanded.getValue()).booleanValue() ? (bna) PresentationStrings.A.getValue()
                    : (bna) PresentationStrings.p.getValue(), composer, 0);
            Shape shape = RoundedCornerShapes.c(20.0F);
            CardColors border = s62.q(((y81) composer.l(colorsKey)).G, 0L, composer, 24576, 14);
            xs.f(wx9.f(py6.b, 1.0F), shape, border, null, null,
                    xt.d0(-325418872, new LambdaPayload(toggleText, expanded, mode, style, z, selectedCount, onAction, str, primaryColor,
                            summary, countText, list, content), composer), composer, 196614, 24);
        } else {
            composer.X();
        }
        // The object stored in scope.d holds every argument and the original changedFlags, not the
        // computed bits, so a restart recomputes them from scratch.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaCase(mode, list, filterState, z, str, style, onAction, content, changedFlags);
        }
    }

    /**
     * Lays out a column with a padding of 16 and 8 from vv4.R. It holds a title from
     * SectionFonts.i and a row whose body, SectionHeaderContent, receives day and
     * onToggleCollapse.
     */
    public static final void sectionHeader(int day, int changedFlags, rk3 onToggleCollapse, gm3 composer) {
        composer.g0(-850991853);
        int changed = changedFlags | (composer.f(day) ? 4 : 2) | (composer.j(onToggleCollapse) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, the lower bits of the day and
        // onToggleCollapse slots. The body runs unless both took their lower bit and bit 0 is
        // clear.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            sy6 padding = vv4.R(py6.b, 16.0F, 8.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, padding);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            // pv3.t, pv3.s, pv3.u and pv3.r are handed to go9.F in the same order, with the
            // policy, the locals, the key hash and the materialized modifier, in every layout of
            // this class.
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            c8b.b(fm9.N((bna) SectionFonts.i.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((dqb) composer.l(gqb.a)).k, composer, 0, 0, 131070);
            jt.o(null, new z00(8.0F, true, new ey1((byte) 9)), null, null, 0, 0,
                    xt.d0(1238743320, new SectionHeaderContent(day, onToggleCollapse), composer), composer, 1572912, 61);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The byte 1 given to RetryHandler is stored along with day, onToggleCollapse and
            // changedFlags.
            scope.d = new RetryHandler(day, onToggleCollapse, changedFlags, (byte) 1);
        }
    }

    /**
     * Parameters take defaults from bits of defaultFlags: 8 for s, 0x10 for s2 and 0x20 for z. A
     * defaulted parameter gets both bits of its slot (0xc00, 0x6000 or 0x30000) and is then
     * replaced inside the body by null, null or false.
     */
    public static final void optionsSheet(pk3 onDismiss, pk3 content, String s, String s2, boolean z, gm3 composer, int changedFlags,
            int defaultFlags) {
        onDismiss.getClass();
        content.getClass();
        composer.g0(553830189);
        int changed;
        // A slot is computed only when the caller left it zero in changedFlags. A slot that is
        // already non-zero is kept as the caller gave it.
        if ((changedFlags & 6) == 0) {
            // The first slot comes from composer.i(false) and not from any parameter of this
            // method.
            changed = (composer.i(false) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.j(content) ? 256 : 128;
        }
        int titleDefault = defaultFlags & 8;
        String title;
        if (titleDefault != 0) {
            changed |= 0xc00;
            title = s;
        } else if ((changedFlags & 0xc00) == 0) {
            title = s;
            changed |= composer.h(s) ? 2048 : 1024;
        } else {
            title = s;
        }
        int subtitleDefault = defaultFlags & 0x10;
        String subtitle;
        if (subtitleDefault != 0) {
            changed |= 0x6000;
            subtitle = s2;
        } else if ((changedFlags & 0x6000) == 0) {
            subtitle = s2;
            changed |= composer.h(s2) ? 16384 : 8192;
        } else {
            subtitle = s2;
        }
        int flagDefault = defaultFlags & 0x20;
        if (flagDefault != 0) {
            changed |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            changed |= composer.i(z) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of six slots, and 74898 (0x12492) is those six
        // lower bits alone. The body runs unless all six took their lower bit and bit 0 is clear.
        if (composer.U(changed & 1, (0x12493 & changed) != 74898)) {
            if (titleDefault != 0) {
                title = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (flagDefault != 0) {
                z = false;
            }
            // content is passed first, and the sheet body is an ItemLambda built from title,
            // subtitle, onDismiss, z and content. changed >> 6 & 0xe moves content's slot, bits 7
            // to 9, into the first position; for example, 256 >> 6 gives 4.
            ModalBottomSheetAdapter.a(content, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(-1319966577, new ItemLambda(title, subtitle, onDismiss, z, content, (byte) 4), composer), composer,
                    changed >> 6 & 0xe, 3072, 8186);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // title and subtitle may already be null here because of defaults. defaultFlags
            // travels with them, so the next call applies the same defaults again.
            scope.d = new StatusLabelHolder(onDismiss, content, title, subtitle, z, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows an optional options sheet and then the overview body. Whether the sheet shows is held
     * in remembered state seeded from z6 && !z5. That state is seeded again whenever the z6 slot
     * of changed2 holds 67108864.
     */
    public static final void tripOverview(NotificationCategory view, NotificationSettings filterState, boolean z, sy6 modifier2, pk3 onNavigateToTrip,
            fl3 onTogglePin, rk3 onAddToPack, boolean z2, boolean z3, rk3 onDismissStandbyPin, boolean z4, boolean z5,
            String shareTripText, rk3 onAddDayTicket, pk3 onScrollToDate, rk3 onRemoveTicket, fl3 onCreateTrip, boolean z6,
            gm3 composer, int changedFlags) {
        filterState.getClass();
        composer.g0(-1122691883);
        // Twenty parameters need two bit sets. changed covers the first ten, from view to
        // onDismissStandbyPin, and changed2 starts again at 4 or 2 for the remaining nine, one of
        // which comes from composer.i(false).
        int changed = changedFlags | (composer.f(view.ordinal()) ? 4 : 2) | (composer.h(filterState) ? 32 : 16)
                | (composer.i(z) ? 256 : 128) | (composer.h(modifier2) ? 2048 : 1024) | (composer.j(onNavigateToTrip) ? 16384 : 8192)
                | (composer.j(onTogglePin) ? 131072 : 65536) | (composer.j(onAddToPack) ? 1048576 : 524288)
                | (composer.i(z2) ? 8388608 : 4194304) | (composer.i(z3) ? 67108864 : 33554432)
                | (composer.j(onDismissStandbyPin) ? 536870912 : 268435456);
        int changed2 = (composer.i(z4) ? 4 : 2) | (composer.i(z5) ? 32 : 16) | (composer.h(shareTripText) ? 256 : 128)
                | (composer.j(onAddDayTicket) ? 2048 : 1024) | (composer.j(onScrollToDate) ? 16384 : 8192)
                | (composer.j(onRemoveTicket) ? 131072 : 65536) | (composer.j(onCreateTrip) ? 1048576 : 524288)
                | (composer.i(false) ? 8388608 : 4194304) | (composer.i(z6) ? 67108864 : 33554432);
        // The body runs if either set shows a change. 0x12492493 against 306783378 covers bit 0
        // and ten slots of changed, and 0x2492493 against 38347922 covers nine slots of changed2.
        if (composer.U(changed & 1, (changed & 0x12492493) != 306783378 || (0x2492493 & changed2) != 38347922)) {
            boolean sheetFlagChanged = (0xe000000 & changed2) == 67108864;
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (sheetFlagChanged || remembered == empty) {
                // With z6 true and z5 false the sheet starts shown; every other combination starts
                // it hidden.
                remembered = lj9.C(z6 && !z5);
                composer.o0(remembered);
            }
            u47 showSheet = (u47) remembered;
            if ((Boolean) showSheet.getValue()) {
                composer.e0(-1201238690);
                // The confirm action is rebuilt when composer.h(showSheet) is true or the
                // onScrollToDate slot holds 16384.
                boolean confirmChanged = composer.h(showSheet) | (changed2 & 0xe000) == 16384;
                Object confirmRemembered = composer.R();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new ConfirmAction(onScrollToDate, showSheet, (byte) 8);
                    composer.o0(confirmRemembered);
                }
                pk3 onConfirm = (pk3) confirmRemembered;
                boolean dismissChanged = composer.h(showSheet);
                Object dismissRemembered = composer.R();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new DismissAction(showSheet, (byte) 21);
                    composer.o0(dismissRemembered);
                }
                // optionsSheet receives onConfirm in its onDismiss position and the dismiss action
                // as its content. 56 is 8 + 16 + 32, so title, subtitle and flag all take their
                // defaults. changed2 >> 21 & 0xe moves the composer.i(false) slot, bits 22 to 24,
                // into optionsSheet's first slot.
                optionsSheet(onConfirm, (pk3) dismissRemembered, null, null, false, composer, changed2 >> 21 & 0xe, 56);
                composer.r(false);
            } else {
                composer.e0(-1201039763);
                composer.r(false);
            }
            String overviewTitle = fm9.N((bna) OverviewStrings.b.getValue(), composer, 0);
            // changed >> 9 & 0xe moves the modifier2 slot, bits 10 to 12, into the first position;
            // 0x6c30 sets fixed bits for the other arguments.
            ei6.r(modifier2, 12, null, true,
                    xt.d0(1185719064, new TripOverviewContent(onNavigateToTrip, view, z2, z3, onDismissStandbyPin, z, overviewTitle,
                            filterState, onTogglePin, z4, z5, shareTripText, onAddDayTicket, showSheet, onRemoveTicket, onAddToPack,
                            onCreateTrip), composer),
                    composer, changed >> 9 & 0xe | 0x6c30, 4);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new OverviewRestart(view, filterState, z, modifier2, onNavigateToTrip, onTogglePin, onAddToPack, z2, z3,
                    onDismissStandbyPin, z4, z5, shareTripText, onAddDayTicket, onScrollToDate, onRemoveTicket, onCreateTrip, z6,
                    changedFlags);
        }
    }

    /**
     * Lays out a row: a media image or a tinted box of 56, a weighted text column, an optional
     * tag, and the flag texts. When largeFont is true the flags sit inside the text column;
     * otherwise they go in a trailing column of their own.
     */
    public static final void routeCard(ql4 ql, String title, String subtitle, String fromFlag, String toFlag, sy6 modifier2,
            pk3 onClick, MediaImage image, long color, String osmId, String centroidLabel, boolean z, gm3 composer, int changedFlags,
            int defaultFlags) {
        // vz7.l0 is the shape passed to uv4.r both for the tinted box and for the tag background.
        Shape rectangleShape = vz7.l0;
        zk2.u(title, subtitle, fromFlag, toFlag);
        composer.g0(351319423);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(ql) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.h(fromFlag) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.h(toFlag) ? 16384 : 8192;
        }
        int modifierDefault = defaultFlags & 0x20;
        sy6 modifier;
        if (modifierDefault != 0) {
            changed |= 0x30000;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            if ((changedFlags & 0x30000) == 0) {
                changed |= composer.h(modifier2) ? 131072 : 65536;
            }
        }
        if ((changedFlags & 0x180000) == 0) {
            changed |= composer.j(onClick) ? 1048576 : 524288;
        }
        // When bit 0x80 of defaultFlags is set, the image slot is fixed at 12582912 (0xc00000,
        // both bits). Otherwise it is computed with composer.j when bit 0x1000000 of changedFlags
        // is set, and with composer.h when it is not.
        int imageDefault = defaultFlags & 0x80;
        int imageBits = 12582912;
        if (imageDefault == 0) {
            if ((changedFlags & 0xc00000) == 0) {
                imageBits = ((changedFlags & 0x1000000) == 0 ? composer.h(image) : composer.j(image)) ? 8388608 : 4194304;
                changed |= imageBits;
            }
        } else {
            changed |= imageBits;
        }
        if ((changedFlags & 0x6000000) == 0) {
            changed |= composer.g(color) ? 67108864 : 33554432;
        }
        // The osmId slot occupies bits 28 to 30, the last full slot that fits in the first int.
        int changed1 = (changedFlags & 0x30000000) == 0 ? changed | (composer.h(osmId) ? 536870912 : 268435456) : changed;
        // centroidLabel and z go into a second set. The badge slot is 6 when defaulted and
        // otherwise 4 or 2, and z adds 0x30 when defaulted and otherwise 32 or 16.
        int badgeDefault = defaultFlags & 0x400;
        int changed2;
        if (badgeDefault != 0) {
            changed2 = 6;
        } else if (composer.h(centroidLabel)) {
            changed2 = 4;
        } else {
            changed2 = 2;
        }
        int flagDefault = defaultFlags & 0x800;
        int changed3;
        if (flagDefault != 0) {
            changed3 = changed2 | 0x30;
        } else {
            changed3 = changed2 | (composer.i(z) ? 32 : 16);
        }
        String badge;
        MediaImage cardImage;
        // The body runs when any of the ten slots in changed1 or the two slots in changed3 took
        // its higher bit, or when bit 0 is set.
        if (composer.U(changed1 & 1, (changed1 & 0x12492493) != 306783378 || (changed3 & 0x13) != 18)) {
            composer.Z();
            py6 companion = py6.b;
            // When bit 0 of changedFlags is set and composer.C() is false, the values given are
            // kept and no default is applied. Otherwise the defaulted parameters get companion,
            // null, null and false.
            if ((changedFlags & 1) != 0 && !composer.C()) {
                composer.X();
                cardImage = image;
                badge = centroidLabel;
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                badge = null;
                if (imageDefault != 0) {
                    cardImage = null;
                } else {
                    cardImage = image;
                }
                if (badgeDefault == 0) {
                    badge = centroidLabel;
                }
                if (flagDefault != 0) {
                    z = false;
                }
            }
            composer.s();
            // largeFont is true when j0() on the local DensityConversions returns at least 1.5, so
            // a value of exactly 1.5 counts as large.
            boolean largeFont = ((DensityConversions) composer.l(ComposeUiLocals.h)).j0() >= 1.5F;
            // The flags block is built only when at least one of fromFlag and toFlag is non-empty.
            boolean hasFlags = fromFlag.length() > 0 || toFlag.length() > 0;
            sy6 sizedModifier = wx9.j(wx9.f(modifier, 1.0F), 68.0F, 0.0F, 2);
            sy6 clickModifier;
            // Without onClick the row gets companion instead of a click modifier, so a null
            // onClick makes the row inert.
            if (onClick != null) {
                clickModifier = gt4.z(companion, false, null, null, onClick, 15);
            } else {
                clickModifier = companion;
            }
            sy6 rowModifier = vv4.S(sizedModifier.d(clickModifier), 0.0F, 6.0F, 1);
            z00 rowSpacing = new z00(12.0F, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 constructor = ff5.a0;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // A card image is shown at 56. Without one, a box of 56 with corners of 10, tinted
            // with color and 0.18 through o81.c, shows the badge text or, if there is no badge,
            // the ql icon.
            if (cardImage != null) {
                composer.e0(1065507523);
                // changed1 >> 21 & 0xe moves the image slot, bits 22 to 24, into the first
                // position: 8388608 >> 21 gives 4.
                LayoutComponents.mediaImage(cardImage, true, 56.0F, composer, 0x1b0 | changed1 >> 21 & 0xe, 0);
                composer.r(false);
            } else {
                composer.e0(1065651828);
                sy6 boxModifier = uv4.r(qw.H(wx9.p(companion, 56.0F), RoundedCornerShapes.c(10.0F)), o81.c(color, 0.18F, 0.0F, 0.0F, 0.0F, 14),
                        rectangleShape);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                xu7 boxLocals = composer.n();
                sy6 boxMaterialized = gtc.X(composer, boxModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, boxPolicy);
                go9.F(setLocals, composer, boxLocals);
                m90.t(boxKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, boxMaterialized);
                if (badge != null) {
                    composer.e0(-729768446);
                    k9b badgeStyle = ((dqb) composer.l(gqb.a)).g;
                    AppFontWeight badgeWeight = AppFontWeight.q;
                    // changed3 & 0xe passes the badge slot on without a shift, because it already
                    // sits first in changed3.
                    c8b.b(badge, null, ((y81) composer.l(ColorSchemeLocal.a)).a, null, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, badgeStyle, composer, changed3 & 0xe | 0x180000, 27648, 106426);
                    composer.r(false);
                } else {
                    composer.e0(-729389006);
                    long tint = ((y81) composer.l(ColorSchemeLocal.a)).q;
                    // changed1 & 0xe passes the ql slot on as it stands, since ql is the first
                    // parameter.
                    MaterialIcon.a(ql, null, wx9.p(companion, 28.0F), tint, composer, changed1 & 0xe | 0x1b0, 0);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            }
            ah5 weightModifier = new ah5(1.0F, true);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, weightModifier);
            composer.i0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            // An empty osmId shows no label above the title, but both branches still call
            // composer.e0 and composer.r(false) with their own keys.
            if (osmId.length() > 0) {
                composer.e0(1226507226);
                k9b labelStyle = ((dqb) composer.l(gqb.a)).o;
                AppFontWeight labelWeight = AppFontWeight.p;
                long labelSpacing = rl9.x(0.6);
                c8b.b(osmId, null, ((y81) composer.l(ColorSchemeLocal.a)).a, null, 0L, null, labelWeight, null, labelSpacing, null, null, 0L, 2,
                        false, 1, 0, null, labelStyle, composer, changed1 >> 27 & 0xe | 0x6180000, 24960, 110266);
                composer.r(false);
            } else {
                composer.e0(1226873801);
                composer.r(false);
            }
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            xu7 titleLocals = composer.n();
            sy6 titleMaterialized = gtc.X(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, titleRowPolicy);
            go9.F(setLocals, composer, titleLocals);
            m90.t(titleKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, titleMaterialized);
            k9b titleStyle = y24.F(composer).j;
            AppFontWeight medium = AppFontWeight.p;
            // The title gets 2 in the position after false when largeFont is true and 1 otherwise,
            // and changed1 >> 3 & 0xe supplies the title slot.
            c8b.b(title, null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, largeFont ? 2 : 1, 0, null, titleStyle,
                    composer, changed1 >> 3 & 0xe | 0x180000, 384, 110526);
            composer.r(true);
            // The subtitle is skipped when it is empty, and otherwise drawn in the secondary color
            // y24.E(composer).s.
            if (subtitle.length() > 0) {
                composer.e0(1227380713);
                k9b subtitleStyle = y24.F(composer).l;
                c8b.b(subtitle, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, changed1 >> 6 & 0xe, 24960, 110586);
                composer.r(false);
            } else {
                composer.e0(1227671369);
                composer.r(false);
            }
            // At a large font scale the flags go under the title, inside the weighted column,
            // because the matching trailing column is built only when largeFont is false.
            if (largeFont && hasFlags) {
                composer.e0(1227751442);
                androidx.compose.ui.Alignment.Vertical alignTop = y24.t;
                androidx.compose.ui.layout.MeasurePolicy flagsPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), alignTop, composer, 54);
                int flagsKeyHash = Long.hashCode(composer.T);
                xu7 flagsLocals = composer.n();
                sy6 flagsMaterialized = gtc.X(composer, companion);
                composer.i0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, flagsPolicy);
                go9.F(setLocals, composer, flagsLocals);
                m90.t(flagsKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, flagsMaterialized);
                if (fromFlag.length() > 0) {
                    composer.e0(-1910495152);
                    c8b.b(fromFlag, null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y24.F(composer).h, composer, changed1 >> 9 & 0xe | 0x180000, 0, 131006);
                    composer.r(false);
                } else {
                    composer.e0(-1910379150);
                    composer.r(false);
                }
                if (toFlag.length() > 0) {
                    composer.e0(-1910298705);
                    k9b flagStyle = y24.F(composer).l;
                    c8b.b(toFlag, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            flagStyle, composer, changed1 >> 12 & 0xe, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(-1910058734);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(1228371721);
                composer.r(false);
            }
            composer.r(true);
            // z adds a tag with the TripStrings.t0 text on a background clipped to
            // RoundedCornerShapes.a().
            if (z) {
                composer.e0(1069650921);
                String tagText = fm9.N((bna) TripStrings.t0.getValue(), composer, 0);
                k9b tagStyle = y24.F(composer).n;
                AppFontWeight semiBold = AppFontWeight.q;
                long tagSpacing = rl9.x(0.8);
                long tagColor = y24.E(composer).b;
                c8b.b(tagText, vv4.R(uv4.r(qw.H(companion, RoundedCornerShapes.a()), y24.E(composer).a, rectangleShape), 10.0F, 4.0F), tagColor,
                        null, 0L, null, semiBold, null, tagSpacing, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer,
                        102236160, 0, 130744);
                composer.r(false);
            } else {
                composer.e0(1070143263);
                composer.r(false);
            }
            // At a normal font scale the flags go into a separate column after the weighted column
            // and the tag, aligned with y24.w.
            if (hasFlags && !largeFont) {
                composer.e0(1070203248);
                androidx.compose.ui.layout.MeasurePolicy flagsColumnPolicy = FoundationColumnLayout.a(top, y24.w, composer, 48);
                int flagsKeyHash = Long.hashCode(composer.T);
                xu7 flagsLocals = composer.n();
                sy6 flagsMaterialized = gtc.X(composer, companion);
                composer.i0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, flagsColumnPolicy);
                go9.F(setLocals, composer, flagsLocals);
                m90.t(flagsKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, flagsMaterialized);
                if (fromFlag.length() > 0) {
                    composer.e0(-243906026);
                    c8b.b(fromFlag, null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y24.F(composer).h, composer, changed1 >> 9 & 0xe | 0x180000, 0, 131006);
                    composer.r(false);
                } else {
                    composer.e0(-243703658);
                    composer.r(false);
                }
                if (toFlag.length() > 0) {
                    composer.e0(-243631645);
                    k9b flagStyle = y24.F(composer).l;
                    c8b.b(toFlag, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            flagStyle, composer, changed1 >> 12 & 0xe, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(-243411018);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(1070832703);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
            cardImage = image;
            badge = centroidLabel;
        }
        // The restart object receives modifier, cardImage and badge as resolved in this call,
        // together with the original flags.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteCardHolder(ql, title, subtitle, fromFlag, toFlag, modifier, onClick, cardImage, color, osmId, badge, z,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * The second value is the sign extension of i: i >> 31 is 0 for a non-negative i and -1 for a
     * negative one, so -5 gives (-5, -1) and 7 gives (7, 0).
     */
    public static final Counter2 fromInt(int i) {
        return new Counter2(i, i >> 31);
    }

    /**
     * Filters list by query and searchScope and shows the result in a modal bottom sheet whose
     * body is SearchSheetContent.
     */
    public static final void searchSheet(GroupContext gc, List list, boolean z, String query, SearchPeriod timeSpan, pk3 onDismiss,
            pk3 onAction, rk3 onSelect, pk3 onClear, boolean z2, gm3 composer, int changedFlags) {
        gc.getClass();
        SearchScope searchScope = gc.searchScope;
        onDismiss.getClass();
        onAction.getClass();
        onSelect.getClass();
        onClear.getClass();
        composer.g0(356157062);
        int changed = changedFlags | (composer.h(gc) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.i(z) ? 256 : 128)
                | (composer.h(query) ? 2048 : 1024) | (composer.f(timeSpan.ordinal()) ? 16384 : 8192)
                | (composer.j(onDismiss) ? 131072 : 65536) | (composer.j(onAction) ? 1048576 : 524288)
                | (composer.j(onSelect) ? 8388608 : 4194304) | (composer.j(onClear) ? 67108864 : 33554432);
        // z2 takes bits 28 and 29 of the same int, the tenth and last slot that fits in it.
        int changed1 = (composer.i(z2) ? 536870912 : 268435456) | changed;
        if (composer.U(changed1 & 1, (0x12492493 & changed1) != 306783378)) {
            // The filtered list is recomputed only when the list slot holds 32, the query slot
            // holds 2048, composer.h(searchScope) is true, or nothing is stored yet.
            boolean inputsChanged = (changed1 & 0x70) == 32 | (changed1 & 0x1c00) == 2048 | composer.h(searchScope);
            Object remembered = composer.R();
            if (inputsChanged || remembered == jf1.a) {
                Iterable candidates = TripSearch.filterTrips(query, list);
                ArrayList matchingTrips = new ArrayList<>();
                remembered = matchingTrips;
                // A trip is added at most once, since the inner loop breaks at the first matched
                // hit. Trips whose hits are all unmatched are left out.
                for (Object candidate : candidates) {
                    ArrayList hits = go9.searchHits((Trip2) candidate, searchScope, query);
                    if (!hits.isEmpty()) {
                        int size = hits.size();
                        for (int index = 0; index < size; index++) {
                            if (((TripSearchHit) hits.get(index)).matched) {
                                matchingTrips.add(candidate);
                                break;
                            }
                        }
                    }
                }
                composer.o0(remembered);
            }
            List matchingTrips = (List) remembered;
            // changed1 >> 15 & 0xe moves the onDismiss slot, bits 16 to 18, into the first
            // position, because onDismiss is passed first.
            ModalBottomSheetAdapter.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(-8266908, new SearchSheetContent(gc, z, onAction, onDismiss, z2, matchingTrips, list, query, onClear,
                            timeSpan, onSelect), composer),
                    composer, changed1 >> 15 & 0xe, 3072, 8190);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchSheetRestart(gc, list, z, query, timeSpan, onDismiss, onAction, onSelect, onClear, z2, changedFlags);
        }
    }

    public static final void inputField(String text, rk3 onValueChange, String placeholder, String buttonLabel, sy6 modifier2,
            boolean z, gm3 composer, int changedFlags, int defaultFlags) {
        text.getClass();
        onValueChange.getClass();
        placeholder.getClass();
        buttonLabel.getClass();
        composer.g0(1673081065);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(text) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(placeholder) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.h(buttonLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.h(modifier2) ? 16384 : 8192;
        }
        // When bit 0x20 of defaultFlags is set, z is replaced by true inside the body.
        int enabledDefault = defaultFlags & 0x20;
        if (enabledDefault != 0) {
            changed |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            changed |= composer.i(z) ? 131072 : 65536;
        }
        if (composer.U(changed & 1, (0x12493 & changed) != 74898)) {
            if (enabledDefault != 0) {
                z = true;
            }
            composer.e0(-337038087);
            composer.r(false);
            // The semantics lambda built from placeholder is rebuilt only when the placeholder
            // slot holds 256.
            boolean placeholderChanged = (changed & 0x380) == 256;
            Object remembered = composer.R();
            if (placeholderChanged || remembered == jf1.a) {
                remembered = new DescriptionSemantics(placeholder, (byte) 26);
                composer.o0(remembered);
            }
            sy6 semanticsModifier = ServedSemanticsModifiers.b(modifier2, false, (rk3) remembered);
            Shape shape = RoundedCornerShapes.a;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsSpec.of(0, 3, 119);
            yc1 trailingIcon;
            // An empty text gets no trailing icon. Otherwise ClearButton receives onValueChange
            // and buttonLabel.
            if (text.length() == 0) {
                composer.e0(-336256515);
                composer.r(false);
                trailingIcon = null;
            } else {
                composer.e0(-336213022);
                trailingIcon = xt.d0(-1875774427, new ClearButton(onValueChange, buttonLabel), composer);
                composer.r(false);
            }
            yk2 colorsKey = ColorSchemeLocal.a;
            long focusedContainer = ((y81) composer.l(colorsKey)).p;
            long unfocusedContainer = ((y81) composer.l(colorsKey)).p;
            long disabledContainer = ((y81) composer.l(colorsKey)).r;
            long transparent = o81.g;
            long unspecified = o81.h;
            // Only the focused, unfocused and disabled container colors and three transparent
            // values are set. One argument is null, and every other position gets o81.h.
            androidx.compose.material3.TextFieldColors textFieldColors = Controls.copy(kz6.q((y81) composer.l(colorsKey), (androidx.compose.foundation.text.selection.TextSelectionColors) composer.l(a9b.a)),
                    unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer, disabledContainer,
                            unspecified, unspecified, unspecified, null, transparent, transparent, transparent,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified);
            // The last flags combine the text slot (changed & 0xe), the onValueChange slot
            // (changed & 0x70) and the z slot, moved from bits 16 to 18 down to bits 10 to 12 by
            // changed >> 6 & 0x1c00.
            vyb.j(text, onValueChange, semanticsModifier, z, null, xt.d0(-1532643058, new PlaceholderText(placeholder, (byte) 29), composer),
                    op1.M, trailingIcon, null, keyboardOptions, null, true, 0, 0, shape, textFieldColors, composer,
                    changed & 0xe | 0x6c00000 | changed & 0x70 | changed >> 6 & 0x1c00);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new InputFieldRestart(text, onValueChange, placeholder, buttonLabel, modifier2, z, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out a full-width clickable row with the ql icon and a column holding label and, when
     * present, value in the secondary color. value becomes null inside the body when bit 4 of
     * defaultFlags is set.
     */
    public static final void infoRow(ql4 ql, String label, String value, pk3 onClick, gm3 composer, int changedFlags,
            int defaultFlags) {
        composer.g0(-311671197);
        int changed = changedFlags | (composer.h(ql) ? 4 : 2) | (composer.h(label) ? 32 : 16);
        int valueDefault = defaultFlags & 4;
        int changed1;
        String shownValue;
        if (valueDefault != 0) {
            changed1 = changed | 0x180;
            shownValue = value;
        } else {
            shownValue = value;
            changed1 = changed | (composer.h(value) ? 256 : 128);
        }
        int changed2 = changed1 | (composer.j(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of four slots, and 1170 (0x492) is those lower bits
        // alone.
        if (composer.U(changed2 & 1, (changed2 & 0x493) != 1170)) {
            if (valueDefault != 0) {
                shownValue = null;
            }
            py6 companion = py6.b;
            sy6 rowModifier = vv4.R(gt4.z(wx9.f(companion, 1.0F), false, null, null, onClick, 15), 4.0F, 12.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 constructor = ff5.a0;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            yk2 colorsKey = ColorSchemeLocal.a;
            MaterialIcon.a(ql, null, null, ((y81) composer.l(colorsKey)).a, composer, changed2 & 0xe | 0x30, 4);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(2.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            yk2 typographyKey = gqb.a;
            c8b.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((dqb) composer.l(typographyKey)).j, composer, changed2 >> 3 & 0xe, 0, 131070);
            // Both branches call composer.e0 with their own key, and the single composer.r(false)
            // after them follows whichever one ran.
            if (shownValue != null) {
                composer.e0(1239715915);
                k9b valueStyle = ((dqb) composer.l(typographyKey)).l;
                c8b.b(shownValue, null, ((y81) composer.l(colorsKey)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, valueStyle, composer, changed2 >> 6 & 0xe, 0, 131066);
            } else {
                composer.e0(1239821625);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // shownValue is null here when value was defaulted, while defaultFlags still carries
            // bit 4 for the next call.
            scope.d = new InfoRowRestart(ql, label, shownValue, onClick, changedFlags, defaultFlags, (byte) 1);
        }
    }

    /**
     * sh2 gives back its held drawable itself, LoaderBitmapImage gets a new BitmapDrawable, and anything else is
     * wrapped in LoaderImageDrawable.
     */
    public static final Drawable toDrawable(bj4 image, Resources resources) {
        if (image instanceof sh2) {
            return ((sh2) image).a;
        }
        if (image instanceof LoaderBitmapImage) {
            Bitmap bitmap = ((LoaderBitmapImage) image).a;
            return new BitmapDrawable(resources, bitmap);
        }
        return new LoaderImageDrawable(image);
    }

    /**
     * A BitmapDrawable yields a LoaderBitmapImage over its bitmap. Every other drawable is passed
     * to the sh2 constructor.
     */
    public static final bj4 fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new LoaderBitmapImage(bitmap);
        }
        return new sh2(drawable);
    }

    /**
     * Returns three chunks: the input bytes, a delay in nanoseconds and the fixed value 80000000.
     * Bytes 0x38 at index 10 and 0x01 at index 11 give 312 samples, and 312 × 1000000000 / 48000
     * is 6500000 ns. The multiplication is done in long, so the count of at most 65535 cannot
     * overflow. bytes needs at least 12 entries, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ArrayList buildAudioChunks(byte[] bytes) {
        // Little-endian sample count at bytes 10-11, converted to nanoseconds at 48 kHz.
        long delayNanos = ((bytes[11] & 0xff) << 8 | bytes[10] & 0xff) * 1000000000L / 48000L;
        ArrayList chunks = new ArrayList<>(3);
        chunks.add(bytes);
        // Both added chunks are 8-byte longs in the platform's native byte order, so their byte
        // layout differs between little- and big-endian hosts.
        chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(delayNanos).array());
        chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return chunks;
    }

    /**
     * All four edges count as inside: with a = 0, b = 0, c = 10 and d = 10, the point (10, 10)
     * gives true. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(FloatRect rect, float f, float f2) {
        float left = rect.a;
        if (f <= rect.c && left <= f) {
            float top = rect.b;
            if (f2 <= rect.d && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two nulls, or the same reference twice, are equal. A null first argument with a non-null
     * second is unequal; otherwise o1.equals decides.
     */
    public static boolean safeEquals(Object o1, Object o2) {
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    /**
     * Identity is tested first, then entry-set equality when obj is a Map. Anything that is not a
     * Map is unequal.
     */
    public static boolean equalsMapEntries(Object obj, Map obj2) {
        if (obj2 == obj) {
            return true;
        }
        if (obj instanceof Map) {
            return obj2.entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    /** A trip stop's time window on a date; the rules stand in StopTimes.parseTimeRange. */
    public static final TimeRange3 parseTimeRange(TripStop spot, String datum) {
        return StopTimes.parseTimeRange(spot, datum);
    }

    /**
     * Binary search for the paragraph whose half-open range [startIndex, endIndex) holds offset. An offset past
     * the last endIndex is reported through ArgumentPrecondition.a. When no paragraph holds offset, that is reported too
     * and -(insertion point + 1) is returned.
     */
    public static final int findParagraphIndex(int offset, List paragraphs) {
        // lastEnd comes from the last paragraph in the list. An offset equal to lastEnd passes
        // this check, but no half-open range holds it: with [0, 5) and [5, 9), offset 9 ends the
        // search with low 2, is reported, and returns -3.
        int lastEnd = ((ParagraphInfo) h81.X0(paragraphs)).endIndex;
        if (offset > ((ParagraphInfo) h81.X0(paragraphs)).endIndex) {
            ArgumentPrecondition.a("Index " + offset + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // This parses as (low + high) >>> 1. The unsigned shift halves the sum correctly even
            // if it overflows int.
            found = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(found);
            int comparison;
            // A paragraph that starts after offset sends the search left, one that ends at or
            // before offset sends it right, and a paragraph holding offset stops it.
            if (paragraph.startIndex > offset) {
                comparison = 1;
            } else if (paragraph.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // A found paragraph is always in range, so only the negative miss value reaches the report
        // below.
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        int size = paragraphs.size();
        // Each paragraph shows as its [start, end) range, joined with ", ".
        String paragraphsText = kotlin.collections.CollectionsKt.joinToString(paragraphs, ", ", "", "", -1, "...",
                paragraph -> "[" + ((ParagraphInfo) paragraph).startIndex + ", " + ((ParagraphInfo) paragraph).endIndex + ")");
        ArgumentPrecondition.a(uw5.m(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(offset)
                .append(", paragraphs=[").append(paragraphsText).append("]").toString());
        return found;
    }

    /**
     * Same search over line ranges [startLineIndex, endLineIndex). Returns -(insertion point + 1) when no paragraph holds
     * lineIndex.
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * y at or below 0 clamps to the first paragraph, and y at or past the last paragraph's bottom
     * clamps to the last. In between, [top, bottom) is searched, and y in a gap between paragraphs gives
     * a negative result.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // The clamp runs before the search, so y = -3 gives 0 even if the first paragraph's top is
        // above 0. For [0, 20) and [20, 35), y = 25 gives 1 and y = 40 gives 1.
        if (y <= 0.0F) {
            return 0;
        }
        // A y exactly equal to the last bottom is clamped to the last index instead of falling
        // past the half-open range.
        if (y >= ((ParagraphInfo) h81.X0(paragraphs)).bottom) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph, from the one holding BoxedTextRange.f(range) up to, but not
     * including, the first whose startIndex is at least BoxedTextRange.e(range).
     */
    public static final void forEachParagraph(ArrayList paragraphs, long range, rk3 action) {
        // With paragraphs [0, 5), [5, 5), [5, 9), [9, 12), BoxedTextRange.f(range) 3 and e(range)
        // 9, action runs for [0, 5) and [5, 9). The empty [5, 5) is skipped and the walk stops at
        // [9, 12).
        int index = findParagraphIndex(BoxedTextRange.f(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            // The stop test looks only at startIndex, so a paragraph that starts before e(range)
            // is visited even when it runs past it.
            if (paragraph.startIndex >= BoxedTextRange.e(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Forwards to findParagraphByLineIndex, so a line that no paragraph holds gives the same
     * negative result.
     */
    public static final int binarySearchLine(int lineIndex, List paragraphs) {
        return findParagraphByLineIndex(lineIndex, paragraphs);
    }

    /**
     * Forwards to findParagraphByY, including its clamping at both ends.
     */
    public static final int findIndexByOffset(ArrayList paragraphs, float y) {
        return findParagraphByY(paragraphs, y);
    }

    /**
     * Forwards to forEachParagraph with the same range and action.
     */
    public static final void forEachLineInRange(ArrayList paragraphs, long range, rk3 action) {
        forEachParagraph(paragraphs, range, action);
    }

    public static SharedPreferences getPreferences(Context context) {
        // Prefers the application context and falls back to context itself when
        // getApplicationContext returns null. Mode 0 is Context.MODE_PRIVATE.
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Starts from coordinates.B.B and climbs. While node.w() has a non-null p, the walk steps to
     * node.w() when that p's o flag is set, and to that p otherwise. It returns l1() from the node
     * where the climb stops.
     */
    public static final LookaheadLayoutCoordinates findRootCoordinates(LookaheadLayoutCoordinates coordinates) {
        ff5 node = coordinates.B.B;
        while (true) {
            ff5 parent = node.w();
            ff5 lookaheadRoot = null;
            if ((parent != null ? parent.p : null) == null) {
                break;
            }
            ff5 parent2 = node.w();
            if (parent2 != null) {
                lookaheadRoot = parent2.p;
            }
            // lookaheadRoot cannot be null here, because the break above already caught a null p.
            lookaheadRoot.getClass();
            if (lookaheadRoot.o) {
                node = node.w();
                node.getClass();
                continue;
            }
            ff5 parent3 = node.w();
            parent3.getClass();
            node = parent3.p;
            node.getClass();
        }
        LookaheadLayoutCoordinates root = ((nb7) node.N.e).l1();
        root.getClass();
        return root;
    }

    /**
     * Mapped by ordinal, so reordering TravelMode changes the URL value. An ordinal above 3 goes
     * to ErrorThrowers.f() and returns null.
     */
    public static final String travelModeParam(TravelMode mode) {
        int ordinal = mode.ordinal();
        // The four values are the ones the Google Maps URL travelmode parameter accepts, and
        // mapsDirectionsUrl appends this result as that parameter.
        if (ordinal == 0) {
            return "driving";
        }
        if (ordinal == 1) {
            return "transit";
        }
        if (ordinal == 2) {
            return "bicycling";
        }
        if (ordinal == 3) {
            return "walking";
        }
        ErrorThrowers.f();
        return null;
    }

    public static final String mapsUrlForDestination(String destination) {
        destination.getClass();
        StringBuilder builder = new StringBuilder();
        // Each byte from qna.T is encoded on its own, so a character that spans several bytes
        // becomes several %XX groups.
        byte[] bytes = qna.T(destination);
        for (byte b : bytes) {
            int value = b & 0xff;
            char c = (char) value;
            // value < 128 matters because a byte from 128 to 255 cast to char can be a letter,
            // such as 0xE9 as é. Without this test such bytes would pass through unencoded.
            if (Character.isLetterOrDigit(c) && value < 128 || c == '-' || c == '_' || c == '.' || c == '~') {
                builder.append(c);
            } else if (c == ' ') {
                // A space becomes %20 rather than +. A destination like "A&B 2" gives A%26B%202.
                builder.append("%20");
            } else {
                builder.append('%');
                uo.v(16);
                String hex = Integer.toString(value, 16);
                hex.getClass();
                String upperHex = hex.toUpperCase(Locale.ROOT);
                upperHex.getClass();
                // jna.z0 receives 2 and the upper-case hex, so a byte such as 0x26 is written as
                // %26.
                builder.append(jna.z0(2, upperHex));
            }
        }
        return "https://www.google.com/maps/dir/?api=1&destination=".concat(builder.toString());
    }

    /**
     * Builds a directions URL with an optional origin, the destination, optional waypoints and a
     * travel mode, joined with &. origin may be null, but destination and mode must not be.
     */
    public static final String mapsDirectionsUrl(GeoPoint origin, GeoPoint destination, List waypoints, TravelMode mode) {
        destination.getClass();
        mode.getClass();
        String originParam;
        if (origin != null) {
            double latitude = origin.a;
            double longitude = origin.b;
            originParam = cr8.p(latitude, "origin=", ",").append(longitude).toString();
        } else {
            originParam = null;
        }
        String[] params = new String[2];
        params[0] = originParam;
        double latitude = destination.a;
        double longitude = destination.b;
        params[1] = cr8.p(latitude, "destination=", ",").append(longitude).toString();
        List presentParams = r10.G0(params);
        ArrayList query = new ArrayList<>(presentParams);
        if (!waypoints.isEmpty()) {
            // Waypoints are joined with %7C, the percent-encoded form of the | character, and each
            // is formatted by WaypointFormat.
            query.add("waypoints=".concat(h81.W0(waypoints, "%7C", null, null, new WaypointFormat((byte) 13), 30)));
        }
        // The mode value always comes last in the query, after the waypoints.
        query.add("travelmode=".concat(travelModeParam(mode)));
        return "https://www.google.com/maps/dir/?api=1&".concat(h81.W0(query, "&", null, null, null, 62));
    }

    /**
     * Looks up a method named serializer on o's own class with one KSerializer parameter for each
     * given serializer, and invokes it. getDeclaredMethod does not see inherited methods. A
     * missing method or a result that is not a KSerializer gives null.
     */
    public static final KSerializer findSerializer(Object o, KSerializer... serializers) {
        try {
            try {
                int length = serializers.length;
                int i = 0;
                Class[] parameterTypes;
                // Zero serializers look up the method without parameters.
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = serializers.length;
                    parameterTypes = new Class[count];
                    for (; i < count; i++) {
                        parameterTypes[i] = KSerializer.class;
                    }
                }
                Object serializer = o.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(o, Arrays.copyOf(serializers, serializers.length));
                if (serializer instanceof KSerializer) {
                    return (KSerializer) serializer;
                }
            } catch (NoSuchMethodException e) {
            } catch (InvocationTargetException e) {
                // An exception thrown inside serializer is rethrown wrapped again. The cause's
                // message is used when it has one, and the wrapper's message otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions such as IllegalAccessException, and the rewrapped
            // InvocationTargetException, leave the method unchanged through sneakyThrow, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no
        // declaration. At run time the cast is erased and the original Throwable is thrown as it
        // is. The declared return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Forwards every argument, flags included, to infoRow.
     */
    public static final void showSubtitle(ql4 icon, String label, String value, pk3 onClick, gm3 composer, int changedFlags, int defaultFlags) {
        infoRow(icon, label, value, onClick, composer, changedFlags, defaultFlags);
    }

    /** A title with its link's label below it; a tap hands the link to onItemClick. */
    public static final void showTextBlock(String title, kotlin.jvm.functions.Function1 onItemClick, String linkLabel, String linkUrl,
            androidx.compose.ui.Modifier modifier, boolean fullWidth, gm3 composer, int changedFlags, int defaultFlags) {
        // A new lambda is created on each call. It hands linkUrl, not linkLabel, to onItemClick.
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            onItemClick.invoke(linkUrl);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Arrays.asList(title, linkLabel), open, modifier, composer, 0);
    }

    /**
     * The report (notification) settings screen in its plainest form (no file gives its body): for the route's notice
     * kind its switch (setOccasion with the kind and the new value); for a route on every kind (no topic) each notice
     * channel (NotificationCategory) with a group switch over its kinds (TripItems.itemsFor; setBundle, on while all
     * of them are) and then each kind's switch. Each kind is labelled with its notice title (MessageFormatter), a group
     * with its channel's name. Then a switch that asks for the notification permission while it is not granted, the
     * stay-detection switch while stay detection runs, the "also when closed" switch, and the countdown's text while
     * it runs; these rows carry no labels (no string holder names them). The countdown hour, the send action and back
     * have no form in any file: the system back closes the screen.
     */
    public static final void reportSettingsScreen(NotificationType topic, NotificationSettings settings,
            boolean notificationsEnabled, Modifier2 actions, ResultThunk onBack, SuspendFunction2 setOccasion,
            kotlin.jvm.functions.Function1 onSend, boolean stayDetectionActive, boolean detectStays,
            kotlin.jvm.functions.Function1 setDetectStays, boolean reportWhenClosed, boolean countdownActive,
            String countdownText, kotlin.jvm.functions.Function1 setWhenClosed, ResultThunk requestPermission,
            kotlin.jvm.functions.Function1 setCountdownHour, SuspendFunction2 setBundle, boolean fromNotification,
            gm3 composer, int changed) {
        java.util.List<String> noLabel = java.util.Collections.emptyList();
        android.content.Context context = ContentViews.currentContext(composer);
        // One formatter is created per call and shared by every noticeSwitch in the column.
        MessageFormatter formatter = new MessageFormatter(context);
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, (scope, content, contentChanged) -> {
            androidx.compose.runtime.Composer c = content;
            if (topic != null) {
                noticeSwitch(topic, settings, formatter, setOccasion, c);
            } else {
                // channelNames is indexed by ordinal, so its four entries must follow
                // NotificationCategory's declaration order and count. A fifth category would index
                // past the array.
                int[] channelNames = {com.nordanex.mallorcanow.R.string.kanal_reise, com.nordanex.mallorcanow.R.string.kanal_entdecken,
                        com.nordanex.mallorcanow.R.string.kanal_warnungen, com.nordanex.mallorcanow.R.string.kanal_konto};
                for (NotificationCategory category : NotificationCategory.values()) {
                    java.util.List kinds = TripItems.itemsFor(category);
                    // allOn starts true, so a category with no kinds shows its group switch as on.
                    boolean allOn = true;
                    for (Object kind : kinds) {
                        allOn &= isOn((NotificationType) kind, settings);
                    }
                    PlainViews.PlainSwitchLines(java.util.Collections.singletonList(context.getString(channelNames[category.ordinal()])),
                            allOn, value -> {
                                // The group switch hands the whole kinds list and the new value to
                                // setBundle in one call. The kinds' own switches are drawn
                                // afterwards from the same settings.
                                setBundle.invoke(kinds, value);
                                return kotlin.Unit.INSTANCE;
                            }, androidx.compose.ui.Modifier.Companion, c, 0);
                    for (Object kind : kinds) {
                        noticeSwitch((NotificationType) kind, settings, formatter, setOccasion, c);
                    }
                }
            }
            // The permission row shows false as its value and ignores the new value; switching it
            // only calls requestPermission.
            if (!notificationsEnabled) {
                PlainViews.PlainSwitchLines(noLabel, false, value -> {
                    requestPermission.invoke();
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            if (stayDetectionActive) {
                PlainViews.PlainSwitchLines(noLabel, detectStays, setDetectStays, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            // The "when closed" switch is always shown, whether a topic is set or not.
            PlainViews.PlainSwitchLines(noLabel, reportWhenClosed, setWhenClosed, androidx.compose.ui.Modifier.Companion, c, 0);
            // The countdown text needs both countdownActive and a non-null countdownText. Its line
            // gets no action.
            if (countdownActive && countdownText != null) {
                PlainViews.PlainLines(java.util.Collections.singletonList(countdownText), null,
                        androidx.compose.ui.Modifier.Companion, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Whether the notice kind is on: as the settings hold it, else its default. */
    private static boolean isOn(NotificationType kind, NotificationSettings settings) {
        return settings != null ? settings.isEnabled(kind) : kind.defaultEnabled;
    }

    /**
     * A notice kind's switch, labelled with its notice title (its key where MessageFormatter has none); switching hands
     * the kind and the new value to setOccasion.
     */
    private static void noticeSwitch(NotificationType kind, NotificationSettings settings, MessageFormatter formatter,
            SuspendFunction2 setOccasion, androidx.compose.runtime.Composer composer) {
        String title;
        try {
            // A kind MessageFormatter has no branch for throws NoWhenBranchMatchedException, and
            // only that exception is caught. Any other exception from messageTitle propagates.
            title = formatter.messageTitle(kind);
        } catch (kotlin.NoWhenBranchMatchedException noTitle) {
            title = kind.key;
        }
        // The switch shows isOn for the kind, so a null settings shows the kind's default.
        PlainViews.PlainSwitchLines(java.util.Collections.singletonList(title), isOn(kind, settings), value -> {
            setOccasion.invoke(kind, value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A row with a label, a text and two actions (ComposableCall kind 1 restarts it). No file holds its body: in its
     * plainest form the label and the text as lines, a tap running the first action while enabled.
     */
    public static void actionRow(ResultThunk action, ResultThunk secondAction, String label, String text, boolean enabled, gm3 composer,
            int changed, int defaults) {
        // A null label or a null text is left out, so when both are null PlainLines receives an
        // empty list.
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (label != null) {
            lines.add(label);
        }
        if (text != null) {
            lines.add(text);
        }
        // While enabled is false the lines get no tap action. secondAction, changed and defaults
        // are not passed on.
        PlainViews.PlainLines(lines, enabled ? action : null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
