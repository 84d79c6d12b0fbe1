package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * The main screen's content under the locals the main screen provides (kind 1): the view model, the activity,
 * the backend configuration, the device description and the prompt state. It composes the main screen
 * (ComposeContentLambda6 kind 1: LetterCircleIconCache.DepartureSection in a full-size box), and the loading box
 * (PlainViews.PlainLoadingBox over the whole screen) until the view model has its first state, and the new-photo
 * sheet over the main screen while the view model has it open, the contributions, account and account-deletion
 * sheets while the state has one open, the contribution choice while it is open, the way-there sheet while the state
 * has one (hinfahrt), the screen an app link opened (LinkScreens, which hides the main screen), the location-permission prompt while the state names
 * the trip it is asked for, a trip's invitation while the state has one and the first start's flow while the state has
 * it (onboarding). A back press closes the sheet on top, or goes one step back in the flow.
 */
public final class MainContent implements fl3 {
    public final InviteRepository viewModel;
    public final android.app.Activity activity;
    public final Object backend;
    public final DeviceInfo deviceInfo;
    public final Object promptVisible;
    public final byte kind;

    public MainContent(InviteRepository viewModel, android.app.Activity activity, Object backend, DeviceInfo deviceInfo,
            Object promptVisible, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.backend = backend;
        this.deviceInfo = deviceInfo;
        this.promptVisible = promptVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object slot = composer.rememberedValue();
            if (slot == jf1.a) {
                slot = new Object[] {new sj4((ImageEnvironment) backend), new wn(new AppLocaleHelper(activity)),
                        new SnapshotValue(Boolean.FALSE), MainUiState.flowOf(viewModel), new SnapshotValue(Integer.valueOf(0)),
                        new NoticeHost(new androidx.compose.material3.SnackbarHostState())};
                composer.updateRememberedValue(slot);
            }
            Object[] inputs = (Object[]) slot;
            // The main screen reads the view model's state from its first composition on: until the first state the
            // loading box stands in its place.
            if (FlowStates.collectAsState(viewModel.uiState, composer).getValue() == null) {
                composer.startReplaceGroup(-1133218271);
                PlainViews.PlainLoadingBox(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                // The main screen in a full-size box (ComposeContentLambda6 kind 1) with the image setup and the
                // language helper as its fourth and fifth inputs; its overlay is off. While the screen an app link opened
                // hides it, none of its parts is read.
                Object linkScreen = viewModel.screen.getValue();
                composer.startReplaceGroup(-1133212114);
                ComposeContentLambda6 mainScreen = new ComposeContentLambda6(viewModel, activity, inputs[0], inputs[1], inputs[2], (byte) 1);
                PlainViews.PlainCovered(LinkScreens.shows(linkScreen), (scope, mainComposer, mainChanged) -> {
                    mainScreen.invoke(gm3.of(mainComposer), Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceGroup();
                // The new-photo sheet (ComposeLambda kind 1 over its state and the view model) over the main screen
                // while it is open, on a sheet that hides the screen below and takes its taps.
                Object photoSheet = viewModel.newPhoto.getValue();
                if ((Boolean) viewModel.sheetVisible.getValue() && photoSheet != null) {
                    composer.startReplaceGroup(-1133209402);
                    ComposeLambda photo = new ComposeLambda((FooterState) photoSheet, viewModel);
                    PlainViews.PlainSheet((scope, sheetComposer, sheetChanged) -> {
                        photo.invoke(scope, gm3.of(sheetComposer), Integer.valueOf(0));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    composer.endReplaceGroup();
                }
                // The contributions, account and account-deletion sheets (ComposeScreenLambda kind 14) while the main
                // screen's state has one open; they are plain columns on a sheet that hides the screen below, so no
                // sheet state or height is kept.
                composer.startReplaceGroup(-1133207966);
                MutableStateValue mainState = FlowStates.collectAsState(inputs[3], composer);
                MainUiState main = (MainUiState) mainState.getValue();
                if (main.myPostsOpen || main.accountSheet != null || main.deleteAccountSheet != null) {
                    ComposeScreenLambda sheets = new ComposeScreenLambda(backend, viewModel, main.account, null, mainState, inputs[4], (byte) 14);
                    PlainViews.PlainSheet((scope, sheetComposer, sheetChanged) -> {
                        sheets.invoke(gm3.of(sheetComposer), Integer.valueOf(0));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                }
                composer.endReplaceGroup();
                // The contribution choice (ScreenContentLambda3 kind 3) while the state has it open: its path's step over
                // the saved entries, with the entries the user already rated marked; the nearby path needs a position.
                MallorcaUiState ui = (MallorcaUiState) FlowStates.collectAsState(viewModel.uiState, composer).getValue();
                if (ui.beitragsWahl != null) {
                    composer.startReplaceGroup(-1133205110);
                    ArrayList saved = new ArrayList(ui.savedEntries != null ? ui.savedEntries : Collections.emptyList());
                    LinkedHashSet rated = new LinkedHashSet();
                    for (Object entry : ui.eigeneBeitraege != null ? ui.eigeneBeitraege : Collections.emptyList()) {
                        rated.add(((MeinBeitragDto) entry).eintragId);
                    }
                    for (Object post : ui.meineBeitraege != null ? ui.meineBeitraege : Collections.emptyList()) {
                        rated.add(((MeinBeitragDto) post).eintragId);
                    }
                    new ScreenContentLambda3(ui.beitragsWahl, ui.liveStandort instanceof LivePosition, saved, viewModel, rated, (byte) 3)
                            .invoke(Modifiers.INSTANCE, composer, Integer.valueOf(0));
                    composer.endReplaceGroup();
                }
                // The rating form (CommunityViews.RatingSheet) while the state has one open (bewertenOeffnen).
                if (ui.bewertung != null) {
                    composer.startReplaceGroup(-1133205109);
                    CommunityViews.RatingSheet(ui.bewertung, viewModel, composer, 0);
                    composer.endReplaceGroup();
                }
                // The way-there sheet (ComposeLambda2 kind 17 over the state's hinfahrt, its draft) while the state has
                // one open, on a sheet that hides the screen below.
                if (ui.hinfahrt != null) {
                    composer.startReplaceGroup(-1133205111);
                    ComposeLambda2 wayThere = new ComposeLambda2((Object) ui.hinfahrt, new SnapshotValue(ui), viewModel,
                            (NoticeHost) inputs[5], (byte) 17);
                    PlainViews.PlainSheet((scope, sheetComposer, sheetChanged) -> {
                        wayThere.invoke(gm3.of(sheetComposer), Integer.valueOf(0));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    composer.endReplaceGroup();
                }
                // The screen an app link opened (the view model's screen value) over the main screen, which it hides.
                if (LinkScreens.shows(linkScreen)) {
                    composer.startReplaceGroup(-1133206530);
                    PlainViews.PlainScreen((scope, screenComposer, screenChanged) -> {
                        LinkScreens.show(linkScreen, viewModel, deviceInfo, gm3.of(screenComposer));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    composer.endReplaceGroup();
                }
                // The location-permission prompt (UiContentLambda kind 8) over the main screen while the state names the
                // trip it is asked for: its location button asks through the main screen's requester
                // (LocalPermissionRequester), its background button opens the app's settings (where background location
                // is allowed), its notification button asks as the main screen's start does (NotificationPermissionHelper
                // over the exit handler's launcher and time cell).
                if (ui.standortErlaubnisFuer != null) {
                    composer.startReplaceGroup(-1133203654);
                    PermissionRequester requester = (PermissionRequester) composer.consume(LocalPermissionRequester.KEY);
                    ExitHandler exit = (ExitHandler) composer.consume(LocalExitHandler.KEY);
                    nk onLocation = () -> {
                        if (requester != null) {
                            requester.request();
                        }
                        return Unit.INSTANCE;
                    };
                    io onBackground = () -> {
                        activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                android.net.Uri.fromParts("package", activity.getPackageName(), null)));
                        return Unit.INSTANCE;
                    };
                    PermissionPromptAction onNotifications = () -> {
                        if (exit != null) {
                            new NotificationPermissionHelper((com.nordanex.mallorcanow.MainActivity) exit.activity, exit.lastBackPress,
                                    new PermissionLauncher(exit.launcher)).requestNotificationPermission();
                        }
                        return Unit.INSTANCE;
                    };
                    new UiContentLambda(onLocation, onBackground, onNotifications, viewModel, (u47) new SnapshotValue(ui), (byte) 8)
                            .dispatch(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
                    composer.endReplaceGroup();
                }
                // A trip's invitation (the state's einladung, which its link opens): its sheet
                // (TicketStatusComponents.TicketBottomSheet) with the shared trip's preview; accept joins the trip, decline
                // and the sheet's dismissal close it, a retry loads the preview anew, the switch shares the location.
                InvitationState invitation = ui.einladung;
                if (invitation != null) {
                    composer.startReplaceGroup(-1133203655);
                    TicketStatusComponents.TicketBottomSheet(invitation, (pk3) () -> {
                        viewModel.acceptInvitation();
                        return Unit.INSTANCE;
                    }, (pk3) () -> {
                        viewModel.declineInvitation();
                        return Unit.INSTANCE;
                    }, (pk3) () -> {
                        viewModel.openInvitation(invitation.token);
                        return Unit.INSTANCE;
                    }, (pk3) () -> {
                        viewModel.closeInvitation();
                        return Unit.INSTANCE;
                    }, (rk3) share -> {
                        viewModel.invitationShareLocation((Boolean) share);
                        return Unit.INSTANCE;
                    }, ui.einladungsBilder != null ? ui.einladungsBilder : Collections.emptyMap(), (Composer) composer, 0);
                    composer.endReplaceGroup();
                }
                // The first start (the state's onboarding, set at a fresh start): op1.PlannerContent over the main screen, on
                // a sheet that hides it. Its steps act on the view model; the language takes the next app language; the
                // permission step asks for the location as the prompt above does, once the device allows it for the notices, and
                // opens the app's settings; a resident's island step is the island role screen above the home's address
                // search (MapScreenContent kinds 11 and 8). A back press goes one step back.
                OnboardingStep flow = ui.onboarding;
                if (flow != null) {
                    composer.startReplaceGroup(-1133203650);
                    PermissionRequester locationRequest = (PermissionRequester) composer.consume(LocalPermissionRequester.KEY);
                    ExitHandler exitHandler = (ExitHandler) composer.consume(LocalExitHandler.KEY);
                    AppLocaleHelper locales = ((wn) inputs[1]).localeHelper;
                    AppLanguage language = Labels.currentLanguage(locales);
                    u47 shown = (u47) new SnapshotValue(ui);
                    android.location.LocationManager location = (android.location.LocationManager) activity.getSystemService(
                            android.content.Context.LOCATION_SERVICE);
                    pk3 next = () -> {
                        viewModel.onboardingWeiter();
                        return Unit.INSTANCE;
                    };
                    pk3 end = () -> {
                        viewModel.onboardingBeenden();
                        return Unit.INSTANCE;
                    };
                    pk3 ask = () -> {
                        if (!LocationWorkScheduler.hasLocationPermission(activity)) {
                            if (locationRequest != null) {
                                locationRequest.request();
                            }
                        } else if (exitHandler != null) {
                            new NotificationPermissionHelper((com.nordanex.mallorcanow.MainActivity) exitHandler.activity, exitHandler.lastBackPress,
                                    new PermissionLauncher(exitHandler.launcher)).requestNotificationPermission();
                        }
                        return Unit.INSTANCE;
                    };
                    pk3 settings = () -> {
                        activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                android.net.Uri.fromParts("package", activity.getPackageName(), null)));
                        return Unit.INSTANCE;
                    };
                    yc1 island = new yc1(-1133203651, false, (fl3) (islandComposer, islandChanged) -> {
                        OnboardingViews.IslandAndHome(new MapScreenContent(viewModel, shown, (byte) 11), new MapScreenContent(viewModel, shown, (byte) 8),
                                (androidx.compose.runtime.Composer) islandComposer, 0);
                        return Unit.INSTANCE;
                    });
                    PlainViews.PlainSheet((scope, sheetComposer, sheetChanged) -> {
                        op1.PlannerContent(flow, location == null || location.isLocationEnabled(), ui.locationPermissionGranted ? Boolean.TRUE : null,
                                next, language, () -> {
                                    AppLanguage following = AppLanguage.entries.get((language.ordinal() + 1) % AppLanguage.entries.size());
                                    new SwitchLambda5(viewModel, locales, (byte) 6).invoke(new PermissionEvent(following.tag));
                                    return Unit.INSTANCE;
                                }, end, (rk3) role -> {
                                    viewModel.setzeInselrolle((IslandRole) role);
                                    return Unit.INSTANCE;
                                }, (fl3) (interest, level) -> {
                                    viewModel.onboardingInteresse((Interest) interest, (InterestLevel) level);
                                    return Unit.INSTANCE;
                                }, (rk3) page -> {
                                    viewModel.onboardingSeite((Integer) page);
                                    return Unit.INSTANCE;
                                }, ask, settings, end, island, py6.b,
                                gm3.of(sheetComposer), 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.endReplaceGroup();
                }
                // While one of these sheets is open, a back press closes the one on top as its close does (a path of the
                // contribution choice goes back to its paths first); composed when a sheet opens, its handler comes after
                // the route area's, so the sheet closes before the page below it.
                boolean sheetOpen = (Boolean) viewModel.sheetVisible.getValue() && photoSheet != null || main.myPostsOpen
                        || main.accountSheet != null || main.deleteAccountSheet != null || ui.beitragsWahl != null
                        || ui.bewertung != null || ui.hinfahrt != null || ui.standortErlaubnisFuer != null || invitation != null;
                composer.startReplaceGroup(sheetOpen ? -1133203653 : -1133203652);
                if (sheetOpen) {
                    BackHandling.served(true, () -> {
                        closeTopSheet((MallorcaUiState) viewModel.uiState.getValue());
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.endReplaceGroup();
                // The screen's short notices (the way there taken over) at its bottom, over all of it.
                PlainViews.PlainNotices(((NoticeHost) inputs[5]).snackbar, composer, 0);
                composer.startReplaceGroup(flow != null && flow.previousStep() != null ? -1133203648 : -1133203649);
                if (flow != null && flow.previousStep() != null) {
                    BackHandling.served(true, () -> {
                        viewModel.onboardingZurueck();
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Closes the sheet on top: the one composed last among those open. */
    private void closeTopSheet(MallorcaUiState ui) {
        if (ui.einladung != null) {
            viewModel.closeInvitation();
        } else if (ui.standortErlaubnisFuer != null) {
            viewModel.standortErlaubnisSchliessen();
        } else if (ui.hinfahrt != null) {
            viewModel.hinfahrtSchliessen();
        } else if (ui.bewertung != null) {
            viewModel.bewertungSchliessen();
        } else if (ui.beitragsWahl != null && ui.beitragsWahl.route != null) {
            viewModel.beitragsWahlZurueck();
        } else if (ui.beitragsWahl != null) {
            viewModel.beitragsWahlSchliessen();
        } else if (ui.kontoLoeschen != null) {
            viewModel.kontoLoeschenAbbrechen();
        } else if (ui.kontoBlatt != null) {
            viewModel.kontoBlattSchliessen();
        } else if (ui.meineBeitraegeOffen) {
            viewModel.meineBeitraegeSchliessen();
        } else {
            viewModel.neuesFotoSchliessen();
        }
    }
}
