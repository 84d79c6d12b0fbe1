/*
 * Holds a fixed catalog of routes and peaks, built once in the static block, plus factory helpers.
 * The static block assembles ten DroneRoute values and stores them in TRAILS in a fixed order.
 * Each route is built from an identifier, a RouteGroup, a title name set, a list of stops made by
 * createStop and a list of named points made by createWaypoint. PEAKS holds nine Peak entries.
 * createOrtTrail builds a further route on demand from an OrtSpec, sizing its circle from the
 * spec's kind. trailTitle and displayName both resolve a route title inside a composable call, but
 * they rank the resource and the plain text in opposite order.
 */
package unnamed;

import java.util.List;

public abstract class TrailCatalog {
    /**
     * The nine peaks are ordered by descending elevation, from 1445 down to 353; only Puig Major
     * carries true as its last argument.
     */
    public static final List PEAKS;
    /**
     * The ten routes come in fixed order: kueste, gipfel, lluc and formentor in TRAMUNTANA, then
     * randa, galatzo, alcudia and llevant in BERGE, then dragonera and cabrera in INSELN.
     */
    public static final List TRAILS;

    static {
        // Each name set is read through getValue() and cast to TitledNameSet, so every referenced
        // holder must yield that type when the class loads, or initialisation fails with a
        // ClassCastException.
        TitledNameSet titledNameSet = (TitledNameSet) TrailNames.kuesteTitle.getValue();
        // Stops are listed in route order; each carries a display name, coordinates, a name set
        // and a marked flag, which is false for every stop of this route.
        List asListOrEmpty = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Sant Elm", 39.579d, 2.352d, (TitledNameSet) TrailNames.santElm.getValue(), false), createStop("Sa Trapa", 39.5974d, 2.359d, (TitledNameSet) TrailNames.saTrapa.getValue(), false), createStop("Coll de sa Gramola", 39.6058d, 2.4096d, (TitledNameSet) TrailNames.collGramola.getValue(), false), createStop("Mirador Ricardo Roca", 39.6457d, 2.4517d, (TitledNameSet) TrailNames.miradorRicardoRoca.getValue(), false), createStop("Estellencs", 39.653d, 2.481d, (TitledNameSet) TrailNames.estellencs.getValue(), false), createStop("Banyalbufar", 39.687d, 2.513d, (TitledNameSet) TrailNames.banyalbufar.getValue(), false), createStop("Valldemossa", 39.711d, 2.622d, (TitledNameSet) TrailNames.valldemossa.getValue(), false), createStop("Deià", 39.748d, 2.649d, (TitledNameSet) TrailNames.deia.getValue(), false), createStop("Port de Sóller", 39.797d, 2.694d, (TitledNameSet) TrailNames.portSoller.getValue(), false)});
        List asListOrEmpty2 = AttachmentKt.asListOrEmpty(new ObjectPair[]{createWaypoint("Camí de s'Arxiduc", 39.712d, 2.627d), createWaypoint("Deià – Port de Sóller", 39.749d, 2.652d)});
        // The same TRAMUNTANA value is reused for the next three routes.
        RouteGroup routeGroup = RouteGroup.TRAMUNTANA;
        // The trailing int and the other literal arguments differ between routes; kueste and lluc
        // pass the same values apart from the identifier, title and lists.
        DroneRoute droneRoute = new DroneRoute("kueste", routeGroup, titledNameSet, asListOrEmpty, asListOrEmpty2, null, 0, null, 0.0d, 0.0d, null, 16352);
        TitledNameSet titledNameSet2 = (TitledNameSet) TrailNames.gipfelTitle.getValue();
        // Only this route and galatzo have stops marked true; here they are Pantà de Cúber, Gorg
        // Blau and Torrent de Pareis.
        List asListOrEmpty3 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Sóller", 39.767d, 2.715d, (TitledNameSet) TrailNames.soller.getValue(), false), createStop("Barranc de Biniaraix", 39.781d, 2.742d, (TitledNameSet) TrailNames.barrancBiniaraix.getValue(), false), createStop("Pantà de Cúber", 39.7852d, 2.791d, (TitledNameSet) TrailNames.pantaCuber.getValue(), true), createStop("Gorg Blau", 39.8035d, 2.82d, (TitledNameSet) TrailNames.gorgBlau.getValue(), true), createStop("Sa Calobra", 39.851d, 2.804d, (TitledNameSet) TrailNames.saCalobra.getValue(), false), createStop("Torrent de Pareis", 39.853d, 2.809d, (TitledNameSet) TrailNames.torrentPareis.getValue(), true)});
        List asListOrEmpty4 = AttachmentKt.asListOrEmpty(new ObjectPair[]{createWaypoint("Biniaraix", 39.773d, 2.733d), createWaypoint("Torrent de Pareis (Escorca)", 39.817d, 2.84d)});
        // Only gipfel passes a point in the eighth argument position; every other route in the
        // block passes null there.
        GeoPoint geoPoint = new GeoPoint(39.8665d, 2.803d);
        DroneRoute droneRoute2 = new DroneRoute("gipfel", routeGroup, titledNameSet2, asListOrEmpty3, asListOrEmpty4, null, 14, geoPoint, 0.0d, 0.0d, null, 16160);
        TitledNameSet titledNameSet3 = (TitledNameSet) TrailNames.llucTitle.getValue();
        List asListOrEmpty5 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Santuari de Lluc", 39.822d, 2.885d, (TitledNameSet) TrailNames.santuariLluc.getValue(), false), createStop("Puig de Massanella", 39.808d, 2.862d, (TitledNameSet) TrailNames.puigMassanella.getValue(), false), createStop("Puig Tomir", 39.814d, 2.927d, (TitledNameSet) TrailNames.puigTomir.getValue(), false), createStop("Pollença", 39.877d, 3.016d, (TitledNameSet) TrailNames.pollenca.getValue(), false)});
        List asListOrEmpty6 = AttachmentKt.asListOrEmpty(new ObjectPair[]{createWaypoint("Massanella (Coll de sa Batalla)", 39.813d, 2.874d), createWaypoint("Puig Tomir (Binifaldó)", 39.824d, 2.917d)});
        DroneRoute droneRoute3 = new DroneRoute("lluc", routeGroup, titledNameSet3, asListOrEmpty5, asListOrEmpty6, null, 0, null, 0.0d, 0.0d, null, 16352);
        TitledNameSet titledNameSet4 = (TitledNameSet) TrailNames.formentorTitle.getValue();
        // Mirador Es Colomer, La Fortalesa and El Fumat all read the same formentorNames holder
        // for their name set.
        List asListOrEmpty7 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Port de Pollença", 39.907d, 3.083d, (TitledNameSet) TrailNames.portPollenca.getValue(), false), createStop("Mirador Es Colomer", 39.926d, 3.11d, (TitledNameSet) TrailNames.formentorNames.getValue(), false), createStop("La Fortalesa", 39.942d, 3.125d, (TitledNameSet) TrailNames.formentorNames.getValue(), false), createStop("El Fumat", 39.9525d, 3.172d, (TitledNameSet) TrailNames.formentorNames.getValue(), false), createStop("Far de Formentor", 39.962d, 3.213d, (TitledNameSet) TrailNames.farDeFormentor.getValue(), false)});
        // Routes with a single named point use singletonListOf, while those with two use
        // asListOrEmpty over an array.
        List singletonListOf = AttachmentKt.singletonListOf(createWaypoint("Talaia d'Albercutx", 39.925d, 3.115d));
        DroneRoute droneRoute4 = new DroneRoute("formentor", routeGroup, titledNameSet4, asListOrEmpty7, singletonListOf, null, 30, null, 55.0d, 700.0d, null, 1184);
        TitledNameSet titledNameSet5 = (TitledNameSet) TrailNames.randaTitle.getValue();
        List asListOrEmpty8 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Algaida", 39.5589d, 2.8943d, (TitledNameSet) TrailNames.algaida.getValue(), false), createStop("Randa", 39.5268d, 2.915d, (TitledNameSet) TrailNames.randa.getValue(), false), createStop("Santuari de Cura", 39.5276d, 2.926d, (TitledNameSet) TrailNames.santuariCura.getValue(), false)});
        List singletonListOf2 = AttachmentKt.singletonListOf(createWaypoint("Randa – Cura", 39.5285d, 2.915d));
        RouteGroup routeGroup2 = RouteGroup.BERGE;
        DroneRoute droneRoute5 = new DroneRoute("randa", routeGroup2, titledNameSet5, asListOrEmpty8, singletonListOf2, null, 0, null, 64.0d, 0.0d, null, 14048);
        TitledNameSet titledNameSet6 = (TitledNameSet) TrailNames.galatzoTitle.getValue();
        // Coll de sa Gramola repeats the coordinates of the kueste stop but uses its own name set,
        // collGramolaGalatzo.
        List asListOrEmpty9 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Es Capdellà", 39.5797d, 2.4686d, (TitledNameSet) TrailNames.esCapdella.getValue(), false), createStop("Puig de Galatzó", 39.6327d, 2.485d, (TitledNameSet) TrailNames.puigGalatzo.getValue(), true), createStop("Puig de s'Esclop", 39.62d, 2.4336d, (TitledNameSet) TrailNames.puigEsclop.getValue(), false), createStop("Coll de sa Gramola", 39.6058d, 2.4096d, (TitledNameSet) TrailNames.collGramolaGalatzo.getValue(), false)});
        List singletonListOf3 = AttachmentKt.singletonListOf(createWaypoint("Galatzó (Es Capdellà)", 39.5797d, 2.4686d));
        DroneRoute droneRoute6 = new DroneRoute("galatzo", routeGroup2, titledNameSet6, asListOrEmpty9, singletonListOf3, null, 0, null, 60.0d, 0.0d, null, 14048);
        TitledNameSet titledNameSet7 = (TitledNameSet) TrailNames.alcudiaTitle.getValue();
        // Several stops here and in cabrera take their name sets from IconRegistry instead of
        // TrailNames; the cast applies to them in the same way.
        List asListOrEmpty10 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Port d'Alcúdia", 39.842d, 3.133d, (TitledNameSet) IconRegistry.portAlcudia.getValue(), false), createStop("Alcúdia", 39.8532d, 3.1213d, (TitledNameSet) IconRegistry.alcudia.getValue(), false), createStop("Ermita de la Victòria", 39.8737d, 3.1711d, (TitledNameSet) IconRegistry.ermitaVictoria.getValue(), false), createStop("Talaia d'Alcúdia", 39.8661d, 3.1736d, (TitledNameSet) IconRegistry.talaiaAlcudia.getValue(), false)});
        List singletonListOf4 = AttachmentKt.singletonListOf(createWaypoint("Talaia (Ermita de la Victòria)", 39.8737d, 3.1711d));
        DroneRoute droneRoute7 = new DroneRoute("alcudia", routeGroup2, titledNameSet7, asListOrEmpty10, singletonListOf4, null, 20, null, 60.0d, 0.0d, null, 13984);
        TitledNameSet titledNameSet8 = (TitledNameSet) TrailNames.llevantTitle.getValue();
        List asListOrEmpty11 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Cap de Ferrutx", 39.789d, 3.3475d, (TitledNameSet) TrailNames.capFerrutx.getValue(), false), createStop("Ermita de Betlem", 39.7372d, 3.3113d, (TitledNameSet) TrailNames.ermitaBetlem.getValue(), false), createStop("Bec de Ferrutx", 39.7176d, 3.2856d, (TitledNameSet) TrailNames.becFerrutx.getValue(), false), createStop("Artà", 39.695d, 3.3506d, (TitledNameSet) TrailNames.arta.getValue(), false)});
        List singletonListOf5 = AttachmentKt.singletonListOf(createWaypoint("Ermita de Betlem", 39.7372d, 3.3113d));
        DroneRoute droneRoute8 = new DroneRoute("llevant", routeGroup2, titledNameSet8, asListOrEmpty11, singletonListOf5, null, 0, null, 62.0d, 0.0d, null, 14048);
        TitledNameSet titledNameSet9 = (TitledNameSet) TrailNames.dragoneraTitle.getValue();
        List asListOrEmpty12 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Far de Tramuntana", 39.5981d, 2.3381d, (TitledNameSet) IconRegistry.farTramuntana.getValue(), false), createStop("Na Pòpia", 39.5866d, 2.3182d, (TitledNameSet) TrailNames.naPopia.getValue(), false), createStop("Far de Llebeig", 39.5742d, 2.3043d, (TitledNameSet) TrailNames.farLlebeig.getValue(), false)});
        List singletonListOf6 = AttachmentKt.singletonListOf(createWaypoint("Cala Lladó", 39.584d, 2.334d));
        GeoPoint geoPoint2 = new GeoPoint(39.586d, 2.321d);
        // Dragonera is the only catalog route given a DroneCircle: centre geoPoint2 with the
        // values 2.3, 620 and 100, in the argument order that createOrtTrail uses for scale,
        // radius and 200.
        DroneRoute droneRoute9 = new DroneRoute("dragonera", RouteGroup.INSELN, titledNameSet9, asListOrEmpty12, singletonListOf6, new DroneCircle(geoPoint2, 2.3d, 620.0d, 100.0d), 30, null, 45.0d, 750.0d, null, 9344);
        TitledNameSet titledNameSet10 = (TitledNameSet) TrailNames.cabreraTitle.getValue();
        List asListOrEmpty13 = AttachmentKt.asListOrEmpty(new TrailWaypoint[]{createStop("Na Foradada", 39.195d, 2.975d, (TitledNameSet) IconRegistry.naForadada.getValue(), false), createStop("Castell de Cabrera", 39.1525d, 2.9318d, (TitledNameSet) IconRegistry.castellCabrera.getValue(), false), createStop("Far de N'Ensiola", 39.1291d, 2.9215d, (TitledNameSet) IconRegistry.farEnsiola.getValue(), false)});
        List singletonListOf7 = AttachmentKt.singletonListOf(createWaypoint("Port de Cabrera", 39.15d, 2.934d));
        RouteGroup routeGroup3 = RouteGroup.INSELN;
        // Cabrera's route is constructed inline as the last element, and routeGroup3 is again
        // INSELN.
        TRAILS = AttachmentKt.asListOrEmpty(new DroneRoute[]{droneRoute, droneRoute2, droneRoute3, droneRoute4, droneRoute5, droneRoute6, droneRoute7, droneRoute8, droneRoute9, new DroneRoute("cabrera", routeGroup3, titledNameSet10, asListOrEmpty13, singletonListOf7, null, 0, null, 52.0d, 700.0d, null, 9440)});
        PEAKS = AttachmentKt.asListOrEmpty(new Peak[]{new Peak("Puig Major", new GeoPoint(39.8075d, 2.7925d), 1445, true), new Peak("Puig de Massanella", new GeoPoint(39.8085d, 2.8615d), 1364, false), new Peak("Puig Tomir", new GeoPoint(39.8248d, 2.9118d), 1103, false), new Peak("Puig de l'Ofre", new GeoPoint(39.7836d, 2.769d), 1091, false), new Peak("Puig des Teix", new GeoPoint(39.7317d, 2.64d), 1064, false), new Peak("Puig de Galatzó", new GeoPoint(39.6355d, 2.484d), 1027, false), new Peak("Puig de Randa", new GeoPoint(39.5212d, 2.9268d), 543, false), new Peak("Talaia d'Alcúdia", new GeoPoint(39.8735d, 3.179d), 445, false), new Peak("Na Pòpia", new GeoPoint(39.588d, 2.32d), 353, false)});
    }

    /**
     * Builds a route for a single place: the OrtSpec's kind picks a scale, the scale sets a circle
     * radius, and the route carries no stops or named points.
     */
    public static final DroneRoute createOrtTrail(OrtSpec spec) {
        // A null spec throws NullPointerException here, before any field is read.
        spec.getClass();
        int ordinal = spec.kind().ordinal();
        // Kind ordinal 0 gives 3.5, 1 gives 2.4, 2 gives 1.8, 3 gives 1.4, and any later ordinal
        // gives 1.1.
        double scale = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? 1.1d : 1.4d : 1.8d : 2.4d : 3.5d;
        String combine = HashCombiner.combine("ort-", spec.name);
        TitledNameSet titledNameSet = (TitledNameSet) TrailNames.ortTitle.getValue();
        GeoPoint geoPoint = spec.location;
        // The radius is 230 per unit of scale with a floor of 280: ordinal 0 gives 805, ordinal 3
        // gives 322, and a later ordinal's 253 is raised to 280.
        double radius = scale * 230.0d;
        if (radius < 280.0d) {
            radius = 280.0d;
        }
        // The same EmptyListConstants.h value fills both the stops and the waypoints slots. spec.note is passed
        // through.
        return new DroneRoute(combine, RouteGroup.ORT, titledNameSet, EmptyListConstants.h, EmptyListConstants.h, new DroneCircle(geoPoint, scale, radius, 200.0d), 0, null, 0.0d, 0.0d, spec.note, 15296);
    }

    /**
     * Pairs a label with a GeoPoint built from latitude then longitude, in the order the catalog
     * literals list them.
     */
    public static final ObjectPair createWaypoint(String name, double lat, double lng) {
        return new ObjectPair(name, new GeoPoint(lat, lng));
    }

    /**
     * Returns the route's own titleText when present and otherwise resolves its title resource
     * through stringRes; displayName uses the reverse order and prefers the resource.
     */
    public static final String trailTitle(DroneRoute droneRoute, gm3 composer) {
        // A null route throws NullPointerException here.
        droneRoute.getClass();
        String title = droneRoute.titleText;
        if (title == null) {
            // The two branches pass different constant keys to e0 and both end with r(false), so
            // whichever branch runs makes the same pair of calls.
            composer.e0(-783281331);
            title = AppHelpersKt.stringRes(droneRoute.title, composer, 0);
            composer.r(false);
        } else {
            composer.e0(-783282726);
            composer.r(false);
        }
        return title;
    }

    /**
     * marked is stored as given; in the catalog it is true for only four stops, on the gipfel and
     * galatzo routes.
     */
    public static final TrailWaypoint createStop(String name, double lat, double lng, TitledNameSet titledNameSet, boolean marked) {
        return new TrailWaypoint(name, new GeoPoint(lat, lng), titledNameSet, marked);
    }

    /** The route's title: its string resource in the current language, else its own title text. */
    public static String displayName(DroneRoute route, gm3 composer) {
        return route.title != null ? ComposeResources.stringResource(route.title, composer, 0) : route.titleText;
    }
}
