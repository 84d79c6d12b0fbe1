/*
 * Holds one complete snapshot of the app's screen state as public final fields and answers derived
 * questions about it. The main constructor stores the values and then attaches a derived map bound
 * to the new instance. The static copy method builds a changed snapshot, taking each field either
 * from its argument or, when its mask bit is set, from a source snapshot. The query methods read
 * several fields together, and many depend on currentDateKey. equals, hashCode and toString walk
 * every stored field in declaration order but leave out the derived map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is public and final, so no method reassigns state after construction. A changed
 * state is a new instance, made through copy or one of the two constructors. Collections are
 * stored as passed, so their contents are only as fixed as the caller keeps them.
 */
public final class MallorcaUiState implements UiStateFields {
    public static final byte DEFAULT_DEPTH = 8;
    /** The class's stability flag (Compose's $stable: 0, stable) that AudioViewsKt ORs into its changed flags. */
    public static final int STABILITY = 0;
    /** The same flag as a byte, the name ComposeLambda2's screens read. */
    public static final byte STABLE = (byte) STABILITY;
    /** The same flag under the name TripScreenContent's trip detail ORs into its changed flags. */
    public static final byte CHANGED_MASK = STABLE;

    /**
     * Must be non-null, because hashCode calls scenario.hashCode() without a null test. It is the
     * field for mask0 bit 1 in copy, the first field compared in equals, and the seed of the hash.
     */
    public final DemoScenario scenario;
    /**
     * Supplies several inputs: month and day to currentDateKey, area to the duty-roster slot
     * lookup, source to Locations for the current point and address, and onIsland to the severity
     * raise in warningItems. Must be non-null, because hashCode and all those methods dereference
     * it directly.
     */
    public final UiContext context;
    /**
     * Its activeTrip drives isSoloMode and activeTripFilter. A null activeTrip makes isSoloMode
     * answer true and makes activeTripFilter build the filter for no trip.
     */
    public final IslandInfo home;
    /**
     * beachItem passes its place to BeachItems.build. Must be non-null, because hashCode calls its
     * hashCode directly.
     */
    public final WeatherState weather;
    /**
     * equals compares this by reference rather than through vv4.B, like every other field tested
     * with != there. hashCode also dereferences it without a null test.
     */
    public final Tab tab;
    public final KarteState karte;
    public final SearchState suche;
    public final JetztState jetzt;
    public final boolean warnungenAufgeklappt;
    public final List tabHistory;
    /**
     * Decides which detail lookup yields an item. safetyDetailItem acts only when this is a
     * SafetyDetail, and serviceDetailItem only when it is a ServiceDetail. Any other value,
     * including null, makes both return null.
     */
    public final Detail detail;
    /**
     * isDirectDetail is true only while detail is non-null and matches this route through vv4.B. A
     * null route therefore never counts as matching a null detail.
     */
    public final Detail directDetailRoute;
    public final MapReturnRoute karteRueckweg;
    public final boolean taxiSheetOpen;
    public final Notice meldung;
    public final CommunityState community;
    public final Map gastfotos;
    public final Map nachgeholteStoppbilder;
    public final Account konto;
    public final GroupHint gruppenHinweis;
    public final List gruppenHinweiseWartend;
    public final Map einladungsAdressen;
    public final Map einladenWartenBis;
    public final Set gruppeLaeuft;
    public final Map gruppeErgebnis;
    public final Map jetztGeschickt;
    public final InviteReport einladungGemeldet;
    public final Map gruppeAblehnung;
    /**
     * hashCode dereferences this without a null test, so it must be non-null. The defaults
     * constructor supplies a new BalanceMarker for it.
     */
    public final BalanceMarker kontostand;
    public final SignIn anmeldung;
    public final InvitationState einladung;
    public final List offeneEinladungen;
    public final Map einladungsBilder;
    public final List eigeneBeitraege;
    public final Rating bewertung;
    public final boolean meineBeitraegeOffen;
    public final CommunityTarget communityZiel;
    public final AccountSheet kontoBlatt;
    public final AccountDeletionState kontoLoeschen;
    public final List meineBeitraege;
    public final boolean meineBeitraegeLaeuft;
    public final Map meineBeitraegeFotoUrls;
    public final ContributionSelectionState beitragsWahl;
    public final OwnPhoto eigenfoto;
    /**
     * hashCode also requires this to be non-null. The defaults constructor builds a MyPhotos with
     * every flag false and every value null.
     */
    public final MyPhotos meineFotos;
    public final Map gesehenerBeitragsstand;
    public final boolean meldungenGefragt;
    public final int appStarts;
    public final boolean beitragsMeldungenAn;
    public final Set meineBeitraegeMarkiert;
    public final boolean sidebarOffen;
    public final boolean ortswahlSheetOpen;
    public final Set savedPlaceIds;
    /**
     * isSaved reads this list. The loop there iterates it without a null guard, so it must be
     * non-null whenever isSaved runs. The defaults constructor replaces the argument with EmptyListConstants.h
     * when mask1 bit 0x200000 is set.
     */
    public final List savedEntries;
    public final Set savedFehlend;
    public final Map idWechsel;
    public final boolean hasUnseenSavedUpdates;
    /**
     * getRegenPlanSummary reads only the key set of this map. An empty map makes that summary
     * null, whatever the values hold.
     */
    public final Map regenImPlan;
    public final String regenGesehen;
    public final Map kachelvorschau;
    /**
     * Works together with locationHintDismissed to decide needsLocationHint. The hint is wanted
     * only while neither flag is set.
     */
    public final boolean locationPermissionGranted;
    public final boolean locationHintDismissed;
    /**
     * A nullable Boolean. Null contributes 0 to the hash, and equals compares through vv4.B, so
     * null and false are kept as distinct states.
     */
    public final Boolean benachrichtigungenErlaubt;
    public final boolean willkommensgrussAn;
    /**
     * hashCode requires this to be non-null. The defaults constructor swaps in a new
     * NotificationSettings when mask2 bit 1 is set.
     */
    public final NotificationSettings meldungseinstellungen;
    public final DailyNotices meldungenHeute;
    public final Map gesehenerBestand;
    public final boolean geraetAngemeldet;
    public final Stay laufenderAufenthalt;
    public final boolean aufenthalteErkennen;
    public final boolean auchWennZu;
    public final String letzterHintergrundlauf;
    public final boolean hintergrundStandortErlaubt;
    public final Map standortTeilen;
    public final Set standortTeilenLaeuft;
    public final String standortErlaubnisFuer;
    public final Map standortPersonen;
    public final Set standortEntfernt;
    public final LiveTarget liveZiel;
    public final DetectionHint erkennungsHinweis;
    public final String zuletztAusgewerteterAufenthalt;
    public final List erkennungsVorschlaege;
    public final int erkennungsAntworten;
    public final Map abgelehnteBesuche;
    public final Map rueckblickFotos;
    public final boolean fotosNurWlan;
    /**
     * activeTripFilter checks this against IslandRole.RESIDENT, and visibleTrips passes it to
     * vl4.m0. It may be null: equals compares it by reference, and hashCode maps null to 0.
     */
    public final IslandRole inselrolle;
    /**
     * copy has no argument for this flag. It keeps the source value when mask2 bit 0x800000 is set
     * and otherwise becomes true. The same rule covers restoredFromDisk, homeErstlaufFertig,
     * standVollstaendig and the five ...Geprueft flags, so copy can never turn any of them from
     * true to false.
     */
    public final boolean gespeicherterStandGeladen;
    public final OnboardingStep onboarding;
    /**
     * When this is false and inselrolle is RESIDENT, activeTripFilter switches travel features
     * off. visibleTrips also passes it to vl4.m0. The defaults constructor forces it to false when
     * mask2 bit 0x2000000 is set.
     */
    public final boolean reisefunktionenZeigen;
    /**
     * While this is true, visibleTrips returns EmptyListConstants.h without consulting trips, the role or the
     * travel-feature flag. activeTripFilter then finds no visible trip to swap in.
     */
    public final boolean pruefOhneReise;
    public final HomeLocation zuhause;
    public final List adressTreffer;
    /**
     * Must be non-null, because hashCode calls its hashCode directly. equals compares it by
     * reference. The defaults constructor starts it at AddressSearchStatus.LEER.
     */
    public final AddressSearchStatus adressSucheStand;
    public final boolean fotosImKontoSichern;
    public final Set fotosSichernAus;
    public final boolean reisenWiederherstellenOffen;
    public final Map fotosSichernFehler;
    public final Set entfernteReisen;
    public final Map medienCache;
    public final Map medienAenderungen;
    public final List offeneZuordnungen;
    public final String offeneZuordnungenReise;
    public final boolean rueckblickTonAus;
    public final Map rueckblickMusikWahl;
    public final Map rueckblickStilWahl;
    public final List rueckblickEigeneMusik;
    public final boolean videoHinweisAus;
    public final RecapUndo rueckblickRueckgaengig;
    public final String dataGeneratedAt;
    public final String dataLoadedAt;
    /**
     * A nullable Long. null and a value of zero both add 0 to the hash, but equals tells them
     * apart through vv4.B. Colliding hashes are allowed here; equal states must still hash alike.
     */
    public final Long dataLoadedBytes;
    public final HeroHint heroHint;
    public final SaveOptionsTarget saveOptions;
    /**
     * Follows the same keep-or-true rule as gespeicherterStandGeladen. copy keeps the source value
     * only when mask3 bit 0x40000 is set, and otherwise makes it true. The defaults constructor
     * starts it false.
     */
    public final boolean restoredFromDisk;
    public final boolean zustandUnlesbarHinweis;
    public final boolean wischseiteVonLinks;
    /**
     * Must be non-null, because hashCode dereferences it. It is compared by reference in equals
     * and defaults to SwipeTarget.BEREICHE.
     */
    public final SwipeTarget wischziel;
    public final GanzeInfo inselRegion;
    public final Map handyFotosAbgewaehlt;
    public final Set handyFotosEingeklappt;
    public final Map fotoOrtVorschlaege;
    public final boolean wischAuswahlOffen;
    public final boolean homeErstlaufFertig;
    /**
     * selectedTrip iterates this list directly. taxiPassengerCount always calls selectedTrip
     * first, so this list must be non-null even when a passenger count has been chosen. copy's
     * mask3 bit 0x10000000 and the defaults constructor's same bit both govern it.
     */
    public final List trips;
    public final List personen;
    public final ManualPick handwahl;
    public final TripDestination reiseziel;
    public final Map umkreisJeReise;
    public final RadiusStatus umkreisLage;
    public final List favoritenOrte;
    public final List wetterFavoriten;
    public final TemporaryWeatherPlace wetterOrtVoruebergehend;
    /**
     * A nullable Integer. null and zero both hash to 0 but are unequal in equals, the same
     * situation as dataLoadedBytes.
     */
    public final Integer wetterRueckSeite;
    public final WeatherHint wetterHinweis;
    public final List wetterSuchzeilen;
    public final boolean wetterSucheGescheitert;
    public final boolean standVollstaendig;
    public final Set begruessteReisen;
    public final Set ausgeblendeteHimmelsereignisse;
    public final List sidebarFavoriten;
    public final SidebarSection sidebarFach;
    public final OutboundTrip hinfahrt;
    public final GeoPoint anreiseBusVorwahl;
    public final String anreiseReiterVorwahl;
    public final OutboundMode hinfahrGemerkteArt;
    public final DirectOutbound hinfahrDirekt;
    public final String letzterInseltag;
    /**
     * hashCode dereferences this directly. The defaults constructor uses
     * NoWelcomeOccasion.INSTANCE so that a fresh state never holds null here.
     */
    public final WelcomeOccasion willkommensAnlass;
    public final List willkommenNaehe;
    public final List ortsverzeichnis;
    public final List siedlungen;
    public final IslandMap inselkarte;
    /**
     * Each list from here down to verleihe comes with a loading flag and a checked flag. copy
     * takes the loading flag from its argument, but the checked flag only from the source or as
     * true.
     */
    public final List wanderungen;
    public final boolean wanderungenLaedt;
    public final boolean wanderungenGeprueft;
    public final List radstrecken;
    public final boolean radstreckenLaedt;
    public final boolean radstreckenGeprueft;
    public final List radrennen;
    public final boolean radrennenLaedt;
    public final boolean radrennenGeprueft;
    public final List bimmelbahnen;
    public final boolean bimmelbahnenLaedt;
    public final boolean bimmelbahnenGeprueft;
    public final List verleihe;
    public final boolean verleiheLaedt;
    public final boolean verleiheGeprueft;
    public final Map wege;
    public final Set wegeLaufen;
    public final ActiveNavigation activeNavigation;
    public final Stages etappen;
    public final BusRide busfahrt;
    public final BusRideRequest busfahrtAnfrage;
    public final List klimastationen;
    public final Map modellklima;
    public final List ortsfeiertage;
    public final HolidayHeader ortsfeiertageKopf;
    public final List himmelsereignisse;
    public final LiveLocation liveStandort;
    public final AirportStatus amFlughafen;
    /**
     * hashCode mixes in only the millis value, through Long.hashCode, while equals compares the
     * whole object through vv4.B.
     */
    public final FixAge liveFixAlter;
    public final boolean geraetepositionGemeldet;
    public final Map shareCards;
    public final int tripEditorStep;
    public final boolean tripEditorDirty;
    public final boolean tripEditorDiscardAsked;
    public final boolean tripStayPickerOpen;
    public final WizardStep tripEditorTeil;
    /**
     * selectedTrip looks for the trip whose id matches this value. The defaults constructor sets
     * it to an empty string, so a fresh state relies on selectedTrip's fallback unless some trip
     * has an empty id.
     */
    public final String selectedTripId;
    /**
     * savedMainTab and reiseReiter are hashed without null tests and compared by reference. They
     * default to SavedTab.BOOKMARKS and TripTab.PLAN.
     */
    public final SavedTab savedMainTab;
    public final TripTab reiseReiter;
    public final int savedDayIndex;
    public final boolean savedDayIndexVonHand;
    public final List packlisteOhneReise;
    /**
     * Feeds every pharmacy query. roster supplies the duty slots and pharmacies, and entries feeds
     * safetyItems and safetyDetailItem. nearestName with nearestFor is reused by
     * nearestDutyPharmacyName while the current point is unchanged. Must be non-null.
     */
    public final SafetyState safety;
    public final SafetyListKind safetyListKind;
    public final boolean safetyListeOffen;
    public final Set safetyFilters;
    public final String safetyTown;
    public final String safetyQuery;
    /**
     * warnings.items is the sole input of warningItems, and through it of activeTrafficWarnings
     * and nonTrafficWarnings.
     */
    public final WarningsState warnings;
    /**
     * services.points is the first list serviceDetailItem searches for the open id.
     */
    public final ServicesState services;
    public final ServiceType serviceCategory;
    public final String serviceQuery;
    public final PlacesState places;
    public final Map einzelnGeholteOrte;
    public final PlaceArea placeArea;
    public final String placeQuery;
    public final LegalState legal;
    public final LegalCategory legalCategory;
    public final LegalTopic legalTopic;
    /**
     * beachItem scans beach.beaches for the requested id.
     */
    public final BeachState beach;
    public final String beachQuery;
    public final Set beachFilters;
    /**
     * serviceDetailItem falls back to car.stations.points, then car.rentals.points, when an id is
     * not in services.points. hashCode requires this field to be non-null.
     */
    public final CarState car;
    public final MarketState market;
    public final CollectionsState sammlungen;
    public final NightlifeState nightlife;
    public final EventState event;
    /**
     * transit.year sets the year part of currentDateKey, and null falls back to a fixed literal
     * year there. The defaults constructor replaces the argument with new TransitState(null, null,
     * 511) when mask4 bit 0x10000000 is set.
     */
    public final TransitState transit;
    public final TaxiState taxi;
    public final TaxiSearchState taxiRechner;
    public final AccommodationState accommodation;
    public final PlayingVideo playingVideo;
    public final List openBeachWebcam;
    public final List openBeachFood;
    public final List openBeachTrips;
    public final DbPlace openDbPlace;
    /**
     * The last fallback of serviceDetailItem. It is used only when no list holds the id and this
     * point's own id matches it.
     */
    public final ServicePoint openServicePointNachgeladen;
    public final Appearance darstellung;
    /**
     * Its interests drive almost every decision in filterFor. Must be non-null, because both
     * hashCode and filterFor dereference it.
     */
    public final Preferences vorlieben;
    public final TagesvorschlagState tagesvorschlag;
    public final List freieTage;
    public final String freieTageReise;
    public final int freieTageLaedt;
    public final boolean jetztSoGehtsGesehen;
    public final boolean freieTageOffen;
    public final boolean standortKarteOffen;
    public final boolean busAnleitungZu;
    public final IntroDraft kennenlernEntwurf;
    /**
     * A chosen passenger count that overrides the trip's traveler count in taxiPassengerCount.
     * Null means no choice has been made.
     */
    public final Integer taxiPersonen;
    /**
     * mapStyle, einstellungsBlatt and abgleich are compared by reference in equals. mapStyle and
     * abgleich are hashed without null tests, and einstellungsBlatt with one.
     */
    public final SelectionMode mapStyle;
    public final SettingsSheet einstellungsBlatt;
    public final SyncStatus abgleich;
    /**
     * Built in the constructor from a StateLambda bound to this instance, and read only through
     * getLazyDerivedMap. It is not a constructor argument and copy does not carry it over. equals,
     * hashCode and toString leave it out, so two equal states can hold different instances of it.
     */
    public final sua lazyDerivedMap;

    /**
     * Stores each argument unchanged, with no null checks or defensive copies, and then creates
     * lazyDerivedMap. The parameter order is the field declaration order, which is also the bit
     * order of copy's masks. Callers must meet the non-null rules that hashCode imposes.
     */
    public MallorcaUiState(DemoScenario scenario, UiContext context, IslandInfo home, WeatherState weather, Tab tab,
            KarteState karte, SearchState suche, JetztState jetzt, boolean warnungenAufgeklappt, List tabHistory,
            Detail detail, Detail directDetailRoute, MapReturnRoute karteRueckweg, boolean taxiSheetOpen,
            Notice meldung, CommunityState community, Map gastfotos, Map nachgeholteStoppbilder,
            Account konto, GroupHint gruppenHinweis, List gruppenHinweiseWartend, Map einladungsAdressen,
            Map einladenWartenBis, Set gruppeLaeuft, Map gruppeErgebnis, Map jetztGeschickt,
            InviteReport einladungGemeldet, Map gruppeAblehnung, BalanceMarker kontostand, SignIn anmeldung,
            InvitationState einladung, List offeneEinladungen, Map einladungsBilder, List eigeneBeitraege,
            Rating bewertung, boolean meineBeitraegeOffen, CommunityTarget communityZiel, AccountSheet kontoBlatt,
            AccountDeletionState kontoLoeschen, List meineBeitraege, boolean meineBeitraegeLaeuft,
            Map meineBeitraegeFotoUrls, ContributionSelectionState beitragsWahl, OwnPhoto eigenfoto,
            MyPhotos meineFotos, Map gesehenerBeitragsstand, boolean meldungenGefragt, int appStarts,
            boolean beitragsMeldungenAn, Set meineBeitraegeMarkiert, boolean sidebarOffen,
            boolean ortswahlSheetOpen, Set savedPlaceIds, List savedEntries, Set savedFehlend, Map idWechsel,
            boolean hasUnseenSavedUpdates, Map regenImPlan, String regenGesehen, Map kachelvorschau,
            boolean locationPermissionGranted, boolean locationHintDismissed, Boolean benachrichtigungenErlaubt,
            boolean willkommensgrussAn, NotificationSettings meldungseinstellungen, DailyNotices meldungenHeute,
            Map gesehenerBestand, boolean geraetAngemeldet, Stay laufenderAufenthalt, boolean aufenthalteErkennen,
            boolean auchWennZu, String letzterHintergrundlauf, boolean hintergrundStandortErlaubt,
            Map standortTeilen, Set standortTeilenLaeuft, String standortErlaubnisFuer, Map standortPersonen,
            Set standortEntfernt, LiveTarget liveZiel, DetectionHint erkennungsHinweis,
            String zuletztAusgewerteterAufenthalt, List erkennungsVorschlaege, int erkennungsAntworten,
            Map abgelehnteBesuche, Map rueckblickFotos, boolean fotosNurWlan, IslandRole inselrolle,
            boolean gespeicherterStandGeladen, OnboardingStep onboarding, boolean reisefunktionenZeigen,
            boolean pruefOhneReise, HomeLocation zuhause, List adressTreffer, AddressSearchStatus adressSucheStand,
            boolean fotosImKontoSichern, Set fotosSichernAus, boolean reisenWiederherstellenOffen,
            Map fotosSichernFehler, Set entfernteReisen, Map medienCache, Map medienAenderungen,
            List offeneZuordnungen, String offeneZuordnungenReise, boolean rueckblickTonAus,
            Map rueckblickMusikWahl, Map rueckblickStilWahl, List rueckblickEigeneMusik, boolean videoHinweisAus,
            RecapUndo rueckblickRueckgaengig, String dataGeneratedAt, String dataLoadedAt, Long dataLoadedBytes,
            HeroHint heroHint, SaveOptionsTarget saveOptions, boolean restoredFromDisk,
            boolean zustandUnlesbarHinweis, boolean wischseiteVonLinks, SwipeTarget wischziel,
            GanzeInfo inselRegion, Map handyFotosAbgewaehlt, Set handyFotosEingeklappt, Map fotoOrtVorschlaege,
            boolean wischAuswahlOffen, boolean homeErstlaufFertig, List trips, List personen, ManualPick handwahl,
            TripDestination reiseziel, Map umkreisJeReise, RadiusStatus umkreisLage, List favoritenOrte,
            List wetterFavoriten, TemporaryWeatherPlace wetterOrtVoruebergehend, Integer wetterRueckSeite,
            WeatherHint wetterHinweis, List wetterSuchzeilen, boolean wetterSucheGescheitert,
            boolean standVollstaendig, Set begruessteReisen, Set ausgeblendeteHimmelsereignisse,
            List sidebarFavoriten, SidebarSection sidebarFach, OutboundTrip hinfahrt, GeoPoint anreiseBusVorwahl,
            String anreiseReiterVorwahl, OutboundMode hinfahrGemerkteArt, DirectOutbound hinfahrDirekt,
            String letzterInseltag, WelcomeOccasion willkommensAnlass, List willkommenNaehe, List ortsverzeichnis,
            List siedlungen, IslandMap inselkarte, List wanderungen, boolean wanderungenLaedt,
            boolean wanderungenGeprueft, List radstrecken, boolean radstreckenLaedt, boolean radstreckenGeprueft,
            List radrennen, boolean radrennenLaedt, boolean radrennenGeprueft, List bimmelbahnen,
            boolean bimmelbahnenLaedt, boolean bimmelbahnenGeprueft, List verleihe, boolean verleiheLaedt,
            boolean verleiheGeprueft, Map wege, Set wegeLaufen, ActiveNavigation activeNavigation, Stages etappen,
            BusRide busfahrt, BusRideRequest busfahrtAnfrage, List klimastationen, Map modellklima,
            List ortsfeiertage, HolidayHeader ortsfeiertageKopf, List himmelsereignisse, LiveLocation liveStandort,
            AirportStatus amFlughafen, FixAge liveFixAlter, boolean geraetepositionGemeldet, Map shareCards,
            int tripEditorStep, boolean tripEditorDirty, boolean tripEditorDiscardAsked,
            boolean tripStayPickerOpen, WizardStep tripEditorTeil, String selectedTripId,
            SavedTab savedMainTab, TripTab reiseReiter, int savedDayIndex, boolean savedDayIndexVonHand,
            List packlisteOhneReise, SafetyState safety, SafetyListKind safetyListKind, boolean safetyListeOffen,
            Set safetyFilters, String safetyTown, String safetyQuery, WarningsState warnings,
            ServicesState services, ServiceType serviceCategory, String serviceQuery, PlacesState places,
            Map einzelnGeholteOrte, PlaceArea placeArea, String placeQuery, LegalState legal,
            LegalCategory legalCategory, LegalTopic legalTopic, BeachState beach, String beachQuery,
            Set beachFilters, CarState car, MarketState market, CollectionsState sammlungen,
            NightlifeState nightlife, EventState event, TransitState transit, TaxiState taxi,
            TaxiSearchState taxiRechner, AccommodationState accommodation, PlayingVideo playingVideo,
            List openBeachWebcam, List openBeachFood, List openBeachTrips, DbPlace openDbPlace,
            ServicePoint openServicePointNachgeladen, Appearance darstellung, Preferences vorlieben,
            TagesvorschlagState tagesvorschlag, List freieTage, String freieTageReise, int freieTageLaedt,
            boolean jetztSoGehtsGesehen, boolean freieTageOffen, boolean standortKarteOffen,
            boolean busAnleitungZu, IntroDraft kennenlernEntwurf, Integer taxiPersonen, SelectionMode mapStyle,
            SettingsSheet einstellungsBlatt, SyncStatus abgleich) {
        this.scenario = scenario;
        this.context = context;
        this.home = home;
        this.weather = weather;
        this.tab = tab;
        this.karte = karte;
        this.suche = suche;
        this.jetzt = jetzt;
        this.warnungenAufgeklappt = warnungenAufgeklappt;
        this.tabHistory = tabHistory;
        this.detail = detail;
        this.directDetailRoute = directDetailRoute;
        this.karteRueckweg = karteRueckweg;
        this.taxiSheetOpen = taxiSheetOpen;
        this.meldung = meldung;
        this.community = community;
        this.gastfotos = gastfotos;
        this.nachgeholteStoppbilder = nachgeholteStoppbilder;
        this.konto = konto;
        this.gruppenHinweis = gruppenHinweis;
        this.gruppenHinweiseWartend = gruppenHinweiseWartend;
        this.einladungsAdressen = einladungsAdressen;
        this.einladenWartenBis = einladenWartenBis;
        this.gruppeLaeuft = gruppeLaeuft;
        this.gruppeErgebnis = gruppeErgebnis;
        this.jetztGeschickt = jetztGeschickt;
        this.einladungGemeldet = einladungGemeldet;
        this.gruppeAblehnung = gruppeAblehnung;
        this.kontostand = kontostand;
        this.anmeldung = anmeldung;
        this.einladung = einladung;
        this.offeneEinladungen = offeneEinladungen;
        this.einladungsBilder = einladungsBilder;
        this.eigeneBeitraege = eigeneBeitraege;
        this.bewertung = bewertung;
        this.meineBeitraegeOffen = meineBeitraegeOffen;
        this.communityZiel = communityZiel;
        this.kontoBlatt = kontoBlatt;
        this.kontoLoeschen = kontoLoeschen;
        this.meineBeitraege = meineBeitraege;
        this.meineBeitraegeLaeuft = meineBeitraegeLaeuft;
        this.meineBeitraegeFotoUrls = meineBeitraegeFotoUrls;
        this.beitragsWahl = beitragsWahl;
        this.eigenfoto = eigenfoto;
        this.meineFotos = meineFotos;
        this.gesehenerBeitragsstand = gesehenerBeitragsstand;
        this.meldungenGefragt = meldungenGefragt;
        this.appStarts = appStarts;
        this.beitragsMeldungenAn = beitragsMeldungenAn;
        this.meineBeitraegeMarkiert = meineBeitraegeMarkiert;
        this.sidebarOffen = sidebarOffen;
        this.ortswahlSheetOpen = ortswahlSheetOpen;
        this.savedPlaceIds = savedPlaceIds;
        this.savedEntries = savedEntries;
        this.savedFehlend = savedFehlend;
        this.idWechsel = idWechsel;
        this.hasUnseenSavedUpdates = hasUnseenSavedUpdates;
        this.regenImPlan = regenImPlan;
        this.regenGesehen = regenGesehen;
        this.kachelvorschau = kachelvorschau;
        this.locationPermissionGranted = locationPermissionGranted;
        this.locationHintDismissed = locationHintDismissed;
        this.benachrichtigungenErlaubt = benachrichtigungenErlaubt;
        this.willkommensgrussAn = willkommensgrussAn;
        this.meldungseinstellungen = meldungseinstellungen;
        this.meldungenHeute = meldungenHeute;
        this.gesehenerBestand = gesehenerBestand;
        this.geraetAngemeldet = geraetAngemeldet;
        this.laufenderAufenthalt = laufenderAufenthalt;
        this.aufenthalteErkennen = aufenthalteErkennen;
        this.auchWennZu = auchWennZu;
        this.letzterHintergrundlauf = letzterHintergrundlauf;
        this.hintergrundStandortErlaubt = hintergrundStandortErlaubt;
        this.standortTeilen = standortTeilen;
        this.standortTeilenLaeuft = standortTeilenLaeuft;
        this.standortErlaubnisFuer = standortErlaubnisFuer;
        this.standortPersonen = standortPersonen;
        this.standortEntfernt = standortEntfernt;
        this.liveZiel = liveZiel;
        this.erkennungsHinweis = erkennungsHinweis;
        this.zuletztAusgewerteterAufenthalt = zuletztAusgewerteterAufenthalt;
        this.erkennungsVorschlaege = erkennungsVorschlaege;
        this.erkennungsAntworten = erkennungsAntworten;
        this.abgelehnteBesuche = abgelehnteBesuche;
        this.rueckblickFotos = rueckblickFotos;
        this.fotosNurWlan = fotosNurWlan;
        this.inselrolle = inselrolle;
        this.gespeicherterStandGeladen = gespeicherterStandGeladen;
        this.onboarding = onboarding;
        this.reisefunktionenZeigen = reisefunktionenZeigen;
        this.pruefOhneReise = pruefOhneReise;
        this.zuhause = zuhause;
        this.adressTreffer = adressTreffer;
        this.adressSucheStand = adressSucheStand;
        this.fotosImKontoSichern = fotosImKontoSichern;
        this.fotosSichernAus = fotosSichernAus;
        this.reisenWiederherstellenOffen = reisenWiederherstellenOffen;
        this.fotosSichernFehler = fotosSichernFehler;
        this.entfernteReisen = entfernteReisen;
        this.medienCache = medienCache;
        this.medienAenderungen = medienAenderungen;
        this.offeneZuordnungen = offeneZuordnungen;
        this.offeneZuordnungenReise = offeneZuordnungenReise;
        this.rueckblickTonAus = rueckblickTonAus;
        this.rueckblickMusikWahl = rueckblickMusikWahl;
        this.rueckblickStilWahl = rueckblickStilWahl;
        this.rueckblickEigeneMusik = rueckblickEigeneMusik;
        this.videoHinweisAus = videoHinweisAus;
        this.rueckblickRueckgaengig = rueckblickRueckgaengig;
        this.dataGeneratedAt = dataGeneratedAt;
        this.dataLoadedAt = dataLoadedAt;
        this.dataLoadedBytes = dataLoadedBytes;
        this.heroHint = heroHint;
        this.saveOptions = saveOptions;
        this.restoredFromDisk = restoredFromDisk;
        this.zustandUnlesbarHinweis = zustandUnlesbarHinweis;
        this.wischseiteVonLinks = wischseiteVonLinks;
        this.wischziel = wischziel;
        this.inselRegion = inselRegion;
        this.handyFotosAbgewaehlt = handyFotosAbgewaehlt;
        this.handyFotosEingeklappt = handyFotosEingeklappt;
        this.fotoOrtVorschlaege = fotoOrtVorschlaege;
        this.wischAuswahlOffen = wischAuswahlOffen;
        this.homeErstlaufFertig = homeErstlaufFertig;
        this.trips = trips;
        this.personen = personen;
        this.handwahl = handwahl;
        this.reiseziel = reiseziel;
        this.umkreisJeReise = umkreisJeReise;
        this.umkreisLage = umkreisLage;
        this.favoritenOrte = favoritenOrte;
        this.wetterFavoriten = wetterFavoriten;
        this.wetterOrtVoruebergehend = wetterOrtVoruebergehend;
        this.wetterRueckSeite = wetterRueckSeite;
        this.wetterHinweis = wetterHinweis;
        this.wetterSuchzeilen = wetterSuchzeilen;
        this.wetterSucheGescheitert = wetterSucheGescheitert;
        this.standVollstaendig = standVollstaendig;
        this.begruessteReisen = begruessteReisen;
        this.ausgeblendeteHimmelsereignisse = ausgeblendeteHimmelsereignisse;
        this.sidebarFavoriten = sidebarFavoriten;
        this.sidebarFach = sidebarFach;
        this.hinfahrt = hinfahrt;
        this.anreiseBusVorwahl = anreiseBusVorwahl;
        this.anreiseReiterVorwahl = anreiseReiterVorwahl;
        this.hinfahrGemerkteArt = hinfahrGemerkteArt;
        this.hinfahrDirekt = hinfahrDirekt;
        this.letzterInseltag = letzterInseltag;
        this.willkommensAnlass = willkommensAnlass;
        this.willkommenNaehe = willkommenNaehe;
        this.ortsverzeichnis = ortsverzeichnis;
        this.siedlungen = siedlungen;
        this.inselkarte = inselkarte;
        this.wanderungen = wanderungen;
        this.wanderungenLaedt = wanderungenLaedt;
        this.wanderungenGeprueft = wanderungenGeprueft;
        this.radstrecken = radstrecken;
        this.radstreckenLaedt = radstreckenLaedt;
        this.radstreckenGeprueft = radstreckenGeprueft;
        this.radrennen = radrennen;
        this.radrennenLaedt = radrennenLaedt;
        this.radrennenGeprueft = radrennenGeprueft;
        this.bimmelbahnen = bimmelbahnen;
        this.bimmelbahnenLaedt = bimmelbahnenLaedt;
        this.bimmelbahnenGeprueft = bimmelbahnenGeprueft;
        this.verleihe = verleihe;
        this.verleiheLaedt = verleiheLaedt;
        this.verleiheGeprueft = verleiheGeprueft;
        this.wege = wege;
        this.wegeLaufen = wegeLaufen;
        this.activeNavigation = activeNavigation;
        this.etappen = etappen;
        this.busfahrt = busfahrt;
        this.busfahrtAnfrage = busfahrtAnfrage;
        this.klimastationen = klimastationen;
        this.modellklima = modellklima;
        this.ortsfeiertage = ortsfeiertage;
        this.ortsfeiertageKopf = ortsfeiertageKopf;
        this.himmelsereignisse = himmelsereignisse;
        this.liveStandort = liveStandort;
        this.amFlughafen = amFlughafen;
        this.liveFixAlter = liveFixAlter;
        this.geraetepositionGemeldet = geraetepositionGemeldet;
        this.shareCards = shareCards;
        this.tripEditorStep = tripEditorStep;
        this.tripEditorDirty = tripEditorDirty;
        this.tripEditorDiscardAsked = tripEditorDiscardAsked;
        this.tripStayPickerOpen = tripStayPickerOpen;
        this.tripEditorTeil = tripEditorTeil;
        this.selectedTripId = selectedTripId;
        this.savedMainTab = savedMainTab;
        this.reiseReiter = reiseReiter;
        this.savedDayIndex = savedDayIndex;
        this.savedDayIndexVonHand = savedDayIndexVonHand;
        this.packlisteOhneReise = packlisteOhneReise;
        this.safety = safety;
        this.safetyListKind = safetyListKind;
        this.safetyListeOffen = safetyListeOffen;
        this.safetyFilters = safetyFilters;
        this.safetyTown = safetyTown;
        this.safetyQuery = safetyQuery;
        this.warnings = warnings;
        this.services = services;
        this.serviceCategory = serviceCategory;
        this.serviceQuery = serviceQuery;
        this.places = places;
        this.einzelnGeholteOrte = einzelnGeholteOrte;
        this.placeArea = placeArea;
        this.placeQuery = placeQuery;
        this.legal = legal;
        this.legalCategory = legalCategory;
        this.legalTopic = legalTopic;
        this.beach = beach;
        this.beachQuery = beachQuery;
        this.beachFilters = beachFilters;
        this.car = car;
        this.market = market;
        this.sammlungen = sammlungen;
        this.nightlife = nightlife;
        this.event = event;
        this.transit = transit;
        this.taxi = taxi;
        this.taxiRechner = taxiRechner;
        this.accommodation = accommodation;
        this.playingVideo = playingVideo;
        this.openBeachWebcam = openBeachWebcam;
        this.openBeachFood = openBeachFood;
        this.openBeachTrips = openBeachTrips;
        this.openDbPlace = openDbPlace;
        this.openServicePointNachgeladen = openServicePointNachgeladen;
        this.darstellung = darstellung;
        this.vorlieben = vorlieben;
        this.tagesvorschlag = tagesvorschlag;
        this.freieTage = freieTage;
        this.freieTageReise = freieTageReise;
        this.freieTageLaedt = freieTageLaedt;
        this.jetztSoGehtsGesehen = jetztSoGehtsGesehen;
        this.freieTageOffen = freieTageOffen;
        this.standortKarteOffen = standortKarteOffen;
        this.busAnleitungZu = busAnleitungZu;
        this.kennenlernEntwurf = kennenlernEntwurf;
        this.taxiPersonen = taxiPersonen;
        this.mapStyle = mapStyle;
        this.einstellungsBlatt = einstellungsBlatt;
        this.abgleich = abgleich;
        joinReaderNames();
        // Runs only after every field has been assigned, because the factory receives this.
        // Anything it later reads from the instance is therefore already set. It passes this and
        // the tag 25 unchanged.
        BackgroundTask derivedMapFactory = new BackgroundTask(this, (byte) 25);
        this.lazyDerivedMap = new sua(derivedMapFactory);
    }

    /**
     * Returns a new state and never changes source. The bit of value 2^n in maskk covers the field
     * at position 32k+n in declaration order: mask0 bit 1 is scenario and mask7 bit 0x100000 is
     * abgleich. For example, passing -1 for every mask except mask0 = ~0x10 copies source but
     * takes tab from its argument. Nine boolean fields have no argument and become true unless
     * their bit is set.
     */
    public static MallorcaUiState copy(MallorcaUiState source, DemoScenario scenario, UiContext context,
            IslandInfo home, WeatherState weather, Tab tab, KarteState karte, SearchState suche, JetztState jetzt,
            boolean warnungenAufgeklappt, List tabHistory, Detail detail, Detail directDetailRoute,
            MapReturnRoute karteRueckweg, boolean taxiSheetOpen, Notice meldung, CommunityState community,
            Map gastfotos, Map nachgeholteStoppbilder, Account konto, GroupHint gruppenHinweis,
            List gruppenHinweiseWartend, Map einladungsAdressen, Map einladenWartenBis,
            LinkedHashSet gruppeLaeuftSet, Map gruppeErgebnis, Map jetztGeschickt, InviteReport einladungGemeldet,
            Map gruppeAblehnung, BalanceMarker kontostand, SignIn anmeldung, InvitationState einladung,
            List offeneEinladungen, Map einladungsBilder, List eigeneBeitraege, Rating bewertung,
            boolean meineBeitraegeOffen, CommunityTarget communityZiel, AccountSheet kontoBlatt,
            AccountDeletionState kontoLoeschen, ArrayList meineBeitraegeList, boolean meineBeitraegeLaeuft,
            Map meineBeitraegeFotoUrls, ContributionSelectionState beitragsWahl, OwnPhoto eigenfoto,
            MyPhotos meineFotos, Map gesehenerBeitragsstand, boolean meldungenGefragt, int appStarts,
            boolean beitragsMeldungenAn, Set meineBeitraegeMarkiert, boolean sidebarOffen,
            boolean ortswahlSheetOpen, Set savedPlaceIds, List savedEntries, Set savedFehlend, Map idWechsel,
            boolean hasUnseenSavedUpdates, Map regenImPlan, String regenGesehen, LinkedHashMap kachelvorschauMap,
            boolean locationPermissionGranted, boolean locationHintDismissed, Boolean benachrichtigungenErlaubt,
            boolean willkommensgrussAn, NotificationSettings meldungseinstellungen, DailyNotices meldungenHeute,
            Map gesehenerBestand, boolean geraetAngemeldet, Stay laufenderAufenthalt, boolean aufenthalteErkennen,
            boolean auchWennZu, String letzterHintergrundlauf, boolean hintergrundStandortErlaubt,
            Map standortTeilen, LinkedHashSet standortTeilenLaeuftSet, String standortErlaubnisFuer,
            Map standortPersonen, LinkedHashSet standortEntferntSet, LiveTarget liveZiel,
            DetectionHint erkennungsHinweis, String zuletztAusgewerteterAufenthalt,
            ArrayList erkennungsVorschlaegeList, int erkennungsAntworten, Map abgelehnteBesuche,
            Map rueckblickFotos, boolean fotosNurWlan, IslandRole inselrolle, OnboardingStep onboarding,
            boolean reisefunktionenZeigen, boolean pruefOhneReise, HomeLocation zuhause, List adressTreffer,
            AddressSearchStatus adressSucheStand, boolean fotosImKontoSichern, Set fotosSichernAus,
            boolean reisenWiederherstellenOffen, Map fotosSichernFehler, Set entfernteReisen, Map medienCache,
            Map medienAenderungen, List offeneZuordnungen, String offeneZuordnungenReise,
            boolean rueckblickTonAus, Map rueckblickMusikWahl, Map rueckblickStilWahl,
            List rueckblickEigeneMusik, boolean videoHinweisAus, RecapUndo rueckblickRueckgaengig,
            String dataGeneratedAt, String dataLoadedAt, Long dataLoadedBytes, HeroHint heroHint,
            SaveOptionsTarget saveOptions, boolean zustandUnlesbarHinweis, boolean wischseiteVonLinks,
            SwipeTarget wischziel, GanzeInfo inselRegion, Map handyFotosAbgewaehlt, Set handyFotosEingeklappt,
            LinkedHashMap fotoOrtVorschlaegeMap, boolean wischAuswahlOffen, List trips, ArrayList personenList,
            ManualPick handwahl, TripDestination reiseziel, Map umkreisJeReise, RadiusStatus umkreisLage,
            List favoritenOrte, List wetterFavoriten, TemporaryWeatherPlace wetterOrtVoruebergehend,
            Integer wetterRueckSeite, WeatherHint wetterHinweis, ArrayList wetterSuchzeilenList,
            boolean wetterSucheGescheitert, Set begruessteReisen, Set ausgeblendeteHimmelsereignisse,
            List sidebarFavoriten, SidebarSection sidebarFach, OutboundTrip hinfahrt, GeoPoint anreiseBusVorwahl,
            String anreiseReiterVorwahl, OutboundMode hinfahrGemerkteArt, DirectOutbound hinfahrDirekt,
            String letzterInseltag, WelcomeOccasion willkommensAnlass, ArrayList willkommenNaeheList,
            List ortsverzeichnis, List siedlungen, IslandMap inselkarte, List wanderungen,
            boolean wanderungenLaedt, List radstrecken, boolean radstreckenLaedt, List radrennen,
            boolean radrennenLaedt, List bimmelbahnen, boolean bimmelbahnenLaedt, List verleihe,
            boolean verleiheLaedt, Map wege, LinkedHashSet wegeLaufenSet, ActiveNavigation activeNavigation,
            Stages etappen, BusRide busfahrt, BusRideRequest busfahrtAnfrage, List klimastationen,
            Map modellklima, List ortsfeiertage, HolidayHeader ortsfeiertageKopf, List himmelsereignisse,
            LiveLocation liveStandort, AirportStatus amFlughafen, FixAge liveFixAlter,
            boolean geraetepositionGemeldet, Map shareCards, int tripEditorStep, boolean tripEditorDirty,
            boolean tripEditorDiscardAsked, boolean tripStayPickerOpen, WizardStep tripEditorTeil,
            String selectedTripId, SavedTab savedMainTab, TripTab reiseReiter, int savedDayIndex,
            boolean savedDayIndexVonHand, List packlisteOhneReise, SafetyState safety,
            SafetyListKind safetyListKind, boolean safetyListeOffen, Set safetyFilters, String safetyTown,
            String safetyQuery, WarningsState warnings, ServicesState services, ServiceType serviceCategory,
            String serviceQuery, PlacesState places, Map einzelnGeholteOrte, PlaceArea placeArea,
            String placeQuery, LegalState legal, LegalCategory legalCategory, LegalTopic legalTopic,
            BeachState beach, String beachQuery, Set beachFilters, CarState car, MarketState market,
            CollectionsState sammlungen, NightlifeState nightlife, EventState event, TransitState transit,
            TaxiState taxi, TaxiSearchState taxiRechner, AccommodationState accommodation,
            PlayingVideo playingVideo, List openBeachWebcam, List openBeachFood, List openBeachTrips,
            DbPlace openDbPlace, ServicePoint openServicePointNachgeladen, Appearance darstellung,
            Preferences vorlieben, TagesvorschlagState tagesvorschlag, List freieTage, String freieTageReise,
            int freieTageLaedt, boolean jetztSoGehtsGesehen, boolean freieTageOffen, boolean standortKarteOffen,
            boolean busAnleitungZu, IntroDraft kennenlernEntwurf, Integer taxiPersonen, SelectionMode mapStyle,
            SettingsSheet einstellungsBlatt, SyncStatus abgleich, int mask0, int mask1, int mask2, int mask3,
            int mask4, int mask5, int mask6, int mask7) {
        // Each mask bit set means: keep the value of the source state for that field
        if ((mask0 & 1) != 0) scenario = source.scenario;
        if ((mask0 & 2) != 0) context = source.context;
        if ((mask0 & 4) != 0) home = source.home;
        if ((mask0 & 8) != 0) weather = source.weather;
        if ((mask0 & 0x10) != 0) tab = source.tab;
        if ((mask0 & 0x20) != 0) karte = source.karte;
        if ((mask0 & 0x40) != 0) suche = source.suche;
        if ((mask0 & 0x80) != 0) jetzt = source.jetzt;
        if ((mask0 & 0x100) != 0) warnungenAufgeklappt = source.warnungenAufgeklappt;
        if ((mask0 & 0x200) != 0) tabHistory = source.tabHistory;
        if ((mask0 & 0x400) != 0) detail = source.detail;
        if ((mask0 & 0x800) != 0) directDetailRoute = source.directDetailRoute;
        if ((mask0 & 0x1000) != 0) karteRueckweg = source.karteRueckweg;
        if ((mask0 & 0x2000) != 0) taxiSheetOpen = source.taxiSheetOpen;
        if ((mask0 & 0x4000) != 0) meldung = source.meldung;
        if ((mask0 & 0x8000) != 0) community = source.community;
        if ((mask0 & 0x10000) != 0) gastfotos = source.gastfotos;
        if ((mask0 & 0x20000) != 0) nachgeholteStoppbilder = source.nachgeholteStoppbilder;
        if ((mask0 & 0x40000) != 0) konto = source.konto;
        if ((mask0 & 0x80000) != 0) gruppenHinweis = source.gruppenHinweis;
        if ((mask0 & 0x100000) != 0) gruppenHinweiseWartend = source.gruppenHinweiseWartend;
        if ((mask0 & 0x200000) != 0) einladungsAdressen = source.einladungsAdressen;
        if ((mask0 & 0x400000) != 0) einladenWartenBis = source.einladenWartenBis;
        // Some collection parameters are typed LinkedHashSet, ArrayList or LinkedHashMap, while
        // the field is declared Set, List or Map. When the bit is set, the source value is used
        // whatever its class. The ternary holds the choice in a new local of the wider type.
        Set gruppeLaeuft = (mask0 & 0x800000) != 0 ? source.gruppeLaeuft : gruppeLaeuftSet;
        if ((mask0 & 0x1000000) != 0) gruppeErgebnis = source.gruppeErgebnis;
        if ((mask0 & 0x2000000) != 0) jetztGeschickt = source.jetztGeschickt;
        if ((mask0 & 0x4000000) != 0) einladungGemeldet = source.einladungGemeldet;
        if ((mask0 & 0x8000000) != 0) gruppeAblehnung = source.gruppeAblehnung;
        if ((mask0 & 0x10000000) != 0) kontostand = source.kontostand;
        if ((mask0 & 0x20000000) != 0) anmeldung = source.anmeldung;
        if ((mask0 & 0x40000000) != 0) einladung = source.einladung;
        // This is the sign bit of mask0, so masks are read as raw int bit patterns. For example,
        // -1 sets all 32 bits and keeps every field in this word.
        if ((mask0 & 0x80000000) != 0) offeneEinladungen = source.offeneEinladungen;
        if ((mask1 & 1) != 0) einladungsBilder = source.einladungsBilder;
        if ((mask1 & 2) != 0) eigeneBeitraege = source.eigeneBeitraege;
        if ((mask1 & 4) != 0) bewertung = source.bewertung;
        if ((mask1 & 8) != 0) meineBeitraegeOffen = source.meineBeitraegeOffen;
        if ((mask1 & 0x10) != 0) communityZiel = source.communityZiel;
        if ((mask1 & 0x20) != 0) kontoBlatt = source.kontoBlatt;
        if ((mask1 & 0x40) != 0) kontoLoeschen = source.kontoLoeschen;
        // Follows the same pattern as gruppeLaeuft. The ArrayList argument becomes meineBeitraege
        // only when mask1 bit 0x80 is clear.
        List meineBeitraege = (mask1 & 0x80) != 0 ? source.meineBeitraege : meineBeitraegeList;
        if ((mask1 & 0x100) != 0) meineBeitraegeLaeuft = source.meineBeitraegeLaeuft;
        if ((mask1 & 0x200) != 0) meineBeitraegeFotoUrls = source.meineBeitraegeFotoUrls;
        if ((mask1 & 0x400) != 0) beitragsWahl = source.beitragsWahl;
        if ((mask1 & 0x800) != 0) eigenfoto = source.eigenfoto;
        if ((mask1 & 0x1000) != 0) meineFotos = source.meineFotos;
        if ((mask1 & 0x2000) != 0) gesehenerBeitragsstand = source.gesehenerBeitragsstand;
        if ((mask1 & 0x4000) != 0) meldungenGefragt = source.meldungenGefragt;
        if ((mask1 & 0x8000) != 0) appStarts = source.appStarts;
        if ((mask1 & 0x10000) != 0) beitragsMeldungenAn = source.beitragsMeldungenAn;
        if ((mask1 & 0x20000) != 0) meineBeitraegeMarkiert = source.meineBeitraegeMarkiert;
        if ((mask1 & 0x40000) != 0) sidebarOffen = source.sidebarOffen;
        if ((mask1 & 0x80000) != 0) ortswahlSheetOpen = source.ortswahlSheetOpen;
        if ((mask1 & 0x100000) != 0) savedPlaceIds = source.savedPlaceIds;
        if ((mask1 & 0x200000) != 0) savedEntries = source.savedEntries;
        if ((mask1 & 0x400000) != 0) savedFehlend = source.savedFehlend;
        if ((mask1 & 0x800000) != 0) idWechsel = source.idWechsel;
        if ((mask1 & 0x1000000) != 0) hasUnseenSavedUpdates = source.hasUnseenSavedUpdates;
        if ((mask1 & 0x2000000) != 0) regenImPlan = source.regenImPlan;
        if ((mask1 & 0x4000000) != 0) regenGesehen = source.regenGesehen;
        Map kachelvorschau = (mask1 & 0x8000000) != 0 ? source.kachelvorschau : kachelvorschauMap;
        if ((mask1 & 0x10000000) != 0) locationPermissionGranted = source.locationPermissionGranted;
        if ((mask1 & 0x20000000) != 0) locationHintDismissed = source.locationHintDismissed;
        if ((mask1 & 0x40000000) != 0) benachrichtigungenErlaubt = source.benachrichtigungenErlaubt;
        // willkommensgrussAn takes the last bit of mask1. mask2 continues with
        // meldungseinstellungen at bit 1.
        if ((mask1 & 0x80000000) != 0) willkommensgrussAn = source.willkommensgrussAn;
        if ((mask2 & 1) != 0) meldungseinstellungen = source.meldungseinstellungen;
        if ((mask2 & 2) != 0) meldungenHeute = source.meldungenHeute;
        if ((mask2 & 4) != 0) gesehenerBestand = source.gesehenerBestand;
        if ((mask2 & 8) != 0) geraetAngemeldet = source.geraetAngemeldet;
        if ((mask2 & 0x10) != 0) laufenderAufenthalt = source.laufenderAufenthalt;
        if ((mask2 & 0x20) != 0) aufenthalteErkennen = source.aufenthalteErkennen;
        if ((mask2 & 0x40) != 0) auchWennZu = source.auchWennZu;
        if ((mask2 & 0x80) != 0) letzterHintergrundlauf = source.letzterHintergrundlauf;
        if ((mask2 & 0x100) != 0) hintergrundStandortErlaubt = source.hintergrundStandortErlaubt;
        if ((mask2 & 0x200) != 0) standortTeilen = source.standortTeilen;
        Set standortTeilenLaeuft = (mask2 & 0x400) != 0 ? source.standortTeilenLaeuft : standortTeilenLaeuftSet;
        if ((mask2 & 0x800) != 0) standortErlaubnisFuer = source.standortErlaubnisFuer;
        if ((mask2 & 0x1000) != 0) standortPersonen = source.standortPersonen;
        Set standortEntfernt = (mask2 & 0x2000) != 0 ? source.standortEntfernt : standortEntferntSet;
        if ((mask2 & 0x4000) != 0) liveZiel = source.liveZiel;
        if ((mask2 & 0x8000) != 0) erkennungsHinweis = source.erkennungsHinweis;
        if ((mask2 & 0x10000) != 0) zuletztAusgewerteterAufenthalt = source.zuletztAusgewerteterAufenthalt;
        List erkennungsVorschlaege = (mask2 & 0x20000) != 0 ? source.erkennungsVorschlaege : erkennungsVorschlaegeList;
        if ((mask2 & 0x40000) != 0) erkennungsAntworten = source.erkennungsAntworten;
        if ((mask2 & 0x80000) != 0) abgelehnteBesuche = source.abgelehnteBesuche;
        if ((mask2 & 0x100000) != 0) rueckblickFotos = source.rueckblickFotos;
        if ((mask2 & 0x200000) != 0) fotosNurWlan = source.fotosNurWlan;
        if ((mask2 & 0x400000) != 0) inselrolle = source.inselrolle;
        // This flag has no argument. For example, with a false source and mask2 bit 0x800000
        // clear, the copy gets true; with the bit set, it keeps false.
        boolean gespeicherterStandGeladen = (mask2 & 0x800000) != 0 ? source.gespeicherterStandGeladen : true;
        if ((mask2 & 0x1000000) != 0) onboarding = source.onboarding;
        if ((mask2 & 0x2000000) != 0) reisefunktionenZeigen = source.reisefunktionenZeigen;
        if ((mask2 & 0x4000000) != 0) pruefOhneReise = source.pruefOhneReise;
        if ((mask2 & 0x8000000) != 0) zuhause = source.zuhause;
        if ((mask2 & 0x10000000) != 0) adressTreffer = source.adressTreffer;
        if ((mask2 & 0x20000000) != 0) adressSucheStand = source.adressSucheStand;
        if ((mask2 & 0x40000000) != 0) fotosImKontoSichern = source.fotosImKontoSichern;
        if ((mask2 & 0x80000000) != 0) fotosSichernAus = source.fotosSichernAus;
        if ((mask3 & 1) != 0) reisenWiederherstellenOffen = source.reisenWiederherstellenOffen;
        if ((mask3 & 2) != 0) fotosSichernFehler = source.fotosSichernFehler;
        if ((mask3 & 4) != 0) entfernteReisen = source.entfernteReisen;
        if ((mask3 & 8) != 0) medienCache = source.medienCache;
        if ((mask3 & 0x10) != 0) medienAenderungen = source.medienAenderungen;
        if ((mask3 & 0x20) != 0) offeneZuordnungen = source.offeneZuordnungen;
        if ((mask3 & 0x40) != 0) offeneZuordnungenReise = source.offeneZuordnungenReise;
        if ((mask3 & 0x80) != 0) rueckblickTonAus = source.rueckblickTonAus;
        if ((mask3 & 0x100) != 0) rueckblickMusikWahl = source.rueckblickMusikWahl;
        if ((mask3 & 0x200) != 0) rueckblickStilWahl = source.rueckblickStilWahl;
        if ((mask3 & 0x400) != 0) rueckblickEigeneMusik = source.rueckblickEigeneMusik;
        if ((mask3 & 0x800) != 0) videoHinweisAus = source.videoHinweisAus;
        if ((mask3 & 0x1000) != 0) rueckblickRueckgaengig = source.rueckblickRueckgaengig;
        if ((mask3 & 0x2000) != 0) dataGeneratedAt = source.dataGeneratedAt;
        if ((mask3 & 0x4000) != 0) dataLoadedAt = source.dataLoadedAt;
        if ((mask3 & 0x8000) != 0) dataLoadedBytes = source.dataLoadedBytes;
        if ((mask3 & 0x10000) != 0) heroHint = source.heroHint;
        if ((mask3 & 0x20000) != 0) saveOptions = source.saveOptions;
        // restoredFromDisk keeps the source value under mask3 bit 0x40000 and otherwise becomes
        // true.
        boolean restoredFromDisk = (mask3 & 0x40000) != 0 ? source.restoredFromDisk : true;
        if ((mask3 & 0x80000) != 0) zustandUnlesbarHinweis = source.zustandUnlesbarHinweis;
        if ((mask3 & 0x100000) != 0) wischseiteVonLinks = source.wischseiteVonLinks;
        if ((mask3 & 0x200000) != 0) wischziel = source.wischziel;
        if ((mask3 & 0x400000) != 0) inselRegion = source.inselRegion;
        if ((mask3 & 0x800000) != 0) handyFotosAbgewaehlt = source.handyFotosAbgewaehlt;
        if ((mask3 & 0x1000000) != 0) handyFotosEingeklappt = source.handyFotosEingeklappt;
        Map fotoOrtVorschlaege = (mask3 & 0x2000000) != 0 ? source.fotoOrtVorschlaege : fotoOrtVorschlaegeMap;
        if ((mask3 & 0x4000000) != 0) wischAuswahlOffen = source.wischAuswahlOffen;
        // homeErstlaufFertig follows the same keep-or-true rule through mask3 bit 0x8000000.
        boolean homeErstlaufFertig = (mask3 & 0x8000000) != 0 ? source.homeErstlaufFertig : true;
        if ((mask3 & 0x10000000) != 0) trips = source.trips;
        List personen = (mask3 & 0x20000000) != 0 ? source.personen : personenList;
        if ((mask3 & 0x40000000) != 0) handwahl = source.handwahl;
        if ((mask3 & 0x80000000) != 0) reiseziel = source.reiseziel;
        if ((mask4 & 1) != 0) umkreisJeReise = source.umkreisJeReise;
        if ((mask4 & 2) != 0) umkreisLage = source.umkreisLage;
        if ((mask4 & 4) != 0) favoritenOrte = source.favoritenOrte;
        if ((mask4 & 8) != 0) wetterFavoriten = source.wetterFavoriten;
        if ((mask4 & 0x10) != 0) wetterOrtVoruebergehend = source.wetterOrtVoruebergehend;
        if ((mask4 & 0x20) != 0) wetterRueckSeite = source.wetterRueckSeite;
        if ((mask4 & 0x40) != 0) wetterHinweis = source.wetterHinweis;
        List wetterSuchzeilen = (mask4 & 0x80) != 0 ? source.wetterSuchzeilen : wetterSuchzeilenList;
        if ((mask4 & 0x100) != 0) wetterSucheGescheitert = source.wetterSucheGescheitert;
        // standVollstaendig is kept by mask4 bit 0x200 and otherwise forced true.
        boolean standVollstaendig = (mask4 & 0x200) != 0 ? source.standVollstaendig : true;
        if ((mask4 & 0x400) != 0) begruessteReisen = source.begruessteReisen;
        if ((mask4 & 0x800) != 0) ausgeblendeteHimmelsereignisse = source.ausgeblendeteHimmelsereignisse;
        if ((mask4 & 0x1000) != 0) sidebarFavoriten = source.sidebarFavoriten;
        if ((mask4 & 0x2000) != 0) sidebarFach = source.sidebarFach;
        if ((mask4 & 0x4000) != 0) hinfahrt = source.hinfahrt;
        if ((mask4 & 0x8000) != 0) anreiseBusVorwahl = source.anreiseBusVorwahl;
        if ((mask4 & 0x10000) != 0) anreiseReiterVorwahl = source.anreiseReiterVorwahl;
        if ((mask4 & 0x20000) != 0) hinfahrGemerkteArt = source.hinfahrGemerkteArt;
        if ((mask4 & 0x40000) != 0) hinfahrDirekt = source.hinfahrDirekt;
        if ((mask4 & 0x80000) != 0) letzterInseltag = source.letzterInseltag;
        if ((mask4 & 0x100000) != 0) willkommensAnlass = source.willkommensAnlass;
        List willkommenNaehe = (mask4 & 0x200000) != 0 ? source.willkommenNaehe : willkommenNaeheList;
        if ((mask4 & 0x400000) != 0) ortsverzeichnis = source.ortsverzeichnis;
        if ((mask4 & 0x800000) != 0) siedlungen = source.siedlungen;
        if ((mask4 & 0x1000000) != 0) inselkarte = source.inselkarte;
        if ((mask4 & 0x2000000) != 0) wanderungen = source.wanderungen;
        if ((mask4 & 0x4000000) != 0) wanderungenLaedt = source.wanderungenLaedt;
        // Each ...Geprueft flag is kept only by its own bit and otherwise set to true. The bits
        // are mask4 0x8000000 and 0x40000000, and mask5 2, 0x10 and 0x80. The matching ...Laedt
        // flag comes from its argument.
        boolean wanderungenGeprueft = (mask4 & 0x8000000) != 0 ? source.wanderungenGeprueft : true;
        if ((mask4 & 0x10000000) != 0) radstrecken = source.radstrecken;
        if ((mask4 & 0x20000000) != 0) radstreckenLaedt = source.radstreckenLaedt;
        boolean radstreckenGeprueft = (mask4 & 0x40000000) != 0 ? source.radstreckenGeprueft : true;
        if ((mask4 & 0x80000000) != 0) radrennen = source.radrennen;
        if ((mask5 & 1) != 0) radrennenLaedt = source.radrennenLaedt;
        boolean radrennenGeprueft = (mask5 & 2) != 0 ? source.radrennenGeprueft : true;
        if ((mask5 & 4) != 0) bimmelbahnen = source.bimmelbahnen;
        if ((mask5 & 8) != 0) bimmelbahnenLaedt = source.bimmelbahnenLaedt;
        boolean bimmelbahnenGeprueft = (mask5 & 0x10) != 0 ? source.bimmelbahnenGeprueft : true;
        if ((mask5 & 0x20) != 0) verleihe = source.verleihe;
        if ((mask5 & 0x40) != 0) verleiheLaedt = source.verleiheLaedt;
        boolean verleiheGeprueft = (mask5 & 0x80) != 0 ? source.verleiheGeprueft : true;
        if ((mask5 & 0x100) != 0) wege = source.wege;
        Set wegeLaufen = (mask5 & 0x200) != 0 ? source.wegeLaufen : wegeLaufenSet;
        if ((mask5 & 0x400) != 0) activeNavigation = source.activeNavigation;
        if ((mask5 & 0x800) != 0) etappen = source.etappen;
        if ((mask5 & 0x1000) != 0) busfahrt = source.busfahrt;
        if ((mask5 & 0x2000) != 0) busfahrtAnfrage = source.busfahrtAnfrage;
        if ((mask5 & 0x4000) != 0) klimastationen = source.klimastationen;
        if ((mask5 & 0x8000) != 0) modellklima = source.modellklima;
        if ((mask5 & 0x10000) != 0) ortsfeiertage = source.ortsfeiertage;
        if ((mask5 & 0x20000) != 0) ortsfeiertageKopf = source.ortsfeiertageKopf;
        if ((mask5 & 0x40000) != 0) himmelsereignisse = source.himmelsereignisse;
        if ((mask5 & 0x80000) != 0) liveStandort = source.liveStandort;
        if ((mask5 & 0x100000) != 0) amFlughafen = source.amFlughafen;
        if ((mask5 & 0x200000) != 0) liveFixAlter = source.liveFixAlter;
        if ((mask5 & 0x400000) != 0) geraetepositionGemeldet = source.geraetepositionGemeldet;
        if ((mask5 & 0x800000) != 0) shareCards = source.shareCards;
        if ((mask5 & 0x1000000) != 0) tripEditorStep = source.tripEditorStep;
        if ((mask5 & 0x2000000) != 0) tripEditorDirty = source.tripEditorDirty;
        if ((mask5 & 0x4000000) != 0) tripEditorDiscardAsked = source.tripEditorDiscardAsked;
        if ((mask5 & 0x8000000) != 0) tripStayPickerOpen = source.tripStayPickerOpen;
        if ((mask5 & 0x10000000) != 0) tripEditorTeil = source.tripEditorTeil;
        if ((mask5 & 0x20000000) != 0) selectedTripId = source.selectedTripId;
        if ((mask5 & 0x40000000) != 0) savedMainTab = source.savedMainTab;
        if ((mask5 & 0x80000000) != 0) reiseReiter = source.reiseReiter;
        if ((mask6 & 1) != 0) savedDayIndex = source.savedDayIndex;
        if ((mask6 & 2) != 0) savedDayIndexVonHand = source.savedDayIndexVonHand;
        if ((mask6 & 4) != 0) packlisteOhneReise = source.packlisteOhneReise;
        if ((mask6 & 8) != 0) safety = source.safety;
        if ((mask6 & 0x10) != 0) safetyListKind = source.safetyListKind;
        if ((mask6 & 0x20) != 0) safetyListeOffen = source.safetyListeOffen;
        if ((mask6 & 0x40) != 0) safetyFilters = source.safetyFilters;
        if ((mask6 & 0x80) != 0) safetyTown = source.safetyTown;
        if ((mask6 & 0x100) != 0) safetyQuery = source.safetyQuery;
        if ((mask6 & 0x200) != 0) warnings = source.warnings;
        if ((mask6 & 0x400) != 0) services = source.services;
        if ((mask6 & 0x800) != 0) serviceCategory = source.serviceCategory;
        if ((mask6 & 0x1000) != 0) serviceQuery = source.serviceQuery;
        if ((mask6 & 0x2000) != 0) places = source.places;
        if ((mask6 & 0x4000) != 0) einzelnGeholteOrte = source.einzelnGeholteOrte;
        if ((mask6 & 0x8000) != 0) placeArea = source.placeArea;
        if ((mask6 & 0x10000) != 0) placeQuery = source.placeQuery;
        if ((mask6 & 0x20000) != 0) legal = source.legal;
        if ((mask6 & 0x40000) != 0) legalCategory = source.legalCategory;
        if ((mask6 & 0x80000) != 0) legalTopic = source.legalTopic;
        if ((mask6 & 0x100000) != 0) beach = source.beach;
        if ((mask6 & 0x200000) != 0) beachQuery = source.beachQuery;
        if ((mask6 & 0x400000) != 0) beachFilters = source.beachFilters;
        if ((mask6 & 0x800000) != 0) car = source.car;
        if ((mask6 & 0x1000000) != 0) market = source.market;
        if ((mask6 & 0x2000000) != 0) sammlungen = source.sammlungen;
        if ((mask6 & 0x4000000) != 0) nightlife = source.nightlife;
        if ((mask6 & 0x8000000) != 0) event = source.event;
        if ((mask6 & 0x10000000) != 0) transit = source.transit;
        if ((mask6 & 0x20000000) != 0) taxi = source.taxi;
        if ((mask6 & 0x40000000) != 0) taxiRechner = source.taxiRechner;
        if ((mask6 & 0x80000000) != 0) accommodation = source.accommodation;
        if ((mask7 & 1) != 0) playingVideo = source.playingVideo;
        if ((mask7 & 2) != 0) openBeachWebcam = source.openBeachWebcam;
        if ((mask7 & 4) != 0) openBeachFood = source.openBeachFood;
        if ((mask7 & 8) != 0) openBeachTrips = source.openBeachTrips;
        if ((mask7 & 0x10) != 0) openDbPlace = source.openDbPlace;
        if ((mask7 & 0x20) != 0) openServicePointNachgeladen = source.openServicePointNachgeladen;
        if ((mask7 & 0x40) != 0) darstellung = source.darstellung;
        if ((mask7 & 0x80) != 0) vorlieben = source.vorlieben;
        if ((mask7 & 0x100) != 0) tagesvorschlag = source.tagesvorschlag;
        if ((mask7 & 0x200) != 0) freieTage = source.freieTage;
        if ((mask7 & 0x400) != 0) freieTageReise = source.freieTageReise;
        if ((mask7 & 0x800) != 0) freieTageLaedt = source.freieTageLaedt;
        if ((mask7 & 0x1000) != 0) jetztSoGehtsGesehen = source.jetztSoGehtsGesehen;
        if ((mask7 & 0x2000) != 0) freieTageOffen = source.freieTageOffen;
        if ((mask7 & 0x4000) != 0) standortKarteOffen = source.standortKarteOffen;
        if ((mask7 & 0x8000) != 0) busAnleitungZu = source.busAnleitungZu;
        if ((mask7 & 0x10000) != 0) kennenlernEntwurf = source.kennenlernEntwurf;
        if ((mask7 & 0x20000) != 0) taxiPersonen = source.taxiPersonen;
        if ((mask7 & 0x40000) != 0) mapStyle = source.mapStyle;
        if ((mask7 & 0x80000) != 0) einstellungsBlatt = source.einstellungsBlatt;
        // abgleich is the last field and uses mask7 bit 0x100000. Higher bits of mask7 are never
        // read.
        if ((mask7 & 0x100000) != 0) abgleich = source.abgleich;
        // Builds the result through the main constructor, so it gets its own fresh lazyDerivedMap
        // instead of sharing the source's; the island panel (islandInfo, which no field of the constructor holds) is kept.
        MallorcaUiState copied = new MallorcaUiState(scenario, context, home, weather, tab, karte, suche, jetzt, warnungenAufgeklappt,
                tabHistory, detail, directDetailRoute, karteRueckweg, taxiSheetOpen, meldung, community, gastfotos,
                nachgeholteStoppbilder, konto, gruppenHinweis, gruppenHinweiseWartend, einladungsAdressen,
                einladenWartenBis, gruppeLaeuft, gruppeErgebnis, jetztGeschickt, einladungGemeldet, gruppeAblehnung,
                kontostand, anmeldung, einladung, offeneEinladungen, einladungsBilder, eigeneBeitraege, bewertung,
                meineBeitraegeOffen, communityZiel, kontoBlatt, kontoLoeschen, meineBeitraege, meineBeitraegeLaeuft,
                meineBeitraegeFotoUrls, beitragsWahl, eigenfoto, meineFotos, gesehenerBeitragsstand,
                meldungenGefragt, appStarts, beitragsMeldungenAn, meineBeitraegeMarkiert, sidebarOffen,
                ortswahlSheetOpen, savedPlaceIds, savedEntries, savedFehlend, idWechsel, hasUnseenSavedUpdates,
                regenImPlan, regenGesehen, kachelvorschau, locationPermissionGranted, locationHintDismissed,
                benachrichtigungenErlaubt, willkommensgrussAn, meldungseinstellungen, meldungenHeute,
                gesehenerBestand, geraetAngemeldet, laufenderAufenthalt, aufenthalteErkennen, auchWennZu,
                letzterHintergrundlauf, hintergrundStandortErlaubt, standortTeilen, standortTeilenLaeuft,
                standortErlaubnisFuer, standortPersonen, standortEntfernt, liveZiel, erkennungsHinweis,
                zuletztAusgewerteterAufenthalt, erkennungsVorschlaege, erkennungsAntworten, abgelehnteBesuche,
                rueckblickFotos, fotosNurWlan, inselrolle, gespeicherterStandGeladen, onboarding,
                reisefunktionenZeigen, pruefOhneReise, zuhause, adressTreffer, adressSucheStand, fotosImKontoSichern,
                fotosSichernAus, reisenWiederherstellenOffen, fotosSichernFehler, entfernteReisen, medienCache,
                medienAenderungen, offeneZuordnungen, offeneZuordnungenReise, rueckblickTonAus, rueckblickMusikWahl,
                rueckblickStilWahl, rueckblickEigeneMusik, videoHinweisAus, rueckblickRueckgaengig, dataGeneratedAt,
                dataLoadedAt, dataLoadedBytes, heroHint, saveOptions, restoredFromDisk, zustandUnlesbarHinweis,
                wischseiteVonLinks, wischziel, inselRegion, handyFotosAbgewaehlt, handyFotosEingeklappt,
                fotoOrtVorschlaege, wischAuswahlOffen, homeErstlaufFertig, trips, personen, handwahl, reiseziel,
                umkreisJeReise, umkreisLage, favoritenOrte, wetterFavoriten, wetterOrtVoruebergehend,
                wetterRueckSeite, wetterHinweis, wetterSuchzeilen, wetterSucheGescheitert, standVollstaendig,
                begruessteReisen, ausgeblendeteHimmelsereignisse, sidebarFavoriten, sidebarFach, hinfahrt,
                anreiseBusVorwahl, anreiseReiterVorwahl, hinfahrGemerkteArt, hinfahrDirekt, letzterInseltag,
                willkommensAnlass, willkommenNaehe, ortsverzeichnis, siedlungen, inselkarte, wanderungen,
                wanderungenLaedt, wanderungenGeprueft, radstrecken, radstreckenLaedt, radstreckenGeprueft, radrennen,
                radrennenLaedt, radrennenGeprueft, bimmelbahnen, bimmelbahnenLaedt, bimmelbahnenGeprueft, verleihe,
                verleiheLaedt, verleiheGeprueft, wege, wegeLaufen, activeNavigation, etappen, busfahrt,
                busfahrtAnfrage, klimastationen, modellklima, ortsfeiertage, ortsfeiertageKopf, himmelsereignisse,
                liveStandort, amFlughafen, liveFixAlter, geraetepositionGemeldet, shareCards, tripEditorStep,
                tripEditorDirty, tripEditorDiscardAsked, tripStayPickerOpen, tripEditorTeil, selectedTripId,
                savedMainTab, reiseReiter, savedDayIndex, savedDayIndexVonHand, packlisteOhneReise, safety,
                safetyListKind, safetyListeOffen, safetyFilters, safetyTown, safetyQuery, warnings, services,
                serviceCategory, serviceQuery, places, einzelnGeholteOrte, placeArea, placeQuery, legal,
                legalCategory, legalTopic, beach, beachQuery, beachFilters, car, market, sammlungen, nightlife, event,
                transit, taxi, taxiRechner, accommodation, playingVideo, openBeachWebcam, openBeachFood,
                openBeachTrips, openDbPlace, openServicePointNachgeladen, darstellung, vorlieben, tagesvorschlag,
                freieTage, freieTageReise, freieTageLaedt, jetztSoGehtsGesehen, freieTageOffen, standortKarteOffen,
                busAnleitungZu, kennenlernEntwurf, taxiPersonen, mapStyle, einstellungsBlatt, abgleich);
        copied.islandInfo = source.islandInfo;
        copied.entries = source.entries;
        copied.ausgeblendeteWarnungen = source.ausgeblendeteWarnungen;
        return copied;
    }

    /**
     * Answers true when there is no active trip, or when the active trip's endDate sorts before
     * today's key. Otherwise it is true only for a TravelParty.SOLO party.
     */
    public final boolean isSoloMode() {
        Trip2 activeTrip = home.trip;
        if (activeTrip != null) {
            // Compares endDate and currentDateKey as strings with compareTo, so it relies on both
            // using the key form that DateKeys.of produces. An ended trip is treated the same as
            // having no trip.
            if (activeTrip.endDate.compareTo(currentDateKey()) < 0) {
                activeTrip = null;
            }
            if (activeTrip != null) {
                return activeTrip.travelParty == TravelParty.SOLO;
            }
        }
        // Reached when there is no active trip or only an ended one. Both cases count as solo.
        return true;
    }

    /**
     * Finds the roster pharmacy for placeId that is on duty today in context.area. The slot for
     * that area and today's key gives a zone and a set of shifts; the pharmacies are today's roster's
     * alone (DutyRoster.forDay). The first pharmacy matching
     * placeId and zone through vv4.B, whose shift is in that set, wins. Returns null when there is
     * no roster, no slot for today or no match.
     */
    public final DutyEntry findDutyPharmacy(String placeId) {
        DutyRoster roster = safety.roster;
        DutyEntry pharmacy = null;
        Object match = null;
        if (roster != null) {
            String dateKey = currentDateKey();
            roster = roster.forDay(dateKey);
            // slotFor is asked with today's key, so the answer changes whenever transit.year or
            // the context month or day changes.
            DutySlot slot = roster.slotFor(context.area, dateKey);
            if (slot != null) {
                Iterator iterator = roster.pharmacies.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    DutyEntry candidate = (DutyEntry) next;
                    // All three conditions must hold, so a pharmacy in the right zone on a shift
                    // outside slot.shifts is skipped. The loop stops at the first match, so any
                    // later duplicate for the same place is ignored.
                    if (vv4.B(candidate.serviceId, placeId) && vv4.B(candidate.zone, slot.zone)
                            && slot.shifts.contains(candidate.shift)) {
                        match = next;
                        break;
                    }
                }
                pharmacy = (DutyEntry) match;
                return pharmacy;
            }
        }
        // pharmacy is still null here, which covers both a missing roster and a missing slot.
        return pharmacy;
    }

    /**
     * Collects the place ids of every pharmacy on duty in the duty day's slot (the safety list's day, else today) for
     * context.area, among that day's roster alone. It uses the same zone and shift test as findDutyPharmacy, but
     * without a place filter. Its result
     * feeds SafetyItems.build in both safetyItems and safetyDetailItem.
     */
    public final Set dutyPlaceIds() {
        DutyRoster roster = safety.roster;
        if (roster != null) {
            String dateKey = safety.dutyDay != null ? safety.dutyDay : currentDateKey();
            roster = roster.forDay(dateKey);
            DutySlot slot = roster.slotFor(context.area, dateKey);
            if (slot != null) {
                Iterable pharmacies = roster.pharmacies;
                // The first pass keeps the on-duty pharmacies, and the second pass below extracts
                // their ids, so the duty test and the id handling stay separate.
                ArrayList onDuty = new ArrayList<>();
                for (Object item : pharmacies) {
                    DutyEntry pharmacy = (DutyEntry) item;
                    if (vv4.B(pharmacy.zone, slot.zone) && slot.shifts.contains(pharmacy.shift)) {
                        onDuty.add(item);
                    }
                }
                ArrayList placeIds = new ArrayList<>();
                int size = onDuty.size();
                int index = 0;
                while (index < size) {
                    Object item = onDuty.get(index);
                    index++;
                    String placeId = ((DutyEntry) item).serviceId;
                    // Pharmacies without a placeId are dropped, because they cannot be matched to
                    // any place.
                    if (placeId != null) {
                        placeIds.add(placeId);
                    }
                }
                // Hands the collected id list to h81.I1 to produce the Set that is returned.
                return h81.I1(placeIds);
            }
        }
        // With no roster or no slot for today, the result falls back to is2.h.
        return is2.h;
    }

    /**
     * Returns the name of the roster pharmacy closest to the current point. A cached name in
     * safety is reused when it was stored for a matching point. Otherwise every roster pharmacy
     * with a position is measured with Geo.distanceKm. This search applies no duty-slot filter and
     * does not store its result. Returns null without a roster, a current point or any positioned
     * pharmacy.
     */
    public final String nearestDutyPharmacyName() {
        GeoPoint here = Locations.currentPoint(context.source);
        SafetyState safety = this.safety;
        String nearestName = safety.nearestName;
        // Cache check. A null cached name, or one stored for a different point, falls through to a
        // fresh search.
        if (nearestName != null && vv4.B(safety.nearestFor, here)) {
            return nearestName;
        }
        DutyRoster roster = safety.roster;
        // A missing current point skips the search entirely and ends in null.
        if (roster != null && here != null) {
            Iterable pharmacies = roster.pharmacies;
            ArrayList distances = new ArrayList<>();
            for (DutyEntry pharmacy : (Iterable<DutyEntry>) pharmacies) {
                GeoPoint position = pharmacy.position;
                aq7 pair;
                // Pharmacies without a position are skipped rather than given a distance.
                if (position != null) {
                    String name = pharmacy.name;
                    Double distance = Geo.distanceKm(here, position);
                    pair = new aq7(name, distance);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    distances.add(pair);
                }
            }
            Iterator iterator = distances.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    // A linear minimum search. A later candidate replaces the best one only when
                    // strictly closer, so on equal distances the earlier pharmacy in roster order
                    // wins. For example, distances 2.0, 1.5 and 1.5 keep the second entry.
                    double nearestDistance = ((Number) ((aq7) nearest).i).doubleValue();
                    do {
                        Object candidate = iterator.next();
                        double distance = ((Number) ((aq7) candidate).i).doubleValue();
                        if (Double.compare(nearestDistance, distance) > 0) {
                            nearest = candidate;
                            nearestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            aq7 pair = (aq7) nearest;
            if (pair != null) {
                return (String) pair.h;
            }
        }
        return null;
    }

    /**
     * Compares every stored field in declaration order and returns false at the first difference.
     * lazyDerivedMap is ignored. Object fields go through vv4.B, and primitives are compared by
     * value. The fields tested with != are compared by reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MallorcaUiState)) {
            return false;
        }
        MallorcaUiState other = (MallorcaUiState) o;
        if (!vv4.B(scenario, other.scenario) || !vv4.B(islandInfo, other.islandInfo) || entries != other.entries) {
            return false;
        }
        if (!vv4.B(ausgeblendeteWarnungen, other.ausgeblendeteWarnungen)) {
            return false;
        }
        if (!vv4.B(context, other.context)) {
            return false;
        }
        if (!vv4.B(home, other.home)) {
            return false;
        }
        if (!vv4.B(weather, other.weather)) {
            return false;
        }
        // tab is compared by reference. The same applies to inselrolle, adressSucheStand,
        // wischziel, inselRegion, hinfahrGemerkteArt, tripEditorTeil, savedMainTab, reiseReiter,
        // safetyListKind, serviceCategory, placeArea, legalCategory, legalTopic, mapStyle,
        // einstellungsBlatt and abgleich.
        if (tab != other.tab) {
            return false;
        }
        if (!vv4.B(karte, other.karte)) {
            return false;
        }
        if (!vv4.B(suche, other.suche)) {
            return false;
        }
        if (!vv4.B(jetzt, other.jetzt)) {
            return false;
        }
        if (warnungenAufgeklappt != other.warnungenAufgeklappt) {
            return false;
        }
        if (!vv4.B(tabHistory, other.tabHistory)) {
            return false;
        }
        if (!vv4.B(detail, other.detail)) {
            return false;
        }
        if (!vv4.B(directDetailRoute, other.directDetailRoute)) {
            return false;
        }
        if (!vv4.B(karteRueckweg, other.karteRueckweg)) {
            return false;
        }
        if (taxiSheetOpen != other.taxiSheetOpen) {
            return false;
        }
        if (!vv4.B(meldung, other.meldung)) {
            return false;
        }
        if (!vv4.B(community, other.community)) {
            return false;
        }
        if (!vv4.B(gastfotos, other.gastfotos)) {
            return false;
        }
        if (!vv4.B(nachgeholteStoppbilder, other.nachgeholteStoppbilder)) {
            return false;
        }
        if (!vv4.B(konto, other.konto)) {
            return false;
        }
        if (!vv4.B(gruppenHinweis, other.gruppenHinweis)) {
            return false;
        }
        if (!vv4.B(gruppenHinweiseWartend, other.gruppenHinweiseWartend)) {
            return false;
        }
        if (!vv4.B(einladungsAdressen, other.einladungsAdressen)) {
            return false;
        }
        if (!vv4.B(einladenWartenBis, other.einladenWartenBis)) {
            return false;
        }
        if (!vv4.B(gruppeLaeuft, other.gruppeLaeuft)) {
            return false;
        }
        if (!vv4.B(gruppeErgebnis, other.gruppeErgebnis)) {
            return false;
        }
        if (!vv4.B(jetztGeschickt, other.jetztGeschickt)) {
            return false;
        }
        if (!vv4.B(einladungGemeldet, other.einladungGemeldet)) {
            return false;
        }
        if (!vv4.B(gruppeAblehnung, other.gruppeAblehnung)) {
            return false;
        }
        if (!vv4.B(kontostand, other.kontostand)) {
            return false;
        }
        if (!vv4.B(anmeldung, other.anmeldung)) {
            return false;
        }
        if (!vv4.B(einladung, other.einladung)) {
            return false;
        }
        if (!vv4.B(offeneEinladungen, other.offeneEinladungen)) {
            return false;
        }
        if (!vv4.B(einladungsBilder, other.einladungsBilder)) {
            return false;
        }
        if (!vv4.B(eigeneBeitraege, other.eigeneBeitraege)) {
            return false;
        }
        if (!vv4.B(bewertung, other.bewertung)) {
            return false;
        }
        if (meineBeitraegeOffen != other.meineBeitraegeOffen) {
            return false;
        }
        if (!vv4.B(communityZiel, other.communityZiel)) {
            return false;
        }
        if (!vv4.B(kontoBlatt, other.kontoBlatt)) {
            return false;
        }
        if (!vv4.B(kontoLoeschen, other.kontoLoeschen)) {
            return false;
        }
        if (!vv4.B(meineBeitraege, other.meineBeitraege)) {
            return false;
        }
        if (meineBeitraegeLaeuft != other.meineBeitraegeLaeuft) {
            return false;
        }
        if (!vv4.B(meineBeitraegeFotoUrls, other.meineBeitraegeFotoUrls)) {
            return false;
        }
        if (!vv4.B(beitragsWahl, other.beitragsWahl)) {
            return false;
        }
        if (!vv4.B(eigenfoto, other.eigenfoto)) {
            return false;
        }
        if (!vv4.B(meineFotos, other.meineFotos)) {
            return false;
        }
        if (!vv4.B(gesehenerBeitragsstand, other.gesehenerBeitragsstand)) {
            return false;
        }
        if (meldungenGefragt != other.meldungenGefragt) {
            return false;
        }
        if (appStarts != other.appStarts) {
            return false;
        }
        if (beitragsMeldungenAn != other.beitragsMeldungenAn) {
            return false;
        }
        if (!vv4.B(meineBeitraegeMarkiert, other.meineBeitraegeMarkiert)) {
            return false;
        }
        if (sidebarOffen != other.sidebarOffen) {
            return false;
        }
        if (ortswahlSheetOpen != other.ortswahlSheetOpen) {
            return false;
        }
        if (!vv4.B(savedPlaceIds, other.savedPlaceIds)) {
            return false;
        }
        if (!vv4.B(savedEntries, other.savedEntries)) {
            return false;
        }
        if (!vv4.B(savedFehlend, other.savedFehlend)) {
            return false;
        }
        if (!vv4.B(idWechsel, other.idWechsel)) {
            return false;
        }
        if (hasUnseenSavedUpdates != other.hasUnseenSavedUpdates) {
            return false;
        }
        if (!vv4.B(regenImPlan, other.regenImPlan)) {
            return false;
        }
        if (!vv4.B(regenGesehen, other.regenGesehen)) {
            return false;
        }
        if (!vv4.B(kachelvorschau, other.kachelvorschau)) {
            return false;
        }
        if (locationPermissionGranted != other.locationPermissionGranted) {
            return false;
        }
        if (locationHintDismissed != other.locationHintDismissed) {
            return false;
        }
        if (!vv4.B(benachrichtigungenErlaubt, other.benachrichtigungenErlaubt)) {
            return false;
        }
        if (willkommensgrussAn != other.willkommensgrussAn) {
            return false;
        }
        if (!vv4.B(meldungseinstellungen, other.meldungseinstellungen)) {
            return false;
        }
        if (!vv4.B(meldungenHeute, other.meldungenHeute)) {
            return false;
        }
        if (!vv4.B(gesehenerBestand, other.gesehenerBestand)) {
            return false;
        }
        if (geraetAngemeldet != other.geraetAngemeldet) {
            return false;
        }
        if (!vv4.B(laufenderAufenthalt, other.laufenderAufenthalt)) {
            return false;
        }
        if (aufenthalteErkennen != other.aufenthalteErkennen) {
            return false;
        }
        if (auchWennZu != other.auchWennZu) {
            return false;
        }
        if (!vv4.B(letzterHintergrundlauf, other.letzterHintergrundlauf)) {
            return false;
        }
        if (hintergrundStandortErlaubt != other.hintergrundStandortErlaubt) {
            return false;
        }
        if (!vv4.B(standortTeilen, other.standortTeilen)) {
            return false;
        }
        if (!vv4.B(standortTeilenLaeuft, other.standortTeilenLaeuft)) {
            return false;
        }
        if (!vv4.B(standortErlaubnisFuer, other.standortErlaubnisFuer)) {
            return false;
        }
        if (!vv4.B(standortPersonen, other.standortPersonen)) {
            return false;
        }
        if (!vv4.B(standortEntfernt, other.standortEntfernt)) {
            return false;
        }
        if (!vv4.B(liveZiel, other.liveZiel)) {
            return false;
        }
        if (!vv4.B(erkennungsHinweis, other.erkennungsHinweis)) {
            return false;
        }
        if (!vv4.B(zuletztAusgewerteterAufenthalt, other.zuletztAusgewerteterAufenthalt)) {
            return false;
        }
        if (!vv4.B(erkennungsVorschlaege, other.erkennungsVorschlaege)) {
            return false;
        }
        if (erkennungsAntworten != other.erkennungsAntworten) {
            return false;
        }
        if (!vv4.B(abgelehnteBesuche, other.abgelehnteBesuche)) {
            return false;
        }
        if (!vv4.B(rueckblickFotos, other.rueckblickFotos)) {
            return false;
        }
        if (fotosNurWlan != other.fotosNurWlan) {
            return false;
        }
        if (inselrolle != other.inselrolle) {
            return false;
        }
        // The flags that copy forces to true are compared like any other flag. A copy made with
        // their bits clear is therefore unequal to a source holding false.
        if (gespeicherterStandGeladen != other.gespeicherterStandGeladen) {
            return false;
        }
        if (!vv4.B(onboarding, other.onboarding)) {
            return false;
        }
        if (reisefunktionenZeigen != other.reisefunktionenZeigen) {
            return false;
        }
        if (pruefOhneReise != other.pruefOhneReise) {
            return false;
        }
        if (!vv4.B(zuhause, other.zuhause)) {
            return false;
        }
        if (!vv4.B(adressTreffer, other.adressTreffer)) {
            return false;
        }
        if (adressSucheStand != other.adressSucheStand) {
            return false;
        }
        if (fotosImKontoSichern != other.fotosImKontoSichern) {
            return false;
        }
        if (!vv4.B(fotosSichernAus, other.fotosSichernAus)) {
            return false;
        }
        if (reisenWiederherstellenOffen != other.reisenWiederherstellenOffen) {
            return false;
        }
        if (!vv4.B(fotosSichernFehler, other.fotosSichernFehler)) {
            return false;
        }
        if (!vv4.B(entfernteReisen, other.entfernteReisen)) {
            return false;
        }
        if (!vv4.B(medienCache, other.medienCache)) {
            return false;
        }
        if (!vv4.B(medienAenderungen, other.medienAenderungen)) {
            return false;
        }
        if (!vv4.B(offeneZuordnungen, other.offeneZuordnungen)) {
            return false;
        }
        if (!vv4.B(offeneZuordnungenReise, other.offeneZuordnungenReise)) {
            return false;
        }
        if (rueckblickTonAus != other.rueckblickTonAus) {
            return false;
        }
        if (!vv4.B(rueckblickMusikWahl, other.rueckblickMusikWahl)) {
            return false;
        }
        if (!vv4.B(rueckblickStilWahl, other.rueckblickStilWahl)) {
            return false;
        }
        if (!vv4.B(rueckblickEigeneMusik, other.rueckblickEigeneMusik)) {
            return false;
        }
        if (videoHinweisAus != other.videoHinweisAus) {
            return false;
        }
        if (!vv4.B(rueckblickRueckgaengig, other.rueckblickRueckgaengig)) {
            return false;
        }
        if (!vv4.B(dataGeneratedAt, other.dataGeneratedAt)) {
            return false;
        }
        if (!vv4.B(dataLoadedAt, other.dataLoadedAt)) {
            return false;
        }
        if (!vv4.B(dataLoadedBytes, other.dataLoadedBytes)) {
            return false;
        }
        if (!vv4.B(heroHint, other.heroHint)) {
            return false;
        }
        if (!vv4.B(saveOptions, other.saveOptions)) {
            return false;
        }
        if (restoredFromDisk != other.restoredFromDisk) {
            return false;
        }
        if (zustandUnlesbarHinweis != other.zustandUnlesbarHinweis) {
            return false;
        }
        if (wischseiteVonLinks != other.wischseiteVonLinks) {
            return false;
        }
        if (wischziel != other.wischziel) {
            return false;
        }
        if (inselRegion != other.inselRegion) {
            return false;
        }
        if (!vv4.B(handyFotosAbgewaehlt, other.handyFotosAbgewaehlt)) {
            return false;
        }
        if (!vv4.B(handyFotosEingeklappt, other.handyFotosEingeklappt)) {
            return false;
        }
        if (!vv4.B(fotoOrtVorschlaege, other.fotoOrtVorschlaege)) {
            return false;
        }
        if (wischAuswahlOffen != other.wischAuswahlOffen) {
            return false;
        }
        if (homeErstlaufFertig != other.homeErstlaufFertig) {
            return false;
        }
        if (!vv4.B(trips, other.trips)) {
            return false;
        }
        if (!vv4.B(personen, other.personen)) {
            return false;
        }
        if (!vv4.B(handwahl, other.handwahl)) {
            return false;
        }
        if (!vv4.B(reiseziel, other.reiseziel)) {
            return false;
        }
        if (!vv4.B(umkreisJeReise, other.umkreisJeReise)) {
            return false;
        }
        if (!vv4.B(umkreisLage, other.umkreisLage)) {
            return false;
        }
        if (!vv4.B(favoritenOrte, other.favoritenOrte)) {
            return false;
        }
        if (!vv4.B(wetterFavoriten, other.wetterFavoriten)) {
            return false;
        }
        if (!vv4.B(wetterOrtVoruebergehend, other.wetterOrtVoruebergehend)) {
            return false;
        }
        if (!vv4.B(wetterRueckSeite, other.wetterRueckSeite)) {
            return false;
        }
        if (!vv4.B(wetterHinweis, other.wetterHinweis)) {
            return false;
        }
        if (!vv4.B(wetterSuchzeilen, other.wetterSuchzeilen)) {
            return false;
        }
        if (wetterSucheGescheitert != other.wetterSucheGescheitert) {
            return false;
        }
        if (standVollstaendig != other.standVollstaendig) {
            return false;
        }
        if (!vv4.B(begruessteReisen, other.begruessteReisen)) {
            return false;
        }
        if (!vv4.B(ausgeblendeteHimmelsereignisse, other.ausgeblendeteHimmelsereignisse)) {
            return false;
        }
        if (!vv4.B(sidebarFavoriten, other.sidebarFavoriten)) {
            return false;
        }
        if (!vv4.B(sidebarFach, other.sidebarFach)) {
            return false;
        }
        if (!vv4.B(hinfahrt, other.hinfahrt)) {
            return false;
        }
        if (!vv4.B(anreiseBusVorwahl, other.anreiseBusVorwahl)) {
            return false;
        }
        if (!vv4.B(anreiseReiterVorwahl, other.anreiseReiterVorwahl)) {
            return false;
        }
        if (hinfahrGemerkteArt != other.hinfahrGemerkteArt) {
            return false;
        }
        if (!vv4.B(hinfahrDirekt, other.hinfahrDirekt)) {
            return false;
        }
        if (!vv4.B(letzterInseltag, other.letzterInseltag)) {
            return false;
        }
        if (!vv4.B(willkommensAnlass, other.willkommensAnlass)) {
            return false;
        }
        if (!vv4.B(willkommenNaehe, other.willkommenNaehe)) {
            return false;
        }
        if (!vv4.B(ortsverzeichnis, other.ortsverzeichnis)) {
            return false;
        }
        if (!vv4.B(siedlungen, other.siedlungen)) {
            return false;
        }
        if (!vv4.B(inselkarte, other.inselkarte)) {
            return false;
        }
        if (!vv4.B(wanderungen, other.wanderungen)) {
            return false;
        }
        if (wanderungenLaedt != other.wanderungenLaedt) {
            return false;
        }
        if (wanderungenGeprueft != other.wanderungenGeprueft) {
            return false;
        }
        if (!vv4.B(radstrecken, other.radstrecken)) {
            return false;
        }
        if (radstreckenLaedt != other.radstreckenLaedt) {
            return false;
        }
        if (radstreckenGeprueft != other.radstreckenGeprueft) {
            return false;
        }
        if (!vv4.B(radrennen, other.radrennen)) {
            return false;
        }
        if (radrennenLaedt != other.radrennenLaedt) {
            return false;
        }
        if (radrennenGeprueft != other.radrennenGeprueft) {
            return false;
        }
        if (!vv4.B(bimmelbahnen, other.bimmelbahnen)) {
            return false;
        }
        if (bimmelbahnenLaedt != other.bimmelbahnenLaedt) {
            return false;
        }
        if (bimmelbahnenGeprueft != other.bimmelbahnenGeprueft) {
            return false;
        }
        if (!vv4.B(verleihe, other.verleihe)) {
            return false;
        }
        if (verleiheLaedt != other.verleiheLaedt) {
            return false;
        }
        if (verleiheGeprueft != other.verleiheGeprueft) {
            return false;
        }
        if (!vv4.B(wege, other.wege)) {
            return false;
        }
        if (!vv4.B(wegeLaufen, other.wegeLaufen)) {
            return false;
        }
        if (!vv4.B(activeNavigation, other.activeNavigation)) {
            return false;
        }
        if (!vv4.B(etappen, other.etappen)) {
            return false;
        }
        if (!vv4.B(busfahrt, other.busfahrt)) {
            return false;
        }
        if (!vv4.B(busfahrtAnfrage, other.busfahrtAnfrage)) {
            return false;
        }
        if (!vv4.B(klimastationen, other.klimastationen)) {
            return false;
        }
        if (!vv4.B(modellklima, other.modellklima)) {
            return false;
        }
        if (!vv4.B(ortsfeiertage, other.ortsfeiertage)) {
            return false;
        }
        if (!vv4.B(ortsfeiertageKopf, other.ortsfeiertageKopf)) {
            return false;
        }
        if (!vv4.B(himmelsereignisse, other.himmelsereignisse)) {
            return false;
        }
        if (!vv4.B(liveStandort, other.liveStandort)) {
            return false;
        }
        if (!vv4.B(amFlughafen, other.amFlughafen)) {
            return false;
        }
        if (!vv4.B(liveFixAlter, other.liveFixAlter)) {
            return false;
        }
        if (geraetepositionGemeldet != other.geraetepositionGemeldet) {
            return false;
        }
        if (!vv4.B(shareCards, other.shareCards)) {
            return false;
        }
        if (tripEditorStep != other.tripEditorStep) {
            return false;
        }
        if (tripEditorDirty != other.tripEditorDirty) {
            return false;
        }
        if (tripEditorDiscardAsked != other.tripEditorDiscardAsked) {
            return false;
        }
        if (tripStayPickerOpen != other.tripStayPickerOpen) {
            return false;
        }
        if (tripEditorTeil != other.tripEditorTeil) {
            return false;
        }
        if (!vv4.B(selectedTripId, other.selectedTripId)) {
            return false;
        }
        if (savedMainTab != other.savedMainTab) {
            return false;
        }
        if (reiseReiter != other.reiseReiter) {
            return false;
        }
        if (savedDayIndex != other.savedDayIndex) {
            return false;
        }
        if (savedDayIndexVonHand != other.savedDayIndexVonHand) {
            return false;
        }
        if (!vv4.B(packlisteOhneReise, other.packlisteOhneReise)) {
            return false;
        }
        if (!vv4.B(safety, other.safety)) {
            return false;
        }
        if (safetyListKind != other.safetyListKind) {
            return false;
        }
        if (safetyListeOffen != other.safetyListeOffen) {
            return false;
        }
        if (!vv4.B(safetyFilters, other.safetyFilters)) {
            return false;
        }
        if (!vv4.B(safetyTown, other.safetyTown)) {
            return false;
        }
        if (!vv4.B(safetyQuery, other.safetyQuery)) {
            return false;
        }
        if (!vv4.B(warnings, other.warnings)) {
            return false;
        }
        if (!vv4.B(services, other.services)) {
            return false;
        }
        if (serviceCategory != other.serviceCategory) {
            return false;
        }
        if (!vv4.B(serviceQuery, other.serviceQuery)) {
            return false;
        }
        if (!vv4.B(places, other.places)) {
            return false;
        }
        if (!vv4.B(einzelnGeholteOrte, other.einzelnGeholteOrte)) {
            return false;
        }
        if (placeArea != other.placeArea) {
            return false;
        }
        if (!vv4.B(placeQuery, other.placeQuery)) {
            return false;
        }
        if (!vv4.B(legal, other.legal)) {
            return false;
        }
        if (legalCategory != other.legalCategory) {
            return false;
        }
        if (legalTopic != other.legalTopic) {
            return false;
        }
        if (!vv4.B(beach, other.beach)) {
            return false;
        }
        if (!vv4.B(beachQuery, other.beachQuery)) {
            return false;
        }
        if (!vv4.B(beachFilters, other.beachFilters)) {
            return false;
        }
        if (!vv4.B(car, other.car)) {
            return false;
        }
        if (!vv4.B(market, other.market)) {
            return false;
        }
        if (!vv4.B(sammlungen, other.sammlungen)) {
            return false;
        }
        if (!vv4.B(nightlife, other.nightlife)) {
            return false;
        }
        if (!vv4.B(event, other.event)) {
            return false;
        }
        if (!vv4.B(transit, other.transit)) {
            return false;
        }
        if (!vv4.B(taxi, other.taxi)) {
            return false;
        }
        if (!vv4.B(taxiRechner, other.taxiRechner)) {
            return false;
        }
        if (!vv4.B(accommodation, other.accommodation)) {
            return false;
        }
        if (!vv4.B(playingVideo, other.playingVideo)) {
            return false;
        }
        if (!vv4.B(openBeachWebcam, other.openBeachWebcam)) {
            return false;
        }
        if (!vv4.B(openBeachFood, other.openBeachFood)) {
            return false;
        }
        if (!vv4.B(openBeachTrips, other.openBeachTrips)) {
            return false;
        }
        if (!vv4.B(openDbPlace, other.openDbPlace)) {
            return false;
        }
        if (!vv4.B(openServicePointNachgeladen, other.openServicePointNachgeladen)) {
            return false;
        }
        if (!vv4.B(darstellung, other.darstellung)) {
            return false;
        }
        if (!vv4.B(vorlieben, other.vorlieben)) {
            return false;
        }
        if (!vv4.B(tagesvorschlag, other.tagesvorschlag)) {
            return false;
        }
        if (!vv4.B(freieTage, other.freieTage)) {
            return false;
        }
        if (!vv4.B(freieTageReise, other.freieTageReise)) {
            return false;
        }
        if (freieTageLaedt != other.freieTageLaedt) {
            return false;
        }
        if (jetztSoGehtsGesehen != other.jetztSoGehtsGesehen) {
            return false;
        }
        if (freieTageOffen != other.freieTageOffen) {
            return false;
        }
        if (standortKarteOffen != other.standortKarteOffen) {
            return false;
        }
        if (busAnleitungZu != other.busAnleitungZu) {
            return false;
        }
        if (!vv4.B(kennenlernEntwurf, other.kennenlernEntwurf)) {
            return false;
        }
        if (!vv4.B(taxiPersonen, other.taxiPersonen)) {
            return false;
        }
        if (mapStyle != other.mapStyle) {
            return false;
        }
        if (einstellungsBlatt != other.einstellungsBlatt) {
            return false;
        }
        // abgleich is the last field, so reaching this line means every earlier field matched.
        return abgleich == other.abgleich;
    }

    /**
     * Returns the first trip whose id matches selectedTripId through vv4.B. When none matches, it
     * falls back to h81.R0 over the whole list. taxiPassengerCount still checks that result for
     * null.
     */
    public final Trip2 selectedTrip() {
        List trips = this.trips;
        Iterator iterator = trips.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!vv4.B(((Trip2) found).id, selectedTripId));
        Trip2 trip = (Trip2) found;
        if (trip == null) {
            // The no-match path. The empty id set by the defaults constructor lands here unless
            // some trip has an empty id.
            return (Trip2) h81.R0(trips);
        }
        return trip;
    }

    /**
     * Returns false whenever detail is null, whatever directDetailRoute holds.
     */
    public final boolean isDirectDetail() {
        Detail detail = this.detail;
        return detail != null && vv4.B(detail, directDetailRoute);
    }

    /**
     * Reads the value held by lazyDerivedMap and casts it to Map. What that value contains comes
     * from the StateLambda built in the constructor.
     */
    public final Map getLazyDerivedMap() {
        return (Map) lazyDerivedMap.getValue();
    }

    /**
     * Folds every field into h in declaration order, multiplying by 31 between fields. It starts
     * from scenario and ends with abgleich, which is added without a final multiply. Fields with
     * an explicit null test add 0 when null. Fields dereferenced directly, such as context, home,
     * safety, transit and vorlieben, must be non-null or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int h = scenario.hashCode() * 31;
        h = (context.hashCode() + h) * 31;
        h = (home.hashCode() + h) * 31;
        h = (weather.hashCode() + h) * 31;
        h = (tab.hashCode() + h) * 31;
        h = (karte.hashCode() + h) * 31;
        h = (suche.hashCode() + h) * 31;
        // Each nested cr8, m90 or zk2 call receives the running value and 31 along with the next
        // field. This keeps the declaration order without a separate statement per field.
        h = cr8.b(cr8.d((jetzt.hashCode() + h) * 31, 31, warnungenAufgeklappt), 31, tabHistory);
        // detail may be null, and then it adds 0 before the multiply.
        h = (h + (detail == null ? 0 : detail.hashCode())) * 31;
        h = (h + (directDetailRoute == null ? 0 : directDetailRoute.hashCode())) * 31;
        h = cr8.d((h + (karteRueckweg == null ? 0 : karteRueckweg.hashCode())) * 31, 31, taxiSheetOpen);
        h = (h + (meldung == null ? 0 : meldung.hashCode())) * 31;
        h = cr8.c(cr8.c((community.hashCode() + h) * 31, 31, gastfotos), 31, nachgeholteStoppbilder);
        h = (h + (konto == null ? 0 : konto.hashCode())) * 31;
        h = cr8.c(cr8.c(m90.c(cr8.c(cr8.c(cr8.b((h + (gruppenHinweis == null ? 0 : gruppenHinweis.hashCode())) * 31,
                31, gruppenHinweiseWartend), 31, einladungsAdressen), 31, einladenWartenBis), 31, gruppeLaeuft), 31,
                gruppeErgebnis), 31, jetztGeschickt);
        h = cr8.c((h + (einladungGemeldet == null ? 0 : einladungGemeldet.hashCode())) * 31, 31, gruppeAblehnung);
        // Unlike its neighbours, kontostand has no null test, so it must always be set.
        h = (kontostand.hashCode() + h) * 31;
        h = (h + (anmeldung == null ? 0 : anmeldung.hashCode())) * 31;
        h = cr8.b(cr8.c(cr8.b((h + (einladung == null ? 0 : einladung.hashCode())) * 31, 31, offeneEinladungen), 31,
                einladungsBilder), 31, eigeneBeitraege);
        h = cr8.d((h + (bewertung == null ? 0 : bewertung.hashCode())) * 31, 31, meineBeitraegeOffen);
        h = (h + (communityZiel == null ? 0 : communityZiel.hashCode())) * 31;
        h = (h + (kontoBlatt == null ? 0 : kontoBlatt.hashCode())) * 31;
        h = (h + (kontoLoeschen == null ? 0 : kontoLoeschen.hashCode())) * 31;
        h = cr8.c(cr8.d((h + (meineBeitraege == null ? 0 : meineBeitraege.hashCode())) * 31, 31, meineBeitraegeLaeuft),
                31, meineBeitraegeFotoUrls);
        h = (h + (beitragsWahl == null ? 0 : beitragsWahl.hashCode())) * 31;
        h = (h + (eigenfoto == null ? 0 : eigenfoto.hashCode())) * 31;
        h = cr8.d(cr8.c((meineFotos.hashCode() + h) * 31, 31, gesehenerBeitragsstand), 31, meldungenGefragt);
        h = cr8.c(cr8.d(cr8.c(m90.c(cr8.b(m90.c(cr8.d(cr8.d(m90.c(cr8.d(zk2.d(appStarts, h, 31), 31,
                beitragsMeldungenAn), 31, meineBeitraegeMarkiert), 31, sidebarOffen), 31, ortswahlSheetOpen), 31,
                savedPlaceIds), 31, savedEntries), 31, savedFehlend), 31, idWechsel), 31, hasUnseenSavedUpdates), 31,
                regenImPlan);
        h = cr8.d(cr8.d(cr8.c((h + (regenGesehen == null ? 0 : regenGesehen.hashCode())) * 31, 31, kachelvorschau), 31,
                locationPermissionGranted), 31, locationHintDismissed);
        h = cr8.d((h + (benachrichtigungenErlaubt == null ? 0 : benachrichtigungenErlaubt.hashCode())) * 31, 31,
                willkommensgrussAn);
        h = (meldungseinstellungen.hashCode() + h) * 31;
        h = cr8.d(cr8.c((h + (meldungenHeute == null ? 0 : meldungenHeute.hashCode())) * 31, 31, gesehenerBestand), 31,
                geraetAngemeldet);
        h = cr8.d(cr8.d((h + (laufenderAufenthalt == null ? 0 : laufenderAufenthalt.hashCode())) * 31, 31,
                aufenthalteErkennen), 31, auchWennZu);
        h = m90.c(cr8.c(cr8.d((h + (letzterHintergrundlauf == null ? 0 : letzterHintergrundlauf.hashCode())) * 31, 31,
                hintergrundStandortErlaubt), 31, standortTeilen), 31, standortTeilenLaeuft);
        h = m90.c(cr8.c((h + (standortErlaubnisFuer == null ? 0 : standortErlaubnisFuer.hashCode())) * 31, 31,
                standortPersonen), 31, standortEntfernt);
        h = (h + (liveZiel == null ? 0 : liveZiel.hashCode())) * 31;
        h = (h + (erkennungsHinweis == null ? 0 : erkennungsHinweis.hashCode())) * 31;
        h = cr8.b((h + (zuletztAusgewerteterAufenthalt == null ? 0 : zuletztAusgewerteterAufenthalt.hashCode())) * 31,
                31, erkennungsVorschlaege);
        h = cr8.d(cr8.c(cr8.c(zk2.d(erkennungsAntworten, h, 31), 31, abgelehnteBesuche), 31, rueckblickFotos), 31,
                fotosNurWlan);
        h = cr8.d((h + (inselrolle == null ? 0 : inselrolle.hashCode())) * 31, 31, gespeicherterStandGeladen);
        h = cr8.d(cr8.d((h + (onboarding == null ? 0 : onboarding.hashCode())) * 31, 31, reisefunktionenZeigen), 31,
                pruefOhneReise);
        h = cr8.b((h + (zuhause == null ? 0 : zuhause.hashCode())) * 31, 31, adressTreffer);
        h = cr8.b(cr8.c(cr8.c(m90.c(cr8.c(cr8.d(m90.c(cr8.d((adressSucheStand.hashCode() + h) * 31, 31,
                fotosImKontoSichern), 31, fotosSichernAus), 31, reisenWiederherstellenOffen), 31, fotosSichernFehler),
                31, entfernteReisen), 31, medienCache), 31, medienAenderungen), 31, offeneZuordnungen);
        h = cr8.d(cr8.b(cr8.c(cr8.c(cr8.d((h + (offeneZuordnungenReise == null ? 0 : offeneZuordnungenReise.hashCode()))
                * 31, 31, rueckblickTonAus), 31, rueckblickMusikWahl), 31, rueckblickStilWahl), 31,
                rueckblickEigeneMusik), 31, videoHinweisAus);
        h = (h + (rueckblickRueckgaengig == null ? 0 : rueckblickRueckgaengig.hashCode())) * 31;
        h = (h + (dataGeneratedAt == null ? 0 : dataGeneratedAt.hashCode())) * 31;
        h = (h + (dataLoadedAt == null ? 0 : dataLoadedAt.hashCode())) * 31;
        h = (h + (dataLoadedBytes == null ? 0 : dataLoadedBytes.hashCode())) * 31;
        h = (h + (heroHint == null ? 0 : heroHint.hashCode())) * 31;
        h = cr8.d(cr8.d(cr8.d((h + (saveOptions == null ? 0 : saveOptions.hashCode())) * 31, 31, restoredFromDisk), 31,
                zustandUnlesbarHinweis), 31, wischseiteVonLinks);
        h = (wischziel.hashCode() + h) * 31;
        h = cr8.b(cr8.b(cr8.d(cr8.d(cr8.c(m90.c(cr8.c((h + (inselRegion == null ? 0 : inselRegion.hashCode())) * 31, 31,
                handyFotosAbgewaehlt), 31, handyFotosEingeklappt), 31, fotoOrtVorschlaege), 31, wischAuswahlOffen), 31,
                homeErstlaufFertig), 31, trips), 31, personen);
        h = (h + (handwahl == null ? 0 : handwahl.hashCode())) * 31;
        h = cr8.c((h + (reiseziel == null ? 0 : reiseziel.hashCode())) * 31, 31, umkreisJeReise);
        h = cr8.b(cr8.b((h + (umkreisLage == null ? 0 : umkreisLage.hashCode())) * 31, 31, favoritenOrte), 31,
                wetterFavoriten);
        h = (h + (wetterOrtVoruebergehend == null ? 0 : wetterOrtVoruebergehend.hashCode())) * 31;
        h = (h + (wetterRueckSeite == null ? 0 : wetterRueckSeite.hashCode())) * 31;
        h = cr8.b(m90.c(m90.c(cr8.d(cr8.d(cr8.b((h + (wetterHinweis == null ? 0 : wetterHinweis.hashCode())) * 31, 31,
                wetterSuchzeilen), 31, wetterSucheGescheitert), 31, standVollstaendig), 31, begruessteReisen), 31,
                ausgeblendeteHimmelsereignisse), 31, sidebarFavoriten);
        h = (h + (sidebarFach == null ? 0 : sidebarFach.hashCode())) * 31;
        h = (h + (hinfahrt == null ? 0 : hinfahrt.hashCode())) * 31;
        h = (h + (anreiseBusVorwahl == null ? 0 : anreiseBusVorwahl.hashCode())) * 31;
        h = (h + (anreiseReiterVorwahl == null ? 0 : anreiseReiterVorwahl.hashCode())) * 31;
        h = (h + (hinfahrGemerkteArt == null ? 0 : hinfahrGemerkteArt.hashCode())) * 31;
        h = (h + (hinfahrDirekt == null ? 0 : hinfahrDirekt.hashCode())) * 31;
        h = (h + (letzterInseltag == null ? 0 : letzterInseltag.hashCode())) * 31;
        h = cr8.b(cr8.b(cr8.b((willkommensAnlass.hashCode() + h) * 31, 31, willkommenNaehe), 31, ortsverzeichnis), 31,
                siedlungen);
        h = m90.c(cr8.c(cr8.d(cr8.d(cr8.b(cr8.d(cr8.d(cr8.b(cr8.d(cr8.d(cr8.b(cr8.d(cr8.d(cr8.b(cr8.d(cr8.d(cr8.b((h
                + (inselkarte == null ? 0 : inselkarte.hashCode())) * 31, 31, wanderungen), 31, wanderungenLaedt), 31,
                wanderungenGeprueft), 31, radstrecken), 31, radstreckenLaedt), 31, radstreckenGeprueft), 31, radrennen),
                31, radrennenLaedt), 31, radrennenGeprueft), 31, bimmelbahnen), 31, bimmelbahnenLaedt), 31,
                bimmelbahnenGeprueft), 31, verleihe), 31, verleiheLaedt), 31, verleiheGeprueft), 31, wege), 31,
                wegeLaufen);
        h = (h + (activeNavigation == null ? 0 : activeNavigation.hashCode())) * 31;
        h = (h + (etappen == null ? 0 : etappen.hashCode())) * 31;
        h = (h + (busfahrt == null ? 0 : busfahrt.hashCode())) * 31;
        h = cr8.b(cr8.c(cr8.b((h + (busfahrtAnfrage == null ? 0 : busfahrtAnfrage.hashCode())) * 31, 31,
                klimastationen), 31, modellklima), 31, ortsfeiertage);
        h = cr8.b((h + (ortsfeiertageKopf == null ? 0 : ortsfeiertageKopf.hashCode())) * 31, 31, himmelsereignisse);
        h = (h + (liveStandort == null ? 0 : liveStandort.hashCode())) * 31;
        h = (h + (amFlughafen == null ? 0 : amFlughafen.hashCode())) * 31;
        // Only liveFixAlter.millis is hashed, so any other parts of a FixAge never change the
        // hash.
        h = cr8.c(cr8.d((h + (liveFixAlter == null ? 0 : Long.hashCode(liveFixAlter.millis))) * 31, 31,
                geraetepositionGemeldet), 31, shareCards);
        h = cr8.d(cr8.d(cr8.d(zk2.d(tripEditorStep, h, 31), 31, tripEditorDirty), 31, tripEditorDiscardAsked), 31,
                tripStayPickerOpen);
        // selectedTripId reaches cr8.e here with no null test of its own.
        h = cr8.e((h + (tripEditorTeil == null ? 0 : tripEditorTeil.hashCode())) * 31, selectedTripId, 31);
        h = (savedMainTab.hashCode() + h) * 31;
        h = (reiseReiter.hashCode() + h) * 31;
        h = cr8.b(cr8.d(zk2.d(savedDayIndex, h, 31), 31, savedDayIndexVonHand), 31, packlisteOhneReise);
        h = (safety.hashCode() + h) * 31;
        h = m90.c(cr8.d((safetyListKind.hashCode() + h) * 31, 31, safetyListeOffen), 31, safetyFilters);
        h = cr8.e((h + (safetyTown == null ? 0 : safetyTown.hashCode())) * 31, safetyQuery, 31);
        h = (warnings.hashCode() + h) * 31;
        h = (services.hashCode() + h) * 31;
        h = cr8.e((serviceCategory.hashCode() + h) * 31, serviceQuery, 31);
        h = cr8.c((places.hashCode() + h) * 31, 31, einzelnGeholteOrte);
        h = cr8.e((placeArea.hashCode() + h) * 31, placeQuery, 31);
        h = (legal.hashCode() + h) * 31;
        h = (legalCategory.hashCode() + h) * 31;
        h = (h + (legalTopic == null ? 0 : legalTopic.hashCode())) * 31;
        h = m90.c(cr8.e((beach.hashCode() + h) * 31, beachQuery, 31), 31, beachFilters);
        h = (car.hashCode() + h) * 31;
        h = (market.hashCode() + h) * 31;
        h = (sammlungen.hashCode() + h) * 31;
        h = (nightlife.hashCode() + h) * 31;
        h = (event.hashCode() + h) * 31;
        h = (transit.hashCode() + h) * 31;
        h = (taxi.hashCode() + h) * 31;
        h = (taxiRechner.hashCode() + h) * 31;
        h = (accommodation.hashCode() + h) * 31;
        h = cr8.b(cr8.b(cr8.b((h + (playingVideo == null ? 0 : playingVideo.hashCode())) * 31, 31, openBeachWebcam), 31,
                openBeachFood), 31, openBeachTrips);
        h = (h + (openDbPlace == null ? 0 : openDbPlace.hashCode())) * 31;
        h = (h + (openServicePointNachgeladen == null ? 0 : openServicePointNachgeladen.hashCode())) * 31;
        h = (darstellung.hashCode() + h) * 31;
        h = (vorlieben.hashCode() + h) * 31;
        h = cr8.b((h + (tagesvorschlag == null ? 0 : tagesvorschlag.hashCode())) * 31, 31, freieTage);
        h = (h + (freieTageReise == null ? 0 : freieTageReise.hashCode())) * 31;
        h = cr8.d(cr8.d(cr8.d(cr8.d(zk2.d(freieTageLaedt, h, 31), 31, jetztSoGehtsGesehen), 31, freieTageOffen), 31,
                standortKarteOffen), 31, busAnleitungZu);
        h = (h + (kennenlernEntwurf == null ? 0 : kennenlernEntwurf.hashCode())) * 31;
        h = (h + (taxiPersonen == null ? 0 : taxiPersonen.hashCode())) * 31;
        h = (mapStyle.hashCode() + h) * 31;
        h = (h + (einstellungsBlatt != null ? einstellungsBlatt.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply by 31.
        return abgleich.hashCode() + h;
    }

    /**
     * Builds the display item for the open safety detail. It finds the entry in safety.entries
     * whose id matches the SafetyDetail id. It then runs SafetyItems.build on that single entry
     * with the current point, the context and today's duty place ids, and returns h81.R0 of the
     * result. Returns null for other details or an unknown id.
     */
    public final SafetyItem safetyDetailItem() {
        Detail detail = this.detail;
        SafetyDetail safetyDetail;
        if (detail instanceof SafetyDetail) {
            safetyDetail = (SafetyDetail) detail;
        } else {
            safetyDetail = null;
        }
        if (safetyDetail != null) {
            Iterator iterator = safety.entries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!vv4.B(((SafetyContact) found).id, safetyDetail.id));
            SafetyContact place = (SafetyContact) found;
            if (place != null) {
                List single = jw.e0(place);
                UiContext context = this.context;
                // Uses the same inputs as safetyItems, including dutyPlaceIds, so the detail item
                // is built the same way as that entry's list item.
                return (SafetyItem) h81.R0(SafetyItems.build(single, Locations.currentPoint(context.source), context,
                        dutyPlaceIds()));
            }
            return null;
        }
        return null;
    }

    /**
     * Resolves the open ServiceDetail id by searching, in order, services.points,
     * car.stations.points, car.rentals.points and finally openServicePointNachgeladen if its id
     * matches. For example, an id found only among rentals passes through the two earlier lists
     * and never reaches the loaded point. Returns null for other details or an unknown id.
     */
    public final ServiceItem serviceDetailItem() {
        Detail detail = this.detail;
        ServiceDetail serviceDetail;
        if (detail instanceof ServiceDetail) {
            serviceDetail = (ServiceDetail) detail;
        } else {
            serviceDetail = null;
        }
        if (serviceDetail != null) {
            String id = serviceDetail.id;
            Iterator iterator = services.points.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!vv4.B(((ServicePoint) found).id, id));
            ServicePoint point = (ServicePoint) found;
            if (point == null) {
                CarState car = this.car;
                // Car stations are searched only when services.points has no point with this id.
                Iterator stationIterator = car.stations.points.iterator();
                Object station;
                do {
                    if (!stationIterator.hasNext()) {
                        station = null;
                        break;
                    }
                    station = stationIterator.next();
                } while (!vv4.B(((ServicePoint) station).id, id));
                point = (ServicePoint) station;
                if (point == null) {
                    // Rentals are searched only after both earlier lists have failed.
                    Iterator rentalIterator = car.rentals.points.iterator();
                    Object rental;
                    do {
                        if (!rentalIterator.hasNext()) {
                            rental = null;
                            break;
                        }
                        rental = rentalIterator.next();
                    } while (!vv4.B(((ServicePoint) rental).id, id));
                    point = (ServicePoint) rental;
                    if (point == null) {
                        point = openServicePointNachgeladen;
                        // The loaded point counts only if it carries the same id. A point held for
                        // a different id is rejected.
                        if (point == null || !vv4.B(point.id, id)) {
                            point = null;
                        }
                    }
                }
            }
            if (point != null) {
                List single = jw.e0(point);
                UiContext context = this.context;
                return (ServiceItem) h81.R0(ServiceItems.build(single, Locations.currentPoint(context.source), context));
            }
            return null;
        }
        return null;
    }

    /**
     * Returns null when regenImPlan has no keys. Otherwise it passes the key set through h81.v1
     * and then h81.W0, along with ",", today's key followed by ":", two nulls and 60.
     */
    /** The events screen's entries (event.events), as the events list's restart reads them. */
    public final java.util.List items() {
        return event.events;
    }

    /** The events screen's state, whose isLoading the events list's restart reads. */
    public final EventState loadState() {
        return event;
    }

    public final String getRegenPlanSummary() {
        Set keys = regenImPlan.keySet();
        if (((Collection) keys).isEmpty()) {
            keys = null;
        }
        if (keys != null) {
            // The key-based argument is recomputed from currentDateKey on every call, so the
            // arguments change with the date even when the keys do not.
            return h81.W0(h81.v1((Iterable) keys), ",", currentDateKey().concat(":"), null, null, 60);
        }
        return null;
    }

    /**
     * For example, permission not granted and hint not dismissed gives true, while either flag set
     * gives false.
     */
    public final boolean needsLocationHint() {
        return !locationPermissionGranted && !locationHintDismissed;
    }

    /**
     * Picks a passenger count by priority. A chosen taxiPersonen comes first, then the selected
     * trip's traveler count when it is positive, then 2. Both the chosen value and the trip count
     * pass through vl4.B with the bounds 1 and 16.
     */
    public final int taxiPassengerCount() {
        // selectedTrip runs before the chosen value is checked, so trips is iterated even when
        // taxiPersonen decides the answer.
        Trip2 trip = selectedTrip();
        Integer chosen = taxiPersonen;
        if (chosen != null) {
            return vl4.B(chosen, 1, 16);
        }
        if (trip != null) {
            int travelers = TripHelpers.travelerCount(trip);
            Integer count = travelers;
            // A zero or negative traveler count is discarded so that the default applies. For
            // example, with no choice and a trip of 0 travelers, the result is 2.
            if (travelers <= 0) {
                count = null;
            }
            if (count != null) {
                return vl4.B(count, 1, 16);
            }
        }
        // The default when there is neither a choice nor a positive traveler count.
        return 2;
    }

    /**
     * Builds today's key with DateKeys.of from transit.year, falling back to a fixed year, plus
     * context.month and context.day. isSoloMode, activeTripFilter, the duty lookups and
     * getRegenPlanSummary all compare against this key, so changing its form changes all their
     * date decisions.
     */
    public final String currentDateKey() {
        Integer year = transit.calendarYear;
        int effectiveYear = year != null ? year.intValue() : 2026;
        UiContext context = this.context;
        return DateKeys.of(effectiveYear, context.month, context.day);
    }

    /**
     * True when some saved entry has the given kind, compared by reference, and an id matching
     * through vv4.B.
     */
    public final boolean isSaved(TripType kind, String id) {
        List savedEntries = this.savedEntries;
        // An empty list answers false at once. Only this check tolerates null; the loop below does
        // not.
        if (savedEntries != null && savedEntries.isEmpty()) {
            return false;
        }
        for (SavedEntry entry : (List<SavedEntry>) savedEntries) {
            if (entry.kind == kind && vv4.B(entry.id, id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the beach with the given id and builds its item with BeachItems.build, passing the
     * current point, the context and weather.place. Returns null when no beach matches.
     */
    public final RankedBeach beachItem(String id) {
        Iterator iterator = beach.beaches.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!vv4.B(((Beach) found).beachId, id));
        Beach match = (Beach) found;
        if (match == null) {
            return null;
        }
        List single = jw.e0(match);
        UiContext context = this.context;
        return (RankedBeach) h81.R0(ForecastUtils.buildSpotForecasts(single, Locations.currentPoint(context.source), context,
                weather.detail));
    }

    /**
     * Builds items for every safety entry with the current point, the context and today's duty
     * place ids. dutyPlaceIds is recomputed on each call.
     */
    public final List safetyItems() {
        List entries = safety.entries;
        UiContext context = this.context;
        return SafetyItems.build(entries, Locations.currentPoint(context.source), context, dutyPlaceIds());
    }

    /**
     * Turns every warning into a WarningItem carrying a possibly raised severity, the distance
     * from the current point and the first warning town matching the address town. It then returns
     * them sorted by the comparator chain built at the end. A missing point gives null distances,
     * and a missing address gives no matched town.
     */
    public final List warningItems() {
        Iterable warningList = warnings.warnings;
        UiContext context = this.context;
        GeoPoint here = Locations.currentPoint(context.source);
        Address address = Locations.currentAddress(context.source);
        String town;
        if (address != null) {
            town = address.town;
        } else {
            town = null;
        }
        // The result list is sized by i81.y0 over the warnings with 10 before it is filled.
        int capacity = i81.y0(warningList, 10);
        ArrayList items = new ArrayList<>(capacity);
        for (SafetyWarning warning : (Iterable<SafetyWarning>) warningList) {
            // The distance stays null when no current point is known.
            Double distance = here != null ? Double.valueOf(Geo.distanceKm(here, warning.position)) : null;
            boolean criticalOnIsland = warning.raisedByRain;
            Severity severity = warning.baseLevel;
            // An island-critical warning has its severity raised to at least Severity.HIGH
            // (maxOf), but only while context.onIsland is true. Elsewhere the warning keeps its own
            // severity.
            if (criticalOnIsland && context.onIsland) {
                severity = kotlin.comparisons.ComparisonsKt.maxOf(severity, Severity.HIGH);
            }
            String matchedTown;
            if (town != null) {
                // The address town is passed through jna.T0. An empty result means no town match
                // is attempted for any warning.
                String trimmedTown = jna.T0(town).toString();
                if (trimmedTown != null) {
                    if (trimmedTown.length() <= 0) {
                        trimmedTown = null;
                    }
                    if (trimmedTown != null) {
                        Iterator iterator = warning.municipalities.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!qna.V(jna.T0((String) found).toString(), trimmedTown));
                        matchedTown = (String) found;
                    } else {
                        matchedTown = null;
                    }
                } else {
                    matchedTown = null;
                }
            } else {
                matchedTown = null;
            }
            items.add(new WarningItem(warning, severity, distance, matchedTown));
        }
        // The sort order is built outward. A KeyComparator tagged 27 is wrapped by ThenByComparator
        // instances tagged 4, 5, 2 and 3, in that order, and the outermost one goes to h81.w1 with
        // the items.
        KeyComparator baseOrder = new KeyComparator((byte) 27);
        ThenByComparator firstOrder = new ThenByComparator(baseOrder, (byte) 4);
        ThenByComparator secondOrder = new ThenByComparator(firstOrder, (byte) 5);
        ThenByComparator thirdOrder = new ThenByComparator(secondOrder, (byte) 2);
        return h81.w1(items, new ThenByComparator(thirdOrder, (byte) 3));
    }

    /**
     * Returns EmptyListConstants.h while pruefOhneReise is set. Otherwise it delegates to vl4.m0 with the trips,
     * the island role and the travel-feature flag.
     */
    public final List<Trip2> visibleTrips() {
        if (pruefOhneReise) {
            return EmptyListConstants.h;
        }
        IslandRole role = inselrolle;
        boolean showTravelFeatures = reisefunktionenZeigen;
        return vl4.m0(trips, role, showTravelFeatures);
    }

    /**
     * Builds the TripFilter for the active trip while it has not ended, or else the filter for no
     * trip. Either way it marks whether travel features apply.
     */
    public final TripContentFilter activeTripFilter() {
        boolean travelFeatures;
        // Travel features are off only for IslandRole.RESIDENT while reisefunktionenZeigen is
        // false. A null role therefore keeps them on.
        if (inselrolle == IslandRole.RESIDENT && !reisefunktionenZeigen) {
            travelFeatures = false;
        } else {
            travelFeatures = true;
        }
        Trip2 activeTrip = home.trip;
        if (activeTrip != null) {
            // When the home trip also appears in visibleTrips, the instance from that list
            // replaces it. When it does not, the home trip is kept, so a trip hidden by
            // visibleTrips can still shape the filter.
            Iterator iterator = visibleTrips().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!vv4.B(((Trip2) found).id, activeTrip.id));
            Trip2 visibleTrip = (Trip2) found;
            if (visibleTrip != null) {
                activeTrip = visibleTrip;
            }
        } else {
            activeTrip = null;
        }
        // Uses the same string comparison as isSoloMode, but inclusive: a trip whose endDate
        // equals today's key still counts. For example, an endDate equal to today gives
        // filterFor(trip), while one sorting earlier gives filterFor(null).
        if (activeTrip != null && activeTrip.endDate.compareTo(currentDateKey()) >= 0) {
            return TripContentFilter.withTravelFeatures(filterFor(activeTrip), travelFeatures);
        }
        return TripContentFilter.withTravelFeatures(filterFor(null), travelFeatures);
    }

    /**
     * Lists every field as name=value in declaration order inside MallorcaUiState(...), leaving
     * out lazyDerivedMap. The uw5, cr8, gj7 and zk2 calls receive the builder together with values
     * and the labels that follow them, so the field order holds across those calls.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MallorcaUiState(scenario=");
        builder.append(scenario);
        builder.append(", context=");
        builder.append(context);
        builder.append(", home=");
        builder.append(home);
        builder.append(", weather=");
        builder.append(weather);
        builder.append(", tab=");
        builder.append(tab);
        builder.append(", karte=");
        builder.append(karte);
        builder.append(", suche=");
        builder.append(suche);
        builder.append(", jetzt=");
        builder.append(jetzt);
        builder.append(", warnungenAufgeklappt=");
        builder.append(warnungenAufgeklappt);
        builder.append(", tabHistory=");
        builder.append(tabHistory);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(", directDetailRoute=");
        builder.append(directDetailRoute);
        builder.append(", karteRueckweg=");
        builder.append(karteRueckweg);
        builder.append(", taxiSheetOpen=");
        builder.append(taxiSheetOpen);
        builder.append(", meldung=");
        builder.append(meldung);
        builder.append(", community=");
        builder.append(community);
        builder.append(", gastfotos=");
        builder.append(gastfotos);
        builder.append(", nachgeholteStoppbilder=");
        builder.append(nachgeholteStoppbilder);
        builder.append(", konto=");
        builder.append(konto);
        builder.append(", gruppenHinweis=");
        builder.append(gruppenHinweis);
        builder.append(", gruppenHinweiseWartend=");
        builder.append(gruppenHinweiseWartend);
        builder.append(", einladungsAdressen=");
        builder.append(einladungsAdressen);
        builder.append(", einladenWartenBis=");
        builder.append(einladenWartenBis);
        builder.append(", gruppeLaeuft=");
        builder.append(gruppeLaeuft);
        builder.append(", gruppeErgebnis=");
        builder.append(gruppeErgebnis);
        builder.append(", jetztGeschickt=");
        builder.append(jetztGeschickt);
        builder.append(", einladungGemeldet=");
        builder.append(einladungGemeldet);
        builder.append(", gruppeAblehnung=");
        builder.append(gruppeAblehnung);
        builder.append(", kontostand=");
        builder.append(kontostand);
        builder.append(", anmeldung=");
        builder.append(anmeldung);
        builder.append(", einladung=");
        builder.append(einladung);
        builder.append(", offeneEinladungen=");
        builder.append(offeneEinladungen);
        builder.append(", einladungsBilder=");
        builder.append(einladungsBilder);
        builder.append(", eigeneBeitraege=");
        builder.append(eigeneBeitraege);
        builder.append(", bewertung=");
        builder.append(bewertung);
        builder.append(", meineBeitraegeOffen=");
        builder.append(meineBeitraegeOffen);
        builder.append(", communityZiel=");
        builder.append(communityZiel);
        builder.append(", kontoBlatt=");
        builder.append(kontoBlatt);
        builder.append(", kontoLoeschen=");
        builder.append(kontoLoeschen);
        builder.append(", meineBeitraege=");
        builder.append(meineBeitraege);
        builder.append(", meineBeitraegeLaeuft=");
        builder.append(meineBeitraegeLaeuft);
        builder.append(", meineBeitraegeFotoUrls=");
        builder.append(meineBeitraegeFotoUrls);
        builder.append(", beitragsWahl=");
        builder.append(beitragsWahl);
        builder.append(", eigenfoto=");
        builder.append(eigenfoto);
        builder.append(", meineFotos=");
        builder.append(meineFotos);
        builder.append(", gesehenerBeitragsstand=");
        builder.append(gesehenerBeitragsstand);
        builder.append(", meldungenGefragt=");
        builder.append(meldungenGefragt);
        builder.append(", appStarts=");
        builder.append(appStarts);
        builder.append(", beitragsMeldungenAn=");
        builder.append(beitragsMeldungenAn);
        builder.append(", meineBeitraegeMarkiert=");
        builder.append(meineBeitraegeMarkiert);
        builder.append(", sidebarOffen=");
        uw5.t(builder, sidebarOffen, ", ortswahlSheetOpen=", ortswahlSheetOpen, ", savedPlaceIds=");
        builder.append(savedPlaceIds);
        builder.append(", savedEntries=");
        builder.append(savedEntries);
        builder.append(", savedFehlend=");
        builder.append(savedFehlend);
        builder.append(", idWechsel=");
        builder.append(idWechsel);
        builder.append(", hasUnseenSavedUpdates=");
        builder.append(hasUnseenSavedUpdates);
        builder.append(", regenImPlan=");
        builder.append(regenImPlan);
        builder.append(", regenGesehen=");
        builder.append(regenGesehen);
        builder.append(", kachelvorschau=");
        builder.append(kachelvorschau);
        builder.append(", locationPermissionGranted=");
        uw5.t(builder, locationPermissionGranted, ", locationHintDismissed=", locationHintDismissed,
                ", benachrichtigungenErlaubt=");
        builder.append(benachrichtigungenErlaubt);
        builder.append(", willkommensgrussAn=");
        builder.append(willkommensgrussAn);
        builder.append(", meldungseinstellungen=");
        builder.append(meldungseinstellungen);
        builder.append(", meldungenHeute=");
        builder.append(meldungenHeute);
        builder.append(", gesehenerBestand=");
        builder.append(gesehenerBestand);
        builder.append(", geraetAngemeldet=");
        builder.append(geraetAngemeldet);
        builder.append(", laufenderAufenthalt=");
        builder.append(laufenderAufenthalt);
        builder.append(", aufenthalteErkennen=");
        builder.append(aufenthalteErkennen);
        builder.append(", auchWennZu=");
        cr8.z(builder, auchWennZu, ", letzterHintergrundlauf=", letzterHintergrundlauf,
                ", hintergrundStandortErlaubt=");
        builder.append(hintergrundStandortErlaubt);
        builder.append(", standortTeilen=");
        builder.append(standortTeilen);
        builder.append(", standortTeilenLaeuft=");
        builder.append(standortTeilenLaeuft);
        builder.append(", standortErlaubnisFuer=");
        builder.append(standortErlaubnisFuer);
        builder.append(", standortPersonen=");
        builder.append(standortPersonen);
        builder.append(", standortEntfernt=");
        builder.append(standortEntfernt);
        builder.append(", liveZiel=");
        builder.append(liveZiel);
        builder.append(", erkennungsHinweis=");
        builder.append(erkennungsHinweis);
        builder.append(", zuletztAusgewerteterAufenthalt=");
        gj7.z(builder, zuletztAusgewerteterAufenthalt, ", erkennungsVorschlaege=", erkennungsVorschlaege,
                ", erkennungsAntworten=");
        builder.append(erkennungsAntworten);
        builder.append(", abgelehnteBesuche=");
        builder.append(abgelehnteBesuche);
        builder.append(", rueckblickFotos=");
        builder.append(rueckblickFotos);
        builder.append(", fotosNurWlan=");
        builder.append(fotosNurWlan);
        builder.append(", inselrolle=");
        builder.append(inselrolle);
        builder.append(", gespeicherterStandGeladen=");
        builder.append(gespeicherterStandGeladen);
        builder.append(", onboarding=");
        builder.append(onboarding);
        builder.append(", reisefunktionenZeigen=");
        builder.append(reisefunktionenZeigen);
        builder.append(", pruefOhneReise=");
        builder.append(pruefOhneReise);
        builder.append(", zuhause=");
        builder.append(zuhause);
        builder.append(", adressTreffer=");
        builder.append(adressTreffer);
        builder.append(", adressSucheStand=");
        builder.append(adressSucheStand);
        builder.append(", fotosImKontoSichern=");
        builder.append(fotosImKontoSichern);
        builder.append(", fotosSichernAus=");
        builder.append(fotosSichernAus);
        builder.append(", reisenWiederherstellenOffen=");
        builder.append(reisenWiederherstellenOffen);
        builder.append(", fotosSichernFehler=");
        builder.append(fotosSichernFehler);
        builder.append(", entfernteReisen=");
        builder.append(entfernteReisen);
        builder.append(", medienCache=");
        builder.append(medienCache);
        builder.append(", medienAenderungen=");
        builder.append(medienAenderungen);
        builder.append(", offeneZuordnungen=");
        builder.append(offeneZuordnungen);
        builder.append(", offeneZuordnungenReise=");
        cr8.y(builder, offeneZuordnungenReise, ", rueckblickTonAus=", rueckblickTonAus, ", rueckblickMusikWahl=");
        builder.append(rueckblickMusikWahl);
        builder.append(", rueckblickStilWahl=");
        builder.append(rueckblickStilWahl);
        builder.append(", rueckblickEigeneMusik=");
        builder.append(rueckblickEigeneMusik);
        builder.append(", videoHinweisAus=");
        builder.append(videoHinweisAus);
        builder.append(", rueckblickRueckgaengig=");
        builder.append(rueckblickRueckgaengig);
        builder.append(", dataGeneratedAt=");
        builder.append(dataGeneratedAt);
        builder.append(", dataLoadedAt=");
        builder.append(dataLoadedAt);
        builder.append(", dataLoadedBytes=");
        builder.append(dataLoadedBytes);
        builder.append(", heroHint=");
        builder.append(heroHint);
        builder.append(", saveOptions=");
        builder.append(saveOptions);
        builder.append(", restoredFromDisk=");
        uw5.t(builder, restoredFromDisk, ", zustandUnlesbarHinweis=", zustandUnlesbarHinweis,
                ", wischseiteVonLinks=");
        builder.append(wischseiteVonLinks);
        builder.append(", wischziel=");
        builder.append(wischziel);
        builder.append(", inselRegion=");
        builder.append(inselRegion);
        builder.append(", handyFotosAbgewaehlt=");
        builder.append(handyFotosAbgewaehlt);
        builder.append(", handyFotosEingeklappt=");
        builder.append(handyFotosEingeklappt);
        builder.append(", fotoOrtVorschlaege=");
        builder.append(fotoOrtVorschlaege);
        builder.append(", wischAuswahlOffen=");
        uw5.t(builder, wischAuswahlOffen, ", homeErstlaufFertig=", homeErstlaufFertig, ", trips=");
        zk2.x(builder, trips, ", personen=", personen, ", handwahl=");
        builder.append(handwahl);
        builder.append(", reiseziel=");
        builder.append(reiseziel);
        builder.append(", umkreisJeReise=");
        builder.append(umkreisJeReise);
        builder.append(", umkreisLage=");
        builder.append(umkreisLage);
        builder.append(", favoritenOrte=");
        zk2.x(builder, favoritenOrte, ", wetterFavoriten=", wetterFavoriten, ", wetterOrtVoruebergehend=");
        builder.append(wetterOrtVoruebergehend);
        builder.append(", wetterRueckSeite=");
        builder.append(wetterRueckSeite);
        builder.append(", wetterHinweis=");
        builder.append(wetterHinweis);
        builder.append(", wetterSuchzeilen=");
        builder.append(wetterSuchzeilen);
        builder.append(", wetterSucheGescheitert=");
        uw5.t(builder, wetterSucheGescheitert, ", standVollstaendig=", standVollstaendig, ", begruessteReisen=");
        builder.append(begruessteReisen);
        builder.append(", ausgeblendeteHimmelsereignisse=");
        builder.append(ausgeblendeteHimmelsereignisse);
        builder.append(", sidebarFavoriten=");
        builder.append(sidebarFavoriten);
        builder.append(", sidebarFach=");
        builder.append(sidebarFach);
        builder.append(", hinfahrt=");
        builder.append(hinfahrt);
        builder.append(", anreiseBusVorwahl=");
        builder.append(anreiseBusVorwahl);
        builder.append(", anreiseReiterVorwahl=");
        builder.append(anreiseReiterVorwahl);
        builder.append(", hinfahrGemerkteArt=");
        builder.append(hinfahrGemerkteArt);
        builder.append(", hinfahrDirekt=");
        builder.append(hinfahrDirekt);
        builder.append(", letzterInseltag=");
        builder.append(letzterInseltag);
        builder.append(", willkommensAnlass=");
        builder.append(willkommensAnlass);
        builder.append(", willkommenNaehe=");
        builder.append(willkommenNaehe);
        builder.append(", ortsverzeichnis=");
        zk2.x(builder, ortsverzeichnis, ", siedlungen=", siedlungen, ", inselkarte=");
        builder.append(inselkarte);
        builder.append(", wanderungen=");
        builder.append(wanderungen);
        builder.append(", wanderungenLaedt=");
        uw5.t(builder, wanderungenLaedt, ", wanderungenGeprueft=", wanderungenGeprueft, ", radstrecken=");
        builder.append(radstrecken);
        builder.append(", radstreckenLaedt=");
        builder.append(radstreckenLaedt);
        builder.append(", radstreckenGeprueft=");
        builder.append(radstreckenGeprueft);
        builder.append(", radrennen=");
        builder.append(radrennen);
        builder.append(", radrennenLaedt=");
        uw5.t(builder, radrennenLaedt, ", radrennenGeprueft=", radrennenGeprueft, ", bimmelbahnen=");
        builder.append(bimmelbahnen);
        builder.append(", bimmelbahnenLaedt=");
        builder.append(bimmelbahnenLaedt);
        builder.append(", bimmelbahnenGeprueft=");
        builder.append(bimmelbahnenGeprueft);
        builder.append(", verleihe=");
        builder.append(verleihe);
        builder.append(", verleiheLaedt=");
        uw5.t(builder, verleiheLaedt, ", verleiheGeprueft=", verleiheGeprueft, ", wege=");
        builder.append(wege);
        builder.append(", wegeLaufen=");
        builder.append(wegeLaufen);
        builder.append(", activeNavigation=");
        builder.append(activeNavigation);
        builder.append(", etappen=");
        builder.append(etappen);
        builder.append(", busfahrt=");
        builder.append(busfahrt);
        builder.append(", busfahrtAnfrage=");
        builder.append(busfahrtAnfrage);
        builder.append(", klimastationen=");
        builder.append(klimastationen);
        builder.append(", modellklima=");
        builder.append(modellklima);
        builder.append(", ortsfeiertage=");
        builder.append(ortsfeiertage);
        builder.append(", ortsfeiertageKopf=");
        builder.append(ortsfeiertageKopf);
        builder.append(", himmelsereignisse=");
        builder.append(himmelsereignisse);
        builder.append(", liveStandort=");
        builder.append(liveStandort);
        builder.append(", amFlughafen=");
        builder.append(amFlughafen);
        builder.append(", liveFixAlter=");
        builder.append(liveFixAlter);
        builder.append(", geraetepositionGemeldet=");
        builder.append(geraetepositionGemeldet);
        builder.append(", shareCards=");
        builder.append(shareCards);
        builder.append(", tripEditorStep=");
        gj7.x(builder, tripEditorStep, ", tripEditorDirty=", tripEditorDirty, ", tripEditorDiscardAsked=");
        uw5.t(builder, tripEditorDiscardAsked, ", tripStayPickerOpen=", tripStayPickerOpen, ", tripEditorTeil=");
        builder.append(tripEditorTeil);
        builder.append(", selectedTripId=");
        builder.append(selectedTripId);
        builder.append(", savedMainTab=");
        builder.append(savedMainTab);
        builder.append(", reiseReiter=");
        builder.append(reiseReiter);
        builder.append(", savedDayIndex=");
        gj7.x(builder, savedDayIndex, ", savedDayIndexVonHand=", savedDayIndexVonHand, ", packlisteOhneReise=");
        // From packlisteOhneReise onward, the text built so far becomes a String. That String goes
        // to zk2.o together with the safetyTown and safetyQuery labels and values. The remaining
        // fields are appended to whatever that call returns.
        return zk2.o(builder.append(packlisteOhneReise).append(", safety=").append(safety)
                .append(", safetyListKind=").append(safetyListKind).append(", safetyListeOffen=")
                .append(safetyListeOffen).append(", safetyFilters=").append(safetyFilters).toString(),
                ", safetyTown=", safetyTown, ", safetyQuery=", safetyQuery).append(", warnings=").append(warnings)
                .append(", services=").append(services).append(", serviceCategory=").append(serviceCategory)
                .append(", serviceQuery=").append(serviceQuery).append(", places=").append(places)
                .append(", einzelnGeholteOrte=").append(einzelnGeholteOrte).append(", placeArea=").append(placeArea)
                .append(", placeQuery=").append(placeQuery).append(", legal=").append(legal)
                .append(", legalCategory=").append(legalCategory).append(", legalTopic=").append(legalTopic)
                .append(", beach=").append(beach).append(", beachQuery=").append(beachQuery)
                .append(", beachFilters=").append(beachFilters).append(", car=").append(car).append(", market=")
                .append(market).append(", sammlungen=").append(sammlungen).append(", nightlife=").append(nightlife)
                .append(", event=").append(event).append(", transit=").append(transit).append(", taxi=").append(taxi)
                .append(", taxiRechner=").append(taxiRechner).append(", accommodation=").append(accommodation)
                .append(", playingVideo=").append(playingVideo).append(", openBeachWebcam=").append(openBeachWebcam)
                .append(", openBeachFood=").append(openBeachFood).append(", openBeachTrips=").append(openBeachTrips)
                .append(", openDbPlace=").append(openDbPlace).append(", openServicePointNachgeladen=")
                .append(openServicePointNachgeladen).append(", darstellung=").append(darstellung)
                .append(", vorlieben=").append(vorlieben).append(", tagesvorschlag=").append(tagesvorschlag)
                .append(", freieTage=").append(freieTage).append(", freieTageReise=").append(freieTageReise)
                .append(", freieTageLaedt=").append(freieTageLaedt).append(", jetztSoGehtsGesehen=")
                .append(jetztSoGehtsGesehen).append(", freieTageOffen=").append(freieTageOffen)
                .append(", standortKarteOffen=").append(standortKarteOffen).append(", busAnleitungZu=")
                .append(busAnleitungZu).append(", kennenlernEntwurf=").append(kennenlernEntwurf)
                .append(", taxiPersonen=").append(taxiPersonen).append(", mapStyle=").append(mapStyle)
                .append(", einstellungsBlatt=").append(einstellungsBlatt).append(", abgleich=").append(abgleich)
                .append(")").toString();
    }

    /**
     * Derives the content filter for a trip, or for no trip, from the trip's party and profile and
     * the stored vorlieben. It settles vehicle access, night mood, hidden highlights, hidden place
     * kinds, unwanted extras, hidden topics, companion names and party mood, and packs them into
     * one TripFilter. A null trip, or one without a profile, uses a new TripProfile and a null
     * party.
     */
    public final TripContentFilter filterFor(Trip2 trip) {
        TravelParty party = trip != null ? trip.travelParty : null;
        TripProfile profile;
        if (trip == null || (profile = trip.profil) == null) {
            profile = new TripProfile();
        }
        Preferences preferences = this.vorlieben;
        Set transport = profile.transport;
        Collection transportModes = (Collection) transport;
        // True only when transport modes are given and none of them is a rental car or scooter
        boolean withoutVehicle;
        vehicleChecked: {
            vehicleFound: {
                // For example, transport {BUS} gives true and {BUS, ROLLER} gives false. Null or
                // empty transport also gives false, so a profile listing no modes counts as having
                // a vehicle.
                if (transportModes != null && !transportModes.isEmpty()) {
                    Iterable modes = (Iterable) transport;
                    if (!(modes instanceof Collection) || !((Collection) modes).isEmpty()) {
                        for (TransportMode mode : (Iterable<TransportMode>) modes) {
                            // The first MIETWAGEN or ROLLER ends the scan through the vehicleFound
                            // label, which skips the assignment of true.
                            if (mode != TransportMode.MIETWAGEN && mode != TransportMode.ROLLER) {
                                continue;
                            }
                            break vehicleFound;
                        }
                    }
                    withoutVehicle = true;
                    break vehicleChecked;
                }
            }
            withoutVehicle = false;
        }
        boolean family;
        if (party == TravelParty.FAMILY) {
            family = true;
        } else {
            family = false;
        }
        NightMood mood = profile.nightMood;
        // Family trips drop the night mood entirely. For them, showNightlife depends only on the
        // NACHTLEBEN interest, and partyMood is always null.
        if (family) {
            mood = null;
        }
        boolean showTraffic;
        // Traffic content shows only with vehicle access and a mood other than ESKALIEREN. For
        // example, {MIETWAGEN} with FEIERN gives true, and {MIETWAGEN} with ESKALIEREN gives
        // false.
        if (!withoutVehicle && mood != NightMood.ESKALIEREN) {
            showTraffic = true;
        } else {
            showTraffic = false;
        }
        boolean hasVehicleOption = !withoutVehicle;
        boolean showNightlife;
        // Nightlife is hidden only when NACHTLEBEN is exactly NICHT and the mood is neither FEIERN
        // nor ESKALIEREN. This reads the interest level directly rather than through
        // TripFilters.isUnwanted, unlike every other interest check here.
        if (preferences.interests.get(Interest.NACHTLEBEN) == InterestLevel.NICHT && mood != NightMood.FEIERN
                && mood != NightMood.ESKALIEREN) {
            showNightlife = false;
        } else {
            showNightlife = true;
        }
        SetBuilder hiddenHighlights = new SetBuilder();
        boolean beachUnwanted = TripFilters.isUnwanted(preferences, Interest.STRAND);
        HighlightCategory beaches = HighlightCategory.BEACHES;
        // Beaches are hidden only when both STRAND and BUCHTEN are unwanted. One wanted interest
        // keeps them visible.
        if (beachUnwanted && TripFilters.isUnwanted(preferences, Interest.BUCHTEN)) {
            hiddenHighlights.add(beaches);
        }
        if (TripFilters.isUnwanted(preferences, Interest.ESSEN_GEHEN)) {
            hiddenHighlights.add(HighlightCategory.FOOD);
        }
        boolean hikingUnwanted = TripFilters.isUnwanted(preferences, Interest.WANDERN);
        HighlightCategory nature = HighlightCategory.NATURE;
        // Nature is hidden only when all three of WANDERN, RAD and AUSSICHT are unwanted.
        if (hikingUnwanted && TripFilters.isUnwanted(preferences, Interest.RAD)
                && TripFilters.isUnwanted(preferences, Interest.AUSSICHT)) {
            hiddenHighlights.add(nature);
        }
        if (TripFilters.isUnwanted(preferences, Interest.DOERFER_KULTUR)) {
            hiddenHighlights.add(HighlightCategory.CULTURE);
        }
        // The collected categories go through ul9.k. The topic checks below look them up in the
        // resulting set's h map.
        SetBuilder hiddenHighlightSet = ul9.k(hiddenHighlights);
        // Place kinds whose interests are all unwanted get hidden
        ArrayList hiddenKinds = new ArrayList<>();
        Iterator kindIterator = PlaceCategory4.ENTRIES.iterator();
        while (kindIterator.hasNext()) {
            Object kind = kindIterator.next();
            Set kindInterests = PlaceKinds.interestsOf((PlaceCategory4) kind);
            // A kind with no interests is never hidden, because it skips the test entirely.
            if (!((Collection) kindInterests).isEmpty()) {
                Iterable interestList = (Iterable) kindInterests;
                allUnwanted: {
                    if (!(interestList instanceof Collection) || !((Collection) interestList).isEmpty()) {
                        Iterator interestIterator = interestList.iterator();
                        Interest interest;
                        // The loop keeps going while each interest is unwanted, judging NACHTLEBEN
                        // by showNightlife instead of isUnwanted. Running out of interests breaks
                        // to the add below, while a wanted interest falls to continue. For
                        // example, {WANDERN, NACHTLEBEN} with hiking unwanted and nightlife shown
                        // stays visible.
                        do {
                            if (!interestIterator.hasNext()) {
                                break allUnwanted;
                            }
                            interest = (Interest) interestIterator.next();
                        } while (interest == Interest.NACHTLEBEN ? !showNightlife
                                : TripFilters.isUnwanted(preferences, interest));
                        // Reached at the first wanted interest, so the kind stays visible.
                        continue;
                    }
                }
                hiddenKinds.add(kind);
            }
        }
        Set hiddenKindSet = h81.I1(hiddenKinds);
        // Only WASSERSPORT, WELLNESS and SHOPPING are checked here. Their unwanted set goes into
        // the TripFilter and also decides three topics below.
        Iterable extras = jw.f0(new Interest[]{Interest.WASSERSPORT, Interest.WELLNESS, Interest.SHOPPING});
        ArrayList unwantedExtras = new ArrayList<>();
        for (Object extra : extras) {
            if (TripFilters.isUnwanted(preferences, (Interest) extra)) {
                unwantedExtras.add(extra);
            }
        }
        Set unwantedExtraSet = h81.I1(unwantedExtras);
        // Always the opposite of showTraffic, because both derive from withoutVehicle and the
        // ESKALIEREN mood.
        boolean hideDriving = withoutVehicle || mood == NightMood.ESKALIEREN;
        List companionNames;
        if (family) {
            Iterable companions = profile.companions;
            ArrayList names = new ArrayList<>();
            companionNames = names;
            for (TravelCompanion companion : (Iterable<TravelCompanion>) companions) {
                String name = companion.name;
                String trimmedName;
                // A companion name is kept only when it is non-null and non-empty after jna.T0.
                // Non-family trips get EmptyListConstants.h instead.
                if (name == null || (trimmedName = jna.T0(name).toString()) == null || trimmedName.length() <= 0) {
                    trimmedName = null;
                }
                if (trimmedName != null) {
                    names.add(trimmedName);
                }
            }
        } else {
            companionNames = EmptyListConstants.h;
        }
        Interest dining = Interest.ESSEN_GEHEN;
        boolean diningUnwanted = TripFilters.isUnwanted(preferences, dining);
        Interest markets = Interest.MAERKTE;
        boolean marketsUnwanted = TripFilters.isUnwanted(preferences, markets);
        // The party mood survives only when nightlife is unwanted yet the mood is FEIERN or
        // ESKALIEREN. Otherwise it is null.
        NightMood partyMood = TripFilters.isUnwanted(preferences, Interest.NACHTLEBEN)
                && (mood == NightMood.FEIERN || mood == NightMood.ESKALIEREN) ? mood : null;
        BuildListBuilder topics = jw.N();
        // Topics mirror the decisions above. Beaches and nature follow the highlight set, and
        // food, culture and markets follow their interests. Extras follow unwantedExtraSet,
        // nightlife and traffic follow the show flags, and PARKEN_TANKEN follows withoutVehicle.
        // For example, a family trip with transport {BUS} and NACHTLEBEN at NICHT hides
        // NACHTLEBEN, VERKEHR and PARKEN_TANKEN.
        if (hiddenHighlightSet.h.containsKey(beaches)) {
            topics.add(Topic.STRAENDE);
        }
        if (TripFilters.isUnwanted(preferences, dining)) {
            topics.add(Topic.ESSEN);
        }
        if (hiddenHighlightSet.h.containsKey(nature)) {
            topics.add(Topic.NATUR);
        }
        if (TripFilters.isUnwanted(preferences, Interest.DOERFER_KULTUR)) {
            topics.add(Topic.KULTUR);
        }
        if (TripFilters.isUnwanted(preferences, markets)) {
            topics.add(Topic.MAERKTE);
        }
        if (unwantedExtraSet.contains(Interest.WASSERSPORT)) {
            topics.add(Topic.WASSERSPORT);
        }
        if (unwantedExtraSet.contains(Interest.WELLNESS)) {
            topics.add(Topic.WELLNESS);
        }
        if (unwantedExtraSet.contains(Interest.SHOPPING)) {
            topics.add(Topic.SHOPPING);
        }
        if (!showNightlife) {
            topics.add(Topic.NACHTLEBEN);
        }
        if (!showTraffic) {
            topics.add(Topic.VERKEHR);
        }
        if (withoutVehicle) {
            topics.add(Topic.PARKEN_TANKEN);
        }
        // The gathered topics go through jw.K before being stored in the filter.
        BuildListBuilder hiddenTopics = jw.K(topics);
        // The argument order must match the TripFilter constructor's parameters. The trailing 1 is
        // passed as is.
        return new TripContentFilter(showTraffic, hasVehicleOption, showNightlife, hideDriving, family, companionNames, mood,
                hiddenHighlightSet, diningUnwanted, marketsUnwanted, unwantedExtraSet, hiddenKindSet, partyMood,
                hiddenTopics, 1);
    }

    /**
     * Keeps the warning items in TRAFFIC whose schedule is AKTIV today, in warningItems' sort
     * order.
     */
    public final ArrayList activeTrafficWarnings() {
        String today = TodayProvider.today();
        Iterable items = warningItems();
        ArrayList active = new ArrayList<>();
        for (Object item : items) {
            SafetyWarning warning = ((WarningItem) item).warning;
            // The day comes from TodayProvider.today() rather than currentDateKey, so this check
            // does not use transit.year or the context date.
            if (warning.kind == AlertCategory.TRAFFIC
                    && IconCatalog2.statusForDates(warning.validFrom, warning.validUntil, today) == WarningStatus.AKTIV) {
                active.add(item);
            }
        }
        return active;
    }

    /**
     * Returns every warning item outside TRAFFIC, with no date check, in warningItems' order.
     */
    public final ArrayList nonTrafficWarnings() {
        Iterable items = warningItems();
        ArrayList result = new ArrayList<>();
        for (Object item : items) {
            if (((WarningItem) item).warning.kind != AlertCategory.TRAFFIC) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The warnings whose home notice was dismissed (their ids, warnungAusblenden); no constructor field holds them, and
     * they are kept while the app runs, as no file stores them.
     */
    public Set ausgeblendeteWarnungen = java.util.Collections.emptySet();

    /** The home's warning notices: nonTrafficWarnings without those dismissed. */
    public final ArrayList homeNotices() {
        ArrayList result = nonTrafficWarnings();
        result.removeIf(item -> ausgeblendeteWarnungen.contains(((WarningItem) item).warning.id));
        return result;
    }

    /**
     * Creates a starting state. scenario and context always come from the arguments, and every
     * other field gets a fixed default except home, savedEntries, meldungseinstellungen,
     * inselrolle, reisefunktionenZeigen, trips, transit and vorlieben. Those come from their
     * arguments unless their mask bit is set. mask0 to mask3 use copy's bit positions for these
     * fields. mask4 and mask5 use the positions that copy gives mask6 and mask7.
     */
    public MallorcaUiState(DemoScenario scenario, UiContext context, IslandInfo home, List savedEntries,
            NotificationSettings meldungseinstellungen, IslandRole inselrolle, boolean reisefunktionenZeigen,
            List trips, TransitState transit, Preferences vorlieben, int mask0, int mask1, int mask2, int mask3,
            int mask4, int mask5) {
        // A set bit selects the default: mask0 4 gives HomeState(null, null, -1), and mask1
        // 0x200000 and mask3 0x10000000 give EmptyListConstants.h. mask2 1 gives a new NotificationSettings,
        // mask2 0x400000 a null role and mask2 0x2000000 false. mask4 0x10000000 gives a new
        // TransitState and mask5 0x80 new Preferences. Weather reads context.month, so context
        // must be non-null. Every field hashCode dereferences gets a non-null default.
        this(scenario, context, (mask0 & 4) != 0 ? new IslandInfo(null, null, -1) : home,
                new WeatherState(TripHelpers.weatherPlace(Seasons.forMonth(context.month), context),
                        WarningOrigin.COMPILED, null, null, false, null, false, false, null, 1020),
                MainTab.HOME,
                new KarteState(false, null, false, false, is2.h, ul9.G(MapLayer.STRAENDE), true, true, ReadOnlyEmptyMap.h, is2.h,
                        is2.h, ReadOnlyEmptyMap.h, null, null, null, null),
                new SearchState(1023, null), new JetztState(null, null, null, 8388607), false, EmptyListConstants.h, null, null,
                null, false, null, new CommunityState(3, null), ReadOnlyEmptyMap.h, ReadOnlyEmptyMap.h, null, null, EmptyListConstants.h, ReadOnlyEmptyMap.h, ReadOnlyEmptyMap.h,
                is2.h, ReadOnlyEmptyMap.h, ReadOnlyEmptyMap.h, null, ReadOnlyEmptyMap.h, new BalanceMarker(), null, null, EmptyListConstants.h, ReadOnlyEmptyMap.h, EmptyListConstants.h, null, false,
                null, null, null, null, false, ReadOnlyEmptyMap.h, null, null,
                new MyPhotos(false, false, null, false, false, null, false, false, false, null), ReadOnlyEmptyMap.h, false, 0,
                true, is2.h, false, false, is2.h, (mask1 & 0x200000) != 0 ? EmptyListConstants.h : savedEntries, is2.h, ReadOnlyEmptyMap.h,
                false, ReadOnlyEmptyMap.h, null, ReadOnlyEmptyMap.h, false, false, null, true,
                (mask2 & 1) != 0 ? new NotificationSettings() : meldungseinstellungen, null, ReadOnlyEmptyMap.h, false, null,
                true, false, null, false, ReadOnlyEmptyMap.h, is2.h, null, ReadOnlyEmptyMap.h, is2.h, null, null, null, EmptyListConstants.h, 0, ReadOnlyEmptyMap.h, ReadOnlyEmptyMap.h,
                false, (mask2 & 0x400000) != 0 ? null : inselrolle, false, null,
                (mask2 & 0x2000000) != 0 ? false : reisefunktionenZeigen, false, null, EmptyListConstants.h,
                AddressSearchStatus.LEER, true, is2.h, false, ReadOnlyEmptyMap.h, is2.h, ReadOnlyEmptyMap.h, ReadOnlyEmptyMap.h, EmptyListConstants.h, null, false, ReadOnlyEmptyMap.h,
                ReadOnlyEmptyMap.h, EmptyListConstants.h, false, null, null, null, null, null, null, false, false, false, SwipeTarget.BEREICHE,
                null, ReadOnlyEmptyMap.h, is2.h, ReadOnlyEmptyMap.h, false, false, (mask3 & 0x10000000) != 0 ? EmptyListConstants.h : trips, EmptyListConstants.h, null,
                null, ReadOnlyEmptyMap.h, null, EmptyListConstants.h, EmptyListConstants.h, null, null, null, EmptyListConstants.h, false, false, is2.h, is2.h, EmptyListConstants.h, null,
                null, null, null, null, null, null, NoWelcomeOccasion.INSTANCE, EmptyListConstants.h, EmptyListConstants.h, EmptyListConstants.h, null, EmptyListConstants.h,
                false, false, EmptyListConstants.h, false, false, EmptyListConstants.h, false, false, EmptyListConstants.h, false, false, EmptyListConstants.h, false, false,
                ReadOnlyEmptyMap.h, is2.h, null, null, null, null, EmptyListConstants.h, ReadOnlyEmptyMap.h, EmptyListConstants.h, null, EmptyListConstants.h, null, null, null, false,
                ReadOnlyEmptyMap.h, 0, false, false, false, null, "", SavedTab.BOOKMARKS, TripTab.PLAN, 0, false, EmptyListConstants.h,
                new SafetyState(null, null, 511), SafetyListKind.PHARMACIES, false, is2.h, null, "",
                new WarningsState(15, null), new ServicesState(), ServiceType.ESTANCO, "",
                new PlacesState(8191, null), ReadOnlyEmptyMap.h, PlaceArea.RESTAURANTS, "", new LegalState(7, null),
                LegalCategory.ALCOHOL_NIGHT, null, new BeachState(63, null), "", is2.h,
                new CarState(CarCategory.PARKING, new ParkingList(ListMode.LIST, "", EmptyListConstants.h, false, false),
                        new StationList(EmptyListConstants.h, "", SortOrder.DISTANCE, ListMode.LIST, false, false),
                        new RentalList(ListMode.LIST, "", EmptyListConstants.h, false, false)),
                new MarketState(31, null), new CollectionsState(null, 31),
                new NightlifeState(EmptyListConstants.h, EmptyListConstants.h, "", false, false), new EventState(127, null),
                (mask4 & 0x10000000) != 0 ? new TransitState(null, null, 511) : transit, new TaxiState(63, null),
                new TaxiSearchState(null, null, 31), new AccommodationState(511, null), null, EmptyListConstants.h, EmptyListConstants.h, EmptyListConstants.h,
                null, null, new Appearance(ThemeMode.SYSTEM, false),
                (mask5 & 0x80) != 0 ? new Preferences() : vorlieben, null, EmptyListConstants.h, null, 0, false, false, false, false,
                null, null, SelectionMode.SATELLITE, null, SyncStatus.BEREIT);
    }

    /** safetyItems under the name the safety panel calls it by. */
    public final List getSafetyRows() {
        return safetyItems();
    }

    /** currentDateKey under the name the safety panel calls it by. */
    public final String getCurrentYearKey() {
        return currentDateKey();
    }

    /** taxiPassengerCount under the name the taxi panel calls it by. */
    public final int getTaxiPersons() {
        return taxiPassengerCount();
    }

    // The readers' names for fields held above under other names (joined, not copies of new data):
    // each is set from its field when the state is built (joinReaderNames).
    /** suche under the name the search panels read. */
    public SearchState search;
    /** car under the name the car panels read. */
    public CarState carState;
    /** legal under the name the legal panel reads. */
    public LegalState legalState;
    /** market under the name the market panels read. */
    public MarketState marketState;
    /** taxi (the taxi panel's list) under the name the taxi panel reads. */
    public TaxiState taxiState;
    /** accommodation under the name the accommodation panel reads. */
    public AccommodationState accommodationState;
    /** transit under the name the transit panel reads. */
    public TransitState transitState;
    /** services under the name the service panel reads. */
    public ServicesState servicesState;
    /** places under the name the place panel reads. */
    public PlacesState placesState;
    /** beach under the name the map reads. */
    public BeachState beachData;
    /** zuhause under the name the map reads. */
    public HomeLocation homeLocation;
    /** event under the name the calendar readers use. */
    public EventState eventState;
    /** home (stories and moments of the island) under the name the trip screen reads. */
    public IslandInfo islandContent;
    /** verleihe under the name the map reads. */
    public List rentals;
    /** radrennen (the bike race calendar, RaceEvent) under the name the bike screen reads as its upcoming races. */
    public List bikeTours;
    /** hinfahrt under the name the outbound panel reads. */
    public OutboundTrip outbound;
    /** rueckblickFotos (per trip id its placed photos) under the name the recap readers use. */
    public Map photosByTrip;
    /** weather under the name the trip-day panel reads. */
    public WeatherState wetter;
    /** umkreisJeReise (the area per trip, "zuhause" for home) under the name the map and the trip editor (its Area) read. */
    public Map zones;
    /** savedEntries under the name the saved panel reads. */
    public List savedItems;
    /** packlisteOhneReise under the name the pack panel reads. */
    public List packItems;
    /**
     * freieTageOffen under the name the trip screen reads: it hands the inverse on as the free days' closed flag
     * (DayPlanState.collapsed, which freieTageZuklappen sets as the inverse of freieTageOffen).
     */
    public boolean freeDaysCollapsed;
    /** freieTageLaedt, the free-day group's int (the selected free day of freieTageReise's trip), as the trip screen reads it. */
    public int freeDayIndex;
    /** rueckblickEigeneMusik (the recap's own tracks) under the name the recap's music picker reads. */
    public List musicTracks;
    /** suche (its rows by ActivityCategory) under the name the category matcher reads. */
    public SearchState searchIndex;
    /** inselrolle under the name the island-role sheet reads (its setter is setzeInselrolle). */
    public IslandRole sheetState;
    /** reisefunktionenZeigen under the name the island-role sheet reads (its setter is setzeReisefunktionenZeigen). */
    public boolean hasTravel;
    /** liveStandort as the readers take it: a LivePosition, else null. */
    public LivePosition livePosition;
    /** taxiRechner (from, to, departure, free date and minutes) under the name the taxi planner reads. */
    public TaxiSearchState taxiPlanner;
    /** vorlieben (the user's interests, cuisines, budget, bustle) under the name the place ranking reads. */
    public Preferences placePreferences;
    /** abgelehnteBesuche (per trip id the declined visits, "date|placeId") under the name the stop editor reads. */
    public Map selectedIds;
    /** erkennungsVorschlaege (the stay detection's suggestions) under the name the trip screen's suggestion slot reads. */
    public List suggestions;
    /** The stability flag (STABILITY) under the name the recap passes to its chip row as changed flags. */
    public static final int CHIP_ROW_FLAGS = STABILITY;
    /** wege (the found routes by their RouteRequest key) under the name the route readers use. */
    public Map routesByKey;
    /** wege under the name the now screen hands on beside its fetch-or-retry route action. */
    public Map routeMap;
    /** transit (its lines) under the name the trip-stop reader uses. */
    public TransitState lineState;
    /** transit under the name the departure lookups read (its lines, halt ids and year as items, byKey, selectedId). */
    public TransitState planState;
    /** detail (the open detail page) under the name the speech player reads: speech stops when none is open. */
    public Detail detailStop;
    /** activeNavigation under the name the outbound sheet tests. */
    public ActiveNavigation activeRoute;
    /** Whether a settings sheet is open (einstellungsBlatt holds the open one). */
    public boolean settingsOpen;
    /** The car panel's third list (car.rentals: mode, query, points, no sort) under the name the charging panel reads. */
    public RentalList chargingState;
    /** safetyListKind (which list the safety panel shows) under the name the safety readers use. */
    public SafetyListKind safetyCategory;
    /** safety (the duty roster and the panel's entries) under the name the safety panel reads. */
    public SafetyState screenConfig;
    /** reiseziel as the readers take it: a Destination2 (position and name), else null. */
    public Destination2 destination;
    /** placeArea (the places panel's tab) under the name the places panel reads (PlaceArea is its PlaceTab). */
    public PlaceArea placeTab;
    /** karte (the map screen's stored switches: discover sound, marked positions, ...) under the name the panels read. */
    public KarteState preferences;
    /**
     * The map's island panel: the municipalities (MunicipalityDetails) and the quiz values (kept in the persisted state only).
     * ortsverzeichnis holds the localities directory (Location), not the municipalities, and no state field holds those
     * (the municipality load, ParkingService.load, hands them nowhere): none.
     */
    public IslandOverview islandInfo;
    /** ortsverzeichnis (the place groups, Location) under the name the home onboarding's route selector reads. */
    public List destinations;
    /** places (the places panel's list) under the name the map's place list reads. */
    public PlacesState placeList;
    /** home.activities (the island's activities) under the name the map's activity list reads. */
    public List activities;
    /** home.forecast (the island's forecast days) under the name the weather page reads. */
    public List forecastEntries;
    /** Whether notices are allowed (benachrichtigungenErlaubt, unset counts as not allowed). */
    public boolean notificationsEnabled;
    /** meldungseinstellungen' day boundary switch (the setter is setzeTagesgrenze); null without notice settings. */
    public Boolean dailyLimitEnabled;
    /** meldungseinstellungen under the name the notifications screen reads. */
    public NotificationSettings notificationSchedule;
    /** activeTripFilter() (the running trip's content filter) under the name the market and places screens read. */
    public TripContentFilter travelFilter;
    /** favoritenOrte (the favourite places) under the name the highlights panel reads. */
    public List highlightFavorites;
    /** The municipalities (MunicipalityDetails) the image lookup by municipality name reads; none, as islandInfo's. */
    public LoadedItems municipalityCatalog;

    // The readers' names below have no field of their meaning in the state, the persisted state or the
    // view model: they hold the neutral value until what fills them is found.
    /** The map's sights. */
    public List sights = EmptyList.INSTANCE;
    /**
     * The season page's entries (EntryHolder: the event catalogue's events, each tagged with its Christmas kind), as the
     * season load reads them (InviteRepository.saisonLaden); copies keep them.
     */
    public LoadedItems entries = new LoadedItems(EmptyList.INSTANCE);
    /** radstrecken (the bike routes, BikeRecord) under the name the bike screen reads as its routes. */
    public List bikePlaces = EmptyList.INSTANCE;
    /** adressTreffer (the home's address search's hits, AddressHit) under the name the route selector hands its details. */
    public List stations = EmptyList.INSTANCE;
    /** The order of the home onboarding's route choices. */
    public RouteOrder routeOrder;
    /** The pack panel's trip entries and the trip overview's entries with their notes, links and media by entry. */
    public List tripEntries = EmptyList.INSTANCE;
    public Map tripNotes = EmptyMap.INSTANCE;
    public Map tripLinks = EmptyMap.INSTANCE;
    public Map tripMedia = EmptyMap.INSTANCE;
    /** The trip planning (its pack suggestions). */
    public TripPlanning planning = new TripPlanning(new PackPlan(EmptyList.INSTANCE));
    /** The weather page's forecast status. */
    public ForecastStatus forecastStatus;
    /** The report open in the notice settings (none). */
    public Object activeReport;
    /** The discovery panel's cards. */
    public DiscoveryState discoveryState = new DiscoveryState(EmptyList.INSTANCE, false);
    /** Whether the saved panel is loading. */
    public boolean savedItemsLoading;
    /** The forecast pager's (AudioViewsKt.TrackListContent) selected page, forecast day, selected place, forecast spots and pending message. */
    public Integer selectedIndex;
    /** The pager's forecast day: nothing known (no file fills it), so its label falls back (AudioViewsKt reads it unchecked). */
    public ForecastDay forecastDay = new ForecastDay(null, null, null, null, null, null, null, null, null, null, null);
    public SelectedPlace selectedPlace;
    public LoadedItems forecast = new LoadedItems(EmptyList.INSTANCE);
    public MessageEvent messageEvent;
    /** The trip's parts. */
    public LoadedItems tripParts = new LoadedItems(EmptyList.INSTANCE);
    /** The trip screen's day overview. */
    public DayOverview dayOverview;
    /** The collection the trip screen tests an entry against (its entries). */
    public LoadedItems collection = new LoadedItems(EmptyList.INSTANCE);
    /** Whether the countdown notice is on, and its text. */
    public boolean countdownActive;
    public String countdownText;
    /** The trip map's markers, loading and offline flags, download status and offline region. */
    public List mapMarkers = EmptyList.INSTANCE;
    public boolean mapLoading;
    public boolean mapOffline;
    public OfflineDownloadStatus downloadStatus;
    public OfflineRegion offlineRegion;
    /** The screen settings (the moments' settings). */
    public ScreenSettings settings = new ScreenSettings(null);
    /** The outbound panel's layout (collapsed). */
    public PanelLayout layout = new PanelLayout(false);
    /** suche under the name the way there's stop editor reads (its places from the search and its recent searches). */
    public SearchState stops;
    /** The search's items (name and photo) and entries (label) looked up by name. */
    public List searchItems = EmptyList.INSTANCE;
    public List searchEntries = EmptyList.INSTANCE;
    /** The route screen's detail flag. */
    public Boolean detailFlag;
    /** Whether the offline target filter applies. */
    public boolean offlineEnabled;
    /** The calendar's properties (ViewStateChecker only needs them present). */
    public Map calendarProperties = EmptyMap.INSTANCE;
    /** The recap's inputs beside the trips and their photos: per trip overrides and extras, the current stop, the schedule, notes per day, the day, route and place plans, the cleanup switch and the selected photos. */
    public Map tripOverrides = EmptyMap.INSTANCE;
    public Map tripExtras = EmptyMap.INSTANCE;
    public Stop currentStop;
    public Schedule schedule;
    public Map dayNotes = EmptyMap.INSTANCE;
    public LoadedItems dayPlan = new LoadedItems(EmptyList.INSTANCE);
    public LoadedItems routePlan = new LoadedItems(EmptyList.INSTANCE);
    public LoadedItems placePlan = new LoadedItems(EmptyList.INSTANCE);
    public boolean cleanupEnabled;
    public List selectedPhotos = EmptyList.INSTANCE;
    /** The markets' location filter (centre and radius; null: no filter). */
    public TripLocationFilter locationFilter;
    /** The transit stations, departures and transfers the trip-stop reader looks a stop up in. */
    public StationIndex stationIndex = StationIndex.EMPTY;
    public DepartureIndex departureIndex = DepartureIndex.EMPTY;
    public TransferIndex transferIndex = TransferIndex.EMPTY;
    /** The stops of the route being planned. */
    public List routeStops = EmptyList.INSTANCE;
    /** The stops of each theme tag. */
    public ThemeFilters themeFilters = ThemeFilters.EMPTY;
    /** The route chosen on the now screen (none). */
    public Object routeSelection;
    /** The weather page's forecasts per region. */
    public List regionForecasts = EmptyList.INSTANCE;
    /** gespeicherterStandGeladen (the saved state is loaded) under the name the now screen reads as ready. */
    public boolean isReady;
    /** The routes shown: wege's keys (the routes found, by their RouteRequest). */
    public Set visibleRoutes;
    /** The route tracks by id that the station map draws. */
    public Map geoJson = EmptyMap.INSTANCE;
    /** The recap banner's check box (null: not answered, which the banner shows as checked). */
    public Boolean dialogChecked;

    private void joinReaderNames() {
        search = suche;
        stops = suche;
        carState = car;
        legalState = legal;
        marketState = market;
        taxiState = taxi;
        accommodationState = accommodation;
        transitState = transit;
        servicesState = services;
        placesState = places;
        beachData = beach;
        homeLocation = zuhause;
        eventState = event;
        islandContent = home;
        rentals = verleihe;
        bikeTours = radrennen != null ? radrennen : EmptyList.INSTANCE;
        bikePlaces = radstrecken != null ? radstrecken : EmptyList.INSTANCE;
        outbound = hinfahrt;
        photosByTrip = rueckblickFotos;
        wetter = weather;
        zones = umkreisJeReise;
        savedItems = savedEntries;
        packItems = packlisteOhneReise;
        freeDaysCollapsed = freieTageOffen;
        freeDayIndex = freieTageLaedt;
        musicTracks = rueckblickEigeneMusik;
        searchIndex = suche;
        sheetState = inselrolle;
        hasTravel = reisefunktionenZeigen;
        livePosition = liveStandort instanceof LivePosition ? (LivePosition) liveStandort : null;
        taxiPlanner = taxiRechner;
        placePreferences = vorlieben;
        selectedIds = abgelehnteBesuche;
        suggestions = erkennungsVorschlaege;
        routesByKey = wege;
        routeMap = wege;
        lineState = transit;
        planState = transit;
        detailStop = detail;
        activeRoute = activeNavigation;
        settingsOpen = einstellungsBlatt != null;
        chargingState = car != null ? car.rentals : null;
        safetyCategory = safetyListKind;
        screenConfig = safety;
        destination = reiseziel instanceof Destination2 ? (Destination2) reiseziel : null;
        placeTab = placeArea;
        preferences = karte;
        islandInfo = new IslandOverview(EmptyList.INSTANCE, EmptyList.INSTANCE, null, true);
        destinations = ortsverzeichnis;
        if ((ortsverzeichnis == null || ortsverzeichnis.isEmpty()) && suche != null && suche.rows.get(ActivityCategory.SIEDLUNG) != null) {
            // No file fills the localities directory: the route selector's places are the search's settlements (each a
            // locality in its municipality, at its centre).
            List towns = new ArrayList();
            for (Object row : (List) suche.rows.get(ActivityCategory.SIEDLUNG)) {
                SearchRow town = (SearchRow) row;
                if (town.punkt != null) {
                    towns.add(new Location(town.name, town.gemeinde, town.punkt, LocationType.ORTSCHAFT, 0));
                }
            }
            destinations = towns;
        }
        stations = adressTreffer != null ? adressTreffer : EmptyList.INSTANCE;
        placeList = places;
        activities = home != null ? home.activities : null;
        forecastEntries = home != null ? home.forecast : null;
        notificationsEnabled = Boolean.TRUE.equals(benachrichtigungenErlaubt);
        dailyLimitEnabled = meldungseinstellungen != null ? meldungseinstellungen.dayBoundaryEnabled : null;
        notificationSchedule = meldungseinstellungen;
        travelFilter = home != null && trips != null && vorlieben != null && context != null && transit != null
                ? activeTripFilter() : null;
        highlightFavorites = favoritenOrte;
        municipalityCatalog = new LoadedItems(EmptyList.INSTANCE);
        isReady = gespeicherterStandGeladen;
        visibleRoutes = wege != null ? wege.keySet() : java.util.Collections.emptySet();
    }

    /** The search's query (suche), as the localities directory's search preview reads it. */
    public final String query() {
        return suche != null ? suche.query : null;
    }

    /** What the search covers (MapGroupingContinuation); no field of the state gives it: none. */
    public final SearchScope searchScope() {
        return null;
    }

    /** The name of the place the user is in: the context's area (null when none is known). */
    public final String getCurrentPlaceName() {
        return context != null ? context.area : null;
    }

    /** What the user may open; no file grants full access (Entitlements.NONE). */
    public final Entitlements getEntitlements() {
        return Entitlements.NONE;
    }

    /** Whether the places lists are open to the user: with full access. */
    public final boolean hasPlacesAccess() {
        return getEntitlements().fullAccess;
    }

    /** The day plans by day: the day proposal's plan under its date (empty without a proposal). */
    public final Map getDayPlans() {
        LinkedHashMap plans = new LinkedHashMap();
        if (tagesvorschlag != null && tagesvorschlag.datum != null && tagesvorschlag.ablauf != null) {
            plans.put(tagesvorschlag.datum, tagesvorschlag.ablauf);
        }
        return plans;
    }

    /** The recap's title; no file gives it (null). */
    public final String displayTitle() {
        return null;
    }

    /** The selected safety town as the safety list's town label (null: every town). */
    public final String safetyTownLabel() {
        return safetyTown;
    }

    /** The safety list's duty day (SafetyState.dutyDay, setDutyDay); null: today. */
    public final String safetyDayLabel() {
        return safety.dutyDay;
    }

    /** The stay detection: active while a stay is running. */
    public final StayDetection stayDetection() {
        return new StayDetection(laufenderAufenthalt != null);
    }

    /** The planning moment's time of day (the context's hour and minute on its date); null before the context is loaded. */
    public final DayTime now() {
        return context != null ? new DayTime(context.hour * 60 + context.minute, context.date) : null;
    }

    /** trips under the name the safety panel calls. */
    public final List getTrips() {
        return trips;
    }

    /** The charging points (the car panel's third list, chargingState). */
    public final List getChargingPoints() {
        return chargingState != null ? chargingState.points : null;
    }

    /** safetyItems (each safety entry with its on-duty status) under the name the safety list calls. */
    public final List safetyContactsWithStatus() {
        return safetyItems();
    }

    /** visibleTrips under the name the trip readers call. */
    public final List<Trip2> getVisibleTrips() {
        return visibleTrips();
    }

    /** The fields the view model reads by name (UiStateFields; InviteRepository's setters). */
    @Override
    public Object field(String field) {
        switch (field) {
            case "meldungseinstellungen":
                return meldungseinstellungen;
            case "accommodation":
                return accommodation;
            case "market":
                return market;
            case "transit":
                return transit;
            case "car":
                return car;
            case "suche":
                return suche;
            case "packlisteOhneReise":
                return packlisteOhneReise;
            case "trips":
                return trips;
            case "photosByTrip":
                return photosByTrip;
            case "context":
                return context;
            case "darstellung":
                return darstellung;
            default:
                throw new IllegalArgumentException(field);
        }
    }

    /** The fields withField sets: name, mask word and the mask bit that keeps the field. */
    private static final Object[][] SETTABLE_FIELDS = {
            {"tripEditorStep", 5, 0x1000000}, {"tripEditorDirty", 5, 0x2000000},
            {"tripEditorDiscardAsked", 5, 0x4000000}, {"tripStayPickerOpen", 5, 0x8000000},
            {"safetyQuery", 6, 0x100}, {"safetyTown", 6, 0x80}, {"serviceQuery", 6, 0x1000},
            {"placeQuery", 6, 0x10000}, {"aufenthalteErkennen", 2, 0x20}, {"auchWennZu", 2, 0x40},
            {"freieTageOffen", 7, 0x2000}, {"standortKarteOffen", 7, 0x4000}, {"jetztSoGehtsGesehen", 7, 0x1000},
            {"reisefunktionenZeigen", 2, 0x2000000}, {"taxiPersonen", 7, 0x20000}, {"meldungseinstellungen", 2, 0x1},
            {"inselrolle", 2, 0x400000}, {"onboarding", 2, 0x1000000}, {"vorlieben", 7, 0x80}, {"zuhause", 2, 0x8000000}, {"adressTreffer", 2, 0x10000000},
            {"adressSucheStand", 2, 0x20000000},
            {"locationHintDismissed", 1, 0x20000000},
            {"accommodation", 6, 0x80000000}, {"market", 6, 0x1000000}, {"transit", 6, 0x10000000},
            {"beach", 6, 0x100000}, {"car", 6, 0x800000}, {"taxi", 6, 0x20000000}, {"taxiRechner", 6, 0x40000000}, {"suche", 0, 0x40}, {"packlisteOhneReise", 6, 0x4}, {"safety", 6, 0x8},
            {"meineBeitraegeOffen", 1, 0x8}, {"standortErlaubnisFuer", 2, 0x800}, {"detail", 0, 0x400},
            {"kontoBlatt", 1, 0x20}, {"kontoLoeschen", 1, 0x40}, {"tab", 0, 0x10}, {"einladung", 0, 0x40000000},
            {"placeArea", 6, 0x8000}, {"serviceCategory", 6, 0x800}, {"places", 6, 0x2000}, {"services", 6, 0x400},
            {"standortTeilen", 2, 0x200}, {"standortPersonen", 2, 0x1000},
            {"liveStandort", 5, 0x80000}, {"liveFixAlter", 5, 0x200000}, {"geraetepositionGemeldet", 5, 0x400000},
            {"darstellung", 7, 0x40}, {"context", 0, 0x2},
            {"legal", 6, 0x20000}, {"legalCategory", 6, 0x40000}, {"legalTopic", 6, 0x80000}, {"jetzt", 0, 0x80},
            {"karte", 0, 0x20}, {"savedPlaceIds", 1, 0x100000}, {"meineFotos", 1, 0x1000}, {"erkennungsVorschlaege", 2, 0x20000},
            {"freieTage", 7, 0x200}, {"freieTageReise", 7, 0x400}, {"freieTageLaedt", 7, 0x800}, {"tagesvorschlag", 7, 0x100},
            {"savedDayIndex", 6, 0x1}, {"savedDayIndexVonHand", 6, 0x2},
            {"meineBeitraege", 1, 0x80}, {"meineBeitraegeLaeuft", 1, 0x100}, {"beitragsWahl", 1, 0x400},
            {"meineBeitraegeFotoUrls", 1, 0x200}, {"community", 0, 0x8000},
            {"locationPermissionGranted", 1, 0x10000000}, {"benachrichtigungenErlaubt", 1, 0x40000000},
            {"hintergrundStandortErlaubt", 2, 0x100}, {"rueckblickFotos", 2, 0x100000},
            {"bewertung", 1, 0x4}, {"safetyListKind", 6, 0x10}, {"safetyFilters", 6, 0x40},
            {"hinfahrt", 4, 0x4000}, {"umkreisJeReise", 4, 0x1}, {"beachFilters", 6, 0x400000}, {"rueckblickEigeneMusik", 3, 0x400}
    };

    /**
     * This state with one field replaced, by copy with every mask bit set but that field's (so all
     * others are kept): the fields the view model's setters change (UiStateFields).
     */
    @Override
    public Object withField(String field, Object value) {
        if ("islandInfo".equals(field) || "entries".equals(field) || "ausgeblendeteWarnungen".equals(field)) {
            // A copy with every field kept (withStoredState over its own values), then the island panel, the entries or
            // the dismissed warnings.
            MallorcaUiState copied = withStoredState(trips, konto, savedEntries, eigeneBeitraege);
            if ("entries".equals(field)) {
                copied.entries = (LoadedItems) value;
            } else if ("islandInfo".equals(field)) {
                copied.islandInfo = (IslandOverview) value;
            } else {
                copied.ausgeblendeteWarnungen = (Set) value;
            }
            return copied;
        }
        int[] masks = {-1, -1, -1, -1, -1, -1, -1, -1};
        boolean known = false;
        for (Object[] entry : SETTABLE_FIELDS) {
            if (entry[0].equals(field)) {
                masks[(Integer) entry[1]] &= ~(Integer) entry[2];
                known = true;
            }
        }
        if (!known) {
            throw new IllegalArgumentException(field);
        }
        return copy(this, null, "context".equals(field) ? (UiContext) value : null, null, null, "tab".equals(field) ? (Tab) value : null, "karte".equals(field) ? (KarteState) value : null,
                "suche".equals(field) ? (SearchState) value : null, "jetzt".equals(field) ? (JetztState) value : null,
                false, null, "detail".equals(field) ? (Detail) value : null, null, null, false, null,
                "community".equals(field) ? (CommunityState) value : null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                "einladung".equals(field) ? (InvitationState) value : null, null, null, null,
                "bewertung".equals(field) ? (Rating) value : null, "meineBeitraegeOffen".equals(field) ? (Boolean) value : false, null,
                "kontoBlatt".equals(field) ? (AccountSheet) value : null,
                "kontoLoeschen".equals(field) ? (AccountDeletionState) value : null,
                "meineBeitraege".equals(field) ? (ArrayList) value : null, "meineBeitraegeLaeuft".equals(field) ? (Boolean) value : false,
                "meineBeitraegeFotoUrls".equals(field) ? (Map) value : null, "beitragsWahl".equals(field) ? (ContributionSelectionState) value : null, null,
                "meineFotos".equals(field) ? (MyPhotos) value : null, null, false, 0, false, null, false, false, "savedPlaceIds".equals(field) ? (Set) value : null, null, null, null, false, null, null, null,
                "locationPermissionGranted".equals(field) ? (Boolean) value : false,
                "locationHintDismissed".equals(field) ? (Boolean) value : false,
                "benachrichtigungenErlaubt".equals(field) ? (Boolean) value : null, false,
                "meldungseinstellungen".equals(field) ? (NotificationSettings) value : null, null, null, false, null,
                "aufenthalteErkennen".equals(field) ? (Boolean) value : false,
                "auchWennZu".equals(field) ? (Boolean) value : false, null,
                "hintergrundStandortErlaubt".equals(field) ? (Boolean) value : false, "standortTeilen".equals(field) ? (Map) value : null, null,
                "standortErlaubnisFuer".equals(field) ? (String) value : null,
                "standortPersonen".equals(field) ? (Map) value : null, null, null, null, null,
                "erkennungsVorschlaege".equals(field) ? (ArrayList) value : null, 0,
                null, "rueckblickFotos".equals(field) ? (Map) value : null, false, "inselrolle".equals(field) ? (IslandRole) value : null,
                "onboarding".equals(field) ? (OnboardingStep) value : null,
                "reisefunktionenZeigen".equals(field) ? (Boolean) value : false, false,
                "zuhause".equals(field) ? (HomeLocation) value : null, "adressTreffer".equals(field) ? (List) value : null,
                "adressSucheStand".equals(field) ? (AddressSearchStatus) value : null,
                false, null, false, null, null, null, null, null, null, false, null, null,
                "rueckblickEigeneMusik".equals(field) ? (List) value : null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, false,
                null, null, null, null, "umkreisJeReise".equals(field) ? (Map) value : null, null, null, null, null, null, null, null, false, null, null, null,
                null, "hinfahrt".equals(field) ? (OutboundTrip) value : null, null, null, null, null, null, null, null, null, null, null, null, false, null, false,
                null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null,
                null, "liveStandort".equals(field) ? (LiveLocation) value : null, null, "liveFixAlter".equals(field) ? (FixAge) value : null, "geraetepositionGemeldet".equals(field) ? (Boolean) value : false, null, "tripEditorStep".equals(field) ? (Integer) value : 0,
                "tripEditorDirty".equals(field) ? (Boolean) value : false,
                "tripEditorDiscardAsked".equals(field) ? (Boolean) value : false,
                "tripStayPickerOpen".equals(field) ? (Boolean) value : false, null, null, null, null,
                "savedDayIndex".equals(field) ? (Integer) value : 0, "savedDayIndexVonHand".equals(field) ? (Boolean) value : false,
                "packlisteOhneReise".equals(field) ? (List) value : null,
                "safety".equals(field) ? (SafetyState) value : null, "safetyListKind".equals(field) ? (SafetyListKind) value : null,
                false, "safetyFilters".equals(field) ? (Set) value : null,
                "safetyTown".equals(field) ? (String) value : null,
                "safetyQuery".equals(field) ? (String) value : null, null, "services".equals(field) ? (ServicesState) value : null,
                "serviceCategory".equals(field) ? (ServiceType) value : null,
                "serviceQuery".equals(field) ? (String) value : null, "places".equals(field) ? (PlacesState) value : null, null,
                "placeArea".equals(field) ? (PlaceArea) value : null,
                "placeQuery".equals(field) ? (String) value : null, "legal".equals(field) ? (LegalState) value : null, "legalCategory".equals(field) ? (LegalCategory) value : null, "legalTopic".equals(field) ? (LegalTopic) value : null,
                "beach".equals(field) ? (BeachState) value : null, null, "beachFilters".equals(field) ? (Set) value : null,
                "car".equals(field) ? (CarState) value : null, "market".equals(field) ? (MarketState) value : null,
                null, null, null, "transit".equals(field) ? (TransitState) value : null,
                "taxi".equals(field) ? (TaxiState) value : null, "taxiRechner".equals(field) ? (TaxiSearchState) value : null,
                "accommodation".equals(field) ? (AccommodationState) value : null, null, null, null, null, null,
                null, "darstellung".equals(field) ? (Appearance) value : null, "vorlieben".equals(field) ? (Preferences) value : null,
                "tagesvorschlag".equals(field) ? (TagesvorschlagState) value : null,
                "freieTage".equals(field) ? (List) value : null, "freieTageReise".equals(field) ? (String) value : null,
                "freieTageLaedt".equals(field) ? (Integer) value : 0, "jetztSoGehtsGesehen".equals(field) ? (Boolean) value : false,
                "freieTageOffen".equals(field) ? (Boolean) value : false,
                "standortKarteOffen".equals(field) ? (Boolean) value : false, false, null,
                "taxiPersonen".equals(field) ? (Integer) value : null, null, null, null, masks[0], masks[1],
                masks[2], masks[3], masks[4], masks[5], masks[6], masks[7]);
    }

    /**
     * The user's accommodation as the places and taxi panels read it: a trip's stay that runs today (from its first to
     * its last day) at one of the state's accommodations (by id), under the stay's name at the accommodation's position;
     * null when there is none.
     */
    public final LodgingInfo lodging() {
        String today = java.time.LocalDate.now().toString();
        for (Object trip : trips) {
            for (Object entry : ((Trip2) trip).stays) {
                if (!(entry instanceof TripStay)) {
                    continue;
                }
                TripStay stay = (TripStay) entry;
                if (stay.accommodationId == null || stay.startDate == null || stay.endDate == null || !stay.contains(today)) {
                    continue;
                }
                for (Object item : accommodation.accommodations) {
                    if (item instanceof Accommodation && stay.accommodationId.equals(((Accommodation) item).id)) {
                        return new LodgingInfo(stay.name, ((Accommodation) item).position);
                    }
                }
            }
        }
        return null;
    }

    /**
     * This state with the values kept in the persisted state (Repo): the trips, the account, the saved entries and
     * the own contributions; every other field is kept.
     */
    public final MallorcaUiState withStoredState(List trips, Account konto, List savedEntries, List eigeneBeitraege) {
        // The home's mode follows the trips (homeMode).
        return copy(this,
                null, null, home == null ? null : home.withMode(homeMode(trips)), null, null, null, null, null, false,
                null, null, null, null, false, null,
                null, null, null, konto, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, eigeneBeitraege, null, false, null, null, null, null, false, null, null, null, null,
                null, false, 0, false, null, false, false, null, savedEntries, null, null, false, null, null,
                null, false, false, null, false, null, null, null, false, null, false, false, null, false, null,
                null, null, null, null, null, null, null, null, 0, null, null, false, null, null, false, false,
                null, null, null, false, null, false, null, null, null, null, null, null, false, null, null,
                null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                false, trips, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, false, null, false, null, false, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, 0, false, false, false, null, null, null,
                null, 0, false, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, false,
                false, null, null, null, null, null, ~(0x40000 | 0x4), ~(0x200000 | 0x2), -1, ~0x10000000, -1, -1, -1,
                -1);
    }

    /** This state with the trip selected (selectedTripId) and the detail open (null: none); every other field is kept. */
    public final MallorcaUiState withSelectedTrip(String tripId, Detail detail) {
        return copy(this,
                null, null, null, null, null, null, null, null, false, null, detail, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, false, null, null, null, null, null,
                false, 0, false, null, false, false, null, null, null, null, false, null, null, null, false,
                false, null, false, null, null, null, false, null, false, false, null, false, null, null, null,
                null, null, null, null, null, null, 0, null, null, false, null, null, false, false, null, null,
                null, false, null, false, null, null, null, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, false, false, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, false,
                null, false, null, false, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, 0, false, false, false, null, tripId, null, null, 0,
                false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false,
                null, null, null, null, null, ~0x400, -1, -1, -1, -1, ~0x20000000, -1, -1);
    }

    /**
     * This state with the trip editor's part (tripEditorTeil; null: the whole trip) and its stay editor closed
     * (tripStayPickerOpen); every other field is kept.
     */
    public final MallorcaUiState withTripEditorPart(WizardStep part) {
        return copy(this,
                null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, false, null, null, null, null, null,
                false, 0, false, null, false, false, null, null, null, null, false, null, null, null, false,
                false, null, false, null, null, null, false, null, false, false, null, false, null, null, null,
                null, null, null, null, null, null, 0, null, null, false, null, null, false, false, null, null,
                null, false, null, false, null, null, null, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, false, false, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, false,
                null, false, null, false, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, 0, false, false, false, part, null, null, null, 0,
                false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false,
                null, null, null, null, null, -1, -1, -1, -1, -1, ~0x18000000, -1, -1);
    }

    /**
     * The running navigation, whose alert mode the spoken and haptic prompts follow (BackgroundAndHapticTask kind 5,
     * which reads a missing one as voice and haptics); this snapshot keeps none.
     */
    public NavigationState audioSettings;

    /** The active trip: the home screen's trip (as isSoloMode and activeTripFilter read it), null when there is none. */
    public final Trip2 getActiveTrip() {
        return home.trip;
    }

    /** This state with the trip's destination (reiseziel, which the readers take as destination); every other field is kept. */
    public final MallorcaUiState withDestination(TripDestination destination) {
        return copy(this, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 0,
                false, null, false, false, null, null, null, null, false, null, null, null, false, false, null,
                false, null, null, null, false, null, false, false, null, false, null, null, null, null, null, null,
                null, null, null, 0, null, null, false, null, null, false, false, null, null, null, false, null,
                false, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null,
                null, null, false, false, null, null, null, null, null, false, null, null, null, destination, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, 0, false, false, false, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 0, false, false, false, false, null, null, null, null, null, -1, -1, -1, ~0x80000000, -1, -1,
                -1, -1);
    }

    /** This state with the routes found (wege, by their RouteRequest); every other field is kept. */
    public final MallorcaUiState withRoutes(Map routes) {
        return copy(this, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 0,
                false, null, false, false, null, null, null, null, false, null, null, null, false, false, null,
                false, null, null, null, false, null, false, false, null, false, null, null, null, null, null, null,
                null, null, null, 0, null, null, false, null, null, false, false, null, null, null, false, null,
                false, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null,
                null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false,
                routes, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                false, false, false, null, null, null, null, 0, false, null, null, null, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                0, false, false, false, false, null, null, null, null, null, -1, -1, -1, -1, -1, ~0x100, -1, -1);
    }

    /**
     * This state with the home list's stored data: the home (kept when null), the warnings (kept when null), the hikes,
     * the bike routes and the rentals with their loading flags; a list given (not null) counts as checked
     * (wanderungenGeprueft, radstreckenGeprueft, verleiheGeprueft). Every other field is kept.
     */
    public final MallorcaUiState withHomeData(IslandInfo home, WarningsState warnings, List wanderungen, boolean wanderungenLaedt,
            List radstrecken, boolean radstreckenLaedt, List verleihe, boolean verleiheLaedt) {
        int mask0 = home != null ? ~0x4 : -1;
        int mask4 = ~(0x4000000 | 0x20000000) & (wanderungen != null ? ~(0x2000000 | 0x8000000) : -1)
                & (radstrecken != null ? ~(0x10000000 | 0x40000000) : -1);
        int mask5 = ~0x40 & (verleihe != null ? ~(0x20 | 0x80) : -1);
        int mask6 = warnings != null ? ~0x200 : -1;
        return copy(this,
                null, null, home, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, false, null, null, null, null, null, false, 0, false, null, false, false, null, null,
                null, null, false, null, null, null, false, false, null, false, null, null, null, false, null, false, false,
                null, false, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, false,
                false, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null,
                false, null, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, wanderungen, wanderungenLaedt, radstrecken, radstreckenLaedt, null, false,
                null, false, verleihe, verleiheLaedt, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, 0, false, false, false, null, null, null, null, 0, false, null, null, null, false,
                null, null, null, warnings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, false, false, false, false, null, null, null, null, null, mask0, -1, -1, -1, mask4, mask5, mask6,
                -1);
    }

    /**
     * Where the user stands with the trips, as the home shows it (TripUtils3.getTripState over no known location): on the
     * island while a trip runs today, a trip planned while one has not ended, else nothing planned. Dates are yyyy-MM-dd.
     */
    static HomeMode homeMode(List trips) {
        String today = java.time.LocalDate.now().toString();
        boolean planned = false;
        boolean running = false;
        for (Object item : trips != null ? trips : java.util.Collections.emptyList()) {
            Trip2 trip = (Trip2) item;
            if (trip.endDate != null && trip.endDate.compareTo(today) >= 0) {
                planned = true;
                running |= trip.startDate != null && trip.startDate.compareTo(today) <= 0;
            }
        }
        return TripUtils3.getTripState(NoLocation.INSTANCE, planned, running);
    }

    /** This state with the home given (the home tab's state); every other field is kept. */
    public final MallorcaUiState withHome(IslandInfo home) {
        return copy(this, null, null, home, null, null, null, null, null, false, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 0,
                false, null, false, false, null, null, null, null, false, null, null, null, false, false, null,
                false, null, null, null, false, null, false, false, null, false, null, null, null, null, null, null,
                null, null, null, 0, null, null, false, null, null, false, false, null, null, null, false, null,
                false, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null,
                null, null, false, false, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, 0, false, false, false, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 0, false, false, false, false, null, null, null, null, null, ~0x4, -1, -1, -1, -1, -1,
                -1, -1);
    }

    /** This state with the bike race calendar (radrennen, RaceEvent), read and checked; every other field is kept. */
    public final MallorcaUiState withRaces(List radrennen) {
        return copy(this,
                null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, false, null, null, null, null, null, false, 0, false, null, false, false, null, null,
                null, null, false, null, null, null, false, false, null, false, null, null, null, false, null, false, false,
                null, false, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, false,
                false, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null,
                false, null, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, false, radrennen, false,
                null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, 0, false, false, false, null, null, null, null, 0, false, null, null, null, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, false, false, false, false, null, null, null, null, null, -1, -1, -1, -1, ~0x80000000, ~(0x1 | 0x2), -1,
                -1);
    }
}
