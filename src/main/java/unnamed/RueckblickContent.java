/*
 * Draws a recap screen from a fixed set of captured inputs. The constructor only stores them, and
 * invoke does all the work on each call. invoke first sets up a root box, then draws one main
 * body: a chip row for MediaTab.KARTE, a message when details are hidden or nothing is selected,
 * or one of three recap views chosen by the string held in kind. After the body it goes through
 * four overlays in a fixed order: a picture gallery, a list overlay driven by listState, an
 * optional banner dialog and an optional music picker sheet. Each callback handed down comes from
 * the same read-compare-store pattern on the composer, so an object is rebuilt only when a change
 * check on its captured values is true.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;
import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps every input as a final field, so invoke always reads the same references. The u47 fields
 * are read through getValue() on each invoke, so the branches they decide can differ from one call
 * to the next.
 */
public final class RueckblickContent implements fl3 {
    /**
     * Base modifier for the root box; invoke extends it with wx9.c through d() rather than
     * replacing it.
     */
    public final sy6 modifier;
    /**
     * Only compared with MediaTab.KARTE; any other tab falls through to the showDetails and
     * hideDetails checks.
     */
    public final MediaTab screen;
    public final MallorcaUiState data;
    public final InviteRepository viewModel;
    /**
     * Supplies dayId, id, name and enabled. dayId alone decides whether a location click exists,
     * whether a day index is searched for and whether the playback music button is built.
     */
    public final RecapRoute state;
    public final CoroutineScope navigation;
    public final Player card;
    /**
     * Never read directly here; it only takes part in the location callback's change check and is
     * captured by RecapMyLocationClick.
     */
    public final u47 isLoading;
    /**
     * Holds the string tested against "WAHL" and then "STIL" to pick the recap view; it is also
     * captured by the lookup, page and visible callbacks.
     */
    public final u47 kind;
    /**
     * Read as the muted flag for the playback view, and captured by the mute, hotel-card and
     * location callbacks.
     */
    public final u47 isMuted;
    /**
     * Holds a MediaTab; the gallery overlay is visible only while this equals MediaTab.BILDER.
     */
    public final u47 pageStyle;
    public final u47 selection;
    /**
     * When true, the chip row and playback content get py6.b wrapped by
     * ServedSemanticsModifiers.a; when false they get py6.b unchanged.
     */
    public final boolean showTrailing;
    /**
     * May be null, and null leads to the empty-text message instead of any recap view.
     */
    public final RecapSelection selected;
    public final PlanStyle sorting;
    /**
     * Keyed by PlanStyle; the STIL view is used only when the entry for category is non-null.
     */
    public final Map lookup;
    public final Map cache;
    public final MusicController callbacks;
    public final Palette palette;
    /**
     * Read as a Boolean near the end of invoke to show the music picker sheet, and also captured
     * by the hn8 callbacks and the transfer callback.
     */
    public final u47 scrollState;
    public final PlanStyle category;
    /**
     * Passed first to jcc.e for the list overlay, and captured by the lookup, position and
     * hotel-card callbacks.
     */
    public final AppMutableTransitionState listState;
    public final boolean isPlaying;
    public final pk3 onDismiss;
    public final u47 titleState;
    public final u47 subtitleState;
    public final RecapTypography typography;
    /**
     * Used three ways: raw and through op1.A0 for the playback view, and inside the list overlay
     * content.
     */
    public final List tracks;
    /**
     * May be null; its routes name becomes the playback title, and a null extras or null routes
     * gives a null title.
     */
    public final RecapExtras extras;
    public final u47 isEnabled;
    /**
     * Picks shorter, single-part transitions for the gallery and list overlays; the full layout
     * combines two transitions with plus.
     */
    public final boolean isCompact;
    /**
     * Gates the banner dialog, and both dialog callbacks capture it.
     */
    public final u47 showBanner;
    public final Header header;
    /**
     * The recap body appears only when this holds true and hideDetails holds false; every other
     * pair of values gives the hidden-text message.
     */
    public final u47 showDetails;
    public final u47 hideDetails;
    public final String title;
    public final boolean compactMode;
    public final Integer count;

    /**
     * Assigns each argument as is, with no checks, so the maps and list stay shared with the
     * caller instead of being copied.
     */
    public RueckblickContent(sy6 modifier, MediaTab screen, MallorcaUiState data, InviteRepository viewModel, RecapRoute state, CoroutineScope navigation, Player card, u47 isLoading, u47 kind, u47 isMuted, u47 pageStyle, u47 selection, boolean showTrailing, RecapSelection selected,
                             PlanStyle sorting, Map lookup, Map cache, MusicController callbacks, Palette palette, u47 scrollState, PlanStyle category, AppMutableTransitionState listState, boolean isPlaying, pk3 onDismiss, u47 titleState, u47 subtitleState, RecapTypography typography,
                             List tracks, RecapExtras extras, u47 isEnabled, boolean isCompact, u47 showBanner, HeaderData header, u47 showDetails,
                             u47 hideDetails, String title, boolean compactMode, Integer count) {
        this.modifier = modifier;
        this.screen = screen;
        this.data = data;
        this.viewModel = viewModel;
        this.state = state;
        this.navigation = navigation;
        this.card = card;
        this.isLoading = isLoading;
        this.kind = kind;
        this.isMuted = isMuted;
        this.pageStyle = pageStyle;
        this.selection = selection;
        this.showTrailing = showTrailing;
        this.selected = selected;
        this.sorting = sorting;
        this.lookup = lookup;
        this.cache = cache;
        this.callbacks = callbacks;
        this.palette = palette;
        this.scrollState = scrollState;
        this.category = category;
        this.listState = listState;
        this.isPlaying = isPlaying;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.typography = typography;
        this.tracks = tracks;
        this.extras = extras;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.showBanner = showBanner;
        this.header = header;
        this.showDetails = showDetails;
        this.hideDetails = hideDetails;
        this.title = title;
        this.compactMode = compactMode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RecapRoute state = this.state;
        // Read once up front because three later decisions depend on it: the location callback,
        // the matching day index and the playback music button.
        String dayId = state.dayId;
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed, and the second is true unless the low two bits
        // equal 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true). When U
        // returns false, no branch below runs and only X is called.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Root box filling the available space
            FillSizeModifierAdapter fillModifier = wx9.c;
            sy6 mainModifier = this.modifier.d(fillModifier);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = FoundationBoxLayout.c(y24.i, false);
            int compoundKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materializedModifier = gtc.X(composer, mainModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            // Either m(ff5.a0) or r0() runs depending on S, and the four go9.F calls follow in
            // both cases; this root is closed by r(true) at the end of the branch.
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            // Each go9.F pairs a pv3 constant with one value built above: the measure policy, the
            // local map, the boxed compound key and then, after go9.D, the materialized modifier.
            go9.F(pv3.t, composer, boxMeasurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            go9.F(pv3.u, composer, compoundKeyValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materializedModifier);

            // Starting content modifier for both the chip row and the playback view, wrapped only
            // when showTrailing is true.
            py6 columnSpec = py6.b;
            MediaTab screen = this.screen;
            MallorcaUiState data = this.data;
            InviteRepository viewModel = this.viewModel;
            Player card = this.card;
            u47 kind = this.kind;
            u47 isMuted = this.isMuted;
            u47 pageStyle = this.pageStyle;
            u47 selection = this.selection;
            boolean showTrailing = this.showTrailing;
            MusicController callbacks = this.callbacks;
            Palette palette = this.palette;
            u47 scrollState = this.scrollState;
            AppMutableTransitionState listState = this.listState;
            List tracks = this.tracks;
            ReadOnlyState isEnabled = this.isEnabled;
            // Every R() result below is compared with this value. Equality, or a true change
            // check, makes the code build a fresh object and pass it to o0; otherwise the R()
            // result is reused unchanged.
            gx0 composeSpec = jf1.a;

            // KARTE body: builds location, refresh and gallery callbacks and hands them with the
            // data to ChipRow.show.
            if (screen == MediaTab.KARTE) {
                composer.e0(1120663674);
                String id = state.id;
                String name = state.name;
                // Falls back to dayId when name is null: name null with dayId "d1" gives "d1", and
                // both null gives null.
                String cityQuery = name == null ? dayId : name;
                boolean isMyLocation = (Boolean) isEnabled.getValue();
                pk3 locationCallback;
                // With a dayId there is no location click. The branch still opens and closes its
                // own e0 and r pair, so both sides of the if bracket the same way, but it stores
                // nothing and null reaches ChipRow.show.
                if (dayId != null) {
                    composer.e0(381256414);
                    composer.r(false);
                    locationCallback = null;
                } else {
                    composer.e0(381281153);
                    CoroutineScope navScope = this.navigation;
                    // The checks are joined with the non-short-circuit |, so every j and h call
                    // runs on each pass even after one returns true; the same holds for each
                    // combined check below.
                    boolean locChanged = composer.j(navScope) | composer.j(viewModel) | composer.j(state) | composer.j(card);
                    u47 loading = this.isLoading;
                    boolean locShouldInvalidate = locChanged | composer.h(loading) | composer.h(kind) | composer.h(isMuted) | composer.h(pageStyle);
                    Object locRememberedValue = composer.R();
                    if (locShouldInvalidate || locRememberedValue == composeSpec) {
                        locRememberedValue = new RecapMyLocationClick(
                                navScope, viewModel, state, card, loading, kind, isMuted, pageStyle, (byte) 5);
                        composer.o0(locRememberedValue);
                    }
                    locationCallback = (pk3) locRememberedValue;
                    composer.r(false);
                }

                boolean refreshChanged = composer.j(viewModel);
                Object refreshRememberedValue = composer.R();
                if (refreshChanged || refreshRememberedValue == composeSpec) {
                    refreshRememberedValue = new n26(viewModel, (byte) 11);
                    composer.o0(refreshRememberedValue);
                }
                pk3 refreshCallback = (pk3) refreshRememberedValue;
                // The gallery callback depends on selection and pageStyle; the playback branch
                // keys a second wc0 on the same pair with tag 15 instead of 16.
                boolean galleryChanged = composer.h(selection) | composer.h(pageStyle);
                Object galleryRememberedValue = composer.R();
                if (galleryChanged || galleryRememberedValue == composeSpec) {
                    galleryRememberedValue = new wc0(selection, pageStyle, (byte) 16);
                    composer.o0(galleryRememberedValue);
                }
                pk3 galleryCallback = (pk3) galleryRememberedValue;

                sy6 content;
                // The xw8 here is guarded only by the composeSpec comparison, with no change
                // check, so once stored it is reused on every later call.
                if (showTrailing) {
                    composer.e0(1120700567);
                    Object modifierKey = composer.R();
                    if (modifierKey == composeSpec) {
                        modifierKey = new xw8((byte) 27);
                        composer.o0(modifierKey);
                    }
                    content = ServedSemanticsModifiers.a(columnSpec, (rk3) modifierKey);
                    composer.r(false);
                } else {
                    composer.e0(1120701511);
                    composer.r(false);
                    content = columnSpec;
                }

                ChipRow.show(data, viewModel, id, cityQuery, isMyLocation, locationCallback, refreshCallback, galleryCallback, content, composer, MallorcaUiState.CHIP_ROW_FLAGS);
                composer.r(false);
            } else if ((Boolean) showDetails.getValue() && !(Boolean) hideDetails.getValue()) {
                RecapSelection selected = this.selected;
                // No selection gives the empty-text message with a close callback on viewModel;
                // its final argument is false, while the hidden-text message passes true.
                if (selected == null) {
                    composer.e0(1120710624);
                    String message = fm9.N((bna) RueckblickStrings.emptyText.getValue(), composer, 0);
                    boolean closeChanged = composer.j(viewModel);
                    Object closeRemember = composer.R();
                    if (closeChanged || closeRemember == composeSpec) {
                        closeRemember = new n26(viewModel, (byte) 13);
                        composer.o0(closeRemember);
                    }
                    RueckblickScreens.showMessage(48, (pk3) closeRemember, composer, null, message, false);
                    composer.r(false);
                } else {
                    TripRecap tripRecapVal = selected.recap;
                    // WAHL is tested first, so the STIL test runs only when this one fails.
                    boolean isWahl = vv4.B((String) kind.getValue(), "WAHL");
                    Map lookupMap = this.lookup;
                    PlanStyle category = this.category;
                    if (isWahl) {
                        composer.e0(1120719064);
                        boolean cardChanged = composer.j(card);
                        Object remember2 = composer.R();
                        if (cardChanged || remember2 == composeSpec) {
                            remember2 = new en8(card, (byte) 5);
                            composer.o0(remember2);
                        }
                        rk3 onWahl = (rk3) remember2;
                        // The scroll callback gets its own nested e0 and r pair inside the WAHL
                        // group, closed before the alarm callback is built.
                        composer.e0(382879017);
                        boolean scrollChanged = composer.h(scrollState);
                        Object remember3 = composer.R();
                        if (scrollChanged || remember3 == composeSpec) {
                            remember3 = new hn8(scrollState, (byte) 25);
                            composer.o0(remember3);
                        }
                        pk3 onScroll = (pk3) remember3;
                        composer.r(false);
                        boolean alarmChanged = composer.j(viewModel) | composer.j(state);
                        Object remember4 = composer.R();
                        if (alarmChanged || remember4 == composeSpec) {
                            remember4 = new d69(viewModel, state, (byte) 2);
                            composer.o0(remember4);
                        }
                        rk3 onCheckAlarm = (rk3) remember4;
                        // category takes part in this check through its ordinal rather than the
                        // enum object, next to the callbacks, map, listState and kind it captures.
                        boolean lookupChanged = composer.j(callbacks)
                                | composer.f(category.ordinal())
                                | composer.j(lookupMap)
                                | composer.j(listState)
                                | composer.h(kind);
                        Object remember5 = composer.R();
                        if (lookupChanged || remember5 == composeSpec) {
                            remember5 = new u(callbacks, category, lookupMap, listState, kind, (byte) 22);
                            composer.o0(remember5);
                        }
                        pk3 onLookup = (pk3) remember5;
                        boolean backChanged = composer.j(viewModel);
                        Object remember6 = composer.R();
                        if (backChanged || remember6 == composeSpec) {
                            remember6 = new n26(viewModel, (byte) 9);
                            composer.o0(remember6);
                        }
                        pk3 onBack = (pk3) remember6;

                        // The sorting style and the cache map go straight from fields, while the
                        // five callbacks are the stored objects built above; the null argument
                        // fills an unused slot position.
                        WahlScreen.show(
                                tripRecapVal, this.sorting, lookupMap, this.cache, palette,
                                onWahl, onScroll, onCheckAlarm, onLookup, onBack, null, composer, 0
                        );
                        composer.r(false);
                    } else {
                        boolean isStil = vv4.B((String) kind.getValue(), "STIL");
                        boolean isPlaying = this.isPlaying;
                        pk3 navCallback = this.onDismiss;
                        u47 titleState = this.titleState;
                        u47 progressState = this.subtitleState;
                        RecapTypography typography = this.typography;
                        // STIL needs both the kind test and a non-null lookup entry. If kind
                        // passes but the map has no entry for category, control falls through to
                        // the playback view.
                        if (isStil && lookupMap.get(category) != null) {
                            composer.e0(1120751281);
                            // The entry is fetched again through KotlinMapFunctions.z0 after the
                            // null check; getClass() would throw a NullPointerException on a null
                            // here before the cast.
                            Object stilValue = KotlinMapFunctions.z0(category, lookupMap);
                            stilValue.getClass();
                            TimelineData stilData = (TimelineData) stilValue;

                            boolean cardChanged = composer.j(card);
                            Object remember10 = composer.R();
                            if (cardChanged || remember10 == composeSpec) {
                                remember10 = new en8(card, (byte) 4);
                                composer.o0(remember10);
                            }
                            rk3 onStil = (rk3) remember10;
                            // finished comes from the recap itself rather than from any state
                            // field.
                            boolean finished = tripRecapVal.finished;
                            boolean titleChanged = composer.h(titleState);
                            Object titleRemember = composer.R();
                            if (titleChanged || titleRemember == composeSpec) {
                                titleRemember = new jf8(titleState, (byte) 17);
                                composer.o0(titleRemember);
                            }
                            rk3 onTitle = (rk3) titleRemember;
                            boolean restartChanged = composer.j(callbacks);
                            Object restartRemember = composer.R();
                            if (restartChanged || restartRemember == composeSpec) {
                                // Binds the no-argument vonVorn on callbacks; the playback branch
                                // binds the same method with tag 8 instead of 6.
                                restartRemember = new BoundNoArgumentReference(0,
                                        callbacks, MusicController.class, "vonVorn", "vonVorn()V", 0, (byte) 6);
                                composer.o0(restartRemember);
                            }
                            // The stored value is first cast to KFunctionFlags and then to pk3, so the object
                            // must be of both types.
                            pk3 restart = (pk3) (KFunctionFlags) restartRemember;
                            boolean progressChanged = composer.h(progressState);
                            Object progressRemember = composer.R();
                            if (progressChanged || progressRemember == composeSpec) {
                                progressRemember = new jf8(progressState, (byte) 18);
                                composer.o0(progressRemember);
                            }
                            rk3 onProgress = (rk3) progressRemember;
                            composer.e0(1120765464);
                            boolean scrollChanged = composer.h(scrollState);
                            Object scrollRemember = composer.R();
                            if (scrollChanged || scrollRemember == composeSpec) {
                                scrollRemember = new hn8(scrollState, (byte) 21);
                                composer.o0(scrollRemember);
                            }
                            pk3 ownerResult = (pk3) scrollRemember;

                            // Created anew on every call without the store pattern, pairing
                            // palette with the hn8 scroll callback, and closed inside the nested
                            // group opened before it.
                            RecapMusicButton validityCheck = new RecapMusicButton(palette, ownerResult);
                            composer.r(false);
                            // The page and visible callbacks share the key pair titleState and
                            // kind and differ only in the wc0 tag, 13 versus 14.
                            boolean pageChanged = composer.h(titleState) | composer.h(kind);
                            Object pageRemember = composer.R();
                            if (pageChanged || pageRemember == composeSpec) {
                                pageRemember = new wc0(titleState, kind, (byte) 13);
                                composer.o0(pageRemember);
                            }
                            pk3 page = (pk3) pageRemember;
                            boolean visibleChanged = composer.h(titleState) | composer.h(kind);
                            Object visibleRemember = composer.R();
                            if (visibleChanged || visibleRemember == composeSpec) {
                                visibleRemember = new wc0(titleState, kind, (byte) 14);
                                composer.o0(visibleRemember);
                            }

                            SegmentedOption.show(stilData, onStil, finished, isPlaying, navCallback, onTitle,
                                    restart, onProgress, typography, validityCheck, page,
                                    (pk3) visibleRemember, null, composer, 1207959552
                            );
                            composer.r(false);
                        } else {
                            // Playback body, reached when kind is neither WAHL nor a STIL that has
                            // a lookup entry for category.
                            composer.e0(384501340);
                            sy6 content;
                            if (showTrailing) {
                                composer.e0(1120784983);
                                Object modifierKey = composer.R();
                                if (modifierKey == composeSpec) {
                                    modifierKey = new xw8((byte) 25);
                                    composer.o0(modifierKey);
                                }
                                content = ServedSemanticsModifiers.a(columnSpec, (rk3) modifierKey);
                                composer.r(false);
                            } else {
                                composer.e0(1120785927);
                                composer.r(false);
                                content = columnSpec;
                            }

                            // Index of the day matching the marker's day, if any
                            Integer engineId;
                            // Walks tripRecapVal.days for the first day where vv4.B on its id and
                            // dayId is true. With days a, b, c and dayId b the result is b's
                            // index; no match, an empty list or no dayId gives null.
                            if (dayId != null) {
                                Iterator dayIterator = tripRecapVal.days.iterator();
                                Object result3;
                                // The loop ends either through break with null once the iterator
                                // is empty, or when the while test stops on a matching day,
                                // leaving that day in result3.
                                do {
                                    if (!dayIterator.hasNext()) {
                                        result3 = null;
                                        break;
                                    }
                                    result3 = dayIterator.next();
                                } while (!vv4.B(((DayRecap) result3).id, dayId));

                                DayRecap matchingDay = (DayRecap) result3;
                                if (matchingDay != null) {
                                    engineId = matchingDay.index;
                                } else {
                                    engineId = null;
                                }
                            } else {
                                engineId = null;
                            }

                            boolean muted = (Boolean) isMuted.getValue();
                            boolean finaleChanged = composer.j(viewModel);
                            Object finaleRemember = composer.R();
                            if (finaleChanged || finaleRemember == composeSpec) {
                                // Binds rueckblickKarteAusFinale on viewModel with no arguments;
                                // it is later passed on as the finale callback after a cast to
                                // pk3.
                                finaleRemember = new BoundNoArgumentReference(0, viewModel, InviteRepository.class, "rueckblickKarteAusFinale", "rueckblickKarteAusFinale()V", 0, (byte) 7);
                                composer.o0(finaleRemember);
                            }
                            KFunctionFlags finaleMode = (KFunctionFlags) finaleRemember;
                            List tabList = op1.A0(tracks);
                            boolean tabChanged = composer.j(callbacks);
                            Object tabRemember = composer.R();
                            if (tabChanged || tabRemember == composeSpec) {
                                tabRemember = new BoundNoArgumentReference(0, callbacks, MusicController.class, "vonVorn", "vonVorn()V", 0, (byte) 8);
                                composer.o0(tabRemember);
                            }
                            KFunctionFlags tabMode = (KFunctionFlags) tabRemember;
                            RecapExtras bookState = extras;
                            RouteCollection routes;
                            String tituloVal;
                            // routes is assigned inside the condition only when extras is
                            // non-null, so a null extras and a null routes both lead to a null
                            // title.
                            if (bookState != null && (routes = bookState.routes) != null) {
                                tituloVal = routes.name;
                            } else {
                                tituloVal = null;
                            }

                            RecapMusicButton appState;
                            // The music button for the playback screen exists only without a
                            // dayId. With a dayId, null is passed.
                            if (dayId == null) {
                                composer.e0(1120845272);
                                boolean namesChanged = composer.h(scrollState);
                                Object namesRemember = composer.R();
                                if (namesChanged || namesRemember == composeSpec) {
                                    namesRemember = new hn8(scrollState, (byte) 22);
                                    composer.o0(namesRemember);
                                }
                                pk3 nameMode = (pk3) namesRemember;
                                appState = new RecapMusicButton(palette, nameMode);
                                composer.r(false);
                            } else {
                                composer.e0(386525918);
                                composer.r(false);
                                appState = null;
                            }

                            // Taken from state as a plain boolean, not through a u47, so it
                            // reflects state as captured at construction.
                            boolean enabled = state.enabled;
                            boolean validityChanged = composer.j(viewModel);
                            Object validityRemember = composer.R();
                            if (validityChanged || validityRemember == composeSpec) {
                                validityRemember = new n26(viewModel, (byte) 10);
                                composer.o0(validityRemember);
                            }
                            pk3 rebuildValidityNames = (pk3) validityRemember;
                            boolean positionChanged = composer.j(listState);
                            Object positionRemember = composer.R();
                            if (positionChanged || positionRemember == composeSpec) {
                                positionRemember = new rv6(listState, (byte) 21);
                                composer.o0(positionRemember);
                            }
                            pk3 tripIntroConfig = (pk3) positionRemember;
                            boolean mutedChanged = composer.h(isMuted);
                            Object mutedRemember = composer.R();
                            if (mutedChanged || mutedRemember == composeSpec) {
                                mutedRemember = new hn8(isMuted, (byte) 23);
                                composer.o0(mutedRemember);
                            }
                            pk3 muteCallback = (pk3) mutedRemember;
                            pk3 finaleCallback = (pk3) finaleMode;
                            // The hotel-card callback depends on four values: isEnabled,
                            // listState, isMuted and pageStyle, all captured by co6.
                            boolean hotelCardChanged = composer.h(isEnabled)
                                    | composer.j(listState)
                                    | composer.h(isMuted)
                                    | composer.h(pageStyle);
                            Object hotelCardRemember = composer.R();
                            if (hotelCardChanged || hotelCardRemember == composeSpec) {
                                hotelCardRemember = new co6(isEnabled, listState, isMuted, pageStyle, (byte) 15);
                                composer.o0(hotelCardRemember);
                            }
                            pk3 hotelCardCallback = (pk3) hotelCardRemember;
                            boolean galleryChanged = composer.h(selection) | composer.h(pageStyle);
                            Object galleryRemember = composer.R();
                            if (galleryChanged || galleryRemember == composeSpec) {
                                galleryRemember = new wc0(selection, pageStyle, (byte) 15);
                                composer.o0(galleryRemember);
                            }
                            pk3 galleryCallback = (pk3) galleryRemember;

                            boolean titleChanged = composer.h(titleState);
                            Object titleRemember = composer.R();
                            if (titleChanged || titleRemember == composeSpec) {
                                titleRemember = new jf8(titleState, (byte) 19);
                                composer.o0(titleRemember);
                            }
                            rk3 onTitle = (rk3) titleRemember;
                            pk3 restartCallback = (pk3) tabMode;
                            boolean progressChanged = composer.h(progressState);
                            Object progressFn = composer.R();
                            if (progressChanged || progressFn == composeSpec) {
                                progressFn = new jf8(progressState, (byte) 20);
                                composer.o0(progressFn);
                            }
                            // Receives selected itself rather than its recap, plus the day index
                            // from the search above, which is null when no day matched.
                            PlaybackCallback.show(
                                    selected, engineId, rebuildValidityNames, tripIntroConfig, muted, muteCallback,
                                    finaleCallback, hotelCardCallback, galleryCallback, tabList, tracks, isPlaying, navCallback,
                                    onTitle, restartCallback, (rk3) progressFn, tituloVal, null, typography,
                                    appState, enabled, content, composer, 0, 1207959552, 131072
                            );
                            composer.r(false);
                        }
                    }
                }
            } else {
                composer.e0(1120703675);
                String str = fm9.N((bna) RueckblickStrings.hiddenText.getValue(), composer, 0);

                boolean navigateChanged = composer.j(viewModel);
                Object navigateCallback = composer.R();
                if (navigateChanged || navigateCallback == composeSpec) {
                    navigateCallback = new n26(viewModel, (byte) 12);
                    composer.o0(navigateCallback);
                }
                RueckblickScreens.showMessage(48, (pk3) navigateCallback, composer, null, str, true);
                composer.r(false);
            }

            // Picture gallery overlay
            boolean picturesVisible = (MediaTab) pageStyle.getValue() == MediaTab.BILDER;
            boolean isCompact = this.isCompact;
            EnterTransition heroHeight;
            // Compact uses a 200 tween alone; the full layout joins a 300 tween with a second
            // transition from bu2.l that takes a once-created xw8.
            if (isCompact) {
                composer.e0(1120854193);
                composer.r(false);
                heroHeight = bu2.e(os.X(200, 0, null, 6), 2);
            } else {
                composer.e0(1120855004);
                EnterTransition fadeIn = bu2.e(os.X(300, 0, null, 6), 2);
                TweenSpec imageModel = os.X(300, 0, null, 6);
                Object slideScopeRemember = composer.R();
                if (slideScopeRemember == composeSpec) {
                    slideScopeRemember = new xw8((byte) 26);
                    composer.o0(slideScopeRemember);
                }
                heroHeight = fadeIn.plus(bu2.l(imageModel, (rk3) slideScopeRemember));
                composer.r(false);
            }

            // The exit duration follows isCompact, 150 when compact and 220 otherwise; the gallery
            // content captures data, viewModel, state, pageStyle and selection.
            jcc.f(picturesVisible, null, heroHeight, bu2.f(os.X(isCompact ? 150 : 220, 0, null, 6), 2), null,
                    xt.d0(224038935, new RecapGalleryContent(data, viewModel, state, pageStyle, selection, (byte) 15), composer), composer, 196608, 18);

            // Compact enters in 250; otherwise a 400 tween is joined with a bu2.g transition
            // taking 0.94F.
            EnterTransition imageHeight = isCompact ? bu2.e(os.X(250, 0, null, 6), 2)
                    : bu2.e(os.X(400, 0, null, 6), 2).plus(bu2.g(os.X(400, 0, null, 6), 0.94F, 4));

            ExitTransition overlapModifier;
            if (isCompact) {
                // Compact exit is a single 300 tween with no scale part.
                overlapModifier = bu2.f(os.X(300, 0, null, 6), 2);
            } else {
                ExitTransition fadeOut = bu2.f(os.X(500, 0, null, 6), 2);
                TweenSpec scaleSpec = os.X(500, 0, null, 6);
                long transformOrigin = TransformOrigin.CENTER;
                // The full layout's exit pairs a 500 fade with a 1.04F scale around TransformOrigin.CENTER.
                overlapModifier = fadeOut.plus(bu2.scaleOut(scaleSpec, 1.04F, transformOrigin));
            }

            // Unlike the gallery call, this one gets listState instead of a boolean and wx9.c as
            // its modifier; title, compactMode and count are used only in this overlay.
            jcc.e(listState, wx9.c, imageHeight, overlapModifier, null,
                    xt.d0(-1835791538, new RecapListOverlayContent(title, compactMode, state, count, tracks, isCompact), composer), composer, 196656, 16);

            u47 showBanner = this.showBanner;
            // Only while showBanner holds true is the dialog drawn; otherwise an empty e0 and r
            // pair keeps the bracketing the same.
            if ((Boolean) showBanner.getValue()) {
                composer.e0(1120889165);
                boolean dialogChecked = !vv4.B(data.dialogChecked, Boolean.FALSE);
                // Both dialog callbacks are keyed on viewModel and showBanner and differ only in
                // their RecapBannerDialogCallback tag, 4 versus 5.
                boolean innerChanged = composer.j(viewModel) | composer.h(showBanner);
                Object innerRemember = composer.R();
                if (innerChanged || innerRemember == composeSpec) {
                    innerRemember = new RecapBannerDialogCallback(viewModel, showBanner, (byte) 4);
                    composer.o0(innerRemember);
                }
                rk3 innerCallback = (rk3) innerRemember;
                boolean backdropCloseChanged = composer.j(viewModel) | composer.h(showBanner);
                Object backdropCloseRemember = composer.R();
                if (backdropCloseChanged || backdropCloseRemember == composeSpec) {
                    backdropCloseRemember = new RecapBannerDialogCallback(viewModel, showBanner, (byte) 5);
                    composer.o0(backdropCloseRemember);
                }
                BannerDialog.show(dialogChecked, innerCallback, (rk3) backdropCloseRemember, composer, 0);
                composer.r(false);
            } else {
                composer.e0(388208227);
                composer.r(false);
            }

            // Music picker sheet
            if ((Boolean) scrollState.getValue()) {
                composer.e0(1120902965);
                // The sheet gets the entry TrackLookup.forId returns for state.id, together with
                // the list from data.musicTracks.
                EigenesStueck transferData = TrackLookup.forId(state.id);
                List chipRowRefData = data.musicTracks;

                boolean navigateCallbackChanged = composer.j(viewModel);
                Object navigateCallbackVal = composer.R();
                if (navigateCallbackChanged || navigateCallbackVal == composeSpec) {
                    // Binds rueckblickEigeneMusikHinzufuegen on viewModel as a one-argument
                    // reference taking an EigenesStueck, as the signature string states.
                    navigateCallbackVal = new yn8(
                            1, viewModel, InviteRepository.class,
                            "rueckblickEigeneMusikHinzufuegen",
                            "rueckblickEigeneMusikHinzufuegen(Lcom/nordanex/mallorcanow/domain/rueckblick/EigenesStueck;)V",
                            0, (byte) 9
                    );
                    composer.o0(navigateCallbackVal);
                }
                // Like the restart callback, the stored object is cast through KFunctionFlags
                // before rk3, so it must implement both.
                rk3 editMode = (rk3) (KFunctionFlags) navigateCallbackVal;

                boolean openTransferChanged = composer.j(viewModel);
                Object openTransferVal = composer.R();
                if (openTransferChanged || openTransferVal == composeSpec) {
                    openTransferVal = new RecapDisposeEffect(viewModel, (byte) 14);
                    composer.o0(openTransferVal);
                }
                rk3 countdownEngine = (rk3) openTransferVal;

                // The transfer callback captures viewModel, state and scrollState, and is rebuilt
                // when any of them takes part in a true check.
                boolean transferChanged = composer.j(viewModel)
                        | composer.j(state)
                        | composer.h(scrollState);
                Object transferVal = composer.R();
                if (transferChanged || transferVal == composeSpec) {
                    transferVal = new q69(viewModel, state, scrollState, (byte) 0);
                    composer.o0(transferVal);
                }
                rk3 transferCallback = (rk3) transferVal;

                boolean todayChanged = composer.h(scrollState);
                Object todayRemember = composer.R();
                if (todayChanged || todayRemember == composeSpec) {
                    todayRemember = new hn8(scrollState, (byte) 24);
                    composer.o0(todayRemember);
                }
                pk3 todayCallback = (pk3) todayRemember;

                // The only read of this.header in invoke; the trailing null fills an unused
                // argument position.
                TabScreenRenderer.show(palette, transferData, chipRowRefData, callbacks,
                        this.header, editMode, countdownEngine, transferCallback, todayCallback, null, composer, 0, 512);
                composer.r(false);
            } else {
                composer.e0(388735971);
                composer.r(false);
            }

            // Closes the root with r(true); every branch group above closes with r(false).
            composer.r(true);
        } else {
            // With U false nothing is drawn, and X is the only call before Unit.INSTANCE is
            // returned.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
