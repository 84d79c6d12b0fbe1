/*
 * Picks one warning to display from a list by filtering in stages on placement, day, time window,
 * audience and location, then choosing among the sorted matches by a rotating variant number. The
 * helpers parse circle zones from JSON, read optional string fields, and test whether a point lies
 * inside a group's circles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteWarnings {
    public static final s05 serializer = AppComposeKt.createJsonWithBuilder(new MultiActionLambda((byte) 15));

    /**
     * Filters in three passes, each building a new list: placement and day first, then the time
     * window, then audience and location. Returns null when nothing matches or when an ordinal has
     * no branch.
     */
    public static final BetriebAnzeige findWarning(List warnings, AnzeigePlatz mode, String day, String timeOfDay, WarningFilter query, int variant) {

        warnings.getClass();
        timeOfDay.getClass();
        query.getClass();
        ArrayList dayFiltered = new ArrayList();
        for (Object item : warnings) {
            BetriebAnzeige warning = (BetriebAnzeige) item;
            if ((warning.platz == mode) &&
                    (mode != AnzeigePlatz.GANZ_OBEN || PaddingDefaults.areEqual(warning.liste, day))) {
                dayFiltered.add(item);
            }
        }

        ArrayList timeFiltered = new ArrayList();
        for (Object item : dayFiltered) {
            BetriebAnzeige warning = (BetriebAnzeige) item;
            String from = warning.von;
            String to = warning.bis;
            // The window is inclusive at both ends and compared as strings, so times must share
            // one fixed-width format; for example, "08:30" ≤ "09:00" ≤ "17:00" holds.
            if (from.compareTo(timeOfDay) <= 0 && timeOfDay.compareTo(to) <= 0) {
                timeFiltered.add(item);
            }
        }

        List candidates = new ArrayList();

        for (Object item : timeFiltered) {
            BetriebAnzeige warning = (BetriebAnzeige) item;
            warning.getClass();
            // The match starts from query.includeAll, and the audience kind may widen it.
            boolean match = query.includeAll;
            List zones = warning.gruppen;

            matched:
            {
                // Without gruppen, audience ordinal 0 keeps includeAll, 1 also accepts
                // includeDefault, and 2 always matches. A warning that is not insel also needs
                // some query point within radiusKm of one of its kreise; break matched adds it.
                if (zones.isEmpty()) {
                    int kind = warning.zielgruppe.ordinal();
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                BranchErrors.noWhenBranchMatched();
                                return null;
                            }
                            match = true;
                        } else {
                            match = match || query.includeDefault;
                        }
                    }

                    if (!match) continue;

                    if (!warning.insel) {
                        List points = query.points;
                        // With no query points, a non-insel warning cannot match by location and
                        // is skipped.
                        if (points.isEmpty()) continue;
                        for (GeoPoint point : (List<GeoPoint>) points) {
                            List cs = warning.kreise;
                            if (cs != null && cs.isEmpty()) continue;
                            for (AnzeigeKreis circle : (List<AnzeigeKreis>) cs) {
                                double d = AppHelpers.distanceScaled(point, circle.center);
                                if (d <= circle.radiusKm) {
                                    break matched;
                                }
                            }
                        }
                        continue;
                    }
                } else {
                    // With gruppen present, the first group that matches is enough: kind 0 tests
                    // the start point, 1 the end point, 2 reuses the includeAll value, 3 always
                    // matches, and 4 needs useRadius and either insel or radiusOnly inside a
                    // circle.
                    boolean zoneMatch = false;
                    for (AnzeigeGruppe inner : (List<AnzeigeGruppe>) zones) {
                        int kind = inner.art.ordinal();
                        if (kind == 0) {
                            GeoPoint start = query.startPoint;
                            zoneMatch = start != null && isInsideAnyZone(inner, start);
                        } else if (kind == 1) {
                            GeoPoint end = query.endPoint;
                            zoneMatch = end != null && isInsideAnyZone(inner, end);
                        } else if (kind == 2) {
                            zoneMatch = match;
                        } else if (kind == 3) {
                            zoneMatch = true;
                        } else if (kind == 4) {
                            zoneMatch = query.useRadius && (inner.insel || isInsideAnyZone(inner, query.radiusOnly));
                        } else {
                            BranchErrors.noWhenBranchMatched();
                            return null;
                        }
                        if (zoneMatch) {
                            break;
                        }
                    }
                    if (!zoneMatch) continue;
                }
            }

            candidates.add(item);
        }

        List sortedCandidates = CollectionUtils.sortedWith(candidates, new KindComparator((byte) 2));
        if (sortedCandidates.isEmpty()) {
            return null;
        } else {

            // Rotation: with 3 candidates, variant 4 gives index 1 and argument 4. A negative
            // variant keeps a negative remainder, so adding the size keeps the argument
            // non-negative; variant -1 gives index -1 and argument 2.
            int index = variant % sortedCandidates.size();
            return (BetriebAnzeige) StringUtilsJoin.getCyclic(sortedCandidates.size() + index, sortedCandidates);
        }
    }

    /**
     * A null array yields an empty list. Any element that is not an object, lacks lat, lng or
     * radiusKm, or has a value that does not parse as a double is skipped, not reported.
     */
    public static final ArrayList parseZones(JsonArray zonesJson) {
        Iterable source = zonesJson != null ? zonesJson : EmptyCollections.EMPTY;
        ArrayList result = new ArrayList();

        for (Object item : source) {
            JsonElement element = (JsonElement) item;
            AnzeigeKreis zone = null;

            JsonObject obj = (element instanceof JsonObject) ? (JsonObject) element : null;
            if (obj != null) {
                JsonElement latElement = (JsonElement) obj.get("lat");
                if (latElement != null) {
                    Double lat = NumberParser.parseDoubleOrNull(JsonElements.asPrimitive(latElement).getAsString());
                    if (lat != null) {
                        double latVal = lat;
                        JsonElement lngElement = (JsonElement) obj.get("lng");
                        if (lngElement != null) {
                            Double lng = NumberParser.parseDoubleOrNull(JsonElements.asPrimitive(lngElement).getAsString());
                            if (lng != null) {
                                double lngVal = lng;
                                JsonElement radiusElement = (JsonElement) obj.get("radiusKm");
                                if (radiusElement != null) {
                                    Double radius = NumberParser.parseDoubleOrNull(JsonElements.asPrimitive(radiusElement).getAsString());
                                    if (radius != null) {
                                        double radiusVal = radius;
                                        zone = new AnzeigeKreis(new GeoPoint(latVal, lngVal), radiusVal);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (zone != null) {
                result.add(zone);
            }
        }

        return result;
    }

    /**
     * Returns null both for a missing key and for a JSON null; otherwise returns the primitive's
     * string form.
     */
    public static final String getStringValue(JsonObject obj, String key) {
        JsonElement element = (JsonElement) obj.get(key);
        if (element != null) {
            JsonPrimitive primitive = JsonElements.asPrimitive(element);
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getAsString();
        }
        return null;
    }

    /**
     * An insel group contains every point, even a null one. Otherwise a null point or an empty
     * circle list gives false, and a point exactly on a circle's radius still counts as inside.
     */
    public static final boolean isInsideAnyZone(AnzeigeGruppe zone, GeoPoint point) {
        boolean isGlobal = zone.insel;
        if (isGlobal) {
            return true;
        }
        if (point == null) {
            return false;
        }

        List circles = zone.kreise;
        if (circles.isEmpty()) {
            return false;
        }

        for (AnzeigeKreis circle : (List<AnzeigeKreis>) circles) {
            double d = AppHelpers.distanceScaled(point, circle.center);
            if (d <= circle.radiusKm) {
                return true;
            }
        }
        return false;
    }
}
