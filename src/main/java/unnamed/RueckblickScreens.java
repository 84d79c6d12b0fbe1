package unnamed;

import com.nordanex.mallorcanow.navigation.NavigationService;

import java.util.Collections;

/** The recap screen's plain parts (RueckblickContent). */
public final class RueckblickScreens {
    private RueckblickScreens() {
    }

    /**
     * A trip's recap page (DetailRoute.RECAP): the recap screen (RueckblickContent) for the route, with the recap the
     * view model builds from the state's trip (buildRecap). It opens on the film's playback (no file opens it on its map
     * or pictures, or on the WAHL or STIL screen); its own music is the state's (rueckblickEigeneMusik), its sound off as
     * the state says (rueckblickTonAus), its music player the screen's own (MapUtils3.rememberCacheStore); its dismiss
     * closes the page. The screen's states (stage, film kind, mute, page style, music sheet, title, progress, banner,
     * details, list overlay) are kept in the composition. No file gives the recap's style, tracks, extras, header,
     * palette or text face: the first style, none, and plain ones.
     */
    public static void recapPage(RecapRoute route, MallorcaUiState state, InviteRepository viewModel,
            androidx.compose.ui.Modifier modifier, gm3 composer) {
        Object kept = composer.R();
        if (kept == jf1.a) {
            kept = new Object[] {new SnapshotValue(MediaTab.FILM), new SnapshotValue(Boolean.FALSE), new SnapshotValue(""),
                    new SnapshotValue(state.rueckblickTonAus), new SnapshotValue(MediaTab.FILM), new SnapshotValue(MediaTab.FILM),
                    new SnapshotValue(Boolean.FALSE), new SnapshotValue(null), new SnapshotValue(null), new SnapshotValue(Boolean.FALSE),
                    new SnapshotValue(Boolean.FALSE), new SnapshotValue(Boolean.TRUE), new SnapshotValue(Boolean.FALSE),
                    new AppMutableTransitionState(Boolean.FALSE), new HeaderData(), new Palette() {
                    }, new RecapTypography()};
            composer.o0(kept);
        }
        Object[] held = (Object[]) kept;
        MusicController music = MapUtils3.rememberCacheStore(composer);
        kotlinx.coroutines.CoroutineScope scope = BackgroundPainter.rememberCoroutineScope(composer);
        TripRecap recap = viewModel.buildRecap(state, route.id);
        PlanStyle style = PlanStyle.values()[0];
        pk3 dismiss = () -> {
            viewModel.close();
            return kotlin.Unit.INSTANCE;
        };
        new RueckblickContent((sy6) ModifierAdapter.of(modifier), (MediaTab) ((SnapshotValue) held[0]).getValue(), state, viewModel,
                route, scope, null, (u47) held[1], (u47) held[2], (u47) held[3], (u47) held[4], (u47) held[5], false,
                recap != null ? new RecapSelection(recap) : null, style, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(),
                music, (Palette) held[15], (u47) held[6], style, (AppMutableTransitionState) held[13], music.canPlay(), dismiss, (u47) held[7],
                (u47) held[8], (RecapTypography) held[16], Collections.emptyList(), null, (u47) held[9], false, (u47) held[10],
                (HeaderData) held[14], (u47) held[11], (u47) held[12], route.name, false, null).invoke(composer, 0);
    }

    /**
     * A full-screen message (the empty or hidden recap) with its close action. No file holds its layout: the message as a text line that runs onClose when clicked; emphasised is not shown apart.
     */
    public static void showMessage(int changed, pk3 onClose, gm3 composer, Object modifier, String message,
            boolean emphasised) {
        androidx.compose.ui.Modifier shown = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainLines(Collections.singletonList(message), onClose, shown, composer, 0);
    }

    /**
     * The subtitle of a list section (ListSection): the number of entries it counts, or none. No file
     * gives the section's wording: the plainest form is the count alone.
     */
    public static String formatSubtitle(boolean expanded, Integer count, Composer composer) {
        return count == null ? null : String.valueOf(count.intValue());
    }

    /**
     * The navigation start that NavigationStartTask defers (AccommodationActionHandler's "navigate there" through the
     * view model's navigateTo): NavigationService is started with START, the route's name as its title and the
     * marker's label as its text, the progress in metres from the provider's position to the marker; the view model
     * marks the route as navigated; then each position the device reports goes to the service as UPDATE, with the
     * metres covered, while the service runs (a position before its start or after its stop is not handed on, as
     * UPDATE would start the service again). The service's stop (its running flag cleared after it was set) ends the
     * positions, clears the view model's mark and sets onFinished to true. Without either location permission the
     * service does not start, and the mark is cleared again at once. A position that is not known at the start takes the first reported one's distance as the
     * route's length. The handler, the view state and the flags are carried by the task only: no file reads them here.
     */
    public static void startVideoService(EventSink eventSink, StateValue handler, Marker marker, InviteRepository viewModel,
            LocationProvider locationProvider, String routeName, boolean silent, androidx.compose.runtime.MutableState onFinished,
            ViewState viewState, boolean first, boolean second) {
        android.content.Context context = ((ComponentProvider) viewModel.componentProvider).context.getApplicationContext();
        GeoPoint target = marker.getPosition();
        GeoPoint here = locationProvider.a();
        int[] length = {here == null ? 0 : (int) Math.round(StayCheckKt.distanceMeters(here, target))};
        android.content.Intent start = navigationIntent(context, NavigationService.AKTION_START, routeName, marker.getLabel(), 0, length[0]);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(start);
        } else {
            context.startService(start);
        }
        viewModel.navigationGestartet(routeName);
        if (!LocationWorkScheduler.hasLocationPermission(context)) {
            // Without either location permission the service does not start (NavigationService's START): no
            // navigation runs, so the mark goes again.
            viewModel.navigationBeendet(routeName);
            return;
        }
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        LocationUpdateListener[] listener = new LocationUpdateListener[1];
        listener[0] = new LocationUpdateListener(location -> {
            if (!Boolean.TRUE.equals(StateDefaults.falseFlow.getValue())) {
                // No navigation runs (not yet, or no more): an UPDATE would start the service again.
                return kotlin.Unit.INSTANCE;
            }
            int remaining = (int) Math.round(StayCheckKt.distanceMeters(new GeoPoint(location.getLatitude(), location.getLongitude()), target));
            if (length[0] == 0) {
                length[0] = remaining;
            }
            context.startService(navigationIntent(context, NavigationService.AKTION_UPDATE, routeName, marker.getLabel(),
                    Math.max(0, length[0] - remaining), length[0]));
            return kotlin.Unit.INSTANCE;
        });
        for (Object provider : LocationTrackerKt.PROVIDERS) {
            try {
                manager.requestLocationUpdates((String) provider, 1000L, 0f, listener[0], android.os.Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException noFixes) {
                // Without the permission or the provider, this provider hands on no positions.
            }
        }
        // The service's running flag (StateDefaults.falseFlow) set and cleared again is its stop: the positions end and
        // the mark goes at once, on the main thread the service runs on. It is watched as long as the positions are.
        boolean[] running = {false};
        kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, MainThreadDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(StateDefaults.falseFlow,
                        (runs, next) -> {
                            running[0] |= runs;
                            return running[0] && !runs;
                        }, (kotlin.coroutines.Continuation) continuation)).invokeOnCompletion(cause -> {
                    manager.removeUpdates(listener[0]);
                    viewModel.navigationBeendet(routeName);
                    if (onFinished != null) {
                        onFinished.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A NavigationService command with the route's texts and its progress (covered of max metres). */
    private static android.content.Intent navigationIntent(android.content.Context context, String action, String title,
            String text, int progress, int max) {
        return new android.content.Intent(context, NavigationService.class).setAction(action)
                .putExtra(NavigationService.EXTRA_TITEL, title).putExtra(NavigationService.EXTRA_TEXT, text)
                .putExtra(NavigationService.EXTRA_FORTSCHRITT, progress).putExtra(NavigationService.EXTRA_MAX, max);
    }
}
