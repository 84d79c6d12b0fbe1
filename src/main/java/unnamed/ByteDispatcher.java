/*
 * Maps one argument to one result, chosen by a byte id fixed at construction. invoke casts the
 * argument to the type its id expects and returns one of several things: a field of it, a name
 * looked up from shared lists, a formatted label, or Unit after a side effect such as calling a
 * callback or drawing paths on a canvas. Ids 0 to 28 have their own cases, and every other id
 * falls to the default. An argument of the wrong type for the id throws ClassCastException before
 * any work is done.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ByteDispatcher implements rk3 {
    /**
     * Selects the case in invoke. It is final, so an instance always runs the same branch for its
     * whole life.
     */
    public final byte $id;

    /**
     * Builds an instance with no captured value. captured stays null in that case.
     */
    public ByteDispatcher(byte b) {
        this.$id = b;
    }

    /**
     * The value a caller hands in with the id (GestureTracker: the command token with id 26, the pointer view with
     * id 28); kept, the ids run as above.
     */
    public Object captured;

    /**
     * Stores the captured value next to the id. invoke itself never reads captured, so whatever
     * uses it must read the field directly.
     */
    public ByteDispatcher(Object captured, byte b) {
        this.$id = b;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$id;
        // Unit is the default result, returned by every effect-only branch. Case 19 reuses this
        // variable as its loop cursor, which is why it is not final.
        Object obj2 = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                // Ids 0, 2 and 3 all hand a fixed key to the given callback and return Unit. Ids 2
                // and 3 pass the same key.
                Function1 function1 = (Function1) obj;
                function1.getClass();
                function1.invoke("market_text");
                return obj2;
            case 1:
                // Column 0 is read through the helper and column 1 directly. Only the second value
                // is null-checked before both go to the mapper, whose result is returned
                // unchanged.
                RowPairMapper mapper = RowPairMapper.INSTANCE;
                CursorRowReader reader1 = (CursorRowReader) obj;
                String string = MathAndReflectionUtils.getString(reader1, 0);
                String string2 = reader1.readString(1);
                string2.getClass();
                return mapper.invoke(string, string2);
            case 2:
                Function1 function12 = (Function1) obj;
                function12.getClass();
                function12.invoke("market_video");
                return obj2;
            case 3:
                Function1 function13 = (Function1) obj;
                function13.getClass();
                function13.invoke("market_video");
                return obj2;
            case 4:
                // Ids 4 to 7 return a field of the item's market. Id 4 returns the label, and ids
                // 5, 6 and 7 all return the name.
                BottomSheetMarketItem bottomSheetMarketItem = (BottomSheetMarketItem) obj;
                bottomSheetMarketItem.getClass();
                return bottomSheetMarketItem.market.label;
            case 5:
                BottomSheetMarketItem bottomSheetMarketItem2 = (BottomSheetMarketItem) obj;
                bottomSheetMarketItem2.getClass();
                return bottomSheetMarketItem2.market.name;
            case 6:
                BottomSheetMarketItem bottomSheetMarketItem3 = (BottomSheetMarketItem) obj;
                bottomSheetMarketItem3.getClass();
                return bottomSheetMarketItem3.market.name;
            case 7:
                BottomSheetMarketItem bottomSheetMarketItem4 = (BottomSheetMarketItem) obj;
                bottomSheetMarketItem4.getClass();
                return bottomSheetMarketItem4.market.name;
            case 8:
                // Returns the token field as is. A null token is passed through to the caller.
                Tokenized tokenized = (Tokenized) obj;
                tokenized.getClass();
                return tokenized.token;
            // Ids 9 to 13 only reject a null string and always return null.
            case 9:
                ((String) obj).getClass();
                return null;
            case 10:
                ((String) obj).getClass();
                return null;
            case 11:
                ((String) obj).getClass();
                return null;
            case 12:
                ((String) obj).getClass();
                return null;
            case 13:
                ((String) obj).getClass();
                return null;
            case 14:
                // The TripDay's stops are returned directly, with no getClass() null check
                // beforehand.
                TripDay tripDay = (TripDay) obj;
                return tripDay.stops;
            case 15:
                Market item = (Market) obj;
                item.getClass();
                return item.label;
            case 16:
                // The primary text wins unless StringUtils.isBlank reports it blank. In that case
                // the fallback is returned without any check of its own, so a blank fallback is
                // returned as well.
                ApiEvent apiEvent = (ApiEvent) obj;
                apiEvent.getClass();
                String str = apiEvent.text;
                if (StringUtils.isBlank(str)) {
                    str = apiEvent.fallback;
                }
                return str;
            case 17:
                InfoRow infoRow = (InfoRow) obj;
                infoRow.getClass();
                return infoRow.value;
            case 18:
                // Resolves a slug to a place name. If any place in the list has a non-null alias,
                // only alias equality counts, and a miss then returns null without trying the
                // route lookup. Only a list where every alias is null, or an empty list, reaches
                // TripUtils2.findRouteForDate.
                final String slug = (String) obj;
                slug.getClass();
                List<Place> places = ListExtensions.all();
                places.getClass();
                // The outer loop only searches for the first place that has an alias. Finding one
                // switches to the alias scan below.
                if (!places.isEmpty()) {
                    Iterator it = places.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only after the whole list has been walked without finding a
                            // single alias.
                            Place place = TripUtils2.findRouteForDate(slug, places);
                            if (place != null) {
                                return place.name;
                            }
                            return null;
                        } else if (((Place) it.next()).alias != null) {
                            // As soon as any place has an alias, match by alias only
                            Iterator it2 = places.iterator();
                            while (true) {
                                // No place's alias matched the slug. null is returned even though
                                // aliases exist, and the route lookup is deliberately not
                                // consulted.
                                if (!it2.hasNext()) {
                                    return null;
                                }
                                Object next = it2.next();
                                // The first place whose alias matches wins. Later places with the
                                // same alias are never looked at.
                                if (MapComposeKt.objectsEqual(((Place) next).alias, slug)) {
                                    Place place2 = (Place) next;
                                    return place2.name;
                                }
                            }
                        }
                    }
                } else {
                    // Empty list: the route lookup receives the empty list unchanged and decides
                    // on its own.
                    Place place3 = TripUtils2.findRouteForDate(slug, places);
                    if (place3 != null) {
                        return place3.name;
                    }
                    return null;
                }
            case 19:
                // Looks for the first moment whose reportedAt equals the argument and whose status
                // is AKTIV, or TEST when Moments.includeTest is set. It returns that moment's
                // momentId, or null when no moment qualifies.
                String reportedAt = (String) obj;
                reportedAt.getClass();
                Iterator it3 = Moments.all().iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        // Clearing obj2 when the list runs out is what turns a miss into null.
                        // Without it, the last moment scanned would be returned.
                        obj2 = null;
                        break;
                    }
                    obj2 = it3.next();
                    IslandMoment island = (IslandMoment) obj2;
                    if (MapComposeKt.objectsEqual(island.reportedAt, reportedAt)) {
                        MomentStatus islandStatus = island.status;
                        // A matching date with any other status does not end the scan, so a later
                        // moment with the same date can still match.
                        if (islandStatus == MomentStatus.AKTIV || (Moments.includeTest && islandStatus == MomentStatus.TEST)) {
                            break;
                        }
                    }
                }
                // Here obj2 is either the qualifying moment or null, never Unit, because the loop
                // overwrites it on every step.
                IslandMoment island2 = (IslandMoment) obj2;
                if (island2 != null) {
                    return island2.momentId;
                }
                return null;
            case 20:
                // Builds a range label from the first and last phase. Each name comes from
                // CategoryLabels.labels at the phase's ordinal and gets its first character
                // upper-cased with Locale.ROOT. Phases in the middle never appear in the label.
                List<DaylightPhase> phases = (List) obj;
                phases.getClass();
                List<String> list2 = CategoryLabels.labels;
                // labels must hold an entry at every ordinal used here; otherwise List.get throws
                // IndexOutOfBoundsException.
                String first = list2.get(CollectionUtils.first(phases).ordinal());
                // An empty name is left as it is, because charAt(0) would throw on it.
                if (first.length() > 0) {
                    String firstHead = String.valueOf(first.charAt(0));
                    firstHead.getClass();
                    String firstHeadUpper = firstHead.toUpperCase(Locale.ROOT);
                    firstHeadUpper.getClass();
                    first = firstHeadUpper + first.substring(1);
                }
                // The last phase is treated exactly like the first. With a single phase, both
                // refer to the same element.
                String last = list2.get(((DaylightPhase) CollectionUtils.last(phases)).ordinal());
                if (last.length() > 0) {
                    String lastHead = String.valueOf(last.charAt(0));
                    lastHead.getClass();
                    String lastHeadUpper = lastHead.toUpperCase(Locale.ROOT);
                    lastHeadUpper.getClass();
                    last = lastHeadUpper + last.substring(1);
                }
                int size = phases.size();
                // Worked cases: one phase gives "First". Two phases give "First, Last". Four
                // phases give "First - Last", with the middle two dropped.
                return size != 1 ? StringFormat.join(first, size != 2 ? " - " : ", ", last) : first;
            case 21:
                KotlinMatchResult matchResult = (KotlinMatchResult) obj;
                matchResult.getClass();
                return matchResult.c();
            case 22:
                ObjectPair option = (ObjectPair) obj;
                option.getClass();
                // The pair's first element must implement Labeled, otherwise the cast throws
                // ClassCastException. Its label() is returned.
                return ((Labeled) option.first).label();
            case 23:
                // Ids 23 to 25 draw fixed vector art onto the canvas and return Unit.
                // Dimens.parsePath turns each path string into the path node list that drawPath
                // receives.
                Canvas3 drawCircle = (Canvas3) obj;
                drawCircle.getClass();
                List parsePath = Dimens.parsePath("M46.66,36.2A16.66,16.66,0,0,1,29.88,19.65a16.29,16.29,0,0,1,.55-4.15A16.56,16.56,0,1,0,48.5,36.1C47.89,36.16,47.28,36.2,46.66,36.2Z");
                // There are three gradient stops, at 0, 0.45 and 1. The first two share one color,
                // so the color only changes over the last 55% of the gradient.
                ObjectPair[] objectPairArr = new ObjectPair[3];
                Float valueOf = Float.valueOf(0.0f);
                long color = ColorPacking.toColor(4287022043L);
                objectPairArr[0] = new ObjectPair(valueOf, new ColorValue(color));
                Float valueOf2 = Float.valueOf(0.45f);
                long color2 = ColorPacking.toColor(4287022043L);
                objectPairArr[1] = new ObjectPair(valueOf2, new ColorValue(color2));
                Float valueOf3 = Float.valueOf(1.0f);
                long color3 = ColorPacking.toColor(4284395471L);
                objectPairArr[2] = new ObjectPair(valueOf3, new ColorValue(color3));
                // Each gradient endpoint is two floats packed into one long: x's bits go in the
                // high 32 and y's bits in the low 32. Masking y stops a negative y from
                // sign-extending into x. Here the start is (21.92, 18.75) and the end is (38.52,
                // 47.52).
                Canvas3.drawPath(drawCircle, parsePath, 0,
                        FloatTypeTokenAlt.createGradient(objectPairArr,
                                ((long) Float.floatToRawIntBits(21.92f) << 32) | (Float.floatToRawIntBits(18.75f) & 4294967295L),
                                (Float.floatToRawIntBits(47.52f) & 4294967295L) | ((long) Float.floatToRawIntBits(38.52f) << 32)),
                        0.0f, new SolidColor(ColorPacking.toColor(4285708757L)), 0.0f, 0.5f, 1, 1, 4.0f, 14422);
                return obj2;
            case 24:
                Canvas3 drawCircle2 = (Canvas3) obj;
                drawCircle2.getClass();
                // Id 24 draws in two passes on the same canvas. First comes a gradient-filled
                // circle, then line segments painted over it in one solid color.
                List parsePath2 = Dimens.parsePath("M21.5,32.0a10.5,10.5 0 1,0 21.0,0a10.5,10.5 0 1,0 -21.0,0Z");
                ObjectPair[] objectPairArr2 = new ObjectPair[3];
                Float valueOf4 = Float.valueOf(0.0f);
                long color4 = ColorPacking.toColor(4294688548L);
                // Uses the same 0, 0.45 and 1 stop layout as id 23, with the first two stops again
                // sharing a color.
                objectPairArr2[0] = new ObjectPair(valueOf4, new ColorValue(color4));
                Float valueOf5 = Float.valueOf(0.45f);
                long color5 = ColorPacking.toColor(4294688548L);
                objectPairArr2[1] = new ObjectPair(valueOf5, new ColorValue(color5));
                Float valueOf6 = Float.valueOf(1.0f);
                long color6 = ColorPacking.toColor(4294286859L);
                objectPairArr2[2] = new ObjectPair(valueOf6, new ColorValue(color6));
                // Packed the same way as in id 23: start (26.75, 22.91), end (37.25, 41.09).
                Canvas3.drawPath(drawCircle2, parsePath2, 0,
                        FloatTypeTokenAlt.createGradient(objectPairArr2,
                                ((long) Float.floatToRawIntBits(26.75f) << 32) | (Float.floatToRawIntBits(22.91f) & 4294967295L),
                                (Float.floatToRawIntBits(41.09f) & 4294967295L) | ((long) Float.floatToRawIntBits(37.25f) << 32)),
                        0.0f, new SolidColor(ColorPacking.toColor(4294487832L)), 0.0f, 0.5f, 0, 0, 10.0f, 14422);
                // The second path is drawn after the circle, so its segments end up on top of it.
                List parsePath3 = Dimens.parsePath("M32,15.71V9.5m0,45V48.29M43.52,20.48l4.39-4.39M16.09,47.91l4.39-4.39m0-23-4.39-4.39M47.91,47.91l-4.39-4.39M15.71,32H9.5m45,0H48.29");
                // This pass gets no gradient (null) and only a SolidColor, unlike the circle
                // before it.
                Canvas3.drawPath(drawCircle2, parsePath3, 0, null, 0.0f, new SolidColor(ColorPacking.toColor(4294688548L)), 0.0f, 3.0f, 1, 0, 10.0f, 14422);
                return obj2;
            case 25:
                Canvas3 drawCircle3 = (Canvas3) obj;
                drawCircle3.getClass();
                // Id 25 draws two strokes, each with its own gradient. Both gradients use
                // identical stops and colors.
                List parsePath4 = Dimens.parsePath("M43.64,20a5,5,0,1,1,3.61,8.46H11.75");
                ObjectPair[] objectPairArr3 = new ObjectPair[3];
                Float valueOf7 = Float.valueOf(0.0f);
                long color7 = ColorPacking.toColor(4292138973L);
                objectPairArr3[0] = new ObjectPair(valueOf7, new ColorValue(color7));
                Float valueOf8 = Float.valueOf(0.45f);
                long color8 = ColorPacking.toColor(4292138973L);
                objectPairArr3[1] = new ObjectPair(valueOf8, new ColorValue(color8));
                Float valueOf9 = Float.valueOf(1.0f);
                long color9 = ColorPacking.toColor(4290691526L);
                objectPairArr3[2] = new ObjectPair(valueOf9, new ColorValue(color9));
                // First stroke gradient: start (27.56, 17.64), end (38.27, 36.19).
                Canvas3.drawPath(drawCircle3, parsePath4, 0, null, 0.0f,
                        FloatTypeTokenAlt.createGradient(objectPairArr3,
                                ((long) Float.floatToRawIntBits(27.56f) << 32) | (Float.floatToRawIntBits(17.64f) & 4294967295L),
                                (Float.floatToRawIntBits(36.19f) & 4294967295L) | ((long) Float.floatToRawIntBits(38.27f) << 32)),
                        0.0f, 3.0f, 1, 0, 10.0f, 14422);
                // Reuses the Float stop positions boxed for the first stroke. Only the colors are
                // re-created.
                List parsePath5 = Dimens.parsePath("M29.14,44a5,5,0,1,0,3.61-8.46h-21");
                ObjectPair[] objectPairArr4 = new ObjectPair[3];
                long color10 = ColorPacking.toColor(4292138973L);
                objectPairArr4[0] = new ObjectPair(valueOf7, new ColorValue(color10));
                long color11 = ColorPacking.toColor(4292138973L);
                objectPairArr4[1] = new ObjectPair(valueOf8, new ColorValue(color11));
                long color12 = ColorPacking.toColor(4290691526L);
                objectPairArr4[2] = new ObjectPair(valueOf9, new ColorValue(color12));
                // Second stroke gradient: start (19.96, 29.03), end (31.37, 48.8). Only these
                // endpoints differ from the first stroke.
                Canvas3.drawPath(drawCircle3, parsePath5, 0, null, 0.0f,
                        FloatTypeTokenAlt.createGradient(objectPairArr4,
                                ((long) Float.floatToRawIntBits(19.96f) << 32) | (Float.floatToRawIntBits(29.03f) & 4294967295L),
                                (Float.floatToRawIntBits(48.8f) & 4294967295L) | ((long) Float.floatToRawIntBits(31.37f) << 32)),
                        0.0f, 3.0f, 1, 0, 10.0f, 14422);
                return obj2;
            // Ids 26 and 27 behave exactly like the default: they null-check a MapFrame and return
            // Unit.
            case 26:
                ((MapFrame) obj).getClass();
                return obj2;
            case 27:
                ((MapFrame) obj).getClass();
                return obj2;
            case 28:
                // Only checks that the throwable is not null. Nothing is logged or rethrown, and
                // Unit is returned.
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                return obj2;
            // Catches every id outside 0 to 28, including negative byte values, and treats it as a
            // MapFrame null check.
            default:
                ((MapFrame) obj).getClass();
                return obj2;
        }
    }
}
