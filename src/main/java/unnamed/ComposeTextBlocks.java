/*
 * Holds static lookup tables, colour and alpha constants, byte codes and a set of prebuilt yc1
 * lambda holders, next to three UI functions driven by a gm3 composer. showTravelSegments is the
 * main path: it drops deleted bookings, groups the rest by trip phase, picks the next upcoming
 * item and an overall booking status, and then emits one sheet per phase and a footer. When
 * nothing is left it falls back to showSpinner. Each function builds a dirty bitmask from its
 * changed argument and lets composer.U choose between running the body and calling X. At the end
 * it registers a restart lambda on the scope from composer.v. Derived values are cached in the
 * composer's remembered slots through R and o0. They are rebuilt only when their inputs change or
 * the slot still holds the marker jf1.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jdk7.AutoCloseableKt;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.foundation.BorderStroke;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.os.Bundle;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import android.view.View;
import java.util.UUID;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Collections;
import coil3.compose.AsyncImagePainter;

/**
 * Has only static members; its state is the set of constants assigned once by the static
 * initializer and shared by every caller.
 */
public abstract class ComposeTextBlocks {
    public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    /**
     * Each entry is exactly half of the SAMPLE_RATES entry at the same index: 48000 gives 24000,
     * 44100 gives 22050 and 32000 gives 16000.
     */
    public static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] COUNT_TABLE = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * BITRATES and SIZE_TABLE both hold 19 entries.
     */
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512,
            576, 640};
    public static final int[] SIZE_TABLE = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975,
            1114, 1253, 1393};
    /**
     * Each yc1 field below is built once in the static block from an int key and a LambdaBodies
     * instance. The key equals the number in the field name, with M marking a negative value.
     */
    /**
     * The taxi list's call-error item (safety_call_failed) and, with a known location, its list header
     * (taxi_quick_call_nearest) in HomeScreenContent.
     */
    public static final yc1 M = new yc1(1387117101, false, new ResourceTextSlot(new StringResourceProvider31((byte) 25)));
    public static final yc1 N = new yc1(1387117102, false, new ResourceTextSlot(new TaxiStringProvider((byte) 11)));
    public static final yc1 lambdaM771673127;
    public static final yc1 lambdaM1571120048;
    public static final yc1 lambdaM1455401925;
    public static final yc1 lambdaM877393388;
    public static final yc1 lambdaM186286852;
    public static final yc1 lambdaM1614815618;
    public static final yc1 lambdaM401284864;
    public static final yc1 lambda80207217;
    public static final yc1 lambda1489820455;
    public static final yc1 lambda1979442580;
    public static final yc1 lambdaM1455908725;
    public static final yc1 lambda1683158436;
    public static final yc1 lambda1074309450;
    public static final yc1 lambda1046489665;
    public static final yc1 lambda260417451;
    public static final yc1 lambdaM307554772;
    public static final yc1 lambda1416185873;
    public static final yc1 lambda2057921171;
    public static final yc1 lambda407946781;
    public static final yc1 lambda2118907169;
    public static final yc1 lambda113876951;
    public static final yc1 lambda1064812655;
    public static final yc1 lambda192402093;
    public static final yc1 lambda434021320;
    public static final yc1 lambdaM1869414483;
    public static final yc1 lambdaM140105647;
    public static final yc1 lambdaM1726865090;
    public static final yc1 lambda2049010752;
    public static final yc1 lambdaM1994841922;
    public static final yc1 lambdaM1486777700;
    public static final yc1 lambdaM529063888;
    public static final yc1 lambda1979972332;
    public static final yc1 lambda1313479377;
    public static final yc1 lambda1787063227;
    public static final yc1 lambdaM299407547;
    public static final yc1 lambda524474956;
    public static final yc1 lambdaM1937399336;
    public static final yc1 lambdaM693500696;
    public static final yc1 lambdaM1759434350;
    public static final z81 SECONDARY_CONTAINER_COLOR;
    public static final z81 ON_SURFACE_COLOR;
    public static final float FAINT_ALPHA;
    /**
     * Set to the same z81 value as ON_SURFACE_COLOR, so only the separate alpha constants tell a
     * disabled tint from a faint one.
     */
    public static final z81 DISABLED_COLOR;
    public static final float DISABLED_ALPHA;
    public static final z81 ON_SECONDARY_CONTAINER_COLOR;
    /**
     * February is fixed at 28 days, so any leap-year adjustment has to be made by whoever reads
     * this table.
     */
    public static final int[] DAYS_PER_MONTH;
    public static final z81 SURFACE_COLOR;
    public static final float SURFACE_ELEVATION;
    /**
     * Each code is four bytes ending in 0. CODE_001 and CODE_001_ALT hold equal contents but are
     * separate arrays, so an identity comparison tells them apart.
     */
    public static final byte[] CODE_015;
    public static final byte[] CODE_010;
    public static final byte[] CODE_009;
    public static final byte[] CODE_005;
    public static final byte[] CODE_001;
    public static final byte[] CODE_001_ALT;
    public static final byte[] CODE_002;
    /**
     * SWITCH_LAMBDA_13 and SWITCH_LAMBDA_14 are separate instances of one class that differ only
     * in their selector byte.
     */
    public static final SwitchLambda SWITCH_LAMBDA_13;
    public static final VariantSwitchLambda VARIANT_SWITCH_LAMBDA_14;
    public static final SwitchLambda SWITCH_LAMBDA_14;
    public static final Object LOCK;

    static {
        // Where one LambdaBodies class backs several fields, only the byte argument differs
        // between them. For example, LambdaBodiesM186286852 backs nine fields with selectors 3 to
        // 11. Every yc1 here is built with the flag false.
        LambdaBodiesM771673127 bodies1 = new LambdaBodiesM771673127((byte) 22);
        lambdaM771673127 = new yc1(-771673127, false, bodies1);
        LambdaBodiesM1571120048 bodies2 = new LambdaBodiesM1571120048((byte) 0);
        lambdaM1571120048 = new yc1(-1571120048, false, bodies2);
        LambdaBodiesM1455401925 bodies3 = new LambdaBodiesM1455401925((byte) 1);
        lambdaM1455401925 = new yc1(-1455401925, false, bodies3);
        LambdaBodiesM877393388 bodies4 = new LambdaBodiesM877393388((byte) 1);
        lambdaM877393388 = new yc1(-877393388, false, bodies4);
        LambdaBodiesM186286852 bodies5 = new LambdaBodiesM186286852((byte) 3);
        lambdaM186286852 = new yc1(-186286852, false, bodies5);
        LambdaBodiesM186286852 bodies6 = new LambdaBodiesM186286852((byte) 6);
        lambdaM1614815618 = new yc1(-1614815618, false, bodies6);
        LambdaBodiesM186286852 bodies7 = new LambdaBodiesM186286852((byte) 7);
        lambdaM401284864 = new yc1(-401284864, false, bodies7);
        LambdaBodiesM877393388 bodies8 = new LambdaBodiesM877393388((byte) 21);
        lambda80207217 = new yc1(80207217, false, bodies8);
        LambdaBodiesM186286852 bodies9 = new LambdaBodiesM186286852((byte) 8);
        lambda1489820455 = new yc1(1489820455, false, bodies9);
        LambdaBodiesM186286852 bodies10 = new LambdaBodiesM186286852((byte) 9);
        lambda1979442580 = new yc1(1979442580, false, bodies10);
        LambdaBodiesM186286852 bodies11 = new LambdaBodiesM186286852((byte) 10);
        lambdaM1455908725 = new yc1(-1455908725, false, bodies11);
        LambdaBodiesM186286852 bodies12 = new LambdaBodiesM186286852((byte) 11);
        lambda1683158436 = new yc1(1683158436, false, bodies12);
        LambdaBodiesM186286852 bodies13 = new LambdaBodiesM186286852((byte) 4);
        lambda1074309450 = new yc1(1074309450, false, bodies13);
        LambdaBodiesM186286852 bodies14 = new LambdaBodiesM186286852((byte) 5);
        lambda1046489665 = new yc1(1046489665, false, bodies14);
        LambdaBodiesM877393388 bodies15 = new LambdaBodiesM877393388((byte) 19);
        lambda260417451 = new yc1(260417451, false, bodies15);
        LambdaBodiesM877393388 bodies16 = new LambdaBodiesM877393388((byte) 20);
        lambdaM307554772 = new yc1(-307554772, false, bodies16);
        LambdaBodies1416185873 bodies17 = new LambdaBodies1416185873((byte) 20);
        lambda1416185873 = new yc1(1416185873, false, bodies17);
        LambdaBodies1416185873 bodies18 = new LambdaBodies1416185873((byte) 21);
        lambda2057921171 = new yc1(2057921171, false, bodies18);
        LambdaBodies1416185873 bodies19 = new LambdaBodies1416185873((byte) 22);
        lambda407946781 = new yc1(407946781, false, bodies19);
        LambdaBodies2118907169 bodies20 = new LambdaBodies2118907169((byte) 22);
        lambda2118907169 = new yc1(2118907169, false, bodies20);
        LambdaBodies2118907169 bodies21 = new LambdaBodies2118907169((byte) 23);
        lambda113876951 = new yc1(113876951, false, bodies21);
        LambdaBodies1416185873 bodies22 = new LambdaBodies1416185873((byte) 23);
        lambda1064812655 = new yc1(1064812655, false, bodies22);
        LambdaBodies1416185873 bodies23 = new LambdaBodies1416185873((byte) 24);
        lambda192402093 = new yc1(192402093, false, bodies23);
        LambdaBodies2118907169 bodies24 = new LambdaBodies2118907169((byte) 24);
        lambda434021320 = new yc1(434021320, false, bodies24);
        LambdaBodiesM1869414483 bodies25 = new LambdaBodiesM1869414483((byte) 15);
        lambdaM1869414483 = new yc1(-1869414483, false, bodies25);
        LambdaBodiesM140105647 bodies26 = new LambdaBodiesM140105647((byte) 11);
        lambdaM140105647 = new yc1(-140105647, false, bodies26);
        LambdaBodiesM140105647 bodies27 = new LambdaBodiesM140105647((byte) 12);
        lambdaM1726865090 = new yc1(-1726865090, false, bodies27);
        LambdaBodies2049010752 bodies28 = new LambdaBodies2049010752((byte) 15);
        lambda2049010752 = new yc1(2049010752, false, bodies28);
        LambdaBodies2049010752 bodies29 = new LambdaBodies2049010752((byte) 16);
        lambdaM1994841922 = new yc1(-1994841922, false, bodies29);
        LambdaBodies2049010752 bodies30 = new LambdaBodies2049010752((byte) 17);
        lambdaM1486777700 = new yc1(-1486777700, false, bodies30);
        LambdaBodiesM529063888 bodies31 = new LambdaBodiesM529063888((byte) 24);
        lambdaM529063888 = new yc1(-529063888, false, bodies31);
        LambdaBodies1979972332 bodies32 = new LambdaBodies1979972332((byte) 25);
        lambda1979972332 = new yc1(1979972332, false, bodies32);
        LambdaBodies1313479377 bodies33 = new LambdaBodies1313479377((byte) 19);
        lambda1313479377 = new yc1(1313479377, false, bodies33);
        LambdaBodies1313479377 bodies34 = new LambdaBodies1313479377((byte) 20);
        lambda1787063227 = new yc1(1787063227, false, bodies34);
        LambdaBodies1313479377 bodies35 = new LambdaBodies1313479377((byte) 21);
        lambdaM299407547 = new yc1(-299407547, false, bodies35);
        LambdaBodies1979972332 bodies36 = new LambdaBodies1979972332((byte) 26);
        lambda524474956 = new yc1(524474956, false, bodies36);
        LambdaBodies1313479377 bodies37 = new LambdaBodies1313479377((byte) 22);
        lambdaM1937399336 = new yc1(-1937399336, false, bodies37);
        LambdaBodiesM693500696 bodies38 = new LambdaBodiesM693500696((byte) 24);
        lambdaM693500696 = new yc1(-693500696, false, bodies38);
        LambdaBodiesM1759434350 bodies39 = new LambdaBodiesM1759434350((byte) 13);
        lambdaM1759434350 = new yc1(-1759434350, false, bodies39);
        SECONDARY_CONTAINER_COLOR = z81.SecondaryContainer;
        ON_SURFACE_COLOR = z81.OnSurface;
        FAINT_ALPHA = 0.1F;
        DISABLED_COLOR = ON_SURFACE_COLOR;
        DISABLED_ALPHA = 0.38F;
        ON_SECONDARY_CONTAINER_COLOR = z81.OnSecondaryContainer;
        DAYS_PER_MONTH = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        SURFACE_COLOR = z81.Surface;
        SURFACE_ELEVATION = 6.0F;
        CODE_015 = new byte[]{48, 49, 53, 0};
        CODE_010 = new byte[]{48, 49, 48, 0};
        CODE_009 = new byte[]{48, 48, 57, 0};
        CODE_005 = new byte[]{48, 48, 53, 0};
        CODE_001 = new byte[]{48, 48, 49, 0};
        CODE_001_ALT = new byte[]{48, 48, 49, 0};
        CODE_002 = new byte[]{48, 48, 50, 0};
        SWITCH_LAMBDA_13 = new SwitchLambda((byte) 13);
        VARIANT_SWITCH_LAMBDA_14 = new VariantSwitchLambda((byte) 14);
        SWITCH_LAMBDA_14 = new SwitchLambda((byte) 14);
        LOCK = new Object();
    }

    /**
     * Draws one full-width dk4.d card with a 24.0 rounded shape, colours from s62.q and a
     * CardContentLambda holding onAction as content. If the caller leaves bits 1-2 of changed
     * clear, composer.j decides whether onAction counts as changed (4) or not (2); otherwise
     * changed is used as given. showTravelSegments passes 6, so dirty is 6 and 6 & 3 equals 2,
     * which makes U's second argument false.
     */
    public static final void showSpinner(pk3 onAction, gm3 composer, int changed) {
        composer.g0(-1663255827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = RoundedCornerShapes.c(24.0F);
            CardColors colors = s62.q(((y81) composer.l(ColorSchemeLocal.a)).r, 0L, composer, 24576, 14);
            dk4.d(wx9.f(py6.b, 1.0F), shape, colors, null, null,
                    xt.d0(140629471, new CardContentLambda(onAction, (byte) 3), composer), composer, 196614, 24);
        } else {
            composer.X();
        }
        // The restart lambda keeps onAction and the original changed value rather than dirty.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ThunkRestartLambda((byte) 2, changed, onAction);
        }
    }

    /**
     * Builds the whole trip view from items, each of which must be an ActionEvent or the casts
     * fail. dirty packs three bits per parameter starting at bit 1: holder 1-3, items 4-6,
     * memberName 7-9, nowDateTime 10-12, context 13-15, firstItemAction 19-21, secondItemAction
     * 22-24 and thirdItemAction 25-27. Within a slot the higher value marks a change the composer
     * saw. dirty1 does the same for fifthItemAction, firstStatusAction and secondStatusAction.
     */
    public static final void showTravelSegments(Trip2 holder, List items, String memberName,
            String nowDateTime, LocalFileStore context, pk3 emptyAction, rk3 firstItemAction, rk3 secondItemAction,
            rk3 thirdItemAction, rk3 fourthItemAction, rk3 fifthItemAction, pk3 firstStatusAction,
            pk3 secondStatusAction, gm3 composer, int changed) {
        // These calls throw NullPointerException on entry for items, context, emptyAction and the
        // first three item actions; the other arguments are not checked here.
        items.getClass();
        context.getClass();
        emptyAction.getClass();
        firstItemAction.getClass();
        secondItemAction.getClass();
        thirdItemAction.getClass();
        composer.g0(-138087440);
        int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.h(memberName) ? 256 : 128) | (composer.h(nowDateTime) ? 2048 : 1024)
                | (composer.h(context) ? 16384 : 8192) | (composer.j(firstItemAction) ? 1048576 : 524288)
                | (composer.j(secondItemAction) ? 8388608 : 4194304)
                | (composer.j(thirdItemAction) ? 67108864 : 33554432);
        int dirty1 = (composer.j(fifthItemAction) ? 4 : 2) | (composer.j(firstStatusAction) ? 32 : 16)
                | (composer.j(secondStatusAction) ? 256 : 128);
        TravelSegmentsRestartLambda restartBlock;
        ik8 scope;
        // The body runs unless bit 0 is clear and every checked slot carries the unchanged flag 2.
        // 306783378 is 0x12492492, which is exactly the 2 bit of each three-bit slot under the
        // mask 0x12492493. Likewise 146 is 0x92 under the mask 0x93 for dirty1.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            int itemsBits = dirty & 0x70;
            // itemsChanged is 1 only when the items slot equals 32, the value h produced for a
            // changed list.
            int itemsChanged = itemsBits != 32 ? 0 : 1;
            Object remembered = composer.R();
            Direction outbound = Direction.HIN;
            BookingStatus deleted = BookingStatus.GELOESCHT;
            BookingStatus overallStatus = null;
            gx0 empty = jf1.a;
            // The phase grouping is rebuilt when items changed or the slot still holds jf1.a;
            // otherwise the cached list of aq7 groups is reused.
            if (itemsChanged != 0 || remembered == empty) {
                ArrayList activeItems = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Items with status GELOESCHT are dropped before grouping.
                    if (((ActionEvent) element).status != deleted) {
                        activeItems.add(element);
                    }
                }
                ArrayList phaseGroups = new ArrayList<>();
                remembered = phaseGroups;
                // group the remaining items by trip phase, leaving out phases without items
                for (DocumentSection phase : (Iterable<DocumentSection>) DocumentSection.ENTRIES) {
                    // Each phase rescans the whole active list, so the cost is phases times items,
                    // and order inside a group follows the order of items.
                    ArrayList phaseItems = new ArrayList<>();
                    int size = activeItems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = activeItems.get(index);
                        index++;
                        ActionEvent item = (ActionEvent) element;
                        item.getClass();
                        Direction direction = item.direction;
                        // Direction is checked before transport type: HIN maps to ANREISE and
                        // RUECK to RUECKREISE, then UNTERKUNFT, and everything else falls into
                        // UNTERWEGS. So an UNTERKUNFT item with direction RUECK lands in
                        // RUECKREISE.
                        if ((direction == outbound ? DocumentSection.ANREISE
                                : direction == Direction.RUECK ? DocumentSection.RUECKREISE
                                : item.transportType == TransportType.UNTERKUNFT ? DocumentSection.UNTERKUNFT
                                : DocumentSection.UNTERWEGS) == phase) {
                            phaseItems.add(element);
                        }
                    }
                    // Empty phases become null and are not added, so groups holds only aq7(phase,
                    // items) pairs with at least one item, in DocumentSection.ENTRIES order.
                    if (phaseItems.isEmpty()) {
                        phaseItems = null;
                    }
                    aq7 group;
                    if (phaseItems != null) {
                        group = new aq7(phase, phaseItems);
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        phaseGroups.add(group);
                    }
                }
                // Stores the fresh list so the next pass can reuse it through R.
                composer.o0(remembered);
            }
            List groups = (List) remembered;
            // With no non-deleted items the view is only the spinner card driven by emptyAction.
            // The restart lambda with selector 0 is registered and the rest of the body is
            // skipped.
            if (groups.isEmpty()) {
                composer.e0(816722518);
                showSpinner(emptyAction, composer, 6);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restartBlock = new TravelSegmentsRestartLambda(holder, items, memberName, nowDateTime, context,
                            emptyAction, firstItemAction, secondItemAction, thirdItemAction, fourthItemAction,
                            fifthItemAction, firstStatusAction, secondStatusAction, changed, (byte) 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.e0(816780178);
            composer.r(false);
            // The next item is recomputed when items changed or the nowDateTime slot (bits 10-12)
            // equals 2048, its changed value. groups drives the phase loop either way.
            int nextChanged = (itemsBits != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedNext = composer.R();
            Iterable phaseIterable;
            if (nextChanged == 0 && rememberedNext != empty) {
                phaseIterable = groups;
            } else {
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((ActionEvent) element).status != deleted) {
                        remaining.add(element);
                    }
                }
                ArrayList dated = new ArrayList<>();
                int size = remaining.size();
                int index = 0;
                while (index < size) {
                    Object element = remaining.get(index);
                    index++;
                    ActionEvent item = (ActionEvent) element;
                    String date = item.date;
                    aq7 entry;
                    // Items without a date are left out of the next-item search. A missing time
                    // defaults to 23:59, so such an item stays upcoming until the end of its day.
                    // The key is built by m90.m from date, "T" and time.
                    if (date != null) {
                        String time = item.time;
                        if (time == null) {
                            time = "23:59";
                        }
                        String dateTime = m90.m(date, "T", time);
                        entry = new aq7(item, dateTime);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        dated.add(entry);
                    }
                }
                phaseIterable = groups;
                ArrayList upcoming = new ArrayList<>();
                int datedSize = dated.size();
                int datedIndex = 0;
                while (datedIndex < datedSize) {
                    Object element = dated.get(datedIndex);
                    datedIndex++;
                    // This is a plain String compareTo, so keys and nowDateTime must share one
                    // zero-padded layout for text order to match time order. A key exactly equal
                    // to now counts as upcoming.
                    if (((String) ((aq7) element).i).compareTo(nowDateTime) >= 0) {
                        upcoming.add(element);
                    }
                }
                // earliest upcoming item; outbound flights without a time count from midnight
                Iterator upcomingIterator = upcoming.iterator();
                Object earliest;
                if (!upcomingIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = upcomingIterator.next();
                    // The midnight adjustment below runs only when there are at least two upcoming
                    // entries; a single entry is returned as it is. On a tie the earlier entry in
                    // list order wins, because only a strictly smaller key replaces it.
                    if (upcomingIterator.hasNext()) {
                        aq7 firstEntry = (aq7) earliest;
                        ActionEvent firstItem = (ActionEvent) firstEntry.h;
                        String earliestKey = (String) firstEntry.i;
                        TransportType firstType = firstItem.transportType;
                        TransportType flight = TransportType.FLUG;
                        // An outbound FLUG whose time is null or passes jna.v0 is compared using
                        // date plus T00:00 instead of its stored key, which used 23:59 for a null
                        // time. Example: such a flight and an 08:00 item on the same date give
                        // keys ending T00:00 and T08:00, so the flight is picked.
                        if (firstType == flight && firstItem.direction == outbound) {
                            String time = firstItem.time;
                            if (time == null || jna.v0(time)) {
                                earliestKey = gj7.m(firstItem.date, "T00:00");
                            }
                        }
                        do {
                            Object candidate = upcomingIterator.next();
                            aq7 candidateEntry = (aq7) candidate;
                            ActionEvent candidateItem = (ActionEvent) candidateEntry.h;
                            String candidateKey = (String) candidateEntry.i;
                            if (candidateItem.transportType == flight && candidateItem.direction == outbound) {
                                String time = candidateItem.time;
                                if (time == null || jna.v0(time)) {
                                    candidateKey = gj7.m(candidateItem.date, "T00:00");
                                }
                            }
                            if (earliestKey.compareTo(candidateKey) > 0) {
                                earliestKey = candidateKey;
                                earliest = candidate;
                            }
                        } while (upcomingIterator.hasNext());
                    }
                }
                aq7 earliestEntry = (aq7) earliest;
                if (earliestEntry != null) {
                    // Holds the earliest entry's ActionEvent, or null when nothing is upcoming. A
                    // null is still stored through o0, so the empty result is cached too.
                    rememberedNext = (ActionEvent) earliestEntry.h;
                } else {
                    rememberedNext = null;
                }
                composer.o0(rememberedNext);
            }
            ActionEvent nextItem = (ActionEvent) rememberedNext;
            // The measure policy, the composer's key hash and the current local map are fetched
            // before the node opens, then applied to it through go9.F in a fixed order.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 modifierCompanion = py6.b;
            sy6 modifier = gtc.X(composer, modifierCompanion);
            ComposeUiNodeCompanion.c.getClass();
            // Opens a node that holds the next segment, status, sheets and footer; it is matched
            // by r(true) at the end of this branch.
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, modifier);
            // Each optional part sits in its own e0 group, with distinct keys for present and
            // absent, and is always closed by r(false). The group structure therefore has the same
            // shape on both paths.
            if (nextItem == null) {
                composer.e0(2000289548);
            } else {
                composer.e0(2000289549);
                // The flags repack the caller's slots into showNextSegment's. memberName bits 7-9
                // shift down by 3 to 4-6, firstItemAction bits 19-21 shift down by 12 to 7-9, and
                // the first slot gets the fixed value 8.
                showNextSegment(nextItem, memberName, firstItemAction, composer,
                        dirty >> 3 & 0x70 | 8 | dirty >> 12 & 0x380);
            }
            composer.r(false);
            // statuses covers every item, deleted ones included; i81.y0(items, 10) supplies the
            // initial capacity.
            ArrayList statuses = new ArrayList<>(i81.y0(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                statuses.add(((ActionEvent) iterator.next()).status);
            }
            ArrayList relevant = new ArrayList<>();
            int size = statuses.size();
            int index = 0;
            while (index < size) {
                Object element = statuses.get(index);
                index++;
                BookingStatus status = (BookingStatus) element;
                // GELOESCHT and EMPFANGEN never affect the overall status. If nothing else
                // remains, overallStatus stays null and no status row is emitted.
                if (status != deleted && status != BookingStatus.EMPFANGEN) {
                    relevant.add(element);
                }
            }
            // overall status: error first, then waiting, saved only if all are saved, else local only
            if (!relevant.isEmpty()) {
                // Example: [GESICHERT, WARTET] gives WARTET, [GESICHERT, GESICHERT] gives
                // GESICHERT, and [GESICHERT, NUR_LOKAL] gives NUR_LOKAL at the first mismatch.
                overallStatus = BookingStatus.FEHLER;
                if (!relevant.contains(overallStatus)) {
                    overallStatus = BookingStatus.WARTET;
                    if (!relevant.contains(overallStatus)) {
                        boolean isEmpty = relevant.isEmpty();
                        overallStatus = BookingStatus.GESICHERT;
                        if (!isEmpty) {
                            int relevantSize = relevant.size();
                            int relevantIndex = 0;
                            while (relevantIndex < relevantSize) {
                                Object element = relevant.get(relevantIndex);
                                relevantIndex++;
                                if ((BookingStatus) element != overallStatus) {
                                    overallStatus = BookingStatus.NUR_LOKAL;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            if (overallStatus == null) {
                composer.e0(2000372039);
            } else {
                composer.e0(2000372040);
                // dirty1 & 0x3f0 keeps bits 4-9, the firstStatusAction and secondStatusAction
                // slots, which already line up with showCloudStatus's second and third parameters.
                showCloudStatus(overallStatus, firstStatusAction, secondStatusAction, composer, dirty1 & 0x3f0);
            }
            composer.r(false);
            composer.e0(-212563840);
            // Emits one showSheet per cached non-empty group in phase order. The title is chosen
            // from TripStrings by phase ordinal 0 to 3.
            for (aq7 group : (Iterable<aq7>) phaseIterable) {
                DocumentSection phase = (DocumentSection) group.h;
                List phaseItems = (List) group.i;
                phase.getClass();
                int ordinal = phase.ordinal();
                bna title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An ordinal outside 0 to 3 calls ErrorThrowers.f() and returns from the
                                // whole method.
                                ErrorThrowers.f();
                                return;
                            }
                            title = (bna) TripStrings.fourthPhaseTitle.getValue();
                        } else {
                            title = (bna) TripStrings.thirdPhaseTitle.getValue();
                        }
                    } else {
                        title = (bna) TripStrings.secondPhaseTitle.getValue();
                    }
                } else {
                    title = (bna) TripStrings.firstPhaseTitle.getValue();
                }
                String titleText = fm9.N(title, composer, 0);
                LocalFileStore.Companion holderCompanion = LocalFileStore.Companion;
                int shifted = dirty >> 6;
                // holder bits 1-3 move up to 7-9 and context bits 13-15 move down to 10-12. The
                // first three item actions shift down by 6 into slots five to seven, and 0xc00000
                // is a fixed value in fourthItemAction's slot. fifthItemAction comes from dirty1
                // bits 1-3 shifted up to 25-27, and the title and item-list slots stay 0.
                showSheet(titleText, phaseItems, holder, context, firstItemAction, secondItemAction, thirdItemAction,
                        fourthItemAction, fifthItemAction, composer,
                        dirty << 6 & 0x380 | dirty >> 3 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | shifted & 0x380000 | 0xc00000 | dirty1 << 24 & 0xe000000);
            }
            composer.r(false);
            // The footer hint spans the full width, using colour s from the y81 read through ColorSchemeLocal.a
            // and text style l from gqb.a. It is followed by a ji9.h element sized by wx9.j with
            // 72.0.
            String footer = fm9.N((bna) TripStrings.footerHint.getValue(), composer, 0);
            k9b textStyle = ((dqb) composer.l(gqb.a)).l;
            long textColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
            c8b.b(footer, wx9.f(modifierCompanion, 1.0F), textColor, null, 0L, null, null, null, 0L, null, new l4b(3),
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
            ji9.h(composer, wx9.j(modifierCompanion, 72.0F, 0.0F, 2));
            // Closes the node opened by i0.
            composer.r(true);
        } else {
            composer.X();
        }
        // Reached after both the run and the skip branch; when v() returns null, no restart lambda
        // is registered.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Registered on the normal path with selector 1, holding every argument and the original
        // changed value.
        restartBlock = new TravelSegmentsRestartLambda(holder, items, memberName, nowDateTime, context, emptyAction,
                firstItemAction, secondItemAction, thirdItemAction, fourthItemAction, fifthItemAction,
                firstStatusAction, secondStatusAction, changed, (byte) 1);
        scope.d = restartBlock;
    }

    /**
     * Shows toggleContent through jcc.f, driven by a remembered state that starts as true. That
     * state and a TimedToggleJob bound to it are created once, on the pass where their slots still
     * hold jf1.a, and reused afterwards. The job is handed to uv4.h with key Unit.INSTANCE.
     */
    public static final void showToggleState(sy6 modifier, gm3 composer, int changed) {
        composer.g0(246469702);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                remembered = lj9.C(Boolean.TRUE);
                composer.o0(remembered);
            }
            u47 visible = (u47) remembered;
            Object rememberedEffect = composer.R();
            if (rememberedEffect == empty) {
                rememberedEffect = new TimedToggleJob(visible, null, (byte) 0);
                composer.o0(rememberedEffect);
            }
            uv4.h((fl3) rememberedEffect, composer, Unit.INSTANCE);
            // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 to 4-6, which is jcc.f's
            // second parameter; 0x30c00 is a fixed flag set.
            jcc.f((Boolean) visible.getValue(), modifier, null, bu2.f(null, 3), null,
                    ComposeTextBlocksSingletons.toggleContent, composer, dirty << 3 & 0x70 | 0x30c00, 20);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the modifier and the original changed value.
            scope.d = new ModifierRestartLambda(modifier, changed, (byte) 4);
        }
    }

/**
 * Holds only static members, so everything here is used without an instance.
 */

    public static final int[] blocksPerSyncframe = {1, 2, 3, 6};
    /**
     * calcFrameLength indexes this with sampleRateIndex: index 1 (44100) uses frameSizes, index 2
     * (32000) multiplies by 6, and index 0 (48000) multiplies by 4.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    /**
     * Each entry is exactly half of the sampleRates entry at the same index.
     */
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    /**
     * Has 19 entries, the same count as frameSizes, so the index layerIdx / 2 that passes the
     * bounds check in calcFrameLength is valid for both tables.
     */
    public static final int[] BITRATES_KBPS = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    /**
     * Read only in the 44100 branch of calcFrameLength, where the chosen entry plus a padding of 0
     * or 1 is doubled.
     */
    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975,
            1114, 1253, 1393};
    public static yc1 firstEntry;
    public static yc1 secondEntry;
    public static yc1 thirdEntry;
    public static yc1 fourthEntry;
    public static yc1 fifthEntry;
    public static yc1 sixthEntry;
    public static yc1 seventhEntry;
    public static yc1 eighthEntry;
    public static yc1 ninthEntry;
    public static yc1 tenthEntry;
    public static yc1 eleventhEntry;
    public static yc1 twelfthEntry;
    public static yc1 thirteenthEntry;
    public static yc1 fourteenthEntry;
    public static yc1 fifteenthEntry;
    public static yc1 sixteenthEntry;
    public static yc1 seventeenthEntry;
    public static yc1 eighteenthEntry;
    public static yc1 nineteenthEntry;
    public static yc1 twentiethEntry;
    public static yc1 twentyFirstEntry;
    public static yc1 twentySecondEntry;
    public static yc1 twentyThirdEntry;
    public static yc1 twentyFourthEntry;
    public static yc1 twentyFifthEntry;
    public static z81 secondaryContainerColor;
    public static z81 onSurfaceColor;
    public static float minimumOpacity;
    public static z81 defaultContentColor;
    public static float disabledContentAlpha;
    public static z81 onSecondaryContainerColor;
    public static int[] lookupTable;
    public static z81 PREVIEW_THEME;
    /**
     * createSavedStateHandle2 looks these keys up in the extras map; the owner keys and the
     * view-model key are required there, while DEFAULT_ARGS_KEY may be absent. They are the keys
     * the extras are filled under (se4, as ShowerIconCache.defaultCreationExtras fills them).
     */
    public static IdentityObject SAVED_STATE_REGISTRY_OWNER_KEY = se4.j0;
    public static v17 VIEW_MODEL_STORE_OWNER_KEY = se4.k0;
    public static IdentityObject DEFAULT_ARGS_KEY = se4.l0;

    // Thumbnail tile for the first attachment of a document, with a small type badge in the corner.
    public static final void showDocumentPreview(ActionTarget doc, LocalFileStore repo, gm3 composer, int $changed) {
        composer.g0(1671071114);
        // Each argument takes its own two bits: doc adds 4 when composer.j(doc) is true and 2
        // otherwise, repo adds 32 or 16 from composer.h(repo).
        int $dirty = $changed | (composer.j(doc) ? 4 : 2)
                | (composer.h(repo) ? 32 : 16);
        // The masked value is 0x13 & $dirty, which equals 18 only when both checks gave their low
        // value (2 and 16) and bit 0 is clear; otherwise the second argument to U is true.
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Attachment cover = (Attachment) h81.R0(doc.attachments);
            boolean isPdf = vv4.B(cover != null ? cover.mimeType : null, "application/pdf");
            ql4 iconVector;
            // The same icon is used for the corner badge, so a missing cover, a PDF cover and any
            // other cover each get a distinct badge.
            if (cover == null) {
                iconVector = ll4.I();
            } else if (isPdf) {
                iconVector = gtc.L();
            } else {
                iconVector = bk4.G();
            }
            boolean shouldFetchImage = composer.h(cover != null ? cover.fileName : null);
            Object imageFile = composer.R();
            // The file is resolved again only when h flags the cover's file name or the stored
            // slot still holds jf1.a; otherwise the value stored earlier through o0 is reused, so
            // file-system checks are not repeated each time.
            if (shouldFetchImage || imageFile == jf1.a) {
                if (cover != null) {
                    String fileName = cover.fileName;
                    if (fileName != null) {
                        // Attachments are looked up by name under the app's private files
                        // directory; a missing path or a directory gives null, and no image is
                        // loaded.
                        File file = new File(repo.context.getFilesDir(), fileName);
                        imageFile = file;
                        if (!file.isFile()) {
                            imageFile = null;
                        }
                    } else {
                        imageFile = null;
                    }
                } else {
                    imageFile = null;
                }
                composer.o0(imageFile);
            }
            py6 baseModifier = py6.b;
            sy6 placeholderMod = wx9.q(baseModifier, 44.0F, 56.0F);
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = FoundationBoxLayout.c(y24.i, false);
            int outerKeyHash = Long.hashCode(composer.T);
            xu7 outerLocals = composer.n();
            sy6 outerModifier = gtc.X(composer, placeholderMod);
            // Every node here follows the same order: open with i0, create through the node
            // factory when S is true or call r0 otherwise, then set measure policy, locals, key
            // hash and modifier.
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, outerPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, outerLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, outerKeyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, outerModifier);
            FillSizeModifierAdapter fillModifier = wx9.c;
            sy6 clipped = qw.H(fillModifier, RoundedCornerShapes.c(8.0F));
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            sy6 innerMod = pt.p(uv4.r(clipped, ((y81) composer.l(colorSchemeLocal)).r, vz7.l0), 1.0F,
                    ((y81) composer.l(colorSchemeLocal)).B, RoundedCornerShapes.c(8.0F));
            androidx.compose.ui.Alignment contentAlignment = y24.m;
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = FoundationBoxLayout.c(contentAlignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            xu7 innerLocals = composer.n();
            sy6 innerModifier = gtc.X(composer, innerMod);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, innerPolicy);
            go9.F(setLocals, composer, innerLocals);
            m90.t(innerKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, innerModifier);
            AsyncImagePainter painter;
            // Both branches open with e0 and close with r(false), even when nothing is emitted, so
            // the composer stays balanced whichever branch runs.
            if (imageFile == null) {
                composer.e0(-1072519130);
                composer.r(false);
                painter = null;
            } else {
                composer.e0(-1072519129);
                painter = lj9.J(imageFile, composer, 0);
                composer.r(false);
            }
            // loadFailed (so named) is true only when the painter's state is a Success, the image
            // loaded; it is false when there is no painter at all.
            boolean loadFailed = (painter != null ? painter.getState().getValue() : null) instanceof AsyncImagePainter.State.Success;
            if (painter != null) {
                composer.e0(-1072346242);
                dk4.h(painter, null, fillModifier, null, ContentScaleValues.a, 0.0F, null, composer, 25008, 104);
                composer.r(false);
            } else {
                composer.e0(-1072226644);
                composer.r(false);
            }
            // The centered icon shows until the image has loaded, including when there is no
            // image file; with no cover it uses uo.J() instead of the badge icon.
            if (!loadFailed) {
                composer.e0(-1072173665);
                ql4 placeholderIcon = cover == null ? uo.J() : iconVector;
                long iconTint = ((y81) composer.l(colorSchemeLocal)).s;
                MaterialIcon.a(placeholderIcon, null, wx9.p(baseModifier, 22.0F), iconTint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.e0(-1071901268);
                composer.r(false);
            }
            // The three r(true) calls balance the three i0 openings: this one closes the clipped
            // inner box, the next two close the badge and then the outer tile.
            composer.r(true);
            androidx.compose.ui.Alignment badgeAlignment = y24.o;
            // The badge is placed with alignment y24.o on the outer tile, shifted by -4 and 4,
            // sized 20 and filled with color a from the scheme.
            sy6 badgeMod = uv4.r(wx9.p(boc.i0(pt0.a.a(baseModifier, badgeAlignment), -4.0F, 4.0F), 20.0F),
                    ((y81) composer.l(colorSchemeLocal)).a, RoundedCornerShapes.a);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = FoundationBoxLayout.c(contentAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            xu7 badgeLocals = composer.n();
            sy6 badgeModifier = gtc.X(composer, badgeMod);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, badgePolicy);
            go9.F(setLocals, composer, badgeLocals);
            m90.t(badgeKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, badgeModifier);
            long badgeTint = ((y81) composer.l(colorSchemeLocal)).b;
            MaterialIcon.a(iconVector, null, wx9.p(baseModifier, 12.0F), badgeTint, composer, 432, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // When v() returns a scope, it gets an DocumentPreviewRestartBlock holding the same doc, repo and $changed.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new DocumentPreviewRestartBlock(doc, repo, $changed, (byte) 0);
        }
    }

    public static final MediaImage coalesceModifiers(MediaImage orDash, MediaImage conflux, MediaImage fallback) {
        // A non-null result from conflux takes precedence; fallback is consulted only when conflux
        // yields null.
        MediaImage preferred = MediaImagePicker.d(conflux);
        return MediaImagePicker.e(orDash, preferred == null ? MediaImagePicker.d(fallback) : preferred, null);
    }

    public static final sy6 withOutline(
            final sy6 modifier, final float visible, final boolean color) {

        return modifier.d(new AspectRatioElement(visible, color));
    }

    // Characters from '~' upwards have no token class of their own.
    public static final byte charToTokenClass(char c) {
        // A char is never negative, so only the upper bound needs a check; JsonCharMappings.b must have at
        // least 126 entries to cover codes 0 to 125.
        if (c < '~') {
            return JsonCharMappings.b[c];
        }
        return 0;
    }

    /** withOutline under the names its callers use (ComposableLambda2, ContentBlocks): the aspect-ratio modifier. */
    public static final sy6 F(sy6 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return withOutline(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static final sy6 aspectRatio(sy6 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return withOutline(modifier, ratio, matchHeightConstraintsFirst);
    }

    /**
     * The cloud status of the trip's bookings (showTravelSegments) in the form that screen calls: CarPanelComposables'
     * showCloudStatus, the actions taken as its result thunks.
     */
    private static void showCloudStatus(BookingStatus status, pk3 firstAction, pk3 secondAction, gm3 composer, int changed) {
        CarPanelComposables.showCloudStatus(status, asThunk(firstAction), asThunk(secondAction), gm3.of(composer), changed);
    }

    /** A Kotlin action as the result thunk the served screens take (null stays null). */
    static ResultThunk asThunk(final pk3 action) {
        if (action == null || action instanceof ResultThunk) {
            return (ResultThunk) action;
        }
        return new ResultThunk() {
            @Override
            public Object call() {
                return action.a();
            }
        };
    }

    /** The recap photo viewer's window (showPagePicker): the dialog, with HostViewSpec as its properties. */
    private static void hostComposeView(pk3 onDismiss, cb2 properties, yc1 content, gm3 composer, int changed,
            int defaultsChanged) {
        dialog(onDismiss, properties, content, composer, changed, defaultsChanged);
    }

    /**
     * DrawTrackList's route details (steps 0 and 1): no file gives the body, so in its plainest form the route's title as a heading, over the given modifier.
     */
    private static void DrawRouteDetails(DroneRoute route, int firstProgress, int secondProgress, Boolean skeletonDelayed,
            Boolean skeletonVisible, List places, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        gm3 c = gm3.of(composer);
        PlainViews.PlainColumn(modifier, new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            PlainScreenParts.SectionHeading(route == null || route.titleText == null ? "" : route.titleText, gm3.of(inner), 0);
            return kotlin.Unit.INSTANCE;
        }), c, 0);
    }

    /**
     * DrawTrackList's flight panel (step 2): no file gives the body, so in its plainest form
     * a bar with the panel's title whose button saves (onSave), disabled while busy.
     */
    private static void DrawFlightPanel(DroneRoute route, int page, boolean listShown, boolean busy, double startY,
            double endY, Place2 place, ResultThunk onSave, String title, ResultThunk onToggle,
            kotlin.jvm.functions.Function1 onSliderChange, kotlin.jvm.functions.Function1 onRadiusChange, boolean loading,
            ResultThunk onLoadingClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        PlainScreenParts.SubmitBar(title == null ? "" : title, !busy, loading, onSave, composer, 0);
    }

    /** DrawTrackList's result count over the map: no file gives the body, so in its plainest form the number as a badge. */
    private static void DrawCountBadge(int count, int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        PlainScreenParts.TextBadge(String.valueOf(count), null, composer, 0);
    }

    /** DrawTrackList's map controls: no file gives their body, so they compose nothing. */
    private static void DrawMapControls(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * The car panel's footer: the drone flight's attribution line (CarPanelComposables.AttributionText, the credit
     * line the drone flight's detail panel ends with), in 70% white on the panel's dark gradient.
     */
    private static void panelFooter(sy6 modifier, gm3 composer, int changed) {
        CarPanelComposables.AttributionText(modifier, (UiComposer) composer, changed);
    }

    public static final sy6 withColorFilter(final sy6 modifier, final DrawOpacity alpha) {

        return modifier.d(new AlphaModifierElement(alpha));
    }

    public static final sy6 withTint(final sy6 modifier, final SizeSpec modifier2) {

        return modifier.d(new PaddingValuesModifier(modifier2));
    }

    public static final SavedStateHandle createSavedStateHandle2(ViewModelCreationExtras extras) {
        LinkedHashMap values = extras.a;
        // Each required lookup that comes back null reports through ey1.p and returns null, so
        // callers see null rather than a partly built handle.
        SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (savedStateRegistryOwner == null) {
            ey1.p("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) values.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (viewModelStoreOwner == null) {
            ey1.p("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
        String key = (String) values.get(vz7.r0);
        if (key == null) {
            ey1.p("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider is found by a fixed string key in the registry from owner.f(); anything
        // that is not a SavedStateHandlesProvider is treated as absent.
        SavedStateProvider keyedFactory = savedStateRegistryOwner.f().m("androidx.lifecycle.internal.SavedStateHandlesProvider");
        SavedStateHandlesProvider restoredFactory = keyedFactory instanceof SavedStateHandlesProvider ? (SavedStateHandlesProvider) keyedFactory : null;
        if (restoredFactory == null) {
            ey1.q("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are cached per view-model key in the b map of the owner's rd9, so a second call
        // with the same key returns the same handle without touching restored state.
        LinkedHashMap handles = obtainSavedStateVm(viewModelStoreOwner).b;
        SavedStateHandle handle = (SavedStateHandle) handles.get(key);
        if (handle == null) {
            // b() is called before c is read, and only on the first request for a key.
            restoredFactory.b();
            Bundle restoredState = restoredFactory.c;
            Bundle restored = null;
            // A key's restored bundle is consumed once: it is removed after being read, and a null
            // bundle under a present key becomes an empty one from gt.k.
            if (restoredState != null && restoredState.containsKey(key)) {
                restored = restoredState.getBundle(key);
                if (restored == null) {
                    restored = gt.k(Arrays.copyOf(new aq7[0], 0));
                }
                restoredState.remove(key);
                // Once the last key is taken, c is dropped, so later calls find no restored state
                // at all.
                if (restoredState.isEmpty()) {
                    restoredFactory.c = null;
                }
            }
            // The new handle is built from the restored bundle, which may be null, together with
            // the default args, and is cached before being returned.
            handle = yi4.p(restored, defaultArgs);
            handles.put(key, handle);
        }
        return handle;
    }

    public static final String formatDuration(int durationSec) {
        // Values below 60, negative ones included, take this branch and get the " s" suffix.
        if (durationSec < 60) {
            return m90.j(durationSec, " s");
        }
        // Integer division gives whole minutes: 125 becomes 2, and the seconds part comes from
        // cr8.l(125, 60, 2), joined as "2:" + that + " min".
        int minutes = durationSec / 60;
        String seconds = cr8.l(durationSec, 60, 2);
        return minutes + ":" + seconds + " min";
    }

    public static final String formatCount(int count) {
        if (count >= 1000) {
            // For 12345 the thousands part is 12; the remainder part comes from cr8.l(count, 1000,
            // 3) and is joined to it with ".". Counts below 1000, negatives included, print as
            // plain numbers.
            int thousands = count / 1000;
            return m90.l(".", cr8.l(count, 1000, 3), thousands);
        } else {
            return String.valueOf(count);
        }
    }

    // Frame length for the given sample-rate and frame-size codes; -1 when a code is out of range.
    public static int calcFrameLength(int sampleRateIndex, int layerIdx) {
        // The pair of codes 2k and 2k+1 share table index k; at 44100 the odd code adds one to the
        // frame size, for example code 5 gives (104 + 1) * 2 = 210.
        int idx = layerIdx / 2;

        if (sampleRateIndex >= 0 && sampleRateIndex < sampleRates.length) {
            if (layerIdx >= 0 && idx < BITRATES_KBPS.length) {
                int samplesPerSecond = sampleRates[sampleRateIndex];
                int bitrate;
                int padding;

                // Only 44100 reads frameSizes; the other rates scale the bitrate entry, so code 5
                // (index 2, 48 kbps) gives 48 * 6 = 288 at 32000 and 48 * 4 = 192 at 48000.
                if (samplesPerSecond == 44100) {
                    padding = layerIdx % 2;
                    bitrate = frameSizes[idx] + padding;
                    return bitrate * 2;
                } else {
                    bitrate = BITRATES_KBPS[idx];
                    return samplesPerSecond == 32000 ? bitrate * 6 :
                            bitrate * 4;
                }
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    public static final Object unwrapValue(IntrinsicMeasurable node) {
        // Returns the layout id only when node.L() is a LayoutIdParentData; any other value, or null, gives null.
        Object value = node.L();
        LayoutIdParentData v;
        if (value instanceof LayoutIdParentData)
            v = (LayoutIdParentData) value;
        else v = null;

        if (v != null) {
            return v.getLayoutId();
        }
        return null;
    }

    public static final rd9 obtainSavedStateVm(ViewModelStoreOwner owner) {
        // The rd9 is requested under a fixed string key from a provider over the owner's store,
        // with a fresh SavedStateHandlesViewModelFactory factory and extras from oo9.P(owner); createSavedStateHandle2 keeps its
        // handle cache in the b map of the object returned.
        SavedStateHandlesViewModelFactory factory = new SavedStateHandlesViewModelFactory();
        OverlayCreationExtras extras = oo9.P(owner);
        AppViewModelStore store = owner.d();
        return (rd9) new ModelProvider(store, factory, extras)
                .get(new ClassRef(rd9.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final boolean fitsConstraints(int measuredW, int measuredH, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        // Bounds are inclusive on both ends, and height limits are read only after the width fits.
        if (measuredW <= maxW && minWidth <= measuredW) {
            int minH = Constraints.minHeight(constraints);
            int maxH = Constraints.maxHeight(constraints);
            return measuredH <= maxH && minH <= measuredH;
        }
        return false;
    }

    public static final String formatDate(String date) {
        // Only the length is checked, not the layout: for a string of at least 10 characters,
        // characters 8–9 and then 5–6 are passed to m90.n, each followed by "."; shorter strings
        // come back unchanged.
        return date.length() >= 10 ?
                m90.n(date.substring(8, 10), ".", date.substring(5, 7), ".") : date;
    }

    public static final String formatDateStyled(String date, DateOrder dateOrder) {
        // When ej9.q returns null, the input is returned as given.
        String raw = ej9.q(date, dateOrder);
        if (raw == null) {
            return date;
        }
        // Ordinal 0 keeps the first two dot-separated parts with a trailing dot, ordinal 1 is
        // passed to jna.P0 with '/', and any later ordinal goes to ErrorThrowers.f() and yields null, so a
        // new DateOrder constant needs its own branch here.
        int ordinal = dateOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return jna.P0(raw, '/');
            }
            ErrorThrowers.f();
            return null;
        }
        // A raw value with fewer than two parts is returned unchanged.
        List parts = jna.H0(raw, new char[]{'.'}, 6);
        if (parts.size() >= 2) {
            return parts.get(0) + "." + parts.get(1) + ".";
        }
        return raw;
    }

    public static final sy6 withTag(final sy6 modifier, final Object tag) {

        return se4.S(modifier, tag);
    }

    public static final String subtitleText(ActionTarget doc, gm3 $composer) {

        // Every return path closes with r(false) before returning, so any new early return must do
        // the same.
        $composer.e0(-1813891558);
        TransportType mapCapture = doc.type;
        List attachments = doc.attachments;
        // Notes, or documents without attachments, fall through to the first-line subtitle; the
        // others join a type label and an attachment-count label with " · ".
        if (mapCapture != TransportType.NOTIZ && !attachments.isEmpty()) {
            String subtitle = h81.W0(jw.f0(new String[]{fm9.N(uvb.i(mapCapture), $composer, 0),
                    kk4.K((s28) y28.x0.getValue(), attachments.size(), new Object[]{attachments.size()}, $composer, 0)}),
                    " \u00b7 ", null, null, null, 62);
            $composer.r(false);
            return subtitle;
        }
        String text = doc.text;
        String firstLine = null;
        if (text != null) {
            // Lines for which jna.v0 is true are skipped; the first line that fails that test is
            // trimmed through jna.T0 and becomes the subtitle.
            Iterator lines = kotlin.text.StringsKt.lineSequence(text).iterator();
            Object line;
            do {
                if (!lines.hasNext()) {
                    line = null;
                    break;
                }
                line = lines.next();
            } while (jna.v0((String) line));
            String nonBlankLine = (String) line;
            if (nonBlankLine != null) {
                firstLine = jna.T0(nonBlankLine).toString();
            }
        }
        // A null text, or one where every line is skipped, gives an empty subtitle.
        String result = firstLine == null ? "" : firstLine;
        $composer.r(false);
        return result;
    }

    public static final sy6 withOnClick(final sy6 modifier, final rk3 enabled) {

        return modifier.d(new OnClickModifierElement(enabled));
    }

    public static final Object requestAsync(int timeoutMs, Continuation continuation, String url, Map headers) {
        IoTaskDispatcher io = IoTaskDispatcher.k;
        // The request itself is inside the BlockingGetRequest block; this runs it with withContext on the IO
        // dispatcher and the caller's continuation and returns what withContext returns.
        return BuildersKt.withContext(io, new BlockingGetRequest(timeoutMs, null, url, headers), continuation);
    }

    public static final Object postBytesAsync(String url, byte[] body, String contentType, Map headers, int timeoutMs, Continuation continuation) {
        IoTaskDispatcher io = IoTaskDispatcher.k;
        // Same pattern as requestAsync, with the POST arguments carried by a PostBytesBlock block.
        return BuildersKt.withContext(io, new PostBytesBlock(url, body, contentType, headers, timeoutMs, null), continuation);
    }

    public static final Object getAsync(String url, String contentType, Map headers, int timeoutMs, Continuation continuation) {
        IoTaskDispatcher io = IoTaskDispatcher.k;
        // GetRequestBlock takes contentType before url, unlike this method's parameter order, so keep that
        // order if the arguments change.
        return BuildersKt.withContext(io, new GetRequestBlock(contentType, url, headers, timeoutMs, null, (byte) 1), continuation);
    }

    // Blocking POST; the body of an error response is read too, and a failed read yields an empty body.
    public static final AfHttpResult postBlocking(String url, byte[] body, String contentType, Map headers, int timeoutMs) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(BackendHosts.resolve(url)).openConnection();
            // The same timeout applies separately to connecting and to each read.
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            // Custom headers are applied after Content-Type, so a Content-Type entry in the map
            // replaces the one set from the contentType argument.
            for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            // Fixed-length mode must be set before the output stream is opened, and the bytes
            // written must match body.length exactly.
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream os = connection.getOutputStream();
            try {
                os.write(body);
            } catch (Throwable e) {
                AutoCloseableKt.closeFinally(os, e);
                throw e;
            }
            AutoCloseableKt.closeFinally(os, null);
            // Any failure up to this point, whether connecting, writing or reading the status,
            // reaches the outer catch and is rethrown through rethrow$.
            int code = connection.getResponseCode();
            Object response;
            try {
                // Only 2xx responses read the normal stream; other codes read the error stream,
                // and a null error stream gives an empty body, so a 404 without a body yields
                // AfHttpResult(404, empty).
                if (200 <= code && code < 300) {
                    InputStream stream = connection.getInputStream();
                    try {
                        response = jw.p0(stream);
                    } catch (Throwable e) {
                        AutoCloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    AutoCloseableKt.closeFinally(stream, null);
                } else {
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream == null) {
                        response = new byte[0];
                    } else {
                        try {
                            response = jw.p0(errorStream);
                        } catch (Throwable e) {
                            AutoCloseableKt.closeFinally(errorStream, e);
                            throw e;
                        }
                        errorStream.close();
                    }
                }
            } catch (Throwable e) {
                // A failed body read is kept as an ox8, and the next line turns it into an empty
                // array so the status code is still returned.
                response = new kotlin.Result.Failure(e);
            }
            byte[] bytes = (byte[]) (response instanceof kotlin.Result.Failure ? new byte[0] : response);
            return new AfHttpResult(code, bytes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static DroneRoute getCurrentItem(MutableState selectedRoute) {
        return (DroneRoute) selectedRoute.getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
        throw (T) error;
    }

    public static final String ownershipLabel(AccessLimit filter, String birthdayName, gm3 $composer) {
        // Each of the three outcomes uses its own e0 key; birthdayName is used only with
        // NUR_EIGENE and is ignored for other filters.
        if (filter == AccessLimit.NUR_EIGENE && birthdayName != null) {
            $composer.e0(665202632);
            String label = fm9.O((bna) ala.n.getValue(), new Object[]{birthdayName}, $composer);
            $composer.r(false);
            return label;
        } else if (filter == AccessLimit.NUR_EIGENE) {
            $composer.e0(665206695);
            String label = fm9.N((bna) ala.k.getValue(), $composer, 0);
            $composer.r(false);
            return label;
        } else {
            $composer.e0(665208789);
            String label = fm9.N(os.T(filter), $composer, 0);
            $composer.r(false);
            return label;
        }
    }

    public static final void showSheet(
            String title,
            List options,
            Trip2 onDismiss,
            LocalFileStore onOpen,
            rk3 onHighlight,
            rk3 onQuote,
            rk3 onDownload,
            rk3 onEdit,
            rk3 onDelete,
            gm3 $composer,
            int $changed
    ) {
        $composer.g0(-391226810);

        int $dirty;
        // A slot is checked here only when the caller left its bits in $changed at zero; the
        // result sets the high value (4, 32, 256, …) when the check is true and the low value
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For options, onDismiss and onOpen, an extra caller bit (0x40, 0x200, 0x1000) selects
            // j instead of h for the check.
            $dirty |= (($changed & 0x40) == 0 ? $composer.h(options) : $composer.j(options)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.h(onDismiss) : $composer.j(onDismiss)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.h(onOpen) : $composer.j(onOpen)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j(onHighlight) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.j(onQuote) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.j(onDownload) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.j(onEdit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.j(onDelete) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 plus the lower bit of all nine slots; the result equals 38347922
        // (0x2492492) only when every slot shows its low value and bit 0 is clear.
        if ($composer.U($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Shape shape = RoundedCornerShapes.c(16.0F);
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            CardColors colors = s62.q(((y81) $composer.l(colorSchemeLocal)).p, 0L, $composer, 24576, 14);
            BorderStroke border = xt.d(((y81) $composer.l(colorSchemeLocal)).B, 1.0F);
            // All nine arguments go to tt, which builds the card's content; the card spans the
            // full width, with a 16-radius shape, container color p and a 1.0 border in color B.
            dk4.d(wx9.f(py6.b, 1.0F), shape, colors, null, border,
                    xt.d0(76407828, new tt(title, options, onDismiss, onOpen, onHighlight, onQuote, onDownload, onEdit,
                            onDelete), $composer), $composer, 196614, 8);
        } else {
            $composer.X();
        }

        // The scope object g59 stores the same nine arguments along with $changed.
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new g59(title, options, onDismiss, onOpen, onHighlight, onQuote, onDownload, onEdit, onDelete,
                    $changed);
        }
    }

    public static final String describeToken(byte token) {
        // Codes with no wording of their own, such as 0, which charToTokenClass returns for
        // characters from '~' upwards, get the generic "valid token" text.
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public static final void showFileRow(ActionTarget doc, String category, rk3 onClick, gm3 $composer, int $changed) {
        $composer.g0(772683182);
        int $dirty;
        // doc's slot uses j when caller bit 8 is set and h otherwise; category always uses h and
        // onClick always uses j.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(doc) : $composer.j(doc)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(category) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.j(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lower bit of the three slots; the result equals 146 (2 + 16 +
        // 128) only when all three slots show their low value and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            ry5 palette = (ry5) $composer.l(ThemeColorsLocalHolder.c);
            // The column policy comes from FoundationColumnLayout.a with a z00 built from 6.0F and horizontal
            // alignment y24.u; its single node is opened and configured in the same order as the
            // nodes in showDocumentPreview.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            xu7 locals = $composer.n();
            py6 baseModifier = py6.b;
            sy6 columnModifier = gtc.X($composer, baseModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            go9.F(pv3.t, $composer, columnPolicy);
            go9.F(pv3.s, $composer, locals);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, $composer, keyHashBoxed);
            go9.D($composer);
            go9.F(pv3.r, $composer, columnModifier);
            String heading = fm9.N((bna) ala.n0.getValue(), $composer, 0);
            k9b headingStyle = ((dqb) $composer.l(gqb.a)).e;
            FontListFamily headingFont = kl4.Q($composer);
            // The heading text from ala.n0 is drawn in palette color g0 with text style e and the
            // font from kl4.Q.
            c8b.b(heading, null, palette.g0, null, 0L, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, $composer, 0, 0, 130938);
            Shape shape = RoundedCornerShapes.c(24.0F);
            CardColors cardColors = s62.q(palette.e0, 0L, $composer, 24576, 14);
            // The card takes palette color e0 and a 24-radius shape; its content is built by hra
            // from doc, category, palette and onClick.
            dk4.d(wx9.f(baseModifier, 1.0F), shape, cardColors, null, null,
                    xt.d0(-751145066, new hra(doc, category, palette, onClick), $composer), $composer, 196614, 24);
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            // The scope gets an aj5 holding the same arguments and $changed, with a byte tag of
            // 26.
            scope.d = new aj5((byte) 26, $changed, doc, category, onClick);
        }
    }


    public static final int[] SUPPORTED_PROFILES = {1, 2, 3, 6};

    /**
     * Paired by index with lowSampleRates: each low rate is exactly half of the entry here, e.g.
     * 44100 at index 1 pairs with 22050.
     */

    public static final int[] lowSampleRates = {24000, 22050, 16000};

    /**
     * Eight entries, so an index of 0 to 7 reaches every position.
     */
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};

    /**
     * Has the same length (19) as frameSizes, so one index in 0..18 selects from both; e.g. index
     * 8 gives 128 here and 278 there.
     */


    /**
     * The yc1 fields are static final, so each is assigned exactly once during class
     * initialization; dialog builds the same type from an int key, a flag and a body.
     */
    public static yc1 LocalScreenState;

    public static yc1 LocalPlayerTheme;

    public static yc1 labelStyle;

    public static yc1 FOOTER_STYLE;

    public static yc1 HEADER_STYLE;

    public static yc1 LocalListActions;

    public static yc1 BODY_STYLE;

    public static yc1 HINT_STYLE;

    public static yc1 headlineStyle;

    public static yc1 BUTTON_STYLE;

    public static yc1 ICON_STYLE;

    public static yc1 LINK_STYLE;

    public static yc1 DIVIDER_STYLE;

    public static yc1 TAG_STYLE;


    public static float dividerThickness;

    public static byte[] asciiBytesC0;

    /**
     * Always throws UnsupportedOperationException and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Draws an outer box that holds a corner start/stop button and a bottom column. The column
     * holds the title, the subtitle, a chip row for three regions, a scrolling row of the routes
     * in region, the content slot, a control bound to onPositionTap and a footer. region picks
     * both the highlighted chip and the route filter; route must be non-null because its id is
     * read.
     */
    public static final void carPanel(RouteGroup region, DroneRoute route, boolean enabled,
                                      rk3 onRegionSelected, rk3 onTrailSelected,
                                      pk3 onPositionTap,
                                      pk3 onStartStopTap, yc1 content,
                                      sy6 modifier, gm3 composer, int changed) {
        // These four setters are fetched once and reused by every node below, always applied in
        // the order measure policy, local map, key hash, modifier.
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.r;
        composer.g0(-470058477);
        // Each argument owns a 3-bit slot, mask 0xe shifted 3 more bits per position, and it puts
        // its 4-value or 2-value there: region puts 4 or 2 in bits 1-3, route puts 32 or 16 in
        // bits 4-6, and modifier puts 67108864 or 33554432 in bits 25-27. The caller's changed
        // bits are ORed in too.
        int dirty = changed | (composer.f(region.ordinal()) ? 4 : 2) | (composer.h(route) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128) | (composer.j(onRegionSelected) ? 2048 : 1024)
                | (composer.j(onTrailSelected) ? 16384 : 8192) | (composer.j(onPositionTap) ? 131072 : 65536)
                | (composer.j(content) ? 8388608 : 4194304) | (composer.h(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each slot (bits 1, 4, 7, ...), and 38347922 is
        // that mask minus 1. So the condition is false only when bit 0 is clear and every masked
        // low bit is set, e.g. region giving 2 rather than 4. When composer.U returns false,
        // composer.X runs and nothing below is emitted.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            FillSizeModifierAdapter fillMaxSize = wx9.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 boxModifier = gtc.X(composer, fillMaxSize);
            composer.i0();
            // composer.S selects composer.m with the node factory, otherwise composer.r0; the
            // column, chip row and route row repeat this branch and the same four setter calls.
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, localMap);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, boxModifier);

            // start/stop button in the corner of the panel
            Shape buttonShape = RoundedCornerShapes.a;
            // The gradient end (0.78), subtitle (0.88) and chip container (0.25) use the same
            // o81.c form; only the first float differs.
            long buttonColor = o81.c(gtc.e(4279508000L), 0.85F, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment buttonAlignment = y24.k;
            pt0 boxScope = pt0.a;
            py6 emptyModifier = py6.b;
            sy6 buttonModifier = wx9.p(vv4.Q(gt4.c0(boxScope.a(emptyModifier, buttonAlignment), gt4.f1), 16.0F), 52.0F);
            yc1 buttonContent = vv4.f;
            // 0x380 is bits 7-9, the slot where enabled put 256 or 128. lta.c and jw.h both
            // receive it unshifted because enabled is their third argument as well.
            int enabledFlags = dirty & 0x380;
            lta.c(onStartStopTap, buttonModifier, enabled, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                    buttonContent, composer, 0x6006 | enabledFlags, 992);

            // bottom column over a dark gradient
            sy6 panelModifier = wx9.f(modifier, 1.0F);
            o81[] gradientColors = new o81[2];
            long gradientStart = o81.g;
            gradientColors[0] = new o81(gradientStart);
            long gradientEnd = o81.c(o81.b, 0.78F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new o81(gradientEnd);
            // The column background is a two-stop gradient from o81.g to o81.b at 0.78, built by
            // kz6.y and applied by uv4.q before the gt4.c0 and vv4.U steps.
            sy6 columnModifier = vv4.U(gt4.c0(uv4.q(panelModifier, kz6.y(jw.f0(gradientColors), 0.0F, 0.0F, 14), null,
                    6), gt4.h1), 0.0F, 48.0F, 0.0F, 16.0F, 5);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            String title = fm9.N((bna) PanelStrings.panelTitle.getValue(), composer, 0);
            FontListFamily titleFont = kl4.Q(composer);
            long titleSize = rl9.y(40);
            long textColor = o81.d;
            c8b.b(title, vv4.S(emptyModifier, 16.0F, 0.0F, 2), textColor, null, titleSize, null, null, titleFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261992);
            String subtitle = fm9.N((bna) PanelStrings.panelSubtitle.getValue(), composer, 0);
            k9b subtitleStyle = ((dqb) composer.l(gqb.a)).k;
            long subtitleColor = o81.c(textColor, 0.88F, 0.0F, 0.0F, 0.0F, 14);
            c8b.b(subtitle, vv4.U(emptyModifier, 16.0F, 0.0F, 16.0F, 12.0F, 2), subtitleColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432, 0, 131064);

            // one chip per region
            sy6 chipRowModifier = vv4.S(emptyModifier, 16.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            xu7 chipRowLocalMap = composer.n();
            sy6 chipRowMaterialized = gtc.X(composer, chipRowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, chipRowPolicy);
            go9.F(setLocalMap, composer, chipRowLocalMap);
            m90.t(chipRowKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, chipRowMaterialized);
            // The group opened by e0 is closed by the r(false) right after the loop; the following
            // r(true) then closes the chip row node.
            composer.e0(826962123);
            // The chips are always these three regions in this fixed emission order, each paired
            // in an aq7 with its label.
            aq7[] regionLabels = new aq7[3];
            bna tramuntanaLabel = (bna) PanelStrings.tramuntanaLabel.getValue();
            regionLabels[0] = new aq7(RouteGroup.TRAMUNTANA, tramuntanaLabel);
            bna bergeLabel = (bna) PanelStrings.bergeLabel.getValue();
            regionLabels[1] = new aq7(RouteGroup.BERGE, bergeLabel);
            bna inselnLabel = (bna) PanelStrings.inselnLabel.getValue();
            regionLabels[2] = new aq7(RouteGroup.INSELN, inselnLabel);
            Iterator iterator = jw.f0(regionLabels).iterator();
            // empty is reassigned before each hasNext test so that it is definitely assigned after
            // the loop, where the scroll effect compares against it.
            gx0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = jf1.a;
                if (!hasNext) {
                    break;
                }
                aq7 pair = (aq7) iterator.next();
                RouteGroup option = (RouteGroup) pair.h;
                bna label = (bna) pair.i;
                // At most one chip is selected, since each option appears once.
                boolean selected = option == region;
                // 0x1c00 is onRegionSelected's slot, and 2048 is its 4-value (4<<9). That value,
                // or composer.f(option.ordinal()) returning true, forces a new rn0.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(option.ordinal());
                Object onClick = composer.R();
                // The rn0 stored through composer.o0 is read back from composer.R on later passes
                // until invalid is true; it captures onRegionSelected and this chip's option.
                if (invalid || onClick == empty) {
                    onClick = new rn0(onRegionSelected, option, (byte) 15);
                    composer.o0(onClick);
                }
                pk3 onChipClick = (pk3) onClick;
                yc1 chipLabel = xt.d0(-379629139, new rj0(label, (byte) 4), composer);
                long chipContainer = o81.c(o81.b, 0.25F, 0.0F, 0.0F, 0.0F, 14);
                long chipText = o81.d;
                MaterialChips.e(selected, onChipClick, chipLabel, null, false, null, null, null,
                        at.r(chipContainer, chipText, chipText, gtc.e(4280232496L), 0L, composer, 3452), null, null,
                        composer, 384, 0, 3832);
            }
            composer.r(false);
            composer.r(true);

            // horizontally scrolling list of the routes in the selected region
            ScrollState scrollState = ei6.G(composer);
            // The f50 is rebuilt only when composer.h(scrollState) is true or the slot is empty;
            // region is passed with it to uv4.h.
            boolean scrollChanged = composer.h(scrollState);
            Object scrollEffect = composer.R();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new f50(scrollState, null, (byte) 6);
                composer.o0(scrollEffect);
            }
            uv4.h((fl3) scrollEffect, composer, region);
            sy6 routeRowModifier = vv4.T(jcc.G(ei6.C(emptyModifier, scrollState, null, 14), IntrinsicSizeValues.Max), 16.0F, 12.0F,
                    16.0F, 14.0F);
            androidx.compose.ui.layout.MeasurePolicy routeRowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 6);
            int routeRowKeyHash = Long.hashCode(composer.T);
            xu7 routeRowLocalMap = composer.n();
            sy6 routeRowMaterialized = gtc.X(composer, routeRowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, routeRowPolicy);
            go9.F(setLocalMap, composer, routeRowLocalMap);
            m90.t(routeRowKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, routeRowMaterialized);
            composer.e0(530329756);
            // The filter keeps catalog order; if no route has this region, the row is emitted with
            // no children.
            Iterable allRoutes = TrailCatalog.TRAILS;
            ArrayList regionRoutes = new ArrayList<>();
            for (Object item : allRoutes) {
                if (((DroneRoute) item).group == region) {
                    regionRoutes.add(item);
                }
            }
            int size = regionRoutes.size();
            int index = 0;
            while (index < size) {
                Object item = regionRoutes.get(index);
                index++;
                DroneRoute option = (DroneRoute) item;
                // Matching is by id with equals, so option.routeId must be non-null; a route from
                // another region leaves every item unselected.
                boolean selected = option.routeId.equals(route.routeId);
                // 0xe000 is onTrailSelected's slot, and 16384 is its 4-value.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.j(option);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new rn0(onTrailSelected, option, (byte) 16);
                    composer.o0(onClick);
                }
                trailItem(option, selected, (pk3) onClick, composer, 0);
            }
            composer.r(false);
            composer.r(true);
            composer.e0(1983411647);
            // dirty >> 21 & 0xe moves content's slot down to bits 1-3: 8388608 becomes 4 and
            // 4194304 becomes 2.
            zk2.s(dirty >> 21 & 0xe, content, composer, false);
            // dirty >> 15 & 0xe does the same for onPositionTap, jw.h's first argument (131072
            // gives 4); enabledFlags stays in bits 7-9 for enabled, its third argument.
            jw.h(onPositionTap, vv4.S(zt0.h(emptyModifier, composer, 1), 16.0F, 0.0F, 2), enabled, null, null, null,
                    null, vv4.g, composer, dirty >> 15 & 0xe | 0x30000000 | enabledFlags, 504);
            panelFooter(vv4.U(emptyModifier, 16.0F, 10.0F, 16.0F, 0.0F, 8), composer, 0);
            // These two r(true) calls close the column and then the outer box, in reverse of the
            // order in which they were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // When scope is non-null, its d gets an CarPanelRestart that holds every argument and the caller's
        // original changed rather than dirty.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new CarPanelRestart(region, route, enabled, onRegionSelected, onTrailSelected, onPositionTap, onStartStopTap,
                    content, modifier, changed);
        }
    }

    /**
     * Pads modifier by the insets spec (ys4, the served windowInsetsPadding element, through se4.c0).
     */
    public static final sy6 withElement(sy6 modifier, androidx.compose.foundation.layout.WindowInsets spec) {
        return se4.c0(modifier, spec);
    }

    /** Pads modifier by the insets (StatusCards' header: the system bars), the served windowInsetsPadding. */
    public static final Modifier2 asciiBytesC0(Modifier2 modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /**
     * Lays out a full-size column. It holds a header row with an action button bound to
     * resultThunk, a title and a TabSelector over CarPanelTab.all with carInfo.tab selected, then
     * a box whose content animates between tabs keyed on carInfo.tab.
     */
    public static final void carPanelScreen(CarInfo carInfo, UiContext forecastDay, rk3 onPositionStart,
                                            rk3 onPositionStop, rk3 onNavigate, rk3 onAddWaypoint,
                                            rk3 onReturnToStart, rk3 onPositionsChanged, rk3 onFocusChanged,
                                            rk3 onMetersChanged, rk3 onZoomChanged, rk3 onProgressChanged,
                                            rk3 onWindUpdate, List positions, boolean active, String trailName,
                                            pk3 resultThunk, sy6 modifier, gm3 composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // call, so these six arguments must be non-null; the others are not checked here.
        carInfo.getClass();
        forecastDay.getClass();
        onPositionStart.getClass();
        onPositionStop.getClass();
        onNavigate.getClass();
        resultThunk.getClass();

        composer.g0(-2036402085);
        // Eighteen arguments exceed the ten slots one word holds. The first ten go into dirty
        // along with changed, and the remaining eight go into dirty1, starting again at bits 1-3;
        // dirty1 never includes changed.
        int dirty = changed | (composer.h(carInfo) ? 4 : 2) | (composer.j(forecastDay) ? 32 : 16)
                | (composer.j(onPositionStart) ? 256 : 128) | (composer.j(onPositionStop) ? 2048 : 1024)
                | (composer.j(onNavigate) ? 16384 : 8192) | (composer.j(onAddWaypoint) ? 131072 : 65536)
                | (composer.j(onReturnToStart) ? 1048576 : 524288) | (composer.j(onPositionsChanged) ? 8388608 : 4194304)
                | (composer.j(onFocusChanged) ? 67108864 : 33554432) | (composer.j(onMetersChanged) ? 536870912 : 268435456);
        int dirty1 = (composer.j(onZoomChanged) ? 4 : 2) | (composer.j(onProgressChanged) ? 32 : 16)
                | (composer.j(onWindUpdate) ? 256 : 128) | (composer.h(positions) ? 2048 : 1024)
                | (composer.i(active) ? 16384 : 8192) | (composer.h(trailName) ? 131072 : 65536)
                | (composer.j(resultThunk) ? 1048576 : 524288) | (composer.h(modifier) ? 8388608 : 4194304);
        // The body is composed when either word differs from its all-2 pattern: 306783378 is
        // 0x12492492 and 4793490 is 0x492492, each its mask minus bit 0.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            FillSizeModifierAdapter fillMaxSize = wx9.c;
            sy6 columnModifier = modifier.d(fillMaxSize);
            ColumnArrangement arrangement = j14.d;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ne1 setCompositeKeyHash = pv3.u;
            // The root node sets its key hash through go9.F followed by go9.D, while nested nodes
            // use m90.t for that step.
            go9.F(setCompositeKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);

            // header with action button, title and tab selector
            sy6 headerModifier = vv4.R(gt4.c0(wx9.f(py6.b, 1.0F), gt4.f1), 20.0F, 16.0F);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = FoundationColumnLayout.a(new z00(16.0F, true, new ey1((byte) 9)), horizontalAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            xu7 headerLocalMap = composer.n();
            sy6 headerMaterialized = gtc.X(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, headerPolicy);
            go9.F(setLocalMap, composer, headerLocalMap);
            m90.t(headerKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, headerMaterialized);
            PanelHeader.actionButton(resultThunk, null, null, null, false,
                    fm9.N((bna) CarPanelStrings.actionLabel.getValue(), composer, 0), composer, dirty1 >> 18 & 0xe, 30);
            PanelHeader.title(6, 4, composer, null, fm9.N((bna) CarPanelStrings.headerTitle.getValue(), composer, 0));
            CarPanelTab selectedTab = carInfo.tab;
            jd1 tabLabel = new jd1((byte) 10);
            // tabKey is created only when the slot is empty and never rebuilt, so the same yo0
            // serves every pass; transitionSpec below works the same way.
            Object tabKey = composer.R();
            gx0 empty = jf1.a;
            if (tabKey == empty) {
                tabKey = new yo0((byte) 21);
                composer.o0(tabKey);
            }
            rk3 tabKeyFn = (rk3) tabKey;
            TabSelector.show(CarPanelTab.all, selectedTab, tabLabel, onPositionStart, null, tabKeyFn, null, null, false,
                    false, false, false, composer, dirty << 3 & 0x1c00 | 0x30000, 0, 4048);
            composer.r(true);

            // animated content of the selected tab
            sy6 contentModifier = wx9.f(new ah5(1.0F, true), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu7 boxLocalMap = composer.n();
            sy6 boxMaterialized = gtc.X(composer, contentModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, boxLocalMap);
            m90.t(boxKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, boxMaterialized);
            CarPanelTab targetTab = carInfo.tab;
            Object transitionSpec = composer.R();
            if (transitionSpec == empty) {
                transitionSpec = new yo0((byte) 20);
                composer.o0(transitionSpec);
            }
            // carInfo.tab is the target value. The CarPanelTabContent body gets every data argument and callback
            // except onPositionStart and resultThunk, which the header uses, and xt.d0 wraps it
            // under a fixed key.
            lpb.b(targetTab, fillMaxSize, (rk3) transitionSpec, null, "car-panel", null,
                    xt.d0(1278674432, new CarPanelTabContent(carInfo, forecastDay, onPositionStop, onNavigate, onAddWaypoint,
                            onReturnToStart, onPositionsChanged, onFocusChanged, onMetersChanged, onZoomChanged,
                            onProgressChanged, onWindUpdate, positions, active, trailName), composer),
                    composer, 1597872, 40);
            // Closes the content box, then the root column; the header row was already closed
            // after TabSelector.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart object holds every argument and the original changed, not the derived
            // dirty or dirty1.
            scope.d = new CarPanelScreenRestart(carInfo, forecastDay, onPositionStart, onPositionStop, onNavigate, onAddWaypoint,
                    onReturnToStart, onPositionsChanged, onFocusChanged, onMetersChanged, onZoomChanged,
                    onProgressChanged, onWindUpdate, positions, active, trailName, resultThunk, modifier, changed);
        }
    }

    /**
     * Creates an DialogWrapper host for content, gives it the parent composition context and a wrapped
     * content lambda, and then keeps it current through a dispose effect and an update effect.
     * properties can be defaulted through bit 2 of defaultsChanged.
     */
    public static final void dialog(pk3 onLoaded, cb2 properties, yc1 content, gm3 composer, int changed,
                                    int defaultsChanged) {
        cb2 properties2 = properties;

        composer.g0(826668973);
        int dirty;
        // Each slot is probed only when the caller left it zero; a caller that already supplies
        // those bits in changed skips the composer call.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onLoaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaultsChanged & 2;
        // Forcing 0x30 sets both low bits of the properties slot, so the skip test still sees its
        // 16-bit as unchanged, and the later check (dirty & 0x70) == 32 stays false.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                // A fresh cb2(7) is built on every composing pass while properties is defaulted.
                // When composition is skipped, properties2 stays the passed value, and that value
                // reaches the restart object.
                properties2 = new cb2(7);
            }
            View view = (View) composer.l(gi.f);
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.runtime.CompositionContext parentContext = composer.c();
            u47 currentContent = lj9.K(content, composer);
            Object[] noInputs = new Object[0];
            Object idFactory = composer.R();
            gx0 empty = jf1.a;
            if (idFactory == empty) {
                idFactory = new j((byte) 25);
                composer.o0(idFactory);
            }
            // ti4.Z gets an empty input array and the remembered j factory; its result, cast to
            // UUID, becomes the host's id.
            UUID dialogId = (UUID) ti4.Z(noInputs, (pk3) idFactory, composer, 48);
            byte policy = properties2.g;
            boolean hostChanged = composer.h(view) | composer.h(density);
            // The host is rebuilt when composer.f on the policy byte from properties2.g or the
            // view/density checks return true; changes to onLoaded, layoutDirection or content
            // alone do not rebuild it.
            boolean invalid = composer.f(policy) | hostChanged | composer.h(null);
            Object remembered = composer.R();
            if (invalid || remembered == empty) {
                // DialogWrapper receives onLoaded, properties2 and layoutDirection only at creation; later
                // values of these three are captured only by the wi built below.
                DialogWrapper created = new DialogWrapper(onLoaded, properties2, view, layoutDirection, density, dialogId);
                s hostContent = new s(currentContent, (byte) 5);
                yc1 composable = new yc1(-1338939603, true, hostContent);
                DialogLayout layout = created.o;
                // Before the host is stored, its DialogLayout layout gets the parent context and the yc1
                // that wraps currentContent, has v set to true and has e() called.
                layout.setParentCompositionContext(parentContext);
                layout.r.setValue(composable);
                layout.v = true;
                layout.e();
                composer.o0(created);
                remembered = created;
            }
            DialogWrapper host = (DialogWrapper) remembered;
            boolean hostInstanceChanged = composer.j(host);
            Object disposeEffect = composer.R();
            // The vi is rebuilt only for a different host instance and is passed with host to
            // uv4.c.
            if (hostInstanceChanged || disposeEffect == empty) {
                disposeEffect = new vi(host, (byte) 0);
                composer.o0(disposeEffect);
            }
            uv4.c(host, (rk3) disposeEffect, composer);
            // (dirty & 0xe) == 4 is onLoaded's 4-value, and (dirty & 0x70) == 32 is properties'
            // 4-value. Together with a new host or a changed layoutDirection ordinal, they force a
            // fresh wi, and uv4.l receives a wi on every composing pass.
            boolean updateInvalid = composer.j(host) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.f(layoutDirection.ordinal());
            Object updateEffect = composer.R();
            if (updateInvalid || updateEffect == empty) {
                wi update = new wi(host, onLoaded, properties2, layoutDirection, (byte) 0);
                composer.o0(update);
                updateEffect = update;
            }
            uv4.l((pk3) updateEffect, composer);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new xi(onLoaded, properties2, content, changed, defaultsChanged, (byte) 0);
        }
    }

    /**
     * Emits a single node that uses the remembered yi.b measure policy and the given modifier,
     * then passes function1 to gj7.t as the node's content.
     */
    public static final void contentLayout(sy6 modifier, fl3 function1, gm3 composer, int changed) {
        composer.g0(1090521195);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.j(function1) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // yi.b is stored on the first pass and read back afterwards; it is never invalidated.
            Object policy = composer.R();
            if (policy == jf1.a) {
                policy = yi.b;
                composer.o0(policy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, modifier);
            // Only function1's slot survives: << 6 & 0x380 followed by >> 6 & 0xe keeps just dirty
            // >> 3 & 0xe. Example: function1 contributing 32 gives 4, then 256, then 262 after |
            // 6, and 262 >> 6 & 0xe is 4 again.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            gj7.t(contentFlags >> 6 & 0xe, function1, composer, true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart i8 receives modifier, function1 and the original changed.
            scope.d = new i8(modifier, function1, changed, (byte) 7);
        }
    }

/**
 * Audio frame tables and the route search screen.
 */

    // Sample rates by rate code.

    // Channel count per channel mode.

    /**
     * Nineteen ascending entries from 69 to 1393, so any lookup index into this table must lie in
     * 0..18 or the access throws ArrayIndexOutOfBoundsException.
     */

    /**
     * Being static final with no initializer on the declaration, Java requires each of these ten
     * fields to be assigned exactly once during class initialization.
     */
    public static LocalEntry LocalPlaybackState;
    public static LocalEntry CAPTION_STYLE;
    public static LocalEntry LocalDividerColor;

    /**
     * Route search screen: map view, nearby place list, route and flight panels and the mode dialog.
     */
    public static final void DrawTrackList(String viewModel, GeoPoint locationForTrailSelection, String trackId,
            DroneRoute itemDescriptionFirstPart, List onChoose, Function1 onLunchForItem, Function1 onAddImport,
            ResultThunk onTrailSelected, DisplayMode onRemoteLoad, boolean loading, ResultThunk onRetry,
            Function1 onRemoteAdd, Modifier2 phase, Composer composer, int changed) {
        // Captured once and reused to anchor the count badge and both place lists in the top-end
        // corner of the screen.
        androidx.compose.ui.Alignment topEnd = AndroidPlatform.topEnd;
        // Each getClass call dereferences a required argument, so a null one throws
        // NullPointerException here, before the restart group is opened and before the composer is
        // touched.
        onChoose.getClass();
        onLunchForItem.getClass();
        onAddImport.getClass();
        onTrailSelected.getClass();
        onRemoteLoad.getClass();
        onRetry.getClass();
        onRemoteAdd.getClass();
        // Opens the restart group that endRestartGroup closes at the very end of the method; the
        // key must stay the same for every call so the composer matches this call across passes.
        composer.startRestartGroup(-1185903475);
        // Change bits per parameter, used to decide which remembered values must be rebuilt.
        int dirtyPart = changed | (composer.changed(viewModel) ? 4 : 2)
                | (composer.changed(locationForTrailSelection) ? 32 : 16)
                | (composer.changed(trackId) ? 256 : 128)
                | (composer.changed(itemDescriptionFirstPart) ? 2048 : 1024);
        // Each argument owns three bits, starting at bit 1: the low bit means reported unchanged
        // and the middle bit means changed. For example itemDescriptionFirstPart sits in mask
        // 0x1c00, so 2048 marks it changed and 1024 unchanged; onChoose sits in 0xe000, giving
        // 16384 or 8192. onRemoteLoad is compared by ordinal, so passing the same enum constant
        // again counts as unchanged.
        int dirty = dirtyPart | (composer.changed(onChoose) ? 16384 : 8192)
                | (composer.changedInstance(onLunchForItem) ? 131072 : 65536)
                | (composer.changedInstance(onAddImport) ? 1048576 : 524288)
                | (composer.changedInstance(onTrailSelected) ? 8388608 : 4194304)
                | (composer.changed(onRemoteLoad.ordinal()) ? 67108864 : 33554432)
                | (composer.changed(loading) ? 536870912 : 268435456);
        // The second mask continues the same scheme for the last arguments: onRetry in 0xe (4 when
        // changed) and onRemoteAdd in 0x70 (32 when changed). The constant 0x180 always sets bit
        // 7, so phase alone never makes the body run.
        int dirty1 = 0x180 | (composer.changedInstance(onRetry) ? 4 : 2)
                | (composer.changedInstance(onRemoteAdd) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 plus the unchanged bit of all ten slots. The masked
        // value equals 0x12492492 only when bit 0 is clear and every argument reports unchanged;
        // dirty1 is checked the same way with 0x93 against 146. Any changed argument therefore
        // makes the condition true and the body runs; otherwise the else branch skips to the end
        // of the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Resolved on every pass and then fed to composer.changed, so a different label string
            // rebuilds the map content even when the route arguments are the same.
            String routeLabel = FallbackStrings.stringRes((TitledNameSet) IconRegistry.defaultRouteName.getValue(), composer, 0);
            // (dirty & 0x380) == 256 means trackId was reported changed. That, a new label, or a
            // changed itemDescriptionFirstPart (2048 within 0x1c00) forces TrackMapPage.build to
            // run again.
            boolean mapContentInvalid = (dirty & 0x380) == 256 | composer.changed(routeLabel);
            int routeParamBits = dirty & 0x1c00;
            boolean mapContentInvalid1 = mapContentInvalid | routeParamBits == 2048;
            // rememberedValue takes no key, so a slot is identified only by its position in this
            // sequence. Adding, removing or reordering any remember block below shifts every later
            // slot and makes the casts fail or read the wrong state.
            Object mapContentSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (mapContentInvalid1 || mapContentSlot == empty) {
                // A null result is stored as it is. A null sectionStructure later skips the map
                // group and also seeds loadingItemList as true, which shows the spinner.
                mapContentSlot = TrackMapPage.build(trackId, 215, 380, routeLabel, itemDescriptionFirstPart, false,
                        new StaticLambdas((byte) 9));
                composer.updateRememberedValue(mapContentSlot);
            }
            String sectionStructure = (String) mapContentSlot;

            Object flowSlot = composer.rememberedValue();
            if (flowSlot == empty) {
                // Created only on the first pass and never rebuilt afterwards. Every action and
                // effect below is handed this one holder, and several of them are rebuilt only
                // when its instance changes.
                flowSlot = SharedFlowFactory.create(16, 5, null);
                composer.updateRememberedValue(flowSlot);
            }
            kotlinx.coroutines.flow.MutableSharedFlow flow = (kotlinx.coroutines.flow.MutableSharedFlow) flowSlot;

            Object routeSlot = composer.rememberedValue();
            // The initial route is chosen only on the first pass. Later changes to viewModel or
            // itemDescriptionFirstPart do not replace the stored route; it changes only through
            // the objects that are given selectedTaskState.
            if (routeSlot == empty) {
                DroneRoute initialRoute;
                // With no route passed in, which is the case the new-route title is used for
                // below, the route is looked up by comparing routeId with viewModel.
                if (itemDescriptionFirstPart == null) {
                    // Look up the route by id, falling back to the first known route.
                    Iterator iterator = TrailCatalog.TRAILS.iterator();
                    Object candidate;
                    // Stops at the first route whose routeId equals viewModel. If the iterator
                    // runs out first, candidate is left null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((DroneRoute) candidate).routeId.equals(viewModel));
                    initialRoute = (DroneRoute) candidate;
                    // When no id matched, the first route in TrailCatalog.TRAILS is used instead.
                    if (initialRoute == null) {
                        initialRoute = (DroneRoute) CollectionUtils.firstElement(TrailCatalog.TRAILS);
                    }
                } else {
                    initialRoute = itemDescriptionFirstPart;
                }
                routeSlot = LazyFactory.wrapMutableState(initialRoute);
                composer.updateRememberedValue(routeSlot);
            }
            MutableState selectedTaskState = (MutableState) routeSlot;

            Object groupSlot = composer.rememberedValue();
            if (groupSlot == empty) {
                // Seeded once from the initial route's group and then held separately, so a later
                // change of selectedTaskState does not update it here.
                groupSlot = LazyFactory.wrapMutableState(((DroneRoute) selectedTaskState.getValue()).group);
                composer.updateRememberedValue(groupSlot);
            }
            MutableState group = (MutableState) groupSlot;

            Object stepSlot = composer.rememberedValue();
            if (stepSlot == empty) {
                // Every screen starts in step AUSWAHL; the switch further down branches on the
                // ordinal of whatever step this state holds.
                stepSlot = LazyFactory.wrapMutableState(SearchStep.AUSWAHL);
                composer.updateRememberedValue(stepSlot);
            }
            MutableState step = (MutableState) stepSlot;

            Object remoteLoadingSlot = composer.rememberedValue();
            if (remoteLoadingSlot == empty) {
                remoteLoadingSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remoteLoadingSlot);
            }
            MutableState remoteLoading = (MutableState) remoteLoadingSlot;

            Object loadingListSlot = composer.rememberedValue();
            if (loadingListSlot == empty) {
                loadingListSlot = LazyFactory.wrapMutableState(sectionStructure == null);
                composer.updateRememberedValue(loadingListSlot);
            }
            MutableState loadingItemList = (MutableState) loadingListSlot;

            Object progress1Slot = composer.rememberedValue();
            if (progress1Slot == empty) {
                // The two progress counters start at 0 and 1. They are passed as a pair to
                // DrawRouteDetails, DroneRouteFilter and SearchPanelContent.
                progress1Slot = new IntCounter(0);
                composer.updateRememberedValue(progress1Slot);
            }
            IntCounter listTransitionProgress1 = (IntCounter) progress1Slot;

            Object progress2Slot = composer.rememberedValue();
            if (progress2Slot == empty) {
                progress2Slot = new IntCounter(1);
                composer.updateRememberedValue(progress2Slot);
            }
            IntCounter listTransitionProgress2 = (IntCounter) progress2Slot;

            Object skeletonDelayedSlot = composer.rememberedValue();
            if (skeletonDelayedSlot == empty) {
                skeletonDelayedSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(skeletonDelayedSlot);
            }
            MutableState showSkeletonDelayedState = (MutableState) skeletonDelayedSlot;

            Object skeletonSlot = composer.rememberedValue();
            if (skeletonSlot == empty) {
                skeletonSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(skeletonSlot);
            }
            MutableState skeletonVisible = (MutableState) skeletonSlot;

            Object startYSlot = composer.rememberedValue();
            if (startYSlot == empty) {
                // startY starts at 0.0 and endY, further down, at 1.0. The map's offset callback
                // and the slider action write startY, the radius action writes endY, and
                // DrawFlightPanel reads both.
                startYSlot = new DoubleValue(0.0);
                composer.updateRememberedValue(startYSlot);
            }
            DoubleValue animatedStartY = (DoubleValue) startYSlot;

            Object mapBusySlot = composer.rememberedValue();
            if (mapBusySlot == empty) {
                mapBusySlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(mapBusySlot);
            }
            MutableState mapBusy = (MutableState) mapBusySlot;

            Object listVisibleSlot = composer.rememberedValue();
            if (listVisibleSlot == empty) {
                listVisibleSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(listVisibleSlot);
            }
            MutableState listVisible = (MutableState) listVisibleSlot;

            Object loadedPageSlot = composer.rememberedValue();
            if (loadedPageSlot == empty) {
                loadedPageSlot = new IntCounter(0);
                composer.updateRememberedValue(loadedPageSlot);
            }
            IntCounter loadedPage = (IntCounter) loadedPageSlot;

            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(focusSlot);
            }
            MutableState focusPoint = (MutableState) focusSlot;

            Object resultCountSlot = composer.rememberedValue();
            if (resultCountSlot == empty) {
                resultCountSlot = new IntCounter(0);
                composer.updateRememberedValue(resultCountSlot);
            }
            IntCounter resultCount = (IntCounter) resultCountSlot;

            Object endYSlot = composer.rememberedValue();
            if (endYSlot == empty) {
                endYSlot = new DoubleValue(1.0);
                composer.updateRememberedValue(endYSlot);
            }
            DoubleValue animatedEndY = (DoubleValue) endYSlot;

            Object detailsSlot = composer.rememberedValue();
            if (detailsSlot == empty) {
                detailsSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(detailsSlot);
            }
            MutableState placeDetails = (MutableState) detailsSlot;

            Object detailsExpandedSlot = composer.rememberedValue();
            if (detailsExpandedSlot == empty) {
                detailsExpandedSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(detailsExpandedSlot);
            }
            MutableState detailsExpanded = (MutableState) detailsExpandedSlot;

            Object selectedPlaceSlot = composer.rememberedValue();
            if (selectedPlaceSlot == empty) {
                selectedPlaceSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(selectedPlaceSlot);
            }
            MutableState selectedPlace = (MutableState) selectedPlaceSlot;

            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState modeDialogOpen = (MutableState) dialogSlot;

            Object searchActiveSlot = composer.rememberedValue();
            if (searchActiveSlot == empty) {
                searchActiveSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(searchActiveSlot);
            }
            MutableState searchActive = (MutableState) searchActiveSlot;

            Object pickedLocationSlot = composer.rememberedValue();
            if (pickedLocationSlot == empty) {
                pickedLocationSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(pickedLocationSlot);
            }
            MutableState pickedLocation = (MutableState) pickedLocationSlot;

            // The controller's silent flag feeds loadingState below, and its instance is a rebuild
            // key for several of the effects that follow.
            MusicController locationController = MapUtils3.rememberCacheStore(composer);

            Object overrideSlot = composer.rememberedValue();
            if (overrideSlot == empty) {
                overrideSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(overrideSlot);
            }
            MutableState expandedOverride = (MutableState) overrideSlot;

            // An explicit override wins; otherwise follow the parameter or the controller.
            Boolean overrideValue = (Boolean) expandedOverride.getValue();
            boolean loadingState;
            // An explicit override always wins. Example: with the override null, loading false and
            // silent true, loadingState is true; once the override holds false, loadingState stays
            // false whatever loading and silent are.
            if (overrideValue != null) {
                loadingState = overrideValue;
            } else {
                loadingState = loading || locationController.silent;
            }

            // (dirty & 0x70000000) == 536870912 tests whether loading changed, and (dirty1 & 0xe)
            // == 4 tests whether onRetry changed. Either of these, or a new loadingState, rebuilds
            // the action that captures them.
            boolean z27 = composer.changed(loadingState) | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object onLanguageClick = composer.rememberedValue();
            if (z27 || onLanguageClick == empty) {
                onLanguageClick = new MuteStateAction(loadingState, loading, onRetry, expandedOverride, (byte) 0);
                composer.updateRememberedValue(onLanguageClick);
            }
            ResultThunk onFavouriteClick = (ResultThunk) onLanguageClick;

            Boolean loadingKey = loadingState;
            // The effect action is rebuilt whenever the controller instance or loadingState
            // changes, so the object handed to observeState always captures the current pair.
            boolean z28 = composer.changedInstance(locationController) | composer.changed(loadingState);
            Object animationInProgress = composer.rememberedValue();
            if (z28 || animationInProgress == empty) {
                animationInProgress = new TrackEffectAction(locationController, loadingState, null, (byte) 0);
                composer.updateRememberedValue(animationInProgress);
            }
            ChartEffect.observeState(locationController, loadingKey, (Function2) animationInProgress, composer);

            SearchStep currentStep = (SearchStep) step.getValue();
            SearchStep flightStep = SearchStep.FLUG;
            boolean showFlightOverlay;
            // The flight overlay needs the FLUG step and no open mode dialog, plus one of these:
            // the map is busy, a place is selected, or place details exist and are expanded.
            // Because && binds tighter than ||, details count only when both of those hold.
            if (currentStep == flightStep && ((Boolean) mapBusy.getValue() || (Place2) selectedPlace.getValue() != null
                    || (ObjectPair) placeDetails.getValue() != null && (Boolean) detailsExpanded.getValue())
                    && !(Boolean) modeDialogOpen.getValue()) {
                showFlightOverlay = true;
            } else {
                showFlightOverlay = false;
            }

            // Only the presence of details is passed as the key below, not the pair itself, so
            // switching from one detail pair to another does not change this key.
            Boolean hasPlaceDetails = (ObjectPair) placeDetails.getValue() != null;
            boolean controllerChanged = composer.changedInstance(locationController);
            Object forgottenState = composer.rememberedValue();
            if (controllerChanged || forgottenState == empty) {
                forgottenState = new SuspendCallContinuation(locationController, placeDetails, null, (byte) 9);
                composer.updateRememberedValue(forgottenState);
            }
            ChartEffect.observeState(locationController, hasPlaceDetails, (Function2) forgottenState, composer);

            Boolean overlayKey = showFlightOverlay;
            // (dirty & 0xe000000) == 67108864 tests whether onRemoteLoad changed by ordinal.
            // Together with the overlay flag and the controller instance, it decides when the
            // Mapper is rebuilt.
            boolean overlayInvalid = composer.changed(showFlightOverlay) | composer.changedInstance(locationController)
                    | (dirty & 0xe000000) == 67108864;
            Object pageSlot = composer.rememberedValue();
            if (overlayInvalid || pageSlot == empty) {
                pageSlot = new FlightOverlayEffect(showFlightOverlay, locationController, onRemoteLoad, null);
                composer.updateRememberedValue(pageSlot);
            }
            ChartEffect.observeStateWith(locationController, overlayKey, onRemoteLoad, (Function2) pageSlot, composer);

            // Places near the selected route: inside its circle if it has one, else near its waypoints.
            DroneRoute currentRoute = (DroneRoute) selectedTaskState.getValue();
            // 0xe000 holds onChoose's bits, and 16384 means the place list argument changed. That,
            // or a different current route, recomputes the nearby list.
            int placesParamBits = dirty & 0xe000;
            boolean placesChanged = placesParamBits == 16384;
            boolean placesInvalid = composer.changed(currentRoute) | placesChanged;
            Object itemBuilderSlot = composer.rememberedValue();
            if (placesInvalid || itemBuilderSlot == empty) {
                List routePoints;
                // A circle route contributes only its centre point; any other route contributes
                // every waypoint position, in waypoint order.
                if (((DroneRoute) selectedTaskState.getValue()).circle != null) {
                    DroneCircle circle = ((DroneRoute) selectedTaskState.getValue()).circle;
                    circle.getClass();
                    routePoints = AttachmentKt.singletonListOf(circle.center);
                } else {
                    Iterable waypoints = ((DroneRoute) selectedTaskState.getValue()).waypoints;
                    ArrayList points = new ArrayList<>(CollectionUtils2.sizeOrDefault(waypoints, 10));
                    for (TrailWaypoint waypoint : (Iterable<TrailWaypoint>) waypoints) {
                        points.add(waypoint.position);
                    }
                    routePoints = points;
                }
                // This filtered list is used for waypoint routes. For circle routes it is computed
                // and then replaced by the distance test below.
                ArrayList nearbyPlaces = PlaceCategoryUtils.filterNearby(onChoose, routePoints);
                // Circle routes keep places of an eligible category whose distance to the centre
                // is below radius plus 2.0. For example, with radius 50.0 a place at 51.9 is kept
                // and one at 52.0 is dropped.
                if (((DroneRoute) selectedTaskState.getValue()).circle != null) {
                    nearbyPlaces = new ArrayList<>();
                    Iterator iterator = onChoose.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Place2 place = (Place2) next;
                        if (PlaceCategoryUtils.isEligibleCategory(place)) {
                            GeoPoint location = place.location;
                            DroneCircle circle = ((DroneRoute) selectedTaskState.getValue()).circle;
                            circle.getClass();
                            double distance = CoroutineScopes.distanceBetween(location, circle.center);
                            DroneCircle circle1 = ((DroneRoute) selectedTaskState.getValue()).circle;
                            circle1.getClass();
                            if (distance < circle1.radiusKm + 2.0) {
                                nearbyPlaces.add(next);
                            }
                        }
                    }
                }
                // The cached list, read back as onChoose1, is what the place list, the route
                // details and the flight panel all show.
                itemBuilderSlot = nearbyPlaces;
                composer.updateRememberedValue(itemBuilderSlot);
            }
            List onChoose1 = (List) itemBuilderSlot;

            SearchStep currentTaskType = (SearchStep) step.getValue();
            Boolean searchActiveValue = (Boolean) searchActive.getValue();
            // Unboxing the flag first means a null searchActive value would throw here rather than
            // inside the effect.
            searchActiveValue.getClass();
            // The toggle action is rebuilt when the flow instance or itemDescriptionFirstPart
            // changes, and it is observed with the step and searchActive as keys.
            boolean toggleInvalid = composer.changedInstance(flow) | routeParamBits == 2048;
            Object requestFlow = composer.rememberedValue();
            if (toggleInvalid || requestFlow == empty) {
                requestFlow = new SearchStepEffect(itemDescriptionFirstPart, searchActive, flow, placeDetails,
                        selectedPlace, selectedTaskState, step, mapBusy, (byte) 1);
                composer.updateRememberedValue(requestFlow);
            }
            ChartEffect.observeValue(currentTaskType, searchActiveValue, (Function1) requestFlow, composer);

            // The pair carries the modifier to apply to the outer box, plus an optional panel
            // inset whose height sizes the map and offsets the flight panel.
            ObjectPair layout = CoordinatePlaceholder.rememberLayout(composer);
            Modifier2 layoutModifier = (Modifier2) layout.first;
            PanelInset panelInset = (PanelInset) layout.second;
            // The panel inset only applies while the flight step is shown.
            if (panelInset == null || (SearchStep) step.getValue() != flightStep) {
                // Outside the FLUG step the inset is dropped, so the map fills the screen, the
                // place list falls back to three rows and the flight panel anchors to the bottom.
                panelInset = null;
            }

            Boolean remoteLoadingValue = (Boolean) remoteLoading.getValue();
            remoteLoadingValue.getClass();
            Boolean hasPanel = panelInset != null;
            // SetterAction captures the flow, the inset and remoteLoading. It is rebuilt on a new
            // flow or a different inset and observed with remoteLoading and the presence of a
            // panel as keys.
            boolean panelInvalid = composer.changedInstance(flow) | composer.changed(panelInset);
            Object chipSpec = composer.rememberedValue();
            if (panelInvalid || chipSpec == empty) {
                chipSpec = new SetterAction(flow, panelInset, remoteLoading, null, (byte) 18);
                composer.updateRememberedValue(chipSpec);
            }
            ChartEffect.observeState(remoteLoadingValue, hasPanel, (Function2) chipSpec, composer);

            // The caller's phase modifier is filled to maximum size, then the layout modifier from
            // rememberLayout is added, then a dark background overlay.
            Modifier2 boxModifier = LayoutModifiers.fillMaxSize(phase).then(layoutModifier);
            Modifier2 backgroundModifier = ChartEffect.overlay(ColorPacking.of(0xFF0D1214L), boxModifier);
            androidx.compose.ui.Alignment topStart = AndroidPlatform.topStart;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = Box2.rememberMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(UiComponentsKt.getCompositionKeyLong(composer));
            Ref localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ColorPacking.compositionColor(composer, backgroundModifier);
            Tracing.tracer.getClass();
            // startNode here and endNode at the end of the body wrap everything below in one
            // layout node. While inserting, a new node is created; otherwise the existing node is
            // reused, and the calls that follow push the measure policy, locals, key hash and
            // modifier into it.
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHash);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materializedModifier);
            Modifiers2 baseModifier = Modifiers2.empty;

            // With no map content an empty group is still started and ended, so both branches
            // leave the same group structure under distinct keys.
            if (sectionStructure != null) {
                composer.startReplaceableGroup(1392870421);
                // With a panel inset the map takes full width at panelInset.height; without one it
                // fills the screen. While mapBusy is true, the DROHNE_FLAECHE policy is appended.
                Modifier2 mapModifier = (panelInset != null
                        ? LayoutModifiers.height(LayoutModifiers.fillMaxWidth(baseModifier), panelInset.height)
                        : LayoutModifiers.fillMaxSize(baseModifier))
                        .then(((Boolean) mapBusy.getValue()).booleanValue()
                                ? FlowUtils2.applyPolicy(baseModifier, FlowPolicy.DROHNE_FLAECHE) : baseModifier);
                Object offsetSlot = composer.rememberedValue();
                if (offsetSlot == empty) {
                    offsetSlot = new DoubleSetterAction(animatedStartY, (byte) 9);
                    composer.updateRememberedValue(offsetSlot);
                }
                Function1 onOffsetChange = (Function1) offsetSlot;
                Object loadedSlot = composer.rememberedValue();
                if (loadedSlot == empty) {
                    loadedSlot = new StateValueSetter(loadingItemList, (byte) 1);
                    composer.updateRememberedValue(loadedSlot);
                }
                Function1 askLocationAction = (Function1) loadedSlot;
                // (dirty & 0x70) == 32 tests whether locationForTrailSelection changed, and (dirty
                // & 0xe) == 4 whether viewModel changed. Either of these, a changed route argument
                // or a new flow rebuilds the filter, which is handed nearly every state slot.
                boolean filterInvalid = (dirty & 0x70) == 32
                        | ((dirty & 0xe) == 4 | routeParamBits == 2048 | composer.changedInstance(flow));
                Object label = composer.rememberedValue();
                if (filterInvalid || label == empty) {
                    DroneRouteFilter routeFilter = new DroneRouteFilter(viewModel, itemDescriptionFirstPart,
                            locationForTrailSelection, flow, remoteLoading, selectedTaskState, step,
                            listTransitionProgress1, listTransitionProgress2, showSkeletonDelayedState, skeletonVisible,
                            listVisible, focusPoint, mapBusy, loadedPage, pickedLocation, resultCount);
                    composer.updateRememberedValue(routeFilter);
                    label = routeFilter;
                }
                Function1 loadingAction = (Function1) label;
                // The map receives the content string, the shared flow, the offset callback that
                // writes startY, the callback that writes loadingItemList and the route filter as
                // its load action.
                TrackStateCache.showMap(sectionStructure, flow, onOffsetChange, askLocationAction, mapModifier,
                        MapWebViewMode.DROHNE, loadingAction, false, composer, 200064, 128);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1394719695);
                composer.endReplaceableGroup();
            }

            // The step ordinal picks the panel. 0 shows the route details or the search UI, 1
            // shows the route details and 2 shows the flight panel. Any other ordinal starts and
            // ends an empty group, calls noWhenBranchMatched and returns.
            int ordinal = ((SearchStep) step.getValue()).ordinal();
            List emptyList = java.util.Collections.emptyList();
            // Three rows are shown when there is no panel inset to size the list from.
            int defaultRows = 3;
            Type fontStyle = Type.DEFAULT;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(1291922522);
                        composer.endReplaceableGroup();
                        Exceptions.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceableGroup(1397056382);
                    // The count badge appears only above 20 results and while no place is
                    // selected: 21 results with no selection shows it, while exactly 20 does not.
                    if (resultCount.get() > 20 && (Place2) selectedPlace.getValue() == null) {
                        composer.startReplaceableGroup(1291996632);
                        DrawCountBadge(resultCount.get(), 0, composer, MapComposeKt.paddingLtrbOrDefault(
                                InsetPadding.statusBars(fontStyle.resolve(baseModifier, topEnd)), 0.0F, 16.0F, 16.0F,
                                0.0F, 9));
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1397348495);
                        composer.endReplaceableGroup();
                    }
                    GeoPoint focus = (GeoPoint) focusPoint.getValue();
                    boolean flowChanged = composer.changedInstance(flow);
                    Object markerSlot = composer.rememberedValue();
                    if (flowChanged || markerSlot == empty) {
                        markerSlot = new DetailsSelectAction(flow, mapBusy, detailsExpanded, placeDetails, (byte) 0);
                        composer.updateRememberedValue(markerSlot);
                    }
                    // Rows shown scale with the panel height, between 1 and 3.
                    WeatherComposables.PlaceList(focus, onChoose1, (Function2) markerSlot,
                            panelInset != null
                                    ? RangeUtils.coerceIn((int) ((panelInset.height - 150.0F) / 130.0F), 1, 3)
                                    : defaultRows,
                            MapComposeKt.paddingLtrbOrDefault(InsetPadding.statusBars(fontStyle.resolve(baseModifier, topEnd)),
                                    0.0F, 112.0F, 4.0F, 0.0F, 9),
                            composer, 0, 0);
                    DroneRoute currentItem = getCurrentItem(selectedTaskState);
                    int page = loadedPage.get();
                    boolean listShown = (Boolean) listVisible.getValue();
                    boolean busy = (Boolean) mapBusy.getValue();
                    double startY = animatedStartY.get();
                    double endY = animatedEndY.get();
                    Place2 place = (Place2) selectedPlace.getValue();
                    // (dirty & 0x1c00000) == 8388608 tests whether onTrailSelected changed. The
                    // save action captures it together with the route argument and the flow, so
                    // any of the three rebuilds it.
                    boolean saveInvalid = composer.changedInstance(flow) | routeParamBits == 2048
                            | (dirty & 0x1c00000) == 8388608;
                    Object saveSlot = composer.rememberedValue();
                    if (saveInvalid || saveSlot == empty) {
                        saveSlot = new SaveRouteAction(flow, itemDescriptionFirstPart, onTrailSelected, mapBusy,
                                selectedPlace, step, selectedTaskState);
                        composer.updateRememberedValue(saveSlot);
                    }
                    ResultThunk onSave = (ResultThunk) saveSlot;
                    TitledNameSet titleRes;
                    // A route passed in means editing, so the edit title is used, while null uses
                    // the new-route title. Each branch opens its own keyed group, and the single
                    // endReplaceableGroup after the string is resolved closes whichever one was
                    // opened.
                    if (itemDescriptionFirstPart != null) {
                        composer.startReplaceableGroup(1292051239);
                        titleRes = (TitledNameSet) EditStrings.editRouteTitle.getValue();
                    } else {
                        composer.startReplaceableGroup(1292053088);
                        titleRes = (TitledNameSet) SearchStrings.newRouteTitle.getValue();
                    }
                    String title = FallbackStrings.stringRes(titleRes, composer, 0);
                    composer.endReplaceableGroup();
                    boolean toggleFlowChanged = composer.changedInstance(flow);
                    Object toggleSlot = composer.rememberedValue();
                    if (toggleFlowChanged || toggleSlot == empty) {
                        toggleSlot = new PanelToggle(flow, selectedPlace, mapBusy, listVisible, (byte) 1);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    ResultThunk onToggle = (ResultThunk) toggleSlot;
                    boolean sliderFlowChanged = composer.changedInstance(flow);
                    Object sliderSlot = composer.rememberedValue();
                    if (sliderFlowChanged || sliderSlot == empty) {
                        sliderSlot = new SliderChangeAction(flow, mapBusy, selectedPlace, animatedStartY, (byte) 5);
                        composer.updateRememberedValue(sliderSlot);
                    }
                    Function1 onSliderChange = (Function1) sliderSlot;
                    boolean radiusFlowChanged = composer.changedInstance(flow);
                    Object radiusSlot = composer.rememberedValue();
                    if (radiusFlowChanged || radiusSlot == empty) {
                        radiusSlot = new RadiusChangeAction(flow, animatedEndY, (byte) 28);
                        composer.updateRememberedValue(radiusSlot);
                    }
                    Function1 onRadiusChange = (Function1) radiusSlot;
                    locationController.getClass();
                    // With an inset, the panel sits top-center, padded down by panelInset.height
                    // so it starts below the map. Without an inset, it is anchored bottom-center
                    // over the full-screen map.
                    DrawFlightPanel(currentItem, page, listShown, busy, startY, endY, place, onSave, title, onToggle,
                            onSliderChange, onRadiusChange, loadingState, onFavouriteClick,
                            panelInset != null
                                    ? MapComposeKt.paddingLtrbOrDefault(fontStyle.resolve(baseModifier, AndroidPlatform.topCenter),
                                            0.0F, panelInset.height, 0.0F, 0.0F, 13)
                                    : fontStyle.resolve(baseModifier, AndroidPlatform.bottomCenter),
                            composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1291985801);
                    // The route details read the two progress counters and both skeleton flags at
                    // call time, so writes to them made by the route filter show up on the next
                    // pass.
                    DrawRouteDetails(getCurrentItem(selectedTaskState), listTransitionProgress1.get(),
                            listTransitionProgress2.get(), (Boolean) showSkeletonDelayedState.getValue(),
                            (Boolean) skeletonVisible.getValue(), onChoose1, LayoutModifiers.fillMaxSize(baseModifier),
                            composer, 1572864);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1291920742);
                // Step 0 with a passed route shows the same route details as step 1. Without one,
                // it shows the picked-location list while searching and the animated search panel
                // otherwise.
                if (itemDescriptionFirstPart != null) {
                    composer.startReplaceableGroup(1291919465);
                    DrawRouteDetails(getCurrentItem(selectedTaskState), listTransitionProgress1.get(),
                            listTransitionProgress2.get(), (Boolean) showSkeletonDelayedState.getValue(),
                            (Boolean) skeletonVisible.getValue(), onChoose1, LayoutModifiers.fillMaxSize(baseModifier),
                            composer, 1572864);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1394946894);
                    if ((Boolean) searchActive.getValue()) {
                        composer.startReplaceableGroup(1395026130);
                        GeoPoint picked = (GeoPoint) pickedLocation.getValue();
                        boolean pickedPlacesChanged = placesParamBits == 16384;
                        // The places near the picked location are recomputed when the picked point
                        // changes or onChoose changed (16384 within 0xe000).
                        boolean pickedInvalid = composer.changed(picked) | pickedPlacesChanged;
                        Object pickedPlacesSlot = composer.rememberedValue();
                        if (pickedInvalid || pickedPlacesSlot == empty) {
                            GeoPoint pickedValue = (GeoPoint) pickedLocation.getValue();
                            ArrayList pickedPlaces;
                            // No picked location yields the shared MapDefaults.EMPTY value instead
                            // of null, so PlaceList always receives a list.
                            if (pickedValue != null) {
                                Set categories = PlaceCategoryUtils.categories;
                                pickedPlaces = PlaceCategoryUtils.filterNearby(onChoose,
                                        AttachmentKt.singletonListOf(pickedValue));
                            } else {
                                pickedPlaces = null;
                            }
                            if (pickedPlaces == null) {
                                pickedPlacesSlot = emptyList;
                            } else {
                                pickedPlacesSlot = pickedPlaces;
                            }
                            composer.updateRememberedValue(pickedPlacesSlot);
                        }
                        List pickedPlaceList = (List) pickedPlacesSlot;
                        GeoPoint pickedFocus = (GeoPoint) pickedLocation.getValue();
                        Object detailsSelectSlot = composer.rememberedValue();
                        // Built once with no keys, since it captures only remembered states whose
                        // instances never change.
                        if (detailsSelectSlot == empty) {
                            detailsSelectSlot = new DetailsSelectAction(detailsExpanded, placeDetails, (byte) 0);
                            composer.updateRememberedValue(detailsSelectSlot);
                        }
                        Function2 onPlaceSelect = (Function2) detailsSelectSlot;
                        Modifier2 listModifier = MapComposeKt.paddingLtrbOrDefault(
                                InsetPadding.statusBars(fontStyle.resolve(baseModifier, topEnd)), 0.0F, 112.0F, 4.0F,
                                0.0F, 9);
                        WeatherComposables.PlaceList(pickedFocus, pickedPlaceList, onPlaceSelect, 0, listModifier,
                                composer, 384, 8);
                        DrawMapControls(MapComposeKt.padding(
                                InsetPadding.navigationBars(fontStyle.resolve(baseModifier, AndroidPlatform.bottomEnd)),
                                16.0F), composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1395576783);
                        composer.endReplaceableGroup();
                    }
                    // The search panel is visible only while search is inactive, so activating
                    // search slides it out and leaves the picked-location list and map controls on
                    // screen.
                    boolean panelVisible = !(Boolean) searchActive.getValue();
                    Object enterOffsetSlot = composer.rememberedValue();
                    if (enterOffsetSlot == empty) {
                        // The enter and exit offsets each occupy their own slot, even though they
                        // are built the same way.
                        enterOffsetSlot = new OffsetLambdas((byte) 5);
                        composer.updateRememberedValue(enterOffsetSlot);
                    }
                    androidx.compose.animation.EnterTransition enter = Transitions.slideIn((Function1) enterOffsetSlot).plus(Transitions.fadeIn(null, 3));
                    Object exitOffsetSlot = composer.rememberedValue();
                    if (exitOffsetSlot == empty) {
                        exitOffsetSlot = new OffsetLambdas((byte) 5);
                        composer.updateRememberedValue(exitOffsetSlot);
                    }
                    Function1 exitOffset = (Function1) exitOffsetSlot;
                    Map thresholds = VisibilityThresholds.THRESHOLDS;
                    androidx.compose.animation.ExitTransition exit = Transitions.slideOut(
                            AnimationSpecs.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1), exitOffset)
                            .plus(Transitions.fadeOut(null, 3));
                    Modifier2 panelModifier = LayoutModifiers.fillMaxSize(baseModifier);
                    // The panel content captures the flow, the controller and most of the shared
                    // states, so its buttons change the same route, step and loading state that
                    // the other branches read.
                    SearchPanelContent content = new SearchPanelContent(flow, locationController, group,
                            selectedTaskState, remoteLoading, loadingItemList, step, listTransitionProgress1,
                            listTransitionProgress2, showSkeletonDelayedState, skeletonVisible, listVisible, focusPoint,
                            searchActive, onRemoteLoad, loadingState, onFavouriteClick, modeDialogOpen);
                    AnimatedVisibilities.show(panelVisible, panelModifier, enter, exit, null,
                            TrackStateCache.composableLambda(2138689543, content, composer), composer, 200112, 16);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }

            // The spinner shows while loadingItemList is true. That state starts true when there
            // is no map content and is written by the map's load callback.
            if ((Boolean) loadingItemList.getValue()) {
                composer.startReplaceableGroup(1399991803);
                long accent = ((ColorPalette) composer.consume(Palettes.LOCAL)).accent;
                ProgressIndicators.circular(MapComposeKt.padding(fontStyle.resolve(baseModifier, AndroidPlatform.center), 24.0F),
                        null, accent, 0L, 0.0F, 0.0F, null, MapComposeKt.defaultStroke, composer, 12582912, 122);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1400420719);
                composer.endReplaceableGroup();
            }

            // The locate button action uses the same rebuild keys as the save action: a new flow,
            // a changed route argument (2048) or a changed onTrailSelected (8388608).
            boolean locateInvalid = composer.changedInstance(flow) | routeParamBits == 2048
                    | (dirty & 0x1c00000) == 8388608;
            Object locateSlot = composer.rememberedValue();
            if (locateInvalid || locateSlot == empty) {
                MapBackAction locateAction = new MapBackAction(itemDescriptionFirstPart, onTrailSelected, searchActive,
                        flow, placeDetails, selectedPlace, selectedTaskState, step, mapBusy);
                composer.updateRememberedValue(locateAction);
                locateSlot = locateAction;
            }
            ActionButtons.floating((ResultThunk) locateSlot,
                    MapComposeKt.padding(InsetPadding.statusBars(fontStyle.resolve(baseModifier, topStart)), 16.0F), null,
                    null, false, null, composer, 0, 60);

            // The dialog group exists only while modeDialogOpen is true. The confirm action and
            // the dismiss action both hold that state, and each can reset it.
            if ((Boolean) modeDialogOpen.getValue()) {
                composer.startReplaceableGroup(1292109447);
                ModeHolder modeHolder = new ModeHolder(onRemoteLoad);
                SheetStyle sheetStyle = SheetStyle.STANDARD;
                Object labelSlot = composer.rememberedValue();
                if (labelSlot == empty) {
                    labelSlot = new StaticLambdas((byte) 14);
                    composer.updateRememberedValue(labelSlot);
                }
                Function1 modeLabel = (Function1) labelSlot;
                Object iconSlot = composer.rememberedValue();
                if (iconSlot == empty) {
                    iconSlot = new StaticLambdas((byte) 15);
                    composer.updateRememberedValue(iconSlot);
                }
                Function1 modeIcon = (Function1) iconSlot;
                // (dirty1 & 0x70) == 32 means onRemoteAdd changed, so the confirm action capturing
                // it is rebuilt.
                int confirmChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ConfirmAction(onRemoteAdd, modeDialogOpen, (byte) 2);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function1 onConfirm = (Function1) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(modeDialogOpen, (byte) 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                // dirty >> 21 & 0x70 moves onRemoteLoad's bits from 0xe000000 down to 0x70, the
                // slot of the dialog's second argument. This lets the dialog reuse the change
                // state already computed for it; the other bits are fixed.
                Dialogs.modeSelection(modeHolder, onRemoteLoad, emptyList, locationController, sheetStyle, modeLabel,
                        modeIcon, onConfirm, (ResultThunk) dismissSlot,
                        (TitledNameSet) SearchStrings.modeDialogTitle.getValue(), composer,
                        dirty >> 21 & 0x70 | 0x61b6180, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1401106191);
                composer.endReplaceableGroup();
            }

            ObjectPair details = (ObjectPair) placeDetails.getValue();
            ObjectPair details1 = (ObjectPair) placeDetails.getValue();
            Place2 detailPlace;
            boolean placeSaved;
            // onLunchForItem is invoked on every pass while details hold a non-null first place,
            // and its result is cast to Boolean. A null pair or a null place gives false without
            // calling it.
            if (details1 != null && (detailPlace = (Place2) details1.first) != null) {
                placeSaved = (Boolean) onLunchForItem.invoke(detailPlace);
            } else {
                placeSaved = false;
            }
            // (dirty & 0x380000) == 1048576 means onAddImport changed, so the add action capturing
            // it is rebuilt.
            int addChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object addSlot = composer.rememberedValue();
            if (addChanged != 0 || addSlot == empty) {
                addSlot = new AddPlaceAction(onAddImport, placeDetails, (byte) 1);
                composer.updateRememberedValue(addSlot);
            }
            ResultThunk onAdd = (ResultThunk) addSlot;
            boolean detailsFlowChanged = composer.changedInstance(flow);
            Object detailsToggleSlot = composer.rememberedValue();
            if (detailsFlowChanged || detailsToggleSlot == empty) {
                // The same action class is used with a different trailing byte and different
                // states than the flight panel's toggle, so the two slots hold unrelated actions.
                detailsToggleSlot = new PanelToggle(flow, placeDetails, detailsExpanded, mapBusy, (byte) 0);
                composer.updateRememberedValue(detailsToggleSlot);
            }
            ResultThunk onToggleDetails = (ResultThunk) detailsToggleSlot;
            boolean clickFlowChanged = composer.changedInstance(flow);
            Object clickSlot = composer.rememberedValue();
            if (clickFlowChanged || clickSlot == empty) {
                clickSlot = new DetailsPlaceClick(placeDetails, flow, selectedPlace);
                composer.updateRememberedValue(clickSlot);
            }
            WeatherComposables.PlaceDetails(details, placeSaved, onAdd, onToggleDetails, (ResultThunk) clickSlot, null,
                    composer, 0, 32);
            // Closes the layout node opened by startNode, after the place details, which are
            // therefore drawn last, above the map and panels.
            composer.endNode();
        } else {
            // Reached when no argument is reported changed, so the previous output of this whole
            // group is kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives a restart object that stores the original changed
        // value rather than dirty, so a restarted call works out all change bits again from
        // scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new DrawTrackListRestart(viewModel, locationForTrailSelection, trackId,
                    itemDescriptionFirstPart, onChoose, onLunchForItem, onAddImport, onTrailSelected, onRemoteLoad,
                    loading, onRetry, onRemoteAdd, phase, changed));
        }
    }

    /**
     * CHANNEL_COUNTS repeats values, so only position tells its entries apart; reordering or
     * deduplicating it changes what each index yields.
     */
    public static yc1 firstContentLambda;
    public static yc1 secondContentLambda;
    public static yc1 thirdContentLambda;
    public static yc1 fourthContentLambda;
    public static yc1 fifthContentLambda;
    public static yc1 sixthContentLambda;
    public static yc1 seventhContentLambda;
    public static yc1 eighthContentLambda;
    public static yc1 ninthContentLambda;
    public static yc1 tenthContentLambda;
    public static yc1 eleventhContentLambda;
    public static yc1 twelfthContentLambda;
    public static yc1 thirteenthContentLambda;
    public static yc1 fourteenthContentLambda;
    public static ScrimStyle scrimStyle;
    public static ReferenceHolder referenceHolder;

    /**
     * Full-screen loading view for destinationName. i and i2 feed both the progress bar and the
     * step text, z and z2 pick the status message, and destinations supplies the rotating
     * background and tile images. The modifier's slot comes only from i3, because it is not
     * compared here.
     */
    public static final void showLoadingState(DroneRoute destinationName, int i, int i2, boolean z, boolean z2,
            List<Place2> destinations, sy6 modifier, gm3 composer, int i3) {
        composer.g0(-1648320520);
        // Each argument gets a 3-bit slot starting at bit 1, holding 4 << 3k when the composer
        // reports a change and 2 << 3k otherwise; e.g. i in slot 1 yields 32 or 16, and
        // destinations in slot 5 yields 131072 or 65536.
        int dirty = i3 | (composer.h(destinationName) ? 4 : 2) | (composer.f(i) ? 32 : 16) | (composer.f(i2) ? 256 : 128)
                | (composer.i(z) ? 2048 : 1024) | (composer.i(z2) ? 16384 : 8192)
                | (composer.h(destinations) ? 131072 : 65536);
        // The mask 0x92493 keeps bit 0 plus the "same" bit of slots 0 to 6. The result equals
        // 599186 only when bit 0 is clear and all seven slots report same, and only then can the
        // else branch skip via X.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Slot 5 equal to 131072 means destinations changed, which forces the pair list to be
            // rebuilt and reshuffled; otherwise the remembered list is reused, so the background
            // order does not change on every recomposition.
            int destinationsChanged = (0x70000 & dirty) != 131072 ? 0 : 1;
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (destinationsChanged != 0 || remembered == empty) {
                // Up to 12 shuffled destinations, each paired with its first hero photo
                ArrayList pairs = new ArrayList<>();
                // Destinations whose photo lookup yields null are dropped, so the final list can
                // be shorter than destinations or empty.
                for (Place2 destination : destinations) {
                    MediaImage heroPhoto = (MediaImage) h81.R0(PlaceCategoryUtils.distinctByKey(destination));
                    aq7 pair;
                    if (heroPhoto != null) {
                        pair = new aq7(destination, heroPhoto);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // Shuffling acts on the list returned by h81.G1, and it happens only inside this
                // rebuild block, so the order changes only when destinations changes.
                List shuffled = h81.G1(pairs);
                Collections.shuffle(shuffled);
                remembered = h81.z1(shuffled, 12);
                composer.o0(remembered);
            }
            List list = (List) remembered;
            // The counter starts at 0 and is remembered without a key, so it keeps its value
            // across destination changes; both the background and the tiles read it.
            Object rememberedCounter = composer.R();
            if (rememberedCounter == empty) {
                rememberedCounter = new IntCounter(0);
                composer.o0(rememberedCounter);
            }
            IntCounter counter = (IntCounter) rememberedCounter;
            boolean inspectionMode = (Boolean) composer.l(AnimationsOffLocal.a);
            // CounterLambda runs as an effect keyed on list only when there is more than one pair
            // to rotate through and the AnimationsOffLocal.a local is false. The else branch still opens and
            // closes its own group with a distinct key, so each path leaves the groups balanced.
            if (list.size() > 1 && !inspectionMode) {
                composer.e0(-754874698);
                Object rememberedEffect = composer.R();
                if (rememberedEffect == empty) {
                    rememberedEffect = new BackgroundRotation(counter, null, (byte) 7);
                    composer.o0(rememberedEffect);
                }
                uv4.h((fl3) rememberedEffect, composer, list);
                composer.r(false);
            } else {
                composer.e0(-754763222);
                composer.r(false);
            }
            long backgroundColor = gtc.e(4278849040L);
            Shape rectangle = vz7.l0;
            // The fill colour and the vz7.l0 shape go onto the caller's modifier, so the dark
            // background is drawn even when list is empty.
            sy6 backgroundModifier = uv4.r(modifier, backgroundColor, rectangle);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, backgroundModifier);
            ComposeUiNodeCompanion.c.getClass();
            // Opens the outer box node. S decides whether a new node is created with m or the
            // existing one is reused with r0, and the go9.F setters then push measure policy,
            // locals, key hash and materialized modifier in that order.
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeConstructor = ff5.a0;
            if (inserting) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, measurePolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, integer);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // The background index is counter.g() % list.size(); with 12 pairs and a count of 13
            // it shows pair 1. The isEmpty guard keeps the modulo away from a zero divisor, and
            // the layer built from o81.b at 0.55 is drawn after the backgrounds, over them.
            if (!list.isEmpty()) {
                composer.e0(-95522908);
                ht.d(counter.g() % list.size(), null, os.X(1400, 0, null, 6), "ladegrund",
                        xt.d0(-869609505, new BackgroundPairContent(list, (byte) 0), composer), composer, 28032, 2);
                FoundationBoxLayout.a(uv4.r(wx9.c, o81.c(o81.b, 0.55F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 6);
                composer.r(false);
            } else {
                composer.e0(-95061628);
                composer.r(false);
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.v;
            py6 base = py6.b;
            sy6 paddedModifier = vv4.Q(base, 24.0F);
            // The inner column, padded by 24 and aligned with y24.v, is opened the same way as the
            // box, except that m90.t receives the key hash and setKeyHash.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnModifier = gtc.X(composer, paddedModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnHashCode, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnModifier);
            // Tiles appear only with at least three pairs. They animate on changes of counter.g()
            // using a transition spec remembered once, and are followed by ji9.h with a 22-unit
            // wx9.h modifier.
            if (list.size() >= 3) {
                composer.e0(-306038822);
                Integer currentIndex = counter.g();
                Object rememberedTransition = composer.R();
                if (rememberedTransition == empty) {
                    rememberedTransition = new TransitionSpecLambda((byte) 10);
                    composer.o0(rememberedTransition);
                }
                lpb.b(currentIndex, null, (rk3) rememberedTransition, null, "ladekacheln", null,
                        xt.d0(201223833, new TileListLambda(list, (byte) 1), composer), composer, 1597824, 42);
                ji9.h(composer, wx9.h(base, 22.0F));
                composer.r(false);
            } else {
                composer.e0(-303866962);
                composer.r(false);
            }
            // The headline comes from TrailCatalog.displayName, so the same route always shows the
            // same title whatever the pairs are.
            String title = TrailCatalog.displayName(destinationName, composer);
            FontListFamily fontFamily = MapHelpersKt.headlineFontFamily(composer);
            long fontSize = rl9.y(34);
            long white = o81.d;
            c8b.b(title, null, white, null, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 261994);
            // progressChanged is set when slot 2 (i2) equals 256 or slot 1 (i) equals 32, so the
            // progress lambda is recreated and captures the new counts whenever either one
            // changes.
            int progressChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedProgress = composer.R();
            if (progressChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = new PointerBoundsLambda(i, i2, (byte) 0);
                composer.o0(rememberedProgress);
            }
            MaterialProgressIndicators.c((pk3) rememberedProgress, vv4.S(wx9.f(base, 0.8F), 0.0F, 14.0F, 1), 0L, 0L, 0, 0.0F, null, composer,
                    48, 124);
            String statusText;
            // z2 wins over z: with both true, the alternate step text is shown with i and i2 as
            // format arguments. z alone shows the flagged message, which takes no arguments.
            if (z2) {
                composer.e0(128756302);
                statusText = fm9.O((bna) StringResources.loadingStepAlt.getValue(), new Object[]{i, i2}, composer);
                composer.r(false);
            } else if (z) {
                composer.e0(128759260);
                statusText = fm9.N((bna) StringResources.loadingFlagged.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(128761260);
                statusText = fm9.O((bna) StringResources.loadingStep.getValue(), new Object[]{i, i2}, composer);
                composer.r(false);
            }
            k9b textStyle = ((dqb) composer.l(gqb.a)).k;
            c8b.b(statusText, null, o81.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
            // The first r(true) closes the column and the second closes the outer box, matching
            // the two i0 calls in reverse order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // This is reached on both the run and the skip paths, so a later recomposition can call
        // the function again with the same arguments and i3.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingStateRestartLambda(destinationName, i, i2, z, z2, destinations, modifier, i3);
        }
    }

    /**
     * Pager over the entries of list, opening at selectedId. The callbacks are handed to
     * TravelItemsLambda for the page content, and onPageShown is captured by the per-page effect.
     * An empty list only launches an effect around onDismiss and returns.
     */
    public static final void showPagePicker(List<Photo2> list, String selectedId, Trip2 trip, rk3 onAction,
            rk3 onSecondaryAction, rk3 onTertiaryAction, rk3 onDetailAction, fl3 onSuspendAction,
            fl3 onSecondarySuspendAction, rk3 onPageShown, pk3 onDismiss, gm3 composer, int i) {
        // These getClass calls throw NullPointerException on a null list or callback before any
        // composer state is touched; selectedId, trip and onPageShown are not checked this way.
        list.getClass();
        onAction.getClass();
        onSecondaryAction.getClass();
        onTertiaryAction.getClass();
        onDetailAction.getClass();
        onSuspendAction.getClass();
        onSecondarySuspendAction.getClass();
        onDismiss.getClass();
        composer.g0(1414263815);
        int dirty;
        // A slot is computed only when the caller left it zero in i; otherwise the caller's bits
        // are kept. For list, trip and onSecondarySuspendAction, bit 3 of the slot (8, 0x200,
        // 0x8000000) chooses between composer.h and composer.j.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.h(list) : composer.j(list)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(selectedId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.h(trip) : composer.j(trip)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.j(onAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.j(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.j(onTertiaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.j(onDetailAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.j(onSuspendAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= ((0x8000000 & i) == 0 ? composer.h(onSecondarySuspendAction) : composer.j(onSecondarySuspendAction))
                    ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.j(onPageShown) ? 536870912 : 268435456;
        }
        // onDismiss is the eleventh argument and does not fit in the ten slots of dirty. Its
        // 4-or-2 result is therefore kept in dismissDirty and is never taken from i.
        int dismissDirty;
        if (composer.j(onDismiss)) {
            dismissDirty = 4;
        } else {
            dismissDirty = 2;
        }
        int changedValue = 1;
        boolean unchanged = false;
        ik8 scope;
        ListStateLambda restart;
        // Skipping needs bit 0 clear, every slot of dirty showing its same bit (masked value
        // 306783378) and dismissDirty & 3 equal to 2; any changed argument runs the body.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dismissDirty & 3) != 2)) {
            boolean isEmpty = list.isEmpty();
            gx0 empty = jf1.a;
            // With no entries there is nothing to page. An effect keyed on the constant Unit.INSTANCE is
            // launched with onDismiss and recreated only when onDismiss changed, and the function
            // returns early after registering restart tag 0.
            if (isEmpty) {
                composer.e0(-1295305387);
                int dismissChanged = (dismissDirty & 0xe) != 4 ? 0 : changedValue;
                Object rememberedEffect = composer.R();
                if (dismissChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new SuspendActionLambda(onDismiss, null, (byte) 10);
                    composer.o0(rememberedEffect);
                }
                uv4.h((fl3) rememberedEffect, composer, Unit.INSTANCE);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new ListStateLambda(list, selectedId, trip, onAction, onSecondaryAction, onTertiaryAction,
                            onDetailAction, onSuspendAction, onSecondarySuspendAction, onPageShown, onDismiss, i,
                            (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This empty group lets the non-empty path mirror the group opened in the empty
            // branch.
            composer.e0(-1295238117);
            composer.r(false);
            Object rememberedStart = composer.R();
            if (rememberedStart == empty) {
                // Start at the selected entry, or the first one if it is not in the list
                Iterator<Photo2> iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (vv4.B(iterator.next().id, selectedId)) {
                        break;
                    }
                    index++;
                }
                // The start page is remembered with no key, so it is fixed at first composition.
                // For ids [a, b, c] and selectedId "b" it is 1, and an absent id's -1 becomes 0;
                // later changes to selectedId do not move the pager.
                rememberedStart = index < 0 ? 0 : index;
                composer.o0(rememberedStart);
            }
            int startPage = ((Number) rememberedStart).intValue();
            // The page-count supplier is rebuilt when slot 0 equals 4, or when bit 3 is set and
            // composer.j(list) reports a change, so the pager always gets the current list.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(list)) ? 0 : 1;
            Object rememberedCount = composer.R();
            if (listChanged != 0 || rememberedCount == empty) {
                rememberedCount = new ListSupplier(list, (byte) 6);
                composer.o0(rememberedCount);
            }
            PagerState pagerState = PagerStateProvider.b(startPage, 6, 2, (pk3) rememberedCount, composer);
            Object rememberedFirst = composer.R();
            // Three boolean states, each remembered once and starting false, are shared by the
            // page effect and TravelItemsLambda; SeekFunc receives them in the order second,
            // third, first.
            if (rememberedFirst == empty) {
                rememberedFirst = lj9.C(Boolean.FALSE);
                composer.o0(rememberedFirst);
            }
            u47 firstToggle = (u47) rememberedFirst;
            Object rememberedSecond = composer.R();
            if (rememberedSecond == empty) {
                rememberedSecond = lj9.C(Boolean.FALSE);
                composer.o0(rememberedSecond);
            }
            u47 secondToggle = (u47) rememberedSecond;
            Object rememberedThird = composer.R();
            if (rememberedThird == empty) {
                rememberedThird = lj9.C(Boolean.FALSE);
                composer.o0(rememberedThird);
            }
            u47 thirdToggle = (u47) rememberedThird;
            // The SnackbarHostState host state and the coroutine scope from uv4.u are remembered once, so the
            // content lambda rebuilt for each page gets the same instances.
            Object rememberedHost = composer.R();
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer.o0(rememberedHost);
            }
            SnackbarHostState hostState = (SnackbarHostState) rememberedHost;
            Object rememberedScope = composer.R();
            if (rememberedScope == empty) {
                rememberedScope = uv4.u(composer);
                composer.o0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // vl4.B receives the pager's k() value with bounds 0 and list.size() - 1, and its
            // result both indexes list and keys the page effect.
            int page = vl4.B(pagerState.getCurrentPage(), 0, list.size() - 1);
            Photo2 entry = list.get(page);
            Integer pageKey = page;
            // The page effect is recreated when onPageShown's slot equals 536870912 or composer.j
            // reports a different entry, and uv4.h relaunches it whenever pageKey changes.
            boolean effectChanged = ((dirty & 0x70000000) == 536870912 ? true : unchanged) | composer.j(entry);
            Object rememberedPageEffect = composer.R();
            Photo2 current;
            if (!effectChanged && rememberedPageEffect != empty) {
                current = entry;
            } else {
                rememberedPageEffect = new SeekFunc(onPageShown, current = entry, secondToggle, thirdToggle,
                        firstToggle, null, (byte) 6);
                composer.o0(rememberedPageEffect);
            }
            uv4.h((fl3) rememberedPageEffect, composer, pageKey);
            // hostComposeView gets onDismiss, and its flags combine the onDismiss slot taken from
            // dismissDirty with 0x1b0.
            hostComposeView(onDismiss, new HostViewSpec(1),
                    xt.d0(1509905054,
                    new TravelItemsLambda(pagerState, list, page, hostState, firstToggle, onSecondaryAction,
                            onTertiaryAction, onDismiss, trip, current, secondToggle, onDetailAction, coroutineScope,
                            onSecondarySuspendAction, onAction, thirdToggle, onSuspendAction), composer), composer,
                    dismissDirty & 0xe | 0x1b0, 0);
        } else {
            composer.X();
        }
        // Restart tag 1 covers the normal and skipped paths, and tag 0 is used only by the
        // empty-list return.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ListStateLambda(list, selectedId, trip, onAction, onSecondaryAction, onTertiaryAction,
                onDetailAction, onSuspendAction, onSecondarySuspendAction, onPageShown, onDismiss, i, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows one entry. While z is true, mediaSource is set and mediaFinished is false, it plays
     * the media through MlCaption.showMedia. Otherwise it shows a zoomable image from str, falling
     * back to str2, or a placeholder text when both are null.
     */
    public static final void showItemLabel(Photo2 viewHolderEvent, boolean z, String str, String str2,
            Function1 onGesture, gm3 composer, int i) {
        viewHolderEvent.getClass();
        String id = viewHolderEvent.id;
        onGesture.getClass();
        composer.g0(691148780);
        int argsDirty = i | (composer.h(viewHolderEvent) ? 4 : 2) | (composer.i(z) ? 32 : 16)
                | (composer.h(str) ? 256 : 128) | (composer.h(str2) ? 2048 : 1024);
        // onGesture sits in slot 4 (16384 or 8192). The skip mask 0x2493 keeps bit 0 and the same
        // bits of slots 0 to 4, giving 9362 only when nothing changed.
        int dirty = (composer.j(onGesture) ? 16384 : 8192) | argsDirty;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // mediaFinished is keyed on the entry id, so moving to another entry resets it to
            // false and that entry's media is shown again.
            boolean idChanged = composer.h(id);
            Object rememberedFinished = composer.R();
            gx0 empty = jf1.a;
            if (idChanged || rememberedFinished == empty) {
                rememberedFinished = lj9.C(Boolean.FALSE);
                composer.o0(rememberedFinished);
            }
            u47 mediaFinished = (u47) rememberedFinished;
            String mediaSource = viewHolderEvent.video;
            // When all three conditions hold, the media fills the view, the group closes and the
            // function returns early with restart tag 0, so none of the image state below is read
            // or stored on that pass.
            if (mediaSource != null && z && !(Boolean) mediaFinished.getValue()) {
                composer.e0(-59628485);
                boolean finishedChanged = composer.h(mediaFinished);
                Object rememberedOnEnd = composer.R();
                if (finishedChanged || rememberedOnEnd == empty) {
                    rememberedOnEnd = new ToggleAction(mediaFinished, (byte) 0);
                    composer.o0(rememberedOnEnd);
                }
                MlCaption.showMedia(mediaSource, (pk3) rememberedOnEnd, vv4.S(wx9.c, 0.0F, 72.0F, 1), composer, 384);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new ItemLabelLambda(viewHolderEvent, z, str, str2, onGesture, i, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(-59479530);
            composer.r(false);
            // The zoom scale starts at 1.0 and the pan offset at zero, and both are reset whenever
            // id changes, so each entry opens unzoomed.
            boolean scaleKeyChanged = composer.h(id);
            Object rememberedScale = composer.R();
            if (scaleKeyChanged || rememberedScale == empty) {
                rememberedScale = new ParcelableSnapshotMutableFloatState(1.0F);
                composer.o0(rememberedScale);
            }
            ParcelableSnapshotMutableFloatState zoomScale = (ParcelableSnapshotMutableFloatState) rememberedScale;
            boolean offsetKeyChanged = composer.h(id);
            Object rememberedOffset = composer.R();
            if (offsetKeyChanged || rememberedOffset == empty) {
                rememberedOffset = lj9.C(new BoxedOffset(0L));
                composer.o0(rememberedOffset);
            }
            u47 panOffset = (u47) rememberedOffset;
            Boolean effectKey = z;
            // The reset effect is keyed on z and is recreated when z's slot equals 32 or either
            // state object changes; LambdaFive receives z together with both states.
            boolean resetChanged = (dirty & 0x70) == 32 | composer.h(zoomScale) | composer.h(panOffset);
            Object rememberedReset = composer.R();
            if (resetChanged || rememberedReset == empty) {
                LambdaFive reset = new LambdaFive(z, zoomScale, panOffset, null, (byte) 7);
                composer.o0(reset);
                rememberedReset = reset;
            }
            uv4.h((fl3) rememberedReset, composer, effectKey);
            FillSizeModifierAdapter fillMax = wx9.c;
            boolean stateChanged = composer.h(zoomScale) | composer.h(panOffset);
            // gestureDirty equal to 16384 means onGesture changed, and both handlers are rebuilt
            // then or when either state changes. They are chained through PointerInputModifierFactory.b with id as key,
            // the second on top of the first, and differ only in their byte tag.
            int gestureDirty = 0xe000 & dirty;
            boolean firstHandlerChanged = stateChanged | gestureDirty == 16384;
            Object rememberedFirstHandler = composer.R();
            if (firstHandlerChanged || rememberedFirstHandler == empty) {
                rememberedFirstHandler = new PointerHandler(onGesture, zoomScale, panOffset, (byte) 0);
                composer.o0(rememberedFirstHandler);
            }
            sy6 firstPointer = PointerInputModifierFactory.b(fillMax, id, (PointerInputEventHandler) rememberedFirstHandler);
            boolean secondHandlerChanged = gestureDirty == 16384 | (composer.h(zoomScale) | composer.h(panOffset));
            Object rememberedSecondHandler = composer.R();
            if (secondHandlerChanged || rememberedSecondHandler == empty) {
                rememberedSecondHandler = new PointerHandler(onGesture, zoomScale, panOffset, (byte) 1);
                composer.o0(rememberedSecondHandler);
            }
            sy6 secondPointer = PointerInputModifierFactory.b(firstPointer, id, (PointerInputEventHandler) rememberedSecondHandler);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, secondPointer);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer integer = hashCode;
            go9.F(pv3.u, composer, integer);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String imageSource;
            // str takes precedence over str2; with both null, the placeholder text is drawn in
            // o81.d at 0.8 instead of an image.
            if (str == null) {
                imageSource = str2;
            } else {
                imageSource = str;
            }
            if (imageSource == null) {
                composer.e0(-1672447514);
                String placeholder = fm9.N((bna) Fallback.noImageText.getValue(), composer, 0);
                k9b textStyle = ((dqb) composer.l(gqb.a)).j;
                c8b.b(placeholder, null, o81.c(o81.d, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1672212255);
                // The image is loaded from imageSource through lj9.J and drawn with an fi.y layer
                // whose PressLambda reads zoomScale and panOffset.
                AsyncImagePainter painter = lj9.J(imageSource, composer, 0);
                boolean layerChanged = composer.h(zoomScale) | composer.h(panOffset);
                Object rememberedLayer = composer.R();
                if (layerChanged || rememberedLayer == empty) {
                    rememberedLayer = new PressLambda(zoomScale, panOffset, (byte) 1);
                    composer.o0(rememberedLayer);
                }
                dk4.h(painter, null, fi.y(fillMax, (rk3) rememberedLayer), null, ContentScaleValues.b, 0.0F, null, composer, 24624,
                        104);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemLabelLambda(viewHolderEvent, z, str, str2, onGesture, i, (byte) 1);
        }
    }

    /**
     * Framed thumbnail for the first attachment of target. The local file named by that attachment
     * is drawn when it exists, and an icon is shown until the painter's state is a Success.
     */
    public static final void showAttachmentPreview(ActionTarget target, LocalFileStore dataSource, gm3 composer,
            int i) {
        composer.g0(871251635);
        // target is compared with composer.j and dataSource with composer.h. The skip mask 0x13
        // gives 18 only when bit 0 is clear and neither argument changed.
        int dirty = (composer.j(target) ? 4 : 2) | i | (composer.h(dataSource) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Attachment attachment = (Attachment) h81.R0(target.attachments);
            AsyncImagePainter.State noState = null;
            // The file lookup is remembered per fileName, so the disk check reruns only when the
            // name changes; a change in dataSource alone does not repeat it.
            boolean fileNameChanged = composer.h(attachment != null ? attachment.fileName : null);
            Object rememberedFile = composer.R();
            if (fileNameChanged || rememberedFile == jf1.a) {
                // Local copy of the attachment, if it exists in the app's files directory
                if (attachment != null) {
                    String fileName = attachment.fileName;
                    if (fileName != null) {
                        dataSource.getClass();
                        File file = new File(dataSource.context.getFilesDir(), fileName);
                        rememberedFile = file;
                        // Only an existing regular file is kept; a missing path or a directory
                        // leaves rememberedFile null, so no painter is created.
                        if (!file.isFile()) {
                            rememberedFile = null;
                        }
                    } else {
                        rememberedFile = null;
                    }
                } else {
                    rememberedFile = null;
                }
                composer.o0(rememberedFile);
            }
            py6 base = py6.b;
            // The box is sized by wx9.q with 28 and 36, clipped to RoundedCornerShapes.c(6), filled with the
            // scheme's r colour and given a 1-unit border in its B colour with the same shape.
            sy6 clipped = qw.H(wx9.q(base, 28.0F, 36.0F), RoundedCornerShapes.c(6.0F));
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            sy6 framed = pt.p(uv4.r(clipped, ((y81) composer.l(colorSchemeLocal)).r, vz7.l0), 1.0F,
                    ((y81) composer.l(colorSchemeLocal)).B, RoundedCornerShapes.c(6.0F));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, framed);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer integer = hashCode;
            go9.F(pv3.u, composer, integer);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            AsyncImagePainter painter;
            if (rememberedFile == null) {
                composer.e0(-929157213);
                composer.r(false);
                painter = null;
            } else {
                composer.e0(-929157212);
                painter = lj9.J(rememberedFile, composer, 0);
                composer.r(false);
            }
            // loaded is true only when the painter's state is a Success; with no painter the
            // null value is tested and loaded stays false, so the icon is drawn.
            boolean loaded = (painter != null ? painter.getState().getValue() : noState) instanceof AsyncImagePainter.State.Success;
            if (painter != null) {
                composer.e0(-928996229);
                dk4.h(painter, null, wx9.c, null, ContentScaleValues.a, 0.0F, null, composer, 25008, 104);
                composer.r(false);
            } else {
                composer.e0(-928880599);
                composer.r(false);
            }
            if (!loaded) {
                composer.e0(-928831123);
                // No attachment gives ll4.I(), a mimeType equal to "application/pdf" gives
                // gtc.L(), and any other type gives bk4.G(); the icon is tinted with the scheme's
                // s colour.
                ql4 icon = attachment == null ? ll4.I()
                        : vv4.B(attachment.mimeType, "application/pdf") ? gtc.L() : bk4.G();
                long tint = ((y81) composer.l(colorSchemeLocal)).s;
                MaterialIcon.a(icon, null, wx9.p(base, 16.0F), tint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.e0(-928425271);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        // The restart lambda is registered on both the run and skip paths and re-invokes this
        // function with target, dataSource and i.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new PreviewLambda(target, dataSource, i, (byte) 1);
        }
    }

    public static AnyModifier materialize(gm3 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A trail option as a chip with its title. */
    public static void trailItem(DroneRoute option, boolean selected, pk3 onClick, gm3 composer, int changed) {
        PlainScreenParts.SelectChip(TrailCatalog.trailTitle(option, composer), selected, onClick, null, composer, 0);
    }

    /** The next travel segment: its label, whose it is, when and where; clicking hands it to onClick. */
    public static void showNextSegment(ActionEvent next, String memberName, rk3 onClick, gm3 composer, int changed) {
        PlainScreenParts.IconRow(null, next.label, java.util.stream.Stream.of(memberName, next.date, next.time, next.location)
                .filter(java.util.Objects::nonNull).collect(java.util.stream.Collectors.joining(" · ")),
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(next), composer, 0);
    }

    /**
     * A day's drone route (ComposeContentLambda10 kind 1 re-calls it): no file gives its body, so its plainest form: a card with the route's title and the day's date over the content slot.
     */
    public static void routeContent(RouteInfo route, DroneRoute droneRoute, boolean enabled, Callback onSelect, Callback onToggle,
            ResourceProvider onOpen, ResourceProvider onClose, TextStyleSlot content, Modifier3 modifier, gm3 composer, int changed) {
        PlainScreenParts.SectionCard(droneRoute != null ? droneRoute.titleText : null, route != null ? route.date : null, content,
                enabled, null, onOpen, composer, 0);
    }

    /** A dialog around the content (see PlainScreenParts.SettingsDialog); bit 1 of defaults: the default properties. */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, InheritanceSettings settings, Object content, gm3 composer,
            int changed, int defaults) {
        PlainScreenParts.SettingsDialog(onDismiss, (defaults & 2) != 0 ? null : settings, content, composer, 0);
    }

    /** Compose's packed colour of an 0xAARRGGBB value. */
    public static long packColor(long argb) {
        return gtc.e(argb);
    }

    /** The served layoutId modifier: the layout finds its parts (title, icons, ...) by these ids. */
    public static AnyModifier styled(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return ModifierAdapter.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, layoutId));
    }

    public static Object layoutIdOf(IntrinsicMeasurable measurable) {
        return unwrapValue(measurable);
    }

    /** The served aspectRatio modifier (width / height), under the names the screens call. */
    public static AnyModifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }

    public static AnyModifier F(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static AnyModifier outline(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static AnyModifier applyWeight(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static AnyModifier applyBorder(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static String format(int count) {
        return formatCount(count);
    }

    /** An event's time as hours and minutes ("HH:mm:ss" loses its seconds). */
    public static String formatTime(String time) {
        if (time != null && time.length() > 5 && time.charAt(2) == ':' && time.charAt(5) == ':') {
            return time.substring(0, 5);
        }
        return time;
    }

    /** CarPanelComposables.HeightIndicator, under the name its restart lambda (IndexedAction kind 4) calls. */
    public static void HeightIndicator(int elevationGain, int changed, gm3 composer, Modifier2 modifier) {
        CarPanelComposables.HeightIndicator(elevationGain, changed, (UiComposer) composer, modifier);
    }

    /**
     * The trip's layer list that ScreenLambda2 kind 1 restarts (no file gives its body): in its plainest form the title
     * and the trip's title, then each layer, a layer handing itself to onSelect.
     */
    public static void layerIds(String title, java.util.List layers, Trip2 trip, LocalFileStore source, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onMore, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onToggle, gm3 composer, int changed) {
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        entries.add(java.util.Arrays.asList(title, trip != null ? trip.title : null));
        java.util.List shown = layers != null ? layers : java.util.Collections.emptyList();
        for (Object layer : shown) {
            entries.add(java.util.Collections.singletonList(String.valueOf(layer)));
        }
        kotlin.jvm.functions.Function1 onItem = onSelect == null ? null : index -> {
            int position = (Integer) index;
            if (position > 0) {
                onSelect.invoke(shown.get(position - 1));
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainPage(null, null, entries, onItem, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
