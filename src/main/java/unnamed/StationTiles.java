/*
 * Builds a station card screen and an animated tile box through a Composer, using Jetpack Compose
 * layout, effect and state helpers. StationCard packs each argument into a small bit slot of
 * several ints and runs its body only when some slot, or bit 0, says it must. In the body it keeps
 * derived objects such as the filtered entries, the schedule, the screen content lambda and
 * several effects across passes, rebuilding each one only when the slots or composer checks tied
 * to its inputs call for it. It then emits a box node and shows either a bottom sheet (when a day
 * trip exists) or a map sheet, followed by an optional article dialog, station details and a trip
 * summary card. HeroTile either invokes its content directly or wraps it in an animated box. Both
 * functions finish by handing a recomposer that holds all their arguments to the scope returned by
 * composer.v().
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: shared tile constants, the two composable entry points and three
 * small helpers.
 */
public abstract class StationTiles {

    /**
     * Seven fixed tile type keys gathered by SetUtils.toSet; the raw Set type gives callers Object
     * elements that they must cast to String.
     */
    public static final Set tileTypes = SetUtils.toSet(new String[]{"verkehr", "webcam", "schoen-tipp", "quiz", "inselwort", "rauf-auf-den-berg", "ort-des-tages"});
    /**
     * Fixed tile geometry as float constants: width 280, height 110, padding 20, corner radius 16.
     * Their unit is set by whatever code draws with them.
     */
    public static final float tileWidth = 280.0f;
    public static final float tileHeight = 110.0f;
    public static final float tilePadding = 20.0f;
    public static final float tileCornerRadius = 16.0f;

    /**
     * Emits content for one tile. The key "hero" gets the content invoked directly. Any other key
     * wraps the content in a box whose placement and graphics layer are driven by an animated
     * progress value, started from flags and re-run whenever active changes. changed carries the
     * caller's bit slots; a recomposer holding the same four arguments plus changed is handed back
     * on every exit path.
     */
    public static final void HeroTile(Object tileKey, SharedFlags flags, boolean active, RecomposeLambda2 content,
            Composer composer, int changed) {
        composer.g0(-67254703);
        // Each argument owns a 3-bit slot: tileKey bits 1-3, flags 4-6, active 7-9. The tileKey
        // slot is filled only when the caller left it at zero. flags and active are always
        // re-tested and OR'd in. Each test picks its higher value (4, 32, 256) when the composer
        // call returns true and the lower one (2, 16, 128) otherwise.
        int dirtyPartial = ((changed & 6) == 0 ? (composer.j(tileKey) ? 4 : 2) | changed : changed)
                | (composer.j(flags) ? 32 : 16) | (composer.i(active) ? 256 : 128);
        // content owns bits 10-12 and is tested only when changed leaves bits 10 and 11 clear.
        // Otherwise changed's own bits for that slot are kept.
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.j(content) ? 2048 : 1024) : dirtyPartial;
        RecomposeScope scope;
        HeroTileRecomposer restart;
        // 0x493 keeps bit 0 and the lower bit of every slot (1, 2, 16, 128, 1024), and 1170 is
        // 0x492. The test is false only when bit 0 is clear and all four slots took their lower
        // value. For example, active turning the composer check true sets 256 instead of 128, so
        // bit 7 is clear and the body runs. When composer.U returns false, the else branch calls
        // composer.X() instead.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The hero tile is drawn directly, without the animated container
            if (CommonUtils.areEqual(tileKey, "hero")) {
                composer.e0(-2129973476);
                // dirty >> 9 & 0xe moves content's slot from bits 10-12 down to bits 1-3, the
                // first slot of the content call; 2048 becomes 4.
                content.invoke(composer, dirty >> 9 & 0xe);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    // This early return still installs a recomposer (tag byte 0) so the hero path
                    // can be restarted with the same arguments. Without it, no restart object
                    // would exist for that path.
                    restart = new HeroTileRecomposer(tileKey, flags, active, content, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-2129953295);
            composer.r(false);
            Object cachedProgress = composer.R();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // First pass only: an Animatable is created at 1.0 when flags.visible is true and at
            // 0.0 otherwise. Later passes get back the stored object, so the animation keeps its
            // current value instead of jumping to the start.
            if (cachedProgress == empty) {
                cachedProgress = ValueFactory.animatable(flags.visible ? 1.0F : 0.0F);
                composer.o0(cachedProgress);
            }
            AnimatedFloat progress = (AnimatedFloat) cachedProgress;
            Object cachedSize = composer.R();
            if (cachedSize == empty) {
                // Tile size state begins at -1.0. The placement callback and the animation effect
                // share this same object, so a size written by one is seen by the other.
                cachedSize = new MutableFloatStateParcelable(-1.0F);
                composer.o0(cachedSize);
            }
            MutableFloatStateParcelable tileSize = (MutableFloatStateParcelable) cachedSize;
            ScreenDensity density = (ScreenDensity) composer.l(UiLocals.density);
            Boolean activeKey = active;
            // Uses non-short-circuit | so every composer check on the right runs on each pass.
            // (dirty & 0x380) == 256 means active's slot holds its higher value. The effect object
            // is rebuilt when any of active, progress, density or flags fails its check.
            boolean invalid = (dirty & 0x380) == 256 | composer.j(progress) | composer.h(density) | composer.j(flags);
            Object cachedEffect = composer.R();
            if (invalid || cachedEffect == empty) {
                TileAnimationEffect effect = new TileAnimationEffect(active, progress, density, flags, tileSize, null);
                composer.o0(effect);
                cachedEffect = effect;
            }
            // The launched effect is keyed on the boxed active value, so flipping active starts
            // the stored effect again with the new state.
            Effects.launchedEffect((SuspendFunction2) cachedEffect, composer, activeKey);
            boolean progressChanged = composer.j(progress);
            Object cachedPlaced = composer.R();
            // The placement callback depends only on progress and tileSize. Because tileSize comes
            // from a one-time slot, only a change in progress rebuilds it.
            if (progressChanged || cachedPlaced == empty) {
                cachedPlaced = new TilePlacementCallback(progress, tileSize, (byte) 1);
                composer.o0(cachedPlaced);
            }
            Function1 onPlaced = (Function1) cachedPlaced;
            // Modifier order matters: the onPlaced callback wraps the empty modifier first, and
            // the graphics layer is stacked on top of that chain.
            Modifier2 placedModifier = LayoutModifiers.onPlaced(Modifiers.NONE, onPlaced);
            boolean layerChanged = composer.j(progress);
            Object cachedLayer = composer.R();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new TileLayerCallback(progress, (byte) 8);
                composer.o0(cachedLayer);
            }
            Modifier2 layerModifier = GraphicsModifiers.graphicsLayer(placedModifier, (Function1) cachedLayer);
            // Box measure policy with default alignment. false is passed as the second flag and
            // applies to every tile that is not "hero".
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.n();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, layerModifier);
            UiNodes.COMPANION.getClass();
            composer.i0();
            // composer.S chooses between building a fresh node with NodeFactories.CONSTRUCTOR and
            // calling composer.r0(). The setters below then run in a fixed order: measure policy,
            // local map, hash, hash init, modifier.
            if (composer.S) {
                composer.m(NodeFactories.CONSTRUCTOR);
            } else {
                composer.r0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashKey);
            NodeUpdater.initHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Same shift as the hero path: content's bits 10-12 become bits 1-3. The trailing true
            // is passed to ContentInvoker for the box content.
            ContentInvoker.invokeContent(dirty >> 9 & 0xe, content, composer, true);
        } else {
            // Reached when composer.U returns false; no node or effect is touched on this pass.
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Recomposer tagged with byte 1 for the non-hero path. It receives the original changed,
        // not the computed dirty bits.
        restart = new HeroTileRecomposer(tileKey, flags, active, content, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Composes the whole station card. It first builds fifteen ints of 3-bit argument slots from
     * the arguments and the three changed ints, then either runs the body or calls composer.X().
     * The body derives the filtered entries, schedule, saved article id and prompt flag, chooses a
     * dismiss handler, builds one IslandHomeScreen lambda from almost every argument and emits a
     * box holding either a bottom sheet or a map sheet. After that it may add an article dialog,
     * station details and a trip summary card. callback36 may be swapped for a stored no-op
     * handler, and the recomposer receives that resolved value.
     */
    public static final void StationCard(UiContext userContext, IslandInfo homeState, WeatherInfo weatherInfo,
            WeatherIconMap weatherIconMap, TipInfo tipInfo, MediaImage mediaImage, ResourceProvider provider,
            ResourceProvider provider1, ArrayList entries, boolean option, String text, boolean detailsEnabled,
            String text1, String text2, Modifier2 modifier, LazyListState userSettings, DayTripInfo dayTrip,
            IntentLauncher intentLauncher, HomeTripState tripType, ResourceProvider provider2, boolean option2,
            Function1 callback1, Function1 callback2, Function1 callback4, Function1 callback5, PageState pageState,
            String text3, ResourceProvider provider4, List items1, IslandMap islandMap, Function1 callback6,
            Function1 callback7, GanzeInfo ganzeInfo, Function1 callback8, List items2, Function1 callback9,
            ResourceProvider provider5, ResourceProvider provider6, Integer number, boolean option3,
            DivingInfo divingInfo, ResourceProvider provider7, int count, int count1, ResourceProvider provider8,
            Function1 callback10, Function1 callback11, Set keys, Function1 callback12, Function1 callback13,
            Integer number1, boolean option4, Function1 callback14, GeoPoint location, String text4, String text5,
            boolean option5, boolean option6, HomeTripInfo homeTrip, ResourceProvider provider9, boolean option7,
            ResourceProvider provider10, ResourceProvider provider11, List items3, Function1 callback15,
            Function1 callback16, Map extras, List items4, Function1 callback17, boolean detailsSuppressed,
            DailyForecast dailyForecast, boolean option9, Function1 callback18, Function1 callback19,
            Function1 callback20, Function1 callback21, Function1 callback22, Function1 callback23, List items5,
            Function1 callback24, Function1 callback25, ResourceProvider provider12, ResourceProvider provider13,
            LivePosition livePosition, HeroExtras duration, Destination2 destination, boolean option10,
            Epoch dateRange, String text6, boolean option11, String text7, Function1 callback26,
            ResourceProvider provider14, AppLanguage localeInfo, ResourceProvider provider15,
            ResourceProvider provider16, Function1 callback27, ResourceProvider provider17,
            ResourceProvider provider18, ChristmasInfo christmasInfo, ResourceProvider provider19,
            ResourceProvider provider20, HomeVisibility visibility, boolean overlayEnabled, Function1 callback28,
            ResourceProvider provider21, List items6, ResourceProvider provider22, List items7,
            ResourceProvider provider23, boolean option13, Function1 callback29, ResourceProvider provider24,
            Function1 callback30, SuspendFunction2 suspendBlock, ReisetagKarte reisetagKarte,
            SuspendFunction2 suspendBlock1, TimetableDeparture departure, Function1 callback31, String text8, Integer number2,
            String text9, RouteLocation routeLocation, Integer number3, ResourceProvider provider25,
            ResourceProvider provider26, ResourceProvider provider27, AirportInfo airportInfo, FlightCard flightCard,
            String text10, ResourceProvider provider28, ResourceProvider provider29, ResourceProvider provider30,
            ResourceProvider provider31, ResourceProvider provider32, ResourceProvider provider33,
            Function1 callback32, Function1 callback33, Function1 callback34, ResourceProvider provider34,
            ResourceProvider provider35, SuspendFunction2 suspendBlock2, ResourceProvider provider36,
            ResourceProvider provider37, Function1 callback35, Function1 callback36, ResourceProvider provider38,
            boolean option14, ResourceProvider provider39, ResourceProvider provider40, Function1 callback37,
            Composer composer, int changed, int changed1, int changed2) {
        // getClass() on a null reference throws NullPointerException, so these thirteen arguments
        // must be non-null before any composer work begins.
        userContext.getClass();
        callback16.getClass();
        callback25.getClass();
        provider12.getClass();
        provider13.getClass();
        provider16.getClass();
        callback27.getClass();
        provider21.getClass();
        callback29.getClass();
        provider24.getClass();
        callback32.getClass();
        callback33.getClass();
        callback34.getClass();
        composer.g0(-618723279);
        int dirty;
        // Slot tests follow one pattern: a slot is computed only when the matching bits of changed
        // are zero. A further bit just above each slot, here 8, chooses whether composer.h or
        // composer.j is used to test the argument. Each test sets the higher value (4) or the
        // lower value (2) of the slot.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(userContext) : composer.j(userContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals hold the lower slot values for positions 1 to 9 and are reused when dirty13
        // and dirty14 are assembled below.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(homeState) : composer.j(homeState)) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(weatherInfo) : composer.j(weatherInfo)) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(weatherIconMap) : composer.j(weatherIconMap)) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.h(tipInfo) : composer.j(tipInfo)) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.h(mediaImage) : composer.j(mediaImage)) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // provider and provider1 have no selector bit, so they are always tested with
            // composer.j when their slot is empty.
            dirty |= composer.j(provider) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(provider1) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.h(entries) : composer.j(entries)) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(option) ? 536870912 : 268435456;
        }
        // changed1 slot 0 (bits 1-3) is never filled. detailsEnabled starts at slot 1 (bits 4-6),
        // which is why the skip test for dirty1 leaves bit 1 out of its mask.
        int dirty1Partial;
        if ((changed1 & 0x30) == 0) {
            dirty1Partial = changed1 | (composer.i(detailsEnabled) ? 32 : 16);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(text1) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.h(text2) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.h(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.h(userSettings) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.h(dayTrip) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= ((changed1 & 0x1000000) == 0 ? composer.h(intentLauncher) : composer.j(intentLauncher)) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= ((changed1 & 0x8000000) == 0 ? composer.h(tripType) : composer.j(tripType)) ? 67108864 : 33554432;
        }
        // provider2 takes the top slot of dirty1, bits 28-30. That slot is later shifted down by
        // 18 for the summary card.
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (composer.j(provider2) ? 536870912 : 268435456) : dirty1Partial;
        // From dirty2 onward most ints ignore changed entirely. Every slot is re-tested on each
        // pass, giving 4/2, 32/16 and so on up to 536870912/268435456 for ten arguments.
        int dirty2 = (composer.i(option2) ? 4 : 2) | (composer.j(callback1) ? 32 : 16) | (composer.j(callback2) ? 256 : 128)
                | (composer.j(callback4) ? 2048 : 1024) | (composer.j(callback5) ? 16384 : 8192)
                | (composer.h(pageState) ? 131072 : 65536) | (composer.h(text3) ? 1048576 : 524288)
                | (composer.j(provider4) ? 8388608 : 4194304) | (composer.h(items1) ? 67108864 : 33554432)
                | (composer.h(islandMap) ? 536870912 : 268435456);
        // 0x30000000 pre-fills slot 9 (option3), which sets its lower bit 28. option3 therefore
        // always passes the skip test and is never checked itself.
        int dirty3Partial = 0x30000000 | (composer.j(callback6) ? 4 : 2) | (composer.j(callback7) ? 32 : 16);
        int noOrdinal = -1;
        // Enum arguments are compared by ordinal through composer.f. A null ganzeInfo maps to -1,
        // so null and each constant all compare as distinct ints.
        int dirty3 = dirty3Partial | (composer.f(ganzeInfo == null ? -1 : ganzeInfo.ordinal()) ? 256 : 128)
                | (composer.j(callback8) ? 2048 : 1024) | (composer.h(items2) ? 16384 : 8192)
                | (composer.j(callback9) ? 131072 : 65536) | (composer.j(provider5) ? 1048576 : 524288)
                | (composer.j(provider6) ? 8388608 : 4194304) | (composer.h(number) ? 67108864 : 33554432);
        int dirty4 = (composer.h(divingInfo) ? 4 : 2) | (composer.j(provider7) ? 32 : 16) | (composer.f(count) ? 256 : 128)
                | (composer.f(count1) ? 2048 : 1024) | (composer.j(provider8) ? 16384 : 8192)
                | (composer.j(callback10) ? 131072 : 65536) | (composer.j(callback11) ? 1048576 : 524288)
                | (composer.h(keys) ? 8388608 : 4194304) | (composer.j(callback12) ? 67108864 : 33554432)
                | (composer.j(callback13) ? 536870912 : 268435456);
        int dirty5 = (composer.h(number1) ? 4 : 2) | (composer.i(option4) ? 32 : 16) | (composer.j(callback14) ? 256 : 128)
                | (composer.h(location) ? 2048 : 1024) | (composer.h(text4) ? 16384 : 8192)
                | (composer.h(text5) ? 131072 : 65536) | (composer.i(option5) ? 1048576 : 524288)
                | (composer.i(option6) ? 8388608 : 4194304) | (composer.h(homeTrip) ? 67108864 : 33554432)
                | (composer.j(provider9) ? 536870912 : 268435456);
        int dirty6Partial;
        // changed2 seeds dirty6 with the same fill-only-if-zero rule, and items3, extras and
        // items4 again use a selector bit to choose composer.h or composer.j.
        if ((changed2 & 6) == 0) {
            dirty6Partial = changed2 | (composer.i(option7) ? 4 : 2);
        } else {
            dirty6Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty6Partial |= composer.j(provider10) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty6Partial |= composer.j(provider11) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty6Partial |= ((changed2 & 0x1000) == 0 ? composer.h(items3) : composer.j(items3)) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty6Partial |= composer.j(callback15) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty6Partial |= composer.j(callback16) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty6Partial |= ((changed2 & 0x200000) == 0 ? composer.h(extras) : composer.j(extras)) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty6Partial |= ((changed2 & 0x1000000) == 0 ? composer.h(items4) : composer.j(items4)) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty6Partial |= composer.j(callback17) ? 67108864 : 33554432;
        }
        int dirty6 = (changed2 & 0x30000000) == 0 ? dirty6Partial | (composer.i(detailsSuppressed) ? 536870912 : 268435456) : dirty6Partial;
        // The constant 8 sets bit 3, the top of dailyForecast's slot (0xe). (dirty7 & 0xe)
        // therefore becomes 0xA or 0xC and never equals 4. Later tests on that slot always fall
        // through to composer.j(dailyForecast).
        int dirty7 = 8 | (composer.j(dailyForecast) ? 4 : 2) | (composer.i(option9) ? 32 : 16)
                | (composer.j(callback18) ? 256 : 128) | (composer.j(callback19) ? 2048 : 1024)
                | (composer.j(callback20) ? 16384 : 8192) | (composer.j(callback21) ? 131072 : 65536)
                | (composer.j(callback22) ? 1048576 : 524288) | (composer.j(callback23) ? 8388608 : 4194304)
                | (composer.h(items5) ? 67108864 : 33554432) | (composer.j(callback24) ? 536870912 : 268435456);
        int dirty8 = (composer.j(callback25) ? 4 : 2) | (composer.j(provider12) ? 32 : 16) | (composer.j(provider13) ? 256 : 128)
                | (composer.h(livePosition) ? 2048 : 1024) | (composer.h(duration) ? 16384 : 8192)
                | (composer.h(destination) ? 131072 : 65536) | (composer.i(option10) ? 1048576 : 524288)
                | (composer.f(dateRange == null ? -1 : dateRange.ordinal()) ? 8388608 : 4194304)
                | (composer.h(text6) ? 67108864 : 33554432) | (composer.i(option11) ? 536870912 : 268435456);
        // 0x40000000 sets the top bit of christmasInfo's slot (bits 28-30). The slot reads
        // 0x50000000 or 0x60000000 and never 536870912, so later code always calls
        // composer.j(christmasInfo).
        int dirty9 = 0x40000000 | (composer.h(text7) ? 4 : 2) | (composer.j(callback26) ? 32 : 16)
                | (composer.j(provider14) ? 256 : 128) | (composer.h(localeInfo) ? 2048 : 1024)
                | (composer.j(provider15) ? 16384 : 8192) | (composer.j(provider16) ? 131072 : 65536)
                | (composer.j(callback27) ? 1048576 : 524288) | (composer.j(provider17) ? 8388608 : 4194304)
                | (composer.j(provider18) ? 67108864 : 33554432) | (composer.j(christmasInfo) ? 536870912 : 268435456);
        // noOrdinal stands in for a null visibility in the ordinal comparison, matching the -1
        // used for ganzeInfo and dateRange.
        int dirty10 = (composer.j(provider19) ? 4 : 2) | (composer.j(provider20) ? 32 : 16)
                | (composer.f(visibility != null ? visibility.ordinal() : noOrdinal) ? 256 : 128)
                | (composer.i(overlayEnabled) ? 2048 : 1024) | (composer.j(callback28) ? 16384 : 8192)
                | (composer.j(provider21) ? 131072 : 65536) | (composer.h(items6) ? 1048576 : 524288)
                | (composer.j(provider22) ? 8388608 : 4194304) | (composer.h(items7) ? 67108864 : 33554432)
                | (composer.j(provider23) ? 536870912 : 268435456);
        int dirty11 = (composer.i(option13) ? 4 : 2) | (composer.j(callback29) ? 32 : 16) | (composer.j(provider24) ? 256 : 128)
                | (composer.j(callback30) ? 2048 : 1024) | (composer.j(suspendBlock) ? 16384 : 8192)
                | (composer.h(reisetagKarte) ? 131072 : 65536) | (composer.j(suspendBlock1) ? 1048576 : 524288)
                | (composer.h(departure) ? 8388608 : 4194304) | (composer.j(callback31) ? 67108864 : 33554432)
                | (composer.h(text8) ? 536870912 : 268435456);
        // 0x1000000 sets the top bit of airportInfo's slot (bits 22-24). The equality test with
        // 8388608 never holds, so airportInfo is always re-checked with composer.j later.
        int dirty12 = 0x1000000 | (composer.h(number2) ? 4 : 2) | (composer.h(text9) ? 32 : 16)
                | (composer.h(routeLocation) ? 256 : 128) | (composer.h(number3) ? 2048 : 1024)
                | (composer.j(provider25) ? 16384 : 8192) | (composer.j(provider26) ? 131072 : 65536)
                | (composer.j(provider27) ? 1048576 : 524288) | (composer.j(airportInfo) ? 8388608 : 4194304)
                | (composer.h(flightCard) ? 67108864 : 33554432) | (composer.h(text10) ? 536870912 : 268435456);
        int dirty13 = (composer.j(provider28) ? 4 : 2) | (composer.j(provider29) ? 32 : 16) | (composer.j(provider30) ? 256 : 128)
                | (composer.j(provider31) ? 2048 : 1024) | (composer.j(provider32) ? 16384 : 8192)
                | (composer.j(provider33) ? 131072 : flag65536) | (composer.j(callback32) ? 1048576 : 524288)
                | (composer.j(callback33) ? 8388608 : 4194304) | (composer.j(callback34) ? 67108864 : 33554432);
        // 0x30000 fills slot 5, callback36's position, including its lower bit 16. callback36
        // always passes the skip test, and its value is settled by the default logic below
        // instead.
        int dirty14 = (composer.j(provider35) ? 4 : 2) | (composer.j(suspendBlock2) ? 32 : flag16)
                | (composer.j(provider36) ? 256 : flag128) | (composer.j(provider37) ? 2048 : flag1024)
                | (composer.j(callback35) ? 16384 : flag8192) | 0x30000 | (composer.j(provider38) ? 1048576 : flag524288)
                | (composer.i(option14) ? 8388608 : flag4194304) | (composer.j(provider39) ? 67108864 : flag33554432)
                | (composer.j(provider40) ? 536870912 : flag268435456);
        int dirty15;
        // callback37 is the only argument in dirty15, in bits 1-3.
        if (composer.j(callback37)) {
            dirty15 = 4;
        } else {
            dirty15 = 2;
        }
        // Skips the body when no argument changed since the last composition
        boolean shouldRender;
        // Each mask keeps bit 0 plus the lower bit of every slot; 0x12492493 against 0x12492492
        // requires bit 0 clear and all ten lower bits set. Any argument whose test took the higher
        // value clears its lower bit, so shouldRender becomes true. dirty1 drops bit 1 for its
        // unfilled slot 0. dirty13's mask stops below bit 28, so provider34 never forces a render.
        // dirty15 needs value 2 in its low bits.
        if ((dirty & 0x12492493) == 306783378 && (0x12492491 & dirty1) == 306783376 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (dirty6 & 0x12492493) == 306783378 && (dirty7 & 0x12492493) == 306783378 && (dirty8 & 0x12492493) == 306783378
                && (dirty9 & 0x12492493) == 306783378 && (dirty10 & 0x12492493) == 306783378 && (dirty11 & 0x12492493) == 306783378
                && (dirty12 & 0x12492493) == 306783378 && (0x2492493 & dirty13) == 38347922
                && ((dirty14 & 0x12492493) == 306783378 && (dirty15 & 3) == 2)) {
            shouldRender = false;
        } else {
            shouldRender = true;
        }
        Function1 resolvedCallback36;
        if (composer.U(dirty & 1, shouldRender)) {
            composer.Z();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The passed callback36 is kept only when bit 0 of changed is set and composer.C()
            // returns false. On every other path a NoOpHandler, created once and then reused,
            // replaces it, and that replacement is what reaches the screen lambda and the
            // recomposer.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                resolvedCallback36 = callback36;
            } else {
                Object cachedDefault = composer.R();
                if (cachedDefault == empty) {
                    cachedDefault = new NoOpLambda((byte) 6);
                    composer.o0(cachedDefault);
                }
                resolvedCallback36 = (Function1) cachedDefault;
            }
            composer.s();
            // The selected key state starts at ValueFactory.initialKey() and is updated by a
            // KeyProducer that is created only once. Its current value is read here and again
            // wherever the key is needed below.
            String initialKey = ValueFactory.initialKey();
            Object cachedProducer = composer.R();
            if (cachedProducer == empty) {
                cachedProducer = new KeyProducer();
                composer.o0(cachedProducer);
            }
            MutableState selectedKeyState = StateProducers.produceState((SuspendFunction2) cachedProducer, composer, initialKey);
            String selectedKey = (String) selectedKeyState.getValue();
            // Entries are refiltered when entries' slot (0xe000000) holds 67108864, or when its
            // selector bit 27 is set and composer.h(entries) says so, or when the selected key
            // string fails its check. Otherwise the previous filtered list is reused.
            boolean listChanged = ((dirty & 0xe000000) == 67108864 || (dirty & 0x8000000) != 0 && composer.h(entries)) | composer.h(selectedKey);
            Object cachedEntries = composer.R();
            if (listChanged || cachedEntries == empty) {
                // The filter reads the key from the state again instead of using selectedKey; both
                // come from the same state on this pass.
                cachedEntries = StationLookup.filterEntries((String) selectedKeyState.getValue(), entries);
                composer.o0(cachedEntries);
            }
            List filteredEntries = (List) cachedEntries;
            // dayIndex comes from the context's date bounds, and composer.f checks it as an int. A
            // changed day alone is enough to rebuild the schedule even if items2 and the place
            // stay the same.
            int dayIndex = DateUtils.dayIndex(userContext.dateFrom, userContext.dateTo);
            // (dirty3 & 0xe000) == 16384 tests items2's slot. The place location and dayIndex are
            // re-checked on every pass because | does not short-circuit.
            boolean scheduleChanged = (dirty3 & 0xe000) == 16384 | composer.h(PlaceUtils.location(userContext.placeData)) | composer.f(dayIndex);
            Object cachedSchedule = composer.R();
            if (scheduleChanged || cachedSchedule == empty) {
                cachedSchedule = ScheduleBuilder.build(items2, PlaceUtils.location(userContext.placeData), dayIndex);
                composer.o0(cachedSchedule);
            }
            MountainInfo schedule = (MountainInfo) cachedSchedule;
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.R();
            if (cachedInit == empty) {
                cachedInit = new EmptyKeyFactory((byte) 13);
                composer.o0(cachedInit);
            }
            // The article id is held in a saveable state with no inputs, so the empty array never
            // causes a reset. EmptyKeyFactory supplies its initial value.
            MutableState articleIdState = (MutableState) SaveableState.rememberSaveable(noInputs, (ResourceProvider) cachedInit, composer, 48);
            Object cachedPrompt = composer.R();
            if (cachedPrompt == empty) {
                cachedPrompt = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.o0(cachedPrompt);
            }
            MutableState promptShown = (MutableState) cachedPrompt;
            Harbor harbor;
            // The notice prompt effect runs only while promptShown is false, overlays are enabled,
            // notices exist and a harbor is set whose departure list is empty. The harbor is
            // assigned inside the condition, so ComposeSupport.departures never sees null.
            if (!(Boolean) promptShown.getValue() && (overlayEnabled && !homeState.notices.isEmpty())
                    && (harbor = homeState.harbor) != null && ComposeSupport.departures(harbor).isEmpty()) {
                composer.e0(1636864321);
                Object cachedToggle = composer.R();
                if (cachedToggle == empty) {
                    // The StateToggle wraps promptShown. Running it from a side effect instead of
                    // directly during composition means the state is written after this pass
                    // completes.
                    cachedToggle = new StationStateAction(promptShown, (byte) 8);
                    composer.o0(cachedToggle);
                }
                Effects.sideEffect((ResourceProvider) cachedToggle, composer);
                composer.u();
            } else {
                composer.e0(1636941201);
                composer.u();
            }
            // Used by the bottom sheet call: dirty1 >> 12 & 0x380 moves dayTrip's slot from bits
            // 19-21 to bits 7-9, the slot of the sheet's third argument, dayTrip.
            int dirty1Shifted = dirty1 >> 12;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(ComposeSupport.currentHash(composer));
            LocalMap localMap = composer.A();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.i0();
            // Same node sequence as HeroTile, but the hash, local map and create-or-reuse choice
            // come from ComposeSupport.currentHash, composer.A() and composer.E(). The card's own
            // modifier argument is materialized as the node modifier.
            if (composer.E()) {
                composer.m(NodeFactories.CONSTRUCTOR);
            } else {
                composer.r0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashKey);
            NodeUpdater.initHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ResourceProvider onDismiss;
            // The dismiss handler depends on which data exists. With a day trip it wraps dayTrip;
            // without one it wraps userSettings. Each branch has its own group key, so the two
            // stored handlers never mix.
            if (dayTrip != null) {
                composer.e0(896054100);
                // 1048576 is the higher value of dayTrip's slot in dirty1 (bits 19-21). Any other
                // slot value reuses the stored DayTripDismiss.
                int dayTripChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object cachedDismiss = composer.R();
                if (dayTripChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new DayTripDismiss(dayTrip, (byte) 4);
                    composer.o0(cachedDismiss);
                }
                onDismiss = (ResourceProvider) cachedDismiss;
                composer.u();
            } else {
                composer.e0(896177976);
                // & binds tighter than ^. If userSettings' slot (0x70000) is empty, XOR with
                // 0x30000 gives 196608, which is above 131072, so composer.h decides. If the slot
                // holds 65536, XOR gives 131072 and the second test fails. If it holds 131072, XOR
                // gives 65536, but (dirty1 & 0x30000) == 131072 holds, so the handler is rebuilt.
                int settingsChanged = (dirty1 & 0x70000 ^ 0x30000) > 131072 && composer.h(userSettings) || (dirty1 & 0x30000) == 131072 ? 1 : 0;
                Object cachedDismiss = composer.R();
                if (settingsChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new SettingsDismiss(userSettings, (byte) 1);
                    composer.o0(cachedDismiss);
                }
                onDismiss = (ResourceProvider) cachedDismiss;
                composer.u();
            }
            int dayTripBits;
            int overlayBits;
            // One non-short-circuit | chain tests the slot of every argument the screen lambda
            // captures, plus composer checks on derived values such as filteredEntries, schedule,
            // dayIndex, onDismiss and the two states. Because | evaluates every operand,
            // overlayBits and dayTripBits are always assigned here and can be reused later. Any
            // argument added to IslandHomeScreen needs its slot test added here, or the stored
            // lambda keeps the old value.
            boolean contentChanged = (dirty8 & 0x1c00) == 2048 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(userContext))
                    | (dirty8 & 0x70000) == 131072 | (dirty8 & 0xe000) == 16384
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(homeState)) | (dirty8 & 0x380000) == 1048576
                    | (dirty8 & 0x1c00000) == 8388608 | (dirty8 & 0xe000000) == 67108864 | (dirty8 & 0x70000000) == 536870912
                    | (dirty9 & 0xe) == 4 | (dirty8 & 0x70) == 32 | (dirty8 & 0x380) == 256 | (dirty9 & 0x70) == 32 | composer.h(onDismiss)
                    | (dirty9 & 0x380) == 256 | (overlayBits = dirty10 & 0x1c00) == 2048 | (dirty9 & 0x1c00) == 2048
                    | (dirty9 & 0xe000) == 16384 | (dirty4 & 0x380000) == 1048576 | ((dirty12 & 0x1c00000) == 8388608 || composer.j(airportInfo))
                    | (dirty2 & 0xe) == 4 | (dirty9 & 0x70000) == 131072 | (dirty5 & 0xe000000) == 67108864
                    | (dirty5 & 0x70000000) == 536870912 | (dirty5 & 0x1c00000) == 8388608 | (dayTripBits = dirty1 & 0x380000) == 1048576
                    | (dirty10 & 0xe000000) == 67108864 | (dirty5 & 0x380000) == 1048576 | (dirty6 & 0xe) == 4
                    | (dirty6 & 0x70) == 32 | (dirty6 & 0x380) == 256 | (dirty12 & 0xe000000) == 67108864 | (dirty12 & 0xe) == 4
                    | (dirty12 & 0x70000000) == 536870912 | (dirty13 & 0xe) == 4 | (dirty13 & 0x70) == 32 | (dirty13 & 0x380) == 256
                    | (dirty13 & 0x1c00) == 2048 | (dirty13 & 0xe000) == 16384 | (dirty11 & 0x70000) == 131072
                    | (dirty11 & 0x70000000) == 536870912 | (dirty12 & 0x70) == 32 | (dirty11 & 0x380) == 256
                    | (dirty12 & 0xe000) == 16384 | (dirty12 & 0x380000) == 1048576 | (dirty12 & 0x70000) == 131072
                    | (dirty12 & 0x380) == 256 | (dirty12 & 0x1c00) == 2048 | (dirty11 & 0x380000) == 1048576 | composer.j(filteredEntries)
                    | composer.h(selectedKeyState) | (dirty10 & 0x70000) == 131072 | ((dirty9 & 0x70000000) == 536870912 || composer.j(christmasInfo))
                    | (dirty10 & 0xe) == 4 | (dirty6 & 0x70000) == 131072 | ((dirty7 & 0xe) == 4 || composer.j(dailyForecast)) | (dirty7 & 0x70) == 32
                    | (dirty7 & 0x380) == 256 | (dirty7 & 0x1c00) == 2048 | (dirty7 & 0xe000) == 16384
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.j(weatherInfo))
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.j(weatherIconMap)) | (dirty7 & 0x70000) == 131072
                    | (dirty7 & 0x380000) == 1048576 | (dirty14 & 0x380) == 256 | (dirty15 & 0xe) == 4
                    | (dirty10 & 0x380000) == 1048576 | (dirty10 & 0x1c00000) == 8388608 | (dirty14 & 0x1c00000) == 8388608
                    | (dirty14 & 0xe000000) == 67108864 | (dirty14 & 0x70000000) == 536870912 | (dirty11 & 0x1c00000) == 8388608
                    | (dirty13 & 0x380000) == 1048576 | (dirty13 & 0x1c00000) == 8388608 | (dirty13 & 0xe000000) == 67108864
                    | (dirty11 & 0xe000000) == 67108864 | (dirty11 & 0xe000) == 16384 | (dirty11 & 0x70) == 32
                    | (dirty11 & 0x1c00) == 2048 | (dirty13 & 0x70000) == 131072 | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048
                    | (dirty7 & 0x1c00000) == 8388608 | (dirty14 & 0xe) == 4 | (dirty14 & 0x70) == 32
                    | ((dirty1 & 0x1c00000) == 8388608 || (dirty1 & 0x1000000) != 0 && composer.j(intentLauncher)) | (dirty14 & 0x1c00) == 2048
                    | (dirty2 & 0x70000000) == 536870912 | (dirty3 & 0xe) == 4 | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256
                    | (dirty3 & 0x1c00) == 2048 | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.j(tipInfo))
                    | (dirty & 0x380000) == 1048576 | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.j(mediaImage))
                    | (dirty & 0x1c00000) == 8388608 | (dirty4 & 0xe) == 4 | (dirty4 & 0x70) == 32
                    | (dirty3 & 0xe000000) == 67108864 | (dirty4 & 0xe000) == 16384 | (dirty4 & 0x380) == 256
                    | (dirty4 & 0x1c00) == 2048 | (dirty4 & 0x70000) == 131072 | (dirty4 & 0x1c00000) == 8388608
                    | (dirty4 & 0xe000000) == 67108864 | composer.j(schedule) | (dirty3 & 0x70000) == 131072 | (dirty3 & 0x380000) == 1048576
                    | (dirty3 & 0x1c00000) == 8388608 | composer.f(dayIndex) | (dirty8 & 0xe) == 4 | (dirty9 & 0x380000) == 1048576
                    | (dirty14 & 0xe000) == 16384 | (dirty9 & 0xe000000) == 67108864 | (dirty10 & 0x70) == 32
                    | (dirty9 & 0x1c00000) == 8388608 | (dirty14 & 0x380000) == 1048576 | composer.h(articleIdState)
                    | (dirty7 & 0xe000000) == 67108864 | (dirty7 & 0x70000000) == 536870912 | (dirty2 & 0x70) == 32
                    | (dirty10 & 0x70000000) == 536870912 | (dirty11 & 0xe) == 4 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048;
            Object cachedScreen = composer.R();
            if (contentChanged || cachedScreen == empty) {
                // Builds one screen content lambda from nearly every argument and derived value.
                // Its order of parameters is fixed by the constructor, so any new value must be
                // inserted at the matching position.
                IslandHomeScreen screen = new IslandHomeScreen(homeState, airportInfo, option2, homeTrip, option6, dayTrip,
                        flightCard, reisetagKarte, suspendBlock1, filteredEntries, christmasInfo, items6, provider22,
                        option14, departure, userContext, islandMap, tipInfo, divingInfo, option3, schedule, items5, items7,
                        livePosition, destination, option10, dateRange, text6, option11, text7, provider12, provider13,
                        callback26, onDismiss, provider14, overlayEnabled, localeInfo, provider15, duration, callback11,
                        provider16, provider9, option5, option7, provider10, provider11, number2, text10, provider28,
                        provider29, provider30, provider31, provider32, text8, text9, provider24, provider25, provider27,
                        provider26, routeLocation, number3, selectedKeyState, provider21, promptShown, provider19,
                        callback16, dailyForecast, option9, callback18, callback19, callback20, weatherInfo,
                        weatherIconMap, callback21, callback22, provider36, callback37, provider39, provider40, callback32,
                        callback33, callback34, callback31, suspendBlock, callback29, callback30, provider33, callback2,
                        callback4, callback23, provider35, suspendBlock2, intentLauncher, provider37, callback6, callback7,
                        ganzeInfo, callback8, provider, mediaImage, provider1, provider7, number, provider8, count, count1,
                        callback10, keys, callback12, callback9, provider5, provider6, dayIndex, callback25, callback27,
                        callback35, provider18, provider20, provider17, provider38, resolvedCallback36, articleIdState,
                        callback24, callback1, provider23, option13, text1, text2);
                composer.o0(screen);
                cachedScreen = screen;
            }
            Function1 screenContent = (Function1) cachedScreen;
            // The visibility effect is rebuilt when callback28's slot (0xe000) or visibility's
            // slot (0x380) in dirty10 holds its higher value, when dayTripBits equals 1048576, or
            // when the userSettings test used for the dismiss handler passes.
            int effectChanged = ((dirty10 & 0xe000) == 16384 ? 1 : 0) | (((dirty10 & 0x380) == 256 ? 1 : 0)
                    | (dayTripBits == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x70000 ^ 0x30000) > 131072 && composer.h(userSettings) || (dirty1 & 0x30000) == 131072 ? 1 : 0));
            Object cachedVisibilityEffect = composer.R();
            if (effectChanged != 0 || cachedVisibilityEffect == empty) {
                cachedVisibilityEffect = new HomeVisibilityEffect(visibility, dayTrip, userSettings, callback28, null);
                composer.o0(cachedVisibilityEffect);
            }
            // The effect is keyed on visibility itself, so a new visibility starts it again even
            // if the effect object was reused.
            Effects.launchedEffect((SuspendFunction2) cachedVisibilityEffect, composer, visibility);
            Object cachedFlags = composer.R();
            if (cachedFlags == empty) {
                // One SharedFlags instance is created for the lifetime of this call site. The
                // overlay effect and the sheet or card content all receive that same object.
                cachedFlags = new SharedFlags();
                composer.o0(cachedFlags);
            }
            SharedFlags flags = (SharedFlags) cachedFlags;
            Boolean overlayKey = overlayEnabled;
            // overlayBits holds overlayEnabled's slot from dirty10, captured in the chain above.
            // 2048 means that slot took its higher value.
            boolean overlayChanged = overlayBits == 2048 | composer.j(flags);
            Object cachedOverlay = composer.R();
            if (overlayChanged || cachedOverlay == empty) {
                cachedOverlay = new CardLambda(overlayEnabled, flags, null, (byte) 0);
                composer.o0(cachedOverlay);
            }
            Effects.launchedEffect((SuspendFunction2) cachedOverlay, composer, overlayKey);
            SafeInsets insets = (SafeInsets) composer.l(InsetLocals.INSETS);
            if (dayTrip != null) {
                composer.e0(959830462);
                // The container size packs two ints in one long. The result is true only when the
                // low 32 bits exceed 1.15 times the high 32 bits; for example, 1000 in the high
                // half and 1200 in the low half gives 1200 > 1150, so portrait is true.
                long windowSize = ComposeBridge.containerSize(composer.l(UiLocals.windowInfo));
                boolean portrait;
                if ((int) (windowSize & 0xffffffffL) > (int) (windowSize >> 32) * 1.15F) {
                    portrait = true;
                } else {
                    portrait = false;
                }
                Object cachedSheetState = composer.R();
                if (cachedSheetState == empty) {
                    cachedSheetState = new SheetState();
                    composer.o0(cachedSheetState);
                }
                SheetState sheetState = (SheetState) cachedSheetState;
                Modifier2 sheetModifier = ModifierExtensions.withInsets(composer, SizeModifiers.fillMaxSize(Modifiers.NONE));
                // The first and third padding arguments add 8.0 to the start and end insets. The
                // fourth is the bottomBar size from the dimensions local, and 0.0 is passed
                // second.
                PaddingSpec contentPadding = CommonUtils.padding(8.0F + insets.start, 0.0F, 8.0F + insets.end,
                        ((Dimensions) composer.l(DimensionLocals.DIMENSIONS)).bottomBar, 2);
                // The sheet content is rebuilt when portrait, flags, overlayEnabled's slot or the
                // screen lambda changes. Because screenContent is checked here, a rebuilt screen
                // lambda always reaches the sheet.
                boolean sheetChanged = composer.i(portrait) | composer.j(flags) | overlayBits == 2048 | composer.h(screenContent);
                Object cachedSheet = composer.R();
                if (sheetChanged || cachedSheet == empty) {
                    cachedSheet = new ScopedBlock(portrait, flags, overlayEnabled, screenContent);
                    composer.o0(cachedSheet);
                }
                BottomSheets.sheet(sheetState, sheetModifier, dayTrip, contentPadding, null, null, false, null,
                        (Function1) cachedSheet, composer, dirty1Shifted & 0x380);
                composer.u();
            } else {
                composer.e0(960866017);
                // Without a day trip, a listener list and an offset float state are created once
                // and kept. The scroll position comes from ScrollStates.remember on each pass.
                Object cachedListeners = composer.R();
                if (cachedListeners == empty) {
                    cachedListeners = new ListenerList();
                    composer.o0(cachedListeners);
                }
                ListenerList listenerList = (ListenerList) cachedListeners;
                ScrollState scrollPosition = ScrollStates.remember(composer);
                Object cachedOffset = composer.R();
                if (cachedOffset == empty) {
                    cachedOffset = FloatStates.create();
                    composer.o0(cachedOffset);
                }
                MutableFloatStateParcelable offsetState = (MutableFloatStateParcelable) cachedOffset;
                // The listener list is provided through MapSheet.LOCAL to the card content, and
                // MapSheet.render below receives the same list, so both share one instance.
                LocalProviders.provide(MapSheet.LOCAL.provides(listenerList),
                        ComposableLambdas.rememberLambda(-1508687077, new MapSheetContent(scrollPosition, userSettings, insets,
                                screenContent, flags, overlayEnabled, listenerList, offsetState), composer), composer, 56);
                // dirty1 >> 15 & 0xe moves userSettings' slot from bits 16-18 to bits 1-3,
                // matching userSettings as render's first argument. 0x40 is OR'd in as a fixed
                // flag.
                MapSheet.render(userSettings, listenerList, scrollPosition, currentFloat(offsetState), composer,
                        dirty1 >> 15 & 0xe | 0x40);
                composer.u();
            }
            // A null article id skips the search. Otherwise homeState.articles is scanned in order
            // and the first item whose id equals the saved id is used. With no match, candidate is
            // set to null and no dialog is shown.
            String articleId = selectedArticleId(articleIdState);
            ArticleItem article;
            if (articleId != null) {
                Iterator iterator = homeState.articles.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!CommonUtils.areEqual(((ArticleItem) candidate).id, articleId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    article = (ArticleItem) candidate;
                    break;
                }
            } else {
                article = null;
            }
            // The two branches use different group keys and both end at the shared composer.u()
            // after the if, so the group stays balanced whether a dialog is shown or not.
            if (article == null) {
                composer.e0(962294806);
            } else {
                composer.e0(962294807);
                boolean articleChanged = composer.h(articleIdState);
                Object cachedClose = composer.R();
                if (articleChanged || cachedClose == empty) {
                    // The close handler wraps articleIdState and is rebuilt only when that state
                    // object fails its check.
                    cachedClose = new StationStateAction(articleIdState, (byte) 9);
                    composer.o0(cachedClose);
                }
                ArticleDialogs.show(article, (ResourceProvider) cachedClose, composer, 0);
            }
            composer.u();
            // Details need detailsEnabled true and detailsSuppressed false. The selection is
            // looked up in the filtered list, not in the full entries list.
            if (detailsEnabled && !detailsSuppressed) {
                composer.e0(-938771569);
                StationSelection selection = StationLookup.findSelection((String) selectedKeyState.getValue(), filteredEntries);
                StationMatch match;
                // Only a StationMatch result produces details; any other StationSelection subtype
                // leaves the section empty.
                if (selection instanceof StationMatch) {
                    match = (StationMatch) selection;
                } else {
                    match = null;
                }
                if (match == null) {
                    composer.e0(962852434);
                    composer.u();
                } else {
                    composer.e0(962852435);
                    // The selected key is provided through StationLocals.LOCAL while the detail
                    // content runs, so nested readers see the same key used to find the match.
                    LocalProviders.provide(StationLocals.LOCAL.provides((String) selectedKeyState.getValue()),
                            ComposableLambdas.rememberLambda(512426844, new StationDetailsContent(match, option, provider21,
                                    provider12, extras, items4, intentLauncher, callback17), composer), composer, 56);
                    composer.u();
                }
                composer.u();
            } else {
                composer.e0(963408203);
                composer.u();
            }
            // The trip summary is built for every trip type except NoTripType.INSTANCE, compared
            // with CommonUtils.areEqual.
            if (!CommonUtils.areEqual(tripType, NoTripType.INSTANCE)) {
                composer.e0(964261044);
                GeoPoint currentLocation = PlaceUtils.location(userContext.placeData);
                TripDay tripDay = homeState.tripDay;
                Place2 place = PlaceUtils.place(userContext.placeData);
                String placeName = place != null ? place.name : null;
                DayRange dayRange;
                // The day range needs a trip day. It ends at the segment's endDay when a segment
                // exists, otherwise at startDay; for example, startDay 3 with no segment gives
                // DayRange(3, 3).
                if (tripDay != null) {
                    int startDay = tripDay.startDay;
                    TripSegment segment = homeState.tripSegment;
                    int endDay = segment != null ? segment.endDay : startDay;
                    dayRange = new DayRange(startDay, endDay);
                } else {
                    dayRange = null;
                }
                // Fills Strings.DATE_TEMPLATE with the formatted day and the day count, in that
                // order.
                String dateLabel = TextHelpers.stringResource((StringResource) Strings.DATE_TEMPLATE.getValue(),
                        new Object[]{Formatters.formatDay(userContext.day, composer), userContext.dayCount}, composer);
                HarborInfo harborInfo = homeState.harborInfo;
                TransportOption harborOption;
                if (harborInfo != null) {
                    String harborName = harborInfo.name;
                    String harborDescription = harborInfo.description;
                    GeoPoint harborLocation = harborInfo.location;
                    // Distance is computed only when the current place has a location; otherwise
                    // it stays null and the option is built without it.
                    Double harborDistance = currentLocation != null ? Double.valueOf(StationLookup.distance(currentLocation, harborLocation)) : null;
                    TransportCategory category = TransportCategory.MARKT;
                    String harborLink = harborInfo.link;
                    harborOption = new TransportOption(harborName, harborDescription, harborDistance, category, harborLink);
                } else {
                    harborOption = null;
                }
                PointOfInterest pointOfInterest = homeState.pointOfInterest;
                TransportOption poiOption;
                if (pointOfInterest != null) {
                    String poiName = pointOfInterest.name;
                    String poiDescription = pointOfInterest.description;
                    GeoPoint poiLocation = pointOfInterest.location;
                    Double poiDistance = currentLocation != null ? Double.valueOf(StationLookup.distance(currentLocation, poiLocation)) : null;
                    // The point-of-interest option uses a different TransportOption constructor
                    // from the harbor one, with distance first and no category or link.
                    poiOption = new TransportOption(poiDistance, poiName, poiDescription);
                } else {
                    poiOption = null;
                }
                // Either array element can be null when its source is absent, and Lists.nonNull
                // receives both.
                List options = Lists.nonNull(new TransportOption[]{harborOption, poiOption});
                Iterator entryIterator = filteredEntries.iterator();
                Object match;
                SafetyWarning warning;
                // Scans filteredEntries in order and stops at the first entry whose status window
                // is AKTIV for the selected key. If none matches, match ends up null and
                // activeTitle stays null.
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                    warning = ((CapturedQueryMetadata) match).status;
                } while (Schedules.status(warning.validFrom, warning.validUntil, (String) selectedKeyState.getValue()) != ActivityStatus.AKTIV);
                CapturedQueryMetadata activeEntry = (CapturedQueryMetadata) match;
                String activeTitle = activeEntry != null ? activeEntry.status.title : null;
                ResolveResult resolveResult = homeState.resolveResult;
                ResolvedLink link;
                if (resolveResult instanceof ResolvedLink) {
                    link = (ResolvedLink) resolveResult;
                } else {
                    link = null;
                }
                String linkUrl;
                if (link != null) {
                    // A ResolvedLink gives a URL only when its active flag is true. Any other
                    // result type, or an inactive link, leaves linkUrl null.
                    if (!link.active) {
                        link = null;
                    }
                    if (link != null) {
                        linkUrl = link.url;
                    } else {
                        linkUrl = null;
                    }
                } else {
                    linkUrl = null;
                }
                ActiveTrip activeTrip;
                if (tripType instanceof ActiveTrip) {
                    activeTrip = (ActiveTrip) tripType;
                } else {
                    activeTrip = null;
                }
                String tripKey;
                // The trip key falls back step by step: the ActiveTrip's key, then the current
                // segment's key, then the literal "aufenthalt" when neither exists.
                if (activeTrip == null || (tripKey = activeTrip.key) == null) {
                    TripSegment segment = homeState.tripSegment;
                    if (segment != null) {
                        tripKey = segment.key;
                    } else {
                        tripKey = "aufenthalt";
                    }
                }
                Integer dayCount = userContext.dayCount;
                String dayText = Formatters.formatDay(userContext.day, composer);
                Integer dayNumber = Formatters.dayNumber(userContext.dateFrom, userContext.dateTo, true);
                // The last argument counts minutes since midnight; for example, hour 14 and minute
                // 30 give 14 * 60 + 30 = 870.
                StationSummary summary = TextHelpers.buildSummary(placeName, dayRange, dateLabel, options, activeTitle,
                        linkUrl, tripKey, new TransitStopInfo(dayCount, dayText, number1, option4, dayNumber),
                        userContext.hour * 60 + userContext.minute);
                // The summary card is emitted only when TextHelpers.hasContent approves the built
                // summary. Otherwise an empty group keeps the group structure the same.
                if (TextHelpers.hasContent(summary)) {
                    composer.e0(967905807);
                    int dirty5Shifted = dirty5 << 3;
                    int dirty6Shifted = dirty6 << 12;
                    int dirty2Shifted = dirty2 >> 15;
                    // Each argument's slot is moved to its position in summaryCard's parameters.
                    // For example, pageState's slot at 0x70000 of dirty2 shifted right by 12 lands
                    // at 0x70, the second slot, and location's slot at 0x1c00 of dirty5 shifted
                    // left by 3 lands at 0xe000, the fifth. In the second int, dirty4 >> 27 & 0xe
                    // moves callback13 from bits 28-30 to bits 1-3. summary itself gets no bits.
                    PlatformOps.summaryCard(summary, pageState, callback14, callback5, location, text4, text5, items3,
                            callback15, items1, callback13, text3, provider4, provider2, composer,
                            dirty2 >> 12 & 0x70 | dirty5 & 0x380 | dirty2 >> 3 & 0x1c00 | dirty5Shifted & 0xe000
                            | dirty5Shifted & 0x70000 | dirty5Shifted & 0x380000 | dirty6Shifted & 0x1c00000
                            | dirty6Shifted & 0xe000000 | dirty2 << 3 & 0x70000000,
                            dirty4 >> 27 & 0xe | dirty2Shifted & 0x70 | dirty2Shifted & 0x380 | dirty1 >> 18 & 0x1c00);
                    composer.u();
                } else {
                    composer.e0(968670763);
                    composer.u();
                }
                composer.u();
            } else {
                composer.e0(968680683);
                composer.u();
            }
            // Closes the group opened by composer.Z() at the start of the body. It must stay
            // paired with that call on every path through the body.
            composer.t();
        } else {
            composer.X();
            // On the skipped path the passed callback36 is kept as is, so the recomposer receives
            // the caller's value.
            resolvedCallback36 = callback36;
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The recomposer receives the original three changed ints and resolvedCallback36
            // instead of callback36, so a restart reuses whatever handler this pass settled on.
            scope.e(new ScreenRenderer(userContext, homeState, weatherInfo, weatherIconMap, tipInfo, mediaImage,
                    provider, provider1, entries, option, text, detailsEnabled, text1, text2, modifier, userSettings,
                    dayTrip, intentLauncher, tripType, provider2, option2, callback1, callback2, callback4, callback5,
                    pageState, text3, provider4, items1, islandMap, callback6, callback7, ganzeInfo, callback8, items2,
                    callback9, provider5, provider6, number, option3, divingInfo, provider7, count, count1, provider8,
                    callback10, callback11, keys, callback12, callback13, number1, option4, callback14, location, text4,
                    text5, option5, option6, homeTrip, provider9, option7, provider10, provider11, items3, callback15,
                    callback16, extras, items4, callback17, detailsSuppressed, dailyForecast, option9, callback18,
                    callback19, callback20, callback21, callback22, callback23, items5, callback24, callback25,
                    provider12, provider13, livePosition, duration, destination, option10, dateRange, text6, option11,
                    text7, callback26, provider14, localeInfo, provider15, provider16, callback27, provider17,
                    provider18, christmasInfo, provider19, provider20, visibility, overlayEnabled, callback28,
                    provider21, items6, provider22, items7, provider23, option13, callback29, provider24, callback30,
                    suspendBlock, reisetagKarte, suspendBlock1, departure, callback31, text8, number2, text9,
                    routeLocation, number3, provider25, provider26, provider27, airportInfo, flightCard, text10,
                    provider28, provider29, provider30, provider31, provider32, provider33, callback32, callback33,
                    callback34, provider34, provider35, suspendBlock2, provider36, provider37, callback35,
                    resolvedCallback36, provider38, option14, provider39, provider40, callback37, changed, changed1,
                    changed2));
        }
    }

    /**
     * Reads the saved article id; a value that is not a String would throw ClassCastException
     * here.
     */
    public static final String selectedArticleId(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Reads the float value of the map sheet offset state.
     */
    public static final float currentFloat(MutableFloatStateParcelable state) {
        return state.getFloatValue();
    }

    /**
     * Returns text for a GroupingMode: ordinal 1 always gives label, ordinal 0 gives a formatted
     * distance when origin is set, and any other ordinal throws the error built by
     * ComposeErrors.invalidBranch.
     */
    public static final String distanceOrLabel(GroupingMode mode, GeoPoint origin, GeoPoint target, String label,
            Composer composer) {
        int ordinal = mode.ordinal();
        // Ordinal 1 returns label at once; any ordinal other than 0 and 1 ends in the throw.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ComposeErrors.invalidBranch(-620422324, composer, false);
            }
            composer.e0(-620415711);
            composer.r(false);
            return label;
        }
        composer.e0(-2052953964);
        String distanceText;
        // With no origin, distance text stays null and label is returned instead.
        if (origin == null) {
            composer.e0(-2052946618);
            composer.r(false);
            distanceText = null;
        } else {
            composer.e0(-2052946617);
            distanceText = Formatters.formatDistance(StationLookup.distance(origin, target), composer);
            composer.r(false);
        }
        // A null formatted distance also falls back to label; for example, a non-null origin whose
        // formatter returns null still yields label.
        String result = distanceText != null ? distanceText : label;
        composer.r(false);
        return result;
    }
}
