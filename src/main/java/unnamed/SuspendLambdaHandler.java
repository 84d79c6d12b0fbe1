/*
 * Bundles about thirty unrelated one-argument callbacks into one function object: the constructor
 * captures two operands, and invoke switches on caseIndex to pick the behaviour that reads them
 * together with the call argument. Branches include rewriting the airport and local holiday
 * tables, picking and caching a typeface for a font request, resuming a coroutine once, deriving a
 * warning severity for each hour, placing or measuring layout children, drawing simple line
 * figures and building a JSON map. The only state kept here is the three final fields set at
 * construction; every effect goes to the captured objects, the argument or the database. Nothing
 * ties one invoke call to another, so the order of calls does not matter here.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.lazy.LazyListScope;
import android.graphics.Typeface;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The class has a single entry point, invoke. Because first and second are plain Object, the
 * pairing between caseIndex and the operand types is kept only by whoever builds the instance.
 */
public final class SuspendLambdaHandler implements rk3 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte
     * value, negative ones included, runs the local holiday import in the default branch.
     */
    public final byte caseIndex;
    /**
     * Captured operand whose type depends on caseIndex. It is cast only inside the chosen branch,
     * so a wrong pairing fails with ClassCastException when invoke runs, not here.
     */
    public final Object first;
    /**
     * Second captured operand, cast per branch like first. Branch 24 uses it uncast as a set key,
     * and branches 5, 6 and 17 pass it on without reading it.
     */
    public final Object second;

    /**
     * Stores the operands without checking them. Note the parameter order, first then second then
     * the selector, which differs from the list-and-holder constructor below.
     */
    public SuspendLambdaHandler(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * caseIndex is fixed to 27. Note the order: the list goes into second and the holder into
     * first. The holder is SliderMeasurePolicy's variant 0 (the links' measure policy), whose value
     * is the shouldMeasureLinks function kind 27 reads.
     */
    public SuspendLambdaHandler(List items, SliderMeasurePolicy holder) {
        // Branch 27 reads second as the list and first as the holder, so swapping these two
        // assignments would make its casts fail.
        this.caseIndex = 27;
        this.second = items;
        this.first = holder;
    }

    /**
     * Draws a line figure scaled to the scope size. The figure comes from the LineFigure in first, and
     * the colour from the AppPaletteColors in second. Ordinal 0 and 5 draw nothing; an unknown ordinal calls
     * ErrorThrowers.f() and returns null.
     */
    private final Object drawShape(Object argument) {
        // Both casts run before the switch, so even ordinals 0 and 5, which draw nothing, need a
        // LineFigure and an AppPaletteColors.
        LineFigure shape = (LineFigure) this.first;
        AppPaletteColors lineStyle = (AppPaletteColors) this.second;
        ih2 scope = (ih2) argument;
        // Null-checks the scope. A null argument throws NullPointerException here instead of
        // inside a draw call.
        scope.getClass();
        long color = lineStyle.c;
        // Every segment below shares this one width, derived from the fixed 1.4f through scope.o0.
        float strokeWidth = scope.o0(1.4f);
        // Sizes and offsets pack x into the high 32 bits and y into the low 32 bits.
        switch (shape.ordinal()) {
            // Ordinal 0 falls to the common Unit return without drawing.
            case 0:
                break;
            case 1: {
                // Two horizontal lines across the full width, at 20 and 80 percent of the height.
                // For a 100 by 50 scope: (0,10) to (100,10) and (0,40) to (100,40).
                float upperY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.2f;
                long upperStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(upperY) & 0xffffffffL;
                float upperEndX = Float.intBitsToFloat((int) (scope.e() >> 32));
                float upperEndY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.2f;
                // Each R0 call passes the packed start point, then the packed end point, then the
                // shared width. The trailing 1, null, 480 are the same for every segment in this
                // method.
                ih2.R0(scope, color, upperStart, (long) Float.floatToRawIntBits(upperEndX) << 32 | Float.floatToRawIntBits(upperEndY) & 0xffffffffL, strokeWidth, 1, null, 480);
                float lowerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.8f;
                long lowerStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lowerY) & 0xffffffffL;
                float lowerEndX = Float.intBitsToFloat((int) (scope.e() >> 32));
                float lowerEndY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.8f;
                ih2.R0(scope, color, lowerStart, (long) Float.floatToRawIntBits(lowerEndX) << 32 | Float.floatToRawIntBits(lowerEndY) & 0xffffffffL, strokeWidth, 1, null, 480);
                break;
            }
            case 2:
            case 4: {
                // Ordinals 2 and 4 share one figure: a vertical stem down the middle plus two
                // lines from the bottom centre up to the half-height points on the side edges. For
                // 80 by 60: (40,0) to (40,60), (40,60) to (0,30), and (40,60) to (80,30).
                float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0f;
                long topCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float stemBottom = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                ih2.R0(scope, color, topCenter, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(stemBottom) & 0xffffffffL, strokeWidth, 1, null, 480);
                // scope.e() is read again for every coordinate rather than cached. This relies on
                // the size not changing during one draw call.
                float leftStartY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                long leftStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(leftStartY) & 0xffffffffL;
                float leftEndY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.5f;
                ih2.R0(scope, color, leftStart, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(leftEndY) & 0xffffffffL, strokeWidth, 1, null, 480);
                float rightStartY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                long rightStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(rightStartY) & 0xffffffffL;
                float rightEndX = Float.intBitsToFloat((int) (scope.e() >> 32));
                float rightEndY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * 0.5f;
                ih2.R0(scope, color, rightStart, (long) Float.floatToRawIntBits(rightEndX) << 32 | Float.floatToRawIntBits(rightEndY) & 0xffffffffL, strokeWidth, 1, null, 480);
                break;
            }
            case 3: {
                // An inverted V: bottom-left corner up to the top centre, then down to the
                // bottom-right corner. For 80 by 60: (0,60) to (40,0), then (40,0) to (80,60).
                float apexX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0f;
                float baseY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                ih2.R0(scope, color, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL, (long) Float.floatToRawIntBits(apexX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, strokeWidth, 1, null, 480);
                long apex = (long) Float.floatToRawIntBits(apexX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float rightX = Float.intBitsToFloat((int) (scope.e() >> 32));
                float rightY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                ih2.R0(scope, color, apex, (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL, strokeWidth, 1, null, 480);
                break;
            }
            case 5:
                // Returns the same value as the common exit at the end, just without leaving the
                // switch first.
                return Unit.INSTANCE;
            default:
                ErrorThrowers.f();
                return null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // Set only by branch 8 and returned there as the traversal's continue flag.
        boolean continueSearch;
        switch (this.caseIndex) {
            case 0:
                // Replaces the airport table with the given list. The argument is only
                // null-checked by the getClass call below and otherwise unused.
                DatabaseDataSource airportRepository = (DatabaseDataSource) this.first;
                List airports = (List) this.second;
                ((ScopeHolder) argument).getClass();
                AppDatabase airportDatabase = airportRepository.database;
                BaseQueries airportQueries = airportDatabase.dataset;
                // Every statement in this method and in the default branch follows the same
                // pattern: h.f with a numeric id, the SQL and an optional binder, then r with that
                // same id.
                airportQueries.h.f(-1737198957, "DELETE FROM airport", null);
                // Deleting first means rows for airports no longer in the list do not survive. An
                // empty list leaves the table empty.
                airportQueries.r(-1737198957, new c0((byte) 27));
                Iterator airportIterator = airports.iterator();
                while (airportIterator.hasNext()) {
                    AirportRecord airport = (AirportRecord) airportIterator.next();
                    BaseQueries insertQueries = airportDatabase.dataset;
                    // The binder supplies iata, name, location.a, location.b and country in this
                    // order, so it has to match the column order of the five placeholders.
                    insertQueries.h.f(678719943, "INSERT OR REPLACE INTO airport VALUES (?, ?, ?, ?, ?)", new StatementValues((byte) 0, airport.iata, airport.name, airport.location.a, airport.location.b, airport.country));
                    insertQueries.r(678719943, new c0((byte) 28));
                }
                return Unit.INSTANCE;
            case 1:
                // Passes the captured Interaction to registry.b and ignores the call argument.
                LayoutHelper registry = (LayoutHelper) this.first;
                androidx.compose.foundation.interaction.Interaction handle = (androidx.compose.foundation.interaction.Interaction) this.second;
                registry.b(handle);
                return Unit.INSTANCE;
            case 2:
                // Resolves a typeface for the captured request. FontListFamily requests go through
                // weight matching, a typeface cache and an optional async load; other families
                // fall through to the platform resolver further down. The argument is the callback
                // handed to the async task.
                FontFamilyResolverImpl fontResolver = (FontFamilyResolverImpl) this.first;
                TypefaceRequest fontRequest = (TypefaceRequest) this.second;
                rk3 onAsyncLoaded = (rk3) argument;
                FontListFontFamilyTypefaceAdapter asyncCache = fontResolver.d;
                FontResourceLoader fontLoader = fontResolver.a;
                xr1 fallbackResolver = fontResolver.f;
                Object fontResult = null;
                ResolverFontFamily fontFamily = fontRequest.a;
                if (fontFamily instanceof FontListFamily) {
                    List candidates = ((FontListFamily) fontFamily).j;
                    AppFontWeight weight = fontRequest.b;
                    int style = fontRequest.c;
                    // First pass: keeps a candidate when vv4.B accepts its weight against the
                    // requested one and the requested style is 0. With any other style this pass
                    // keeps nothing.
                    ArrayList matching = new ArrayList(candidates.size());
                    int candidateCount = candidates.size();
                    for (int index = 0; index < candidateCount; index++) {
                        Object candidate = candidates.get(index);
                        if (vv4.B(((ng) candidate).b, weight) && style == 0) {
                            matching.add(candidate);
                        }
                    }
                    // No exact match: narrow down to the style, then to the nearest available weight.
                    if (matching.isEmpty()) {
                        // This filter likewise tests only the requested style, so it keeps every
                        // candidate or none. When it keeps none, the weight search below scans the
                        // full list.
                        ArrayList sameStyle = new ArrayList(candidates.size());
                        int styleCount = candidates.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object candidate = candidates.get(index);
                            ((ng) candidate).getClass();
                            if (style == 0) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            candidates = sameStyle;
                        }
                        // Requests on the negative side of AppFontWeight.i prefer the lighter neighbour and
                        // take the heavier one only when none exists. Requests past boldThreshold
                        // prefer the heavier one. Requests in between first search only weights up
                        // to boldThreshold, then those at or above it.
                        int comparedToNormal = weight.a(AppFontWeight.i);
                        // Every scan below follows one pattern. lighter and heavier collect the
                        // closest candidate on either side of the request, and a candidate on
                        // neither side fills both and stops the scan. Afterwards matching is
                        // rebuilt from the candidates that vv4.B accepts against the chosen
                        // weight.
                        int requestedWeight = weight.h;
                        if (comparedToNormal < 0) {
                            int searchCount = candidates.size();
                            AppFontWeight lighter = null;
                            AppFontWeight heavier = null;
                            for (int index = 0; index < searchCount; index++) {
                                AppFontWeight candidateWeight = ((ng) candidates.get(index)).b;
                                int value = candidateWeight.h;
                                if (vv4.H(value, requestedWeight) < 0) {
                                    if (lighter == null || vv4.H(value, lighter.h) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    if (vv4.H(value, requestedWeight) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || vv4.H(value, heavier.h) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                            // When nothing lies on the lighter side, the heavier neighbour is
                            // taken. If both are null, the chosen weight stays null.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matching = new ArrayList(candidates.size());
                            int matchCount = candidates.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object candidate = candidates.get(index);
                                if (vv4.B(((ng) candidate).b, lighter)) {
                                    matching.add(candidate);
                                }
                            }
                        } else {
                            AppFontWeight boldThreshold = AppFontWeight.j;
                            if (weight.a(boldThreshold) > 0) {
                                int searchCount = candidates.size();
                                AppFontWeight lighter = null;
                                AppFontWeight heavier = null;
                                for (int index = 0; index < searchCount; index++) {
                                    AppFontWeight candidateWeight = ((ng) candidates.get(index)).b;
                                    int value = candidateWeight.h;
                                    if (vv4.H(value, requestedWeight) < 0) {
                                        if (lighter == null || vv4.H(value, lighter.h) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (vv4.H(value, requestedWeight) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || vv4.H(value, heavier.h) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // Reversed preference: the heavier neighbour replaces lighter
                                // whenever one was found.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList(candidates.size());
                                int matchCount = candidates.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object candidate = candidates.get(index);
                                    if (vv4.B(((ng) candidate).b, lighter)) {
                                        matching.add(candidate);
                                    }
                                }
                            } else {
                                int searchCount = candidates.size();
                                AppFontWeight lighter = null;
                                AppFontWeight heavier = null;
                                for (int index = 0; index < searchCount; index++) {
                                    AppFontWeight candidateWeight = ((ng) candidates.get(index)).b;
                                    // Candidates that fail the test against boldThreshold.h are
                                    // skipped entirely, so this first scan only sees weights up to
                                    // the threshold.
                                    if (vv4.H(candidateWeight.h, boldThreshold.h) <= 0) {
                                        int value = candidateWeight.h;
                                        if (vv4.H(value, requestedWeight) < 0) {
                                            if (lighter == null || vv4.H(value, lighter.h) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (vv4.H(value, requestedWeight) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || vv4.H(value, heavier.h) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList(candidates.size());
                                int matchCount = candidates.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object candidate = candidates.get(index);
                                    if (vv4.B(((ng) candidate).b, lighter)) {
                                        matching.add(candidate);
                                    }
                                }
                                // Runs only when the bounded scan matched nothing. It repeats the
                                // search over weights at or above lowerBound, again preferring the
                                // heavier side.
                                if (matching.isEmpty()) {
                                    AppFontWeight lowerBound = AppFontWeight.j;
                                    int fallbackSearchCount = candidates.size();
                                    AppFontWeight fallbackLighter = null;
                                    AppFontWeight fallbackHeavier = null;
                                    for (int index = 0; index < fallbackSearchCount; index++) {
                                        AppFontWeight candidateWeight = ((ng) candidates.get(index)).b;
                                        if (lowerBound == null || vv4.H(candidateWeight.h, lowerBound.h) >= 0) {
                                            int value = candidateWeight.h;
                                            if (vv4.H(value, requestedWeight) < 0) {
                                                if (fallbackLighter == null || vv4.H(value, fallbackLighter.h) > 0) {
                                                    fallbackLighter = candidateWeight;
                                                }
                                            } else {
                                                if (vv4.H(value, requestedWeight) <= 0) {
                                                    fallbackLighter = candidateWeight;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || vv4.H(value, fallbackHeavier.h) < 0) {
                                                    fallbackHeavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matching = new ArrayList(candidates.size());
                                    int fallbackMatchCount = candidates.size();
                                    for (int index = 0; index < fallbackMatchCount; index++) {
                                        Object candidate = candidates.get(index);
                                        if (vv4.B(((ng) candidate).b, fallbackLighter)) {
                                            matching.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching font is tried. Further matches in the list are not
                    // used as fallbacks.
                    TypefaceCache fontCache = asyncCache.a;
                    aq7 loadResult;
                    if (matching.size() > 0) {
                        ng font = (ng) matching.get(0);
                        font.getClass();
                        IdentityObject cacheLock = fontCache.j;
                        Object typefaceValue;
                        lookup: {
                            synchronized (cacheLock) {
                                TypefaceCacheKey cacheKey = new TypefaceCacheKey(font);
                                TypefaceCacheEntry cached = (TypefaceCacheEntry) fontCache.h.a(cacheKey);
                                if (cached == null) {
                                    cached = (TypefaceCacheEntry) fontCache.i.g(cacheKey);
                                }
                                if (cached != null) {
                                    typefaceValue = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so a slow load does not hold
                            // cacheLock. Two callers that miss at the same time can both load the
                            // same font.
                            try {
                                typefaceValue = fontLoader.e(font);
                            } catch (Exception exception) {
                                typefaceValue = fallbackResolver.invoke(fontRequest);
                            }
                            fontCache.getClass();
                            TypefaceCacheKey storeKey = new TypefaceCacheKey(font);
                            synchronized (fontCache.j) {
                                if (typefaceValue == null) {
                                    fontCache.i.m(storeKey, new TypefaceCacheEntry(null));
                                } else {
                                    fontCache.h.b(storeKey, new TypefaceCacheEntry(typefaceValue));
                                }
                            }
                        }
                        // A null typeface, whether cached or freshly loaded, is replaced by the
                        // fallback. The result then goes through synthesizeTypeface with the
                        // request's weight and style.
                        Object resolvedTypeface = typefaceValue == null ? fallbackResolver.invoke(fontRequest) : typefaceValue;
                        Object styledTypeface = TripMapUtilsKt.synthesizeTypeface(fontRequest.d, resolvedTypeface, font, fontRequest.b, fontRequest.c);
                        loadResult = new aq7(null, styledTypeface);
                    } else {
                        Object fallbackTypeface = fallbackResolver.invoke(fontRequest);
                        loadResult = new aq7(null, fallbackTypeface);
                    }
                    List pendingFonts = (List) loadResult.h;
                    Object initialTypeface = loadResult.i;
                    // Without pending fonts the result is final (flag true). Otherwise a task is
                    // launched on asyncCache.b with UNDISPATCHED start, so it begins on the
                    // calling thread. The returned AsyncTypefaceResult wraps the task, which also
                    // receives the onAsyncLoaded callback.
                    if (pendingFonts == null) {
                        fontResult = new ResolvedTypeface(initialTypeface, true);
                    } else {
                        TypefaceCache asyncFontCache = asyncCache.a;
                        p20 asyncTask = new p20(pendingFonts, initialTypeface, fontRequest, asyncFontCache, onAsyncLoaded, fontLoader);
                        CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                        BuildersKt.launch$default(asyncCache.b, null, startMode, new f50(asyncTask, null, (byte) 11), 1);
                        fontResult = new AsyncTypefaceResult(asyncTask);
                    }
                }
                // Families other than FontListFamily resolve here: a null or PlatformDefaultFontFamily family uses the default
                // typeface for the weight and style, and an NamedGenericFontFamily family uses a named typeface. Any
                // other family leaves fontResult null, and the request ends with the "Could not
                // load font" report and a null return.
                if (fontResult == null) {
                    s18 platformResolver = (s18) fontResolver.e.h;
                    ResolverFontFamily platformFamily = fontRequest.a;
                    int platformStyle = fontRequest.c;
                    AppFontWeight platformWeight = fontRequest.b;
                    // A FontListFamily request reaching here has a non-null family that is neither
                    // of the two platform kinds, so it also ends in the report below.
                    if (platformFamily != null && !(platformFamily instanceof PlatformDefaultFontFamily)) {
                        if (platformFamily instanceof NamedGenericFontFamily) {
                            Typeface namedTypeface = platformResolver.o((NamedGenericFontFamily) platformFamily, platformWeight, platformStyle);
                            fontResult = new ResolvedTypeface(namedTypeface, true);
                        }
                    } else {
                        Typeface defaultTypeface = platformResolver.c(platformWeight, platformStyle);
                        fontResult = new ResolvedTypeface(defaultTypeface, true);
                    }
                    if (fontResult == null) {
                        ey1.q("Could not load font");
                        return null;
                    }
                }
                return fontResult;
            case 3:
                ((String) argument).getClass();
                ((rk3) this.first).invoke(cj3.b((cj3) this.second, null, null, null, null, jna.R0(5, (String) argument), 15));
                return Unit.INSTANCE;
            case 4:
                JsonString provider = (JsonString) this.first;
                GeoJsonOptions parameters = (GeoJsonOptions) this.second;
                ((String) argument).getClass();
                // Builds a new spec per call from the argument string and the two captured values.
                // Nothing is cached.
                return new GeoJsonSpec((String) argument, provider, parameters);
            case 5:
                // compareAndSet lets the resume run at most once per flag, even when invoked
                // repeatedly or from several threads.
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    ((kotlin.coroutines.Continuation) this.second).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                ((MainThreadDispatcher) this.first).j.removeCallbacks((ii) this.second);
                return Unit.INSTANCE;
            case 7:
                IntRef startRef = (IntRef) this.first;
                IntRef endRef = (IntRef) this.second;
                KotlinMatchResult match = (KotlinMatchResult) argument;
                // -1 marks that no match has been seen yet, so startRef keeps match.b().h from the
                // first match only. endRef is overwritten on every call and ends as match.b().i +
                // 1 of the last match.
                if (startRef.value == -1) {
                    startRef.value = match.b().h;
                }
                endRef.value = match.b().i + 1;
                // Every match yields an empty string, so the caller's result is built from empty
                // strings.
                return "";
            case 8:
                SharedElementState targetOwner = (SharedElementState) this.first;
                ValueHolder foundRef = (ValueHolder) this.second;
                TraversableTreeNode node = (TraversableTreeNode) argument;
                node.getClass();
                p24 candidateNode = null;
                // Non-p24 nodes give a null candidate, whose owner comparison is null, so they
                // keep the traversal going unless targetOwner is itself null.
                if (node instanceof p24) {
                    candidateNode = (p24) node;
                }
                // Matches by identity (==), not equals. Returning false stops the search with the
                // node stored in foundRef.
                if ((candidateNode == null ? null : candidateNode.x) == targetOwner) {
                    foundRef.value = candidateNode;
                    continueSearch = false;
                } else {
                    continueSearch = true;
                }
                return Boolean.valueOf(continueSearch);
            case 9:
                p24 layoutNode = (p24) this.first;
                MeasuredPlaceable placeable = (MeasuredPlaceable) this.second;
                mz7 placementScope = (mz7) argument;
                placementScope.getClass();
                // The placeable is put at (0,0) either way. Which call is used depends on both
                // lists being non-empty.
                if (!layoutNode.x.c.isEmpty() && !layoutNode.v.j.isEmpty()) {
                    mz7.v(placementScope, placeable, 0, 0, null, 12);
                } else {
                    placementScope.k(placeable, 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            case 10:
                BuildListBuilder listState = (BuildListBuilder) this.first;
                u47 selection = (u47) this.second;
                LazyListScope listScope = (LazyListScope) argument;
                listScope.getClass();
                zu3 keyFactory = new zu3((byte) 14);
                // The count comes from listState.c() when the scope is built. The key, content
                // type and item lambdas all capture listState, and the item content also captures
                // selection.
                int itemCount = listState.c();
                g0 keyProvider = new g0(keyFactory, listState, (byte) 17);
                mm contentType = new mm(listState, (byte) 3);
                k04 itemContent = new k04(listState, selection, (byte) 1);
                listScope.items(itemCount, keyProvider, contentType, new yc1(802480018, true, itemContent));
                return Unit.INSTANCE;
            case 11:
                long[] lastTapTime = (long[]) this.first;
                io tapAction = (io) this.second;
                // Fires only when the argument is false and less than 600 ms have passed since
                // lastTapTime[0]. With a stored 10000 ms, a call at 10450 runs the action and a
                // call at 10700 does not. This branch never updates the stored time.
                if (!((Boolean) argument).booleanValue() && SystemClock.elapsedRealtime() - lastTapTime[0] < 600) {
                    tapAction.a();
                }
                return Unit.INSTANCE;
            case 12:
                DensityConversions density = (DensityConversions) this.first;
                TallestHeightState sizeHolder = (TallestHeightState) this.second;
                // The height is the low 32 bits of the packed size, converted through density.Z
                // before comparing.
                float measuredHeight = density.Z((int) (((PackedIntSize) argument).a & 4294967295L));
                uq7 maxHeight = sizeHolder.a;
                // The stored value only grows, so it holds the tallest height measured so far. A
                // smaller measurement leaves it unchanged.
                if (je2.b(measuredHeight, ((je2) maxHeight.getValue()).h) > 0) {
                    maxHeight.setValue(new je2(measuredHeight));
                }
                return Unit.INSTANCE;
            case 13:
                PlaceWarningGroups warningSource = (PlaceWarningGroups) this.first;
                u47 timeState = (u47) this.second;
                List hourEntries = (List) argument;
                hourEntries.getClass();
                Collection warnings;
                // A null warning source counts as no warnings, so the branch returns the all-null
                // list further down.
                if (warningSource == null) {
                    warnings = null;
                } else {
                    ArrayList groups = warningSource.a;
                    ArrayList collected = new ArrayList();
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        MutableCollectionHelpers.B0(collected, ((WarningGroup) groupIterator.next()).items);
                    }
                    warnings = collected;
                }
                if (warnings == null) {
                    warnings = EmptyListConstants.h;
                }
                String timeValue = (String) timeState.getValue();
                // A null time value throws here. An unparseable one makes rl9.H return null and
                // gives the all-null list.
                timeValue.getClass();
                int hourCount = hourEntries.size();
                // One null per hour entry: the result every early exit returns, so the output
                // length always equals the input length.
                ArrayList emptyResult = new ArrayList(hourCount);
                for (int slot = 0; slot < hourCount; slot++) {
                    emptyResult.add(null);
                }
                String dateTime = rl9.H(timeValue);
                if (dateTime == null) {
                    return emptyResult;
                }
                // currentIndex ends as the position of the first entry flagged current, or -1 when
                // none is.
                Iterator hourIterator = hourEntries.iterator();
                int currentIndex = 0;
                while (true) {
                    if (!hourIterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (((HourItem) hourIterator.next()).current) {
                        break;
                    }
                    currentIndex++;
                }
                ArrayList weatherWarnings = new ArrayList();
                for (Object warning : warnings) {
                    if (((WarningItem) warning).warning.kind == AlertCategory.WEATHER) {
                        weatherWarnings.add(warning);
                    }
                }
                if (currentIndex < 0 || weatherWarnings.isEmpty()) {
                    return emptyResult;
                }
                // Turn the hours of day into running offsets around the current hour; an unchanged hour counts as a full day.
                int[] hourOffsets = new int[hourEntries.size()];
                // Example with hours 22, 23, 0, 1 and the current entry at index 1: offsets become
                // 22, 23, 24, 25. The current entry keeps its own hour, and the step from 23 to 0
                // is (0 - 23 + 24) % 24 = 1.
                hourOffsets[currentIndex] = ((HourItem) hourEntries.get(currentIndex)).hour;
                int entryCount = hourEntries.size();
                for (int next = currentIndex + 1; next < entryCount; next++) {
                    int previous = next - 1;
                    int previousOffset = hourOffsets[previous];
                    int previousHour = ((HourItem) hourEntries.get(previous)).hour;
                    int step = (((HourItem) hourEntries.get(next)).hour - previousHour + 24) % 24;
                    if (step == 0) {
                        step = 24;
                    }
                    hourOffsets[next] = step + previousOffset;
                }
                // Walks back from the current entry, subtracting the same wrapped step. Earlier
                // entries can therefore go below zero, for example an hour 23 before a current
                // hour 1 gives -1.
                for (int earlier = currentIndex - 1; earlier > -1; earlier--) {
                    int later = earlier + 1;
                    int laterOffset = hourOffsets[later];
                    int earlierHour = ((HourItem) hourEntries.get(earlier)).hour;
                    int backStep = (((HourItem) hourEntries.get(later)).hour - earlierHour + 24) % 24;
                    if (backStep == 0) {
                        backStep = 24;
                    }
                    hourOffsets[earlier] = laterOffset - backStep;
                }
                // The day is the first ten characters of the parsed date-time. A shorter string
                // would throw StringIndexOutOfBoundsException.
                String day = dateTime.substring(0, 10);
                ArrayList ranges = new ArrayList(i81.y0(weatherWarnings, 10));
                Iterator rangeIterator = weatherWarnings.iterator();
                while (rangeIterator.hasNext()) {
                    WarningItem weatherWarning = (WarningItem) rangeIterator.next();
                    // Each weather warning becomes a triple of start minute, end minute and
                    // severity, with ji9.Z turning the day and each validity bound into a number.
                    ranges.add(new rob(ji9.Z(day, weatherWarning.warning.validFrom, -1000000), ji9.Z(day, weatherWarning.warning.validUntil, 1000000), weatherWarning.severity));
                }
                ArrayList severities = new ArrayList(hourOffsets.length);
                for (int hourOffset : hourOffsets) {
                    int minute = hourOffset * 60;
                    ArrayList active = new ArrayList();
                    Iterator activeCandidates = ranges.iterator();
                    while (activeCandidates.hasNext()) {
                        rob range = (rob) activeCandidates.next();
                        int rangeStart = ((Number) range.h).intValue();
                        int rangeEnd = ((Number) range.i).intValue();
                        // An hour covers minutes [offset*60, offset*60 + 60) and counts as active
                        // when it overlaps the range (start, end). Offset 24 covers 1440 to 1500,
                        // so a range from 1450 to 2000 is active there.
                        if (minute + 60 > rangeStart && minute < rangeEnd) {
                            active.add(range);
                        }
                    }
                    Object highest = null;
                    Iterator activeIterator = active.iterator();
                    // Keeps the greatest severity by compareTo among the active ranges. With no
                    // active range the entry stays null.
                    if (activeIterator.hasNext()) {
                        highest = ((rob) activeIterator.next()).j;
                        while (activeIterator.hasNext()) {
                            Object level = ((rob) activeIterator.next()).j;
                            if (((Comparable) highest).compareTo(level) < 0) {
                                highest = level;
                            }
                        }
                    }
                    severities.add((Severity) highest);
                }
                return severities;
            case 14:
                x8a anchor = (x8a) this.first;
                IntCounter heightState = (IntCounter) this.second;
                NodeCoordinates coordinates = (NodeCoordinates) argument;
                coordinates.getClass();
                // Without an anchor the measured height is ignored. With one, the low 32 bits of
                // coordinates.p() go to heightState.j.
                if (anchor != null) {
                    heightState.j((int) (coordinates.p() & 4294967295L));
                }
                return Unit.INSTANCE;
            case 15:
                LocationFix location = (LocationFix) this.first;
                String measuredAt = (String) this.second;
                JsonMapBuilder builder = (JsonMapBuilder) argument;
                builder.getClass();
                // A missing location writes "weg": true. A present one writes its fields, through
                // a separate builder filled by ActionDispatcher2 variant 6, as a nested object
                // under "lage".
                if (location == null) {
                    builder.b(JsonElements.a(Boolean.TRUE), "weg");
                } else {
                    ActionDispatcher2 locationWriter = new ActionDispatcher2(location, (byte) 6);
                    JsonMapBuilder locationBuilder = new JsonMapBuilder();
                    locationWriter.invoke(locationBuilder);
                    builder.b(locationBuilder.a(), "lage");
                }
                // Written in both cases, after the location part.
                builder.putStringParam("gemessen_am", measuredAt);
                return Unit.INSTANCE;
            case 16:
                yl outline = (yl) this.first;
                fn4 colorSource = (fn4) this.second;
                ContentDrawRenderScope drawScope = (ContentDrawRenderScope) argument;
                // drawScope.b() runs before the outline, so the outline is drawn after whatever b
                // draws.
                drawScope.b();
                yq colorAnimation = colorSource.E;
                colorAnimation.getClass();
                // The colour is read from the animation's current value on every draw call.
                long color = ((o81) colorAnimation.d()).a;
                ih2.F(drawScope, outline, new IconSolidColor(color), 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            case 17:
                InfiniteTransition interactions = (InfiniteTransition) this.first;
                InfiniteTransitionAnimationState interaction = (InfiniteTransitionAnimationState) this.second;
                // The served InfiniteTransition registers the animation itself (animateFloat).
                return new kl(interactions, interaction, (byte) 7);
            case 18:
                HashSet seenCells = (HashSet) this.first;
                NearestLookup markerFactory = (NearestLookup) this.second;
                GeoPoint point = (GeoPoint) argument;
                point.getClass();
                IslandBounds projection = IslandBounds.instance;
                // Projects the point onto unit-scaled x and y before bucketing.
                float x = (float) ((point.b - 2.3) / 1.1900000000000004);
                float y = (float) ((39.97 - point.a) / 0.7199999999999989);
                // Only the first point in each grid cell produces a marker.
                if (seenCells.add((int) (x * 200.0f) * 10000 + (int) (200.0f * y))) {
                    GanzeInfo marker = markerFactory.nearest(point);
                    return new PointEntry(x, y, marker);
                }
                // A point in an already used cell yields null, which the caller has to tolerate.
                return null;
            case 19:
                MessageListener listener = (MessageListener) this.first;
                u47 readyState = (u47) this.second;
                String message = (String) argument;
                message.getClass();
                // The ready flag is only ever set to true here, never reset.
                if (message.equals("bereit")) {
                    readyState.setValue(Boolean.TRUE);
                }
                // Every message, "bereit" included, is forwarded to the listener's callback when a
                // listener is present.
                if (listener != null) {
                    ((rk3) listener.c).invoke(message);
                }
                return Unit.INSTANCE;
            case 20:
                Boolean checked = (Boolean) argument;
                checked.getClass();
                ((fl3) this.first).invoke((String) this.second, checked);
                return Unit.INSTANCE;
            case 21:
                SnapshotStateMap sizes = (SnapshotStateMap) this.first;
                MeasuredSizeKey sizeKey = (MeasuredSizeKey) this.second;
                NodeCoordinates measuredCoordinates = (NodeCoordinates) argument;
                measuredCoordinates.getClass();
                // Stores the height as an int, truncated toward zero: 47.8 becomes 47.
                sizes.put(sizeKey, Integer.valueOf((int) Float.intBitsToFloat((int) (ak4.Y(measuredCoordinates) & 4294967295L))));
                return Unit.INSTANCE;
            case 22:
                LazyGridSpanLayoutProvider lineProvider = (LazyGridSpanLayoutProvider) this.first;
                LazyGridLineMeasurer constraintsFactory = (LazyGridLineMeasurer) this.second;
                // Returns one pair per span in the line: the item index counted from line.i, and
                // constraints starting at the running span offset. Sizes 1, 2, 1 with line.i 6
                // give (6, a(0,1)), (7, a(1,2)) and (8, a(3,1)).
                GridLine line = lineProvider.b(((Number) argument).intValue());
                int spanIndex = line.i;
                List<PackedGridItemSpan> spans = line.j;
                ArrayList spanConstraints = new ArrayList(spans.size());
                int spanStart = 0;
                for (PackedGridItemSpan span : spans) {
                    int spanSize = (int) span.a;
                    spanConstraints.add(new aq7(Integer.valueOf(spanIndex), new LayoutConstraintsValue(constraintsFactory.a(spanStart, spanSize))));
                    spanIndex++;
                    spanStart += spanSize;
                }
                return spanConstraints;
            case 23:
                int lineIndex = ((Number) argument).intValue();
                LazyGridLineMeasurer gridMeasurer = (LazyGridLineMeasurer) this.first;
                LazyGridLineProvider itemProvider = (LazyGridLineProvider) this.second;
                LazyGridSpanLayoutProvider gridLines = gridMeasurer.e;
                int firstSpan = gridLines.i;
                // Measures the line with constraints spanning from span 0 across spanCount spans,
                // and passes itemProvider.k through unchanged.
                int spanCount = gridLines.e(lineIndex);
                long childConstraints = gridMeasurer.a(0, spanCount);
                return itemProvider.G(lineIndex, 0, spanCount, itemProvider.k, childConstraints);
            case 24:
                CachedSaveableStore registration = (CachedSaveableStore) this.first;
                Object registeredKey = this.second;
                // The key is added when the effect starts and removed by the returned dispose
                // lambda, so it stays registered only while the effect is active.
                registration.entries.add(registeredKey);
                return (androidx.compose.runtime.DisposableEffectResult) () -> registration.entries.remove(registeredKey);
            case 25:
                // The argument map is passed as the store's initial contents.
                return new CachedSaveableStore((androidx.compose.runtime.saveable.SaveableStateRegistry) this.first, (Map) argument, (androidx.compose.runtime.saveable.SaveableStateHolder) this.second);
            case 26:
                SnapshotStateMap values = (SnapshotStateMap) this.first;
                String valueKey = (String) this.second;
                NodeCoordinates valueCoordinates = (NodeCoordinates) argument;
                valueCoordinates.getClass();
                // The height float goes through ei6.J before being stored under the key.
                values.put(valueKey, ei6.J(Float.intBitsToFloat((int) (ak4.Y(valueCoordinates) & 4294967295L))));
                return Unit.INSTANCE;
            case 27:
                mz7 childScope = (mz7) argument;
                // A null result from jt.X places nothing. Otherwise each pair holds a child and an
                // optional offset supplier.
                ArrayList placements = jt.X((List) this.second, (pk3) ((SliderMeasurePolicy) this.first).value);
                if (placements != null) {
                    int placementCount = placements.size();
                    for (int position = 0; position < placementCount; position++) {
                        aq7 placement = (aq7) placements.get(position);
                        MeasuredPlaceable child = (MeasuredPlaceable) placement.h;
                        pk3 offsetProvider = (pk3) placement.i;
                        long placementOffset = 0;
                        if (offsetProvider != null) {
                            // A child without a supplier is placed at packed offset 0. With one,
                            // the offset is read at placement time.
                            placementOffset = ((BoxedPackedIntPair) offsetProvider.a()).a;
                        }
                        mz7.n(childScope, child, placementOffset);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                return drawShape(argument);
            default:
                // Rewrites the local holiday tables from holidayData. As in branch 0, the argument
                // is only null-checked.
                DatabaseDataSource holidayRepository = (DatabaseDataSource) this.first;
                LocalHolidayList holidayData = (LocalHolidayList) this.second;
                ((ScopeHolder) argument).getClass();
                AppDatabase holidayDatabase = holidayRepository.database;
                BaseQueries localityQueries = holidayDatabase.localHolidayNode;
                // Locality rows are deleted before their holidays. At no point, therefore, does a
                // locality row refer to a holiday row that is already gone.
                localityQueries.h.f(1333732174, "DELETE FROM local_holiday_locality", null);
                localityQueries.r(1333732174, new ResultMapper((byte) 15));
                BaseQueries holidayQueries = holidayDatabase.localHolidayNode;
                holidayQueries.h.f(1406674024, "DELETE FROM local_holiday", null);
                holidayQueries.r(1406674024, new ResultMapper((byte) 17));
                List holidays = holidayData.holidays;
                int holidayCount = holidays.size();
                for (int holidayIndex = 0; holidayIndex < holidayCount; holidayIndex++) {
                    Listing holiday = (Listing) holidays.get(holidayIndex);
                    String date = holiday.date;
                    long year = holiday.year;
                    String municipality = holiday.city;
                    String name = holiday.name;
                    String source = holiday.source;
                    // date and source are null-checked. municipality and name are bound as they
                    // are.
                    date.getClass();
                    source.getClass();
                    holidayQueries.h.f(1534097942, "INSERT INTO local_holiday(date, year, municipality, name, source)\nVALUES (?, ?, ?, ?, ?)", new StatementValues((byte) 0, date, year, municipality, name, source));
                    holidayQueries.r(1534097942, new ResultMapper((byte) 12));
                    co driver = holidayQueries.h;
                    ResultMapper lastIdMapper = new ResultMapper((byte) 19);
                    driver.getClass();
                    // Id of the holiday row just inserted, used to link its localities.
                    long holidayId = ((Number) new LastInsertRowIdQuery(driver, lastIdMapper).k()).longValue();
                    // Each alias becomes one locality row linked to this holiday. A holiday
                    // without aliases gets none.
                    for (String locality : (List<String>) holiday.aliases) {
                        locality.getClass();
                        holidayQueries.h.f(-1571101851, "INSERT INTO local_holiday_locality(holiday_id, name) VALUES (?, ?)", new StatementValues((byte) 0, holidayId, locality));
                        holidayQueries.r(-1571101851, new ResultMapper((byte) 16));
                    }
                }
                String referenceNote = holidayData.referenceNote;
                String origin = holidayData.origin;
                referenceNote.getClass();
                origin.getClass();
                // With the fixed id 1 and INSERT OR REPLACE, the meta table keeps one row that
                // each import overwrites.
                holidayQueries.h.f(-1458341763, "INSERT OR REPLACE INTO local_holiday_meta(id, reference_note, origin)\nVALUES (1, ?, ?)", new StatementValues((byte) 0, referenceNote, origin));
                holidayQueries.r(-1458341763, new ResultMapper((byte) 18));
                return Unit.INSTANCE;
        }
    }
}
