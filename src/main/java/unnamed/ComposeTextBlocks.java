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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
            g09 shape = h09.c(24.0F);
            b11 colors = s62.q(((y81) composer.l(a91.a)).r, 0L, composer, 24576, 14);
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
     * Builds the whole trip view from items, each of which must be an ActionTarget or the casts
     * fail. dirty packs three bits per parameter starting at bit 1: holder 1-3, items 4-6,
     * memberName 7-9, nowDateTime 10-12, context 13-15, firstItemAction 19-21, secondItemAction
     * 22-24 and thirdItemAction 25-27. Within a slot the higher value marks a change the composer
     * saw. dirty1 does the same for fifthItemAction, firstStatusAction and secondStatusAction.
     */
    public static final void showTravelSegments(DataSourceHolder holder, List items, String memberName,
            String nowDateTime, SectionContext context, pk3 emptyAction, rk3 firstItemAction, rk3 secondItemAction,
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
                    if (((ActionTarget) element).status != deleted) {
                        activeItems.add(element);
                    }
                }
                ArrayList phaseGroups = new ArrayList<>();
                remembered = phaseGroups;
                // group the remaining items by trip phase, leaving out phases without items
                for (TripPhase phase : (Iterable<TripPhase>) TripPhase.ENTRIES) {
                    // Each phase rescans the whole active list, so the cost is phases times items,
                    // and order inside a group follows the order of items.
                    ArrayList phaseItems = new ArrayList<>();
                    int size = activeItems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = activeItems.get(index);
                        index++;
                        ActionTarget item = (ActionTarget) element;
                        item.getClass();
                        Direction direction = item.direction;
                        // Direction is checked before transport type: HIN maps to ANREISE and
                        // RUECK to RUECKREISE, then UNTERKUNFT, and everything else falls into
                        // UNTERWEGS. So an UNTERKUNFT item with direction RUECK lands in
                        // RUECKREISE.
                        if ((direction == outbound ? TripPhase.ANREISE
                                : direction == Direction.RUECK ? TripPhase.RUECKREISE
                                : item.transportType == TransportType.UNTERKUNFT ? TripPhase.UNTERKUNFT
                                : TripPhase.UNTERWEGS) == phase) {
                            phaseItems.add(element);
                        }
                    }
                    // Empty phases become null and are not added, so groups holds only aq7(phase,
                    // items) pairs with at least one item, in TripPhase.ENTRIES order.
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
                    if (((ActionTarget) element).status != deleted) {
                        remaining.add(element);
                    }
                }
                ArrayList dated = new ArrayList<>();
                int size = remaining.size();
                int index = 0;
                while (index < size) {
                    Object element = remaining.get(index);
                    index++;
                    ActionTarget item = (ActionTarget) element;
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
                        ActionTarget firstItem = (ActionTarget) firstEntry.h;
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
                            ActionTarget candidateItem = (ActionTarget) candidateEntry.h;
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
                    // Holds the earliest entry's ActionTarget, or null when nothing is upcoming. A
                    // null is still stored through o0, so the empty result is cached too.
                    rememberedNext = (ActionTarget) earliestEntry.h;
                } else {
                    rememberedNext = null;
                }
                composer.o0(rememberedNext);
            }
            ActionTarget nextItem = (ActionTarget) rememberedNext;
            // The measure policy, the composer's key hash and the current local map are fetched
            // before the node opens, then applied to it through go9.F in a fixed order.
            l91 measurePolicy = k91.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 modifierCompanion = py6.b;
            sy6 modifier = gtc.X(composer, modifierCompanion);
            df1.c.getClass();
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
                statuses.add(((ActionTarget) iterator.next()).status);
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
                TripPhase phase = (TripPhase) group.h;
                List phaseItems = (List) group.i;
                phase.getClass();
                int ordinal = phase.ordinal();
                bna title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An ordinal outside 0 to 3 calls dr1.f() and returns from the
                                // whole method.
                                dr1.f();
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
                DataSourceHolderCompanion holderCompanion = DataSourceHolder.Companion;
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
            // The footer hint spans the full width, using colour s from the y81 read through a91.a
            // and text style l from gqb.a. It is followed by a ji9.h element sized by wx9.j with
            // 72.0.
            String footer = fm9.N((bna) TripStrings.footerHint.getValue(), composer, 0);
            k9b textStyle = ((dqb) composer.l(gqb.a)).l;
            long textColor = ((y81) composer.l(a91.a)).s;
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
     * hold jf1.a, and reused afterwards. The job is handed to uv4.h with key xtb.a.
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
            uv4.h((fl3) rememberedEffect, composer, xtb.a);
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
}
