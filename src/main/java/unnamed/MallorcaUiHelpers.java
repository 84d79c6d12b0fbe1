package unnamed;

/** UI helpers of the app's screens, under the name the screens call them by. */
public final class MallorcaUiHelpers {
    private static PaintSource sunIcon;

    private MallorcaUiHelpers() {
    }

    /** Ends the async trace section name with this cookie (android.os.Trace, API 29). */
    public static void endAsyncTrace(int cookie, String name) {
        android.os.Trace.endAsyncSection(name, cookie);
    }

    /** A distance in kilometres as the screens show it (DistanceFormat.format). */
    public static String formatValue(double kilometers, gm3 composer) {
        return DistanceFormat.format(kilometers, composer);
    }

    /** The distance line of a radius search hit (ListItemRenderer kind 5): formatValue. */
    public static String describe(double kilometers, gm3 composer) {
        return formatValue(kilometers, composer);
    }

    /** The daylight row's sun: no icon art ships, so a plain solid octagon (a stand-in, PlaceholderIcons). */
    public static PaintSource sunIcon() {
        if (sunIcon == null) {
            sunIcon = PlaceholderIcons.polygon("Sun.Octagon", 9.0f, 3.0f, 15.0f, 3.0f, 21.0f, 9.0f, 21.0f, 15.0f, 15.0f, 21.0f, 9.0f, 21.0f,
                    3.0f, 15.0f, 3.0f, 9.0f);
        }
        return sunIcon;
    }

    /**
     * Sunset (sunset true) or sunrise on Mallorca (39.57 N, 2.65 E) for a day of the year, in minutes of
     * the local day (CET, CEST from the end of March to the end of October), from the sun's declination
     * and the equation of time. The day's sun hours (cloud cover) do not move the sun, so they are not used.
     */
    public static int computeSolarTimeMinutes(int dayOfYear, double sunHours, boolean sunset) {
        double latitude = Math.toRadians(39.57);
        double longitude = 2.65;
        double declination = Math.toRadians(23.44 * Math.sin(2.0 * Math.PI * (284 + dayOfYear) / 365.0));
        double cosHourAngle = (Math.sin(Math.toRadians(-0.833)) - Math.sin(latitude) * Math.sin(declination))
                / (Math.cos(latitude) * Math.cos(declination));
        double hourAngle = Math.toDegrees(Math.acos(Math.max(-1.0, Math.min(1.0, cosHourAngle))));
        double b = 2.0 * Math.PI * (dayOfYear - 81) / 364.0;
        double equationOfTime = 9.87 * Math.sin(2.0 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        double solarNoon = 12 * 60 - 4.0 * (longitude - 15.0) - equationOfTime;
        double minutes = solarNoon + (sunset ? 4.0 : -4.0) * hourAngle;
        if (dayOfYear >= 88 && dayOfYear <= 300) {
            minutes += 60;
        }
        return (int) Math.round(minutes);
    }

    /**
     * What a trip's route profile adds to its figures (TripStats). No file names an amount, label or detail
     * for any profile, so none is added.
     */
    public static BrushInfo convertBrushType(String profileCode) {
        return null;
    }

    /** A clickable row with a title and a subtitle (ModeDispatcher2's third mode); ComposeUtils draws it. */
    public static void renderLabeledText(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        ComposeUtils.SubtitledClickableRow(title, subtitle, onClick, composer, changed);
    }

    /**
     * The bundled share motif of that name (drawable share_motif_<name>: the shared drawables' lazies SharedDrawables.e0 ... SharedDrawables.n0),
     * or null when the name is not one of the postcard motifs (WidgetStoreKt.postcardMotifs).
     */
    public static DrawableResource getShareMotifImage(String name) {
        kotlin.Lazy motif = shareMotif(name);
        return motif == null ? null : (DrawableResource) motif.getValue();
    }

    private static kotlin.Lazy shareMotif(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "boote_sonnenuntergang":
                return SharedDrawables.e0;
            case "deia":
                return SharedDrawables.f0;
            case "dragonera_abend":
                return SharedDrawables.g0;
            case "finca_pool":
                return SharedDrawables.h0;
            case "formentor":
                return SharedDrawables.i0;
            case "gasse_bougainvillea":
                return SharedDrawables.j0;
            case "kathedrale":
                return SharedDrawables.k0;
            case "kueste_luft":
                return SharedDrawables.l0;
            case "port_de_soller":
                return SharedDrawables.m0;
            case "strand_schirme":
                return SharedDrawables.n0;
            default:
                return null;
        }
    }

    /** The departure a slot counts down to from hour:minute (ScheduleHelpers.nextDeparture), or null. */
    public static NextDeparture findNextDeparture(ScheduleEntry entry, int hour, int minute) {
        return ScheduleHelpers.nextDeparture(entry, hour, minute);
    }

    /**
     * The soonest departure from hour:minute among a stop's slots (WeatherKt.buildSlotTimes'
     * ScheduleEntry list), or null when no slot has one.
     */
    public static NextDeparture findEarliestDeparture(int hour, int minute, java.util.List slotTimes) {
        NextDeparture earliest = null;
        for (Object slot : slotTimes) {
            NextDeparture departure = findNextDeparture((ScheduleEntry) slot, hour, minute);
            if (departure != null && (earliest == null || departure.minutesUntil < earliest.minutesUntil)) {
                earliest = departure;
            }
        }
        return earliest;
    }

    /**
     * The forecast pager's details dialog (AudioViewsKt: state, view model, key, label, page, an unset slot, the entry,
     * the item action and onDismiss; the state is MallorcaUiState, taken as Object as this built
     * class cannot name the pending class). No file gives the dialog's content, so in its plainest form a dialog with
     * the page's title (the key, or the label without one), the label and the entry's key as lines, a details button
     * that hands the entry to onItem and a close button that runs onDismiss.
     */
    public static void showDetailsDialog(Object state, InviteRepository viewModel, String key, String label, int page,
            Object unset, ConfigEntry entry, rk3 onItem, pk3 onDismiss, gm3 composer, int changed, int defaults) {
        String details = ContentViews.currentContext(composer).getString(com.nordanex.mallorcanow.R.string.meldung_aktion_details);
        String close = ComposeResources.stringResource((StringRes) CommonStrings.close.getValue(), composer, 0);
        PlainViews.PlainDialog(key != null ? key : label == null ? "" : label,
                java.util.Arrays.asList(key != null ? label : null, entry == null ? null : entry.key), details, () -> {
                    onItem.invoke(entry);
                    return kotlin.Unit.INSTANCE;
                }, close, onDismiss, composer, 0);
    }

    /** A string resource's text, or the empty text when there is no resource (the forecast pager's day label). */
    public static String getStringOrDefault(StringRes resource, gm3 composer) {
        return resource == null ? "" : StringResources.resolve(resource, composer, 0);
    }

    /**
     * The day's map of its stops (DayDetailContent). The map engine has no stand-in that draws stops and no file gives the
     * section's body: in its plainest form the stops in their order, each a numbered line with its name and place.
     */
    public static void renderMapSection(java.util.List stops, sy6 modifier, gm3 composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        int number = 1;
        for (Object item : stops) {
            TripStop stop = (TripStop) item;
            lines.add(number++ + ". " + stop.name + (stop.location == null || stop.location.isEmpty() ? "" : ", " + stop.location));
        }
        PlainViews.PlainLines(lines, null, modifier, composer, 0);
    }

    /** A day (yyyy-MM-dd) as day and short month (ComposeUtils.formatDateAsDayMonth); an unreadable one as it is (ContentRenderer2's day header). */
    public static String formatDateString(String date, Object composer) {
        String label = ComposeUtils.formatDateAsDayMonth(date);
        return label != null ? label : date;
    }

    /**
     * WindowCompat.setDecorFitsSystemWindows under the name EdgeToEdgeStyler calls it by: with false the window's content
     * is laid out behind the system bars (edge to edge).
     */
    public static void setLightStatusBars(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        android.view.View decor = window.getDecorView();
        int stable = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~stable : flags | stable);
    }

    /**
     * The route sheet's result from the state, the route's start, the destination's point and name, an
     * extra value and the route status: with the view model's route as the extra (routeData, the sheet's), that route
     * (its steps other than turn hints its warnings); else the route the state's routes (wege) hold computed for the two
     * ends, by the extra's mode (by car without one, as the route sheet asks for it: PipelineTask kind 24) or in the mode
     * the leg's length picks (RouteSegments), with its
     * length, time, climb, line, turn hints (RouteInstruction) and warnings (its other notices); else the straight leg
     * from start to destination, by the extra's mode (by car the mode the leg's length picks) at its pace (on foot 4.5
     * km/h, by bike 15, else 45: RouteSegments.buildSegment, TravelTimeMode). One step names the destination; a failed status
     * (RouteFailure) is a warning too.
     */
    public static RouteResult buildRouteResult(MallorcaUiState state, GeoPoint origin, GeoPoint destination, String name, Object extra,
            RouteStatus status) {
        java.util.ArrayList warnings = new java.util.ArrayList();
        if (status instanceof RouteFailure) {
            warnings.add(status);
        }
        if (extra instanceof RouteData) {
            for (Object step : ((RouteData) extra).steps) {
                if (!(step instanceof RouteInstruction)) {
                    warnings.add(step);
                }
            }
            return new RouteResult((RouteData) extra, warnings);
        }
        TravelMode asked = extra instanceof TravelMode ? (TravelMode) extra : TravelMode.AUTO;
        java.util.Map routes = state != null && state.routesByKey != null ? state.routesByKey : java.util.Collections.emptyMap();
        Object entry = routes.get(new RouteRequest(asked, origin.longitude, origin.latitude, destination.longitude,
                destination.latitude));
        if (!(entry instanceof ResolvedRouteEntry)) {
            entry = routes.get(RouteSegments.buildLookupKey(origin, destination));
        }
        java.util.ArrayList steps = new java.util.ArrayList();
        RouteData route;
        if (entry instanceof ResolvedRouteEntry) {
            RouteSummary summary = ((ResolvedRouteEntry) entry).route.summary;
            java.util.List line = summary.line != null && !summary.line.isEmpty() && summary.line.get(0) instanceof GeoPoint ? summary.line
                    : java.util.Arrays.asList(origin, destination);
            for (Object notice : summary.notices != null ? summary.notices : java.util.Collections.emptyList()) {
                if (notice instanceof RouteInstruction) {
                    steps.add(notice);
                } else if (notice != null) {
                    warnings.add(notice);
                }
            }
            if (name != null) {
                steps.add(new RouteInstruction(name, summary.meters, summary.durationSeconds));
            }
            route = new RouteData(summary.meters, summary.durationSeconds, summary.ascentMeters, summary.descentMeters,
                    summary.mode != null ? summary.mode : TravelMode.AUTO, null, line, steps);
        } else {
            TravelMode mode = asked == TravelMode.AUTO ? RouteSegments.selectTravelMode(origin, destination) : asked;
            int meters = (int) (CoroutineScopes.distanceKm(origin, destination) * 1000.0);
            int seconds = (int) (meters / 1000.0 / (mode == TravelMode.FUSS || mode == TravelMode.WANDERN ? 4.5 : mode == TravelMode.RAD ? 15.0
                    : 45.0) * 3600.0);
            if (name != null) {
                steps.add(new RouteInstruction(name, meters, seconds));
            }
            route = new RouteData(meters, seconds, null, null, mode, null, java.util.Arrays.asList(origin, destination), steps);
        }
        return new RouteResult(route, warnings);
    }

    /**
     * The way from the first point through the others to the last by mode (InviteRepository.showRoute, the way there's
     * stops between): each leg as buildRouteResult gives it by that mode, the last one named; the legs joined, their
     * lengths, times, climbs and descents added, their lines and steps one after the other, the legs' warnings among the
     * steps (buildRouteResult hands them on from there). One leg keeps its own mode.
     */
    public static RouteData wayThrough(MallorcaUiState state, TravelMode mode, java.util.List points, String name) {
        RouteData way = new RouteData(0, 0, null, null, mode, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        for (int i = 1; i < points.size(); i++) {
            RouteResult leg = buildRouteResult(state, (GeoPoint) points.get(i - 1), (GeoPoint) points.get(i), i == points.size() - 1 ? name : null,
                    mode, StatusNone.INSTANCE);
            java.util.ArrayList line = new java.util.ArrayList(way.points);
            line.addAll(leg.route.points.subList(line.isEmpty() ? 0 : 1, leg.route.points.size()));
            java.util.ArrayList steps = new java.util.ArrayList(way.steps);
            steps.addAll(leg.route.steps);
            steps.addAll(leg.warnings);
            way = new RouteData(way.distanceMeters + leg.route.distanceMeters, way.durationSeconds + leg.route.durationSeconds,
                    added(way.ascentMeters, leg.route.ascentMeters), added(way.descentMeters, leg.route.descentMeters),
                    points.size() == 2 ? leg.route.profile : mode, null, line, steps);
        }
        return way;
    }

    /** Two climbs (or descents) added; null when neither is known. */
    private static Integer added(Integer first, Integer second) {
        return first == null && second == null ? null : (first == null ? 0 : first) + (second == null ? 0 : second);
    }

    /** A wind speed in km/h as the screens show it (SportCategories.windSpeedText): the rounded value and its unit. */
    public static String formatWindSpeedText(double kmh, gm3 composer) {
        return Math.round(kmh) + " km/h";
    }

    /** A label's text (FlightCardContent): its own text when set, else its string resource; null when it has neither. */
    public static String resolveLabel(UiLabel label, gm3 composer) {
        if (label.text != null) {
            return label.text;
        }
        return label.resource == null ? null : getStringOrDefault(label.resource, composer);
    }

    /** A weather condition's label, as the day header names it (ConditionLabels). */
    public static String conditionLabel(WeatherCondition condition, gm3 composer) {
        return ConditionLabels.labelFor(condition, composer);
    }
}
