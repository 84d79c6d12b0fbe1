/*
 * Serves a fixed, in-memory catalogue of taxi services through the ServiceDirectory contract. The
 * catalogue is built once in the companion object and shared by every instance, so both read paths
 * return the same list object. getAll hands it out unconditionally. fetchAll first asks the
 * injected source whether it is available, then wraps either the list or a
 * ServiceUnavailableException in a Result. The source serves only as that yes-or-no gate: no entry
 * is read from it, filtered or merged, so the returned content never depends on it.
 */
package unnamed

import unnamed.Availability as LocalStore

/**
 * Directorio estático de servicios de taxi.
 */
internal class TaxiServiceDirectory(private val source: LocalStore) : ServiceDirectory {
    /**
     * Returns the shared list without consulting source, so it succeeds even when fetchAll would
     * report a failure; callers that must honour availability have to use fetchAll instead.
     */
    override fun getAll(): List<TaxiService> = services

    /**
     * Devuelve la lista estática, o un fallo si [source] no está disponible.
     */
    override suspend fun fetchAll(): Result<List<TaxiService>> {
        // The availability check runs on every call, before anything is returned, and its outcome
        // is not cached, so once the source reports available again the next call succeeds without
        // re-creating this directory.
        if (!source.isAvailable()) {
            // A new exception is created for each failing call and returned inside the Result
            // rather than thrown, so callers only see it through Result handling such as getOrElse
            // or onFailure.
            return Result.failure(ServiceUnavailableException())
        }
        // Success carries the very same list instance that getAll returns, neither copied nor
        // filtered, so all 25 entries come back in declaration order on every call.
        return Result.success(services)
    }

    /**
     * Companion object state is initialized once, when the class is first initialized, so the
     * catalogue is built a single time rather than once per directory instance.
     */
    companion object {
        @JvmField val services = listOf(
            TaxiService(
                serviceId = "service-taxi-palma-radiotaxi",
                name = "Radio Taxi Palma (24h Zentrale)",
                municipality = "Palma",
                address = "Carrer del Ter 47, Polígon Son Fuster, 07009 Palma",
                location = GeoPoint(39.5892, 2.6715),
                phone = "+34 971 40 14 14",
                websiteUrl = "https://radiotaxipalma.com",
                details = "Größte offizielle Taxizentrale auf Mallorca mit über 800 Fahrzeugen. 24/7-Zentralruf (+34 971 40 14 14), Flughafentransfers, Großraumtaxis und barrierefreie Eurotaxis (PRM). Kartenzahlung (Visa/Mastercard) gesetzlich verpflichtend in jedem Taxi. Auch bequem per TaxiClick- oder NTaxi-App buchbar.",
                operatorName = "Radio Taxi Palma",
                ownerName = "Radio Taxi de Palma S.C.L.",
                postalCode = 57368
            ),
            TaxiService(
                serviceId = "service-taxi-palma-taxispalma",
                name = "Taxis Palma Radio (24h)",
                municipality = "Palma",
                address = "Carrer Gremi Teixidors 24, 07009 Palma",
                location = GeoPoint(39.5985, 2.6621),
                phone = "+34 971 20 12 12",
                websiteUrl = "https://www.taxispalmaradio.com",
                details = "Offizielle 24h-Taxizentrale für Palma de Mallorca, Playa de Palma, Hafen und Flughafen. Mehrsprachige Buchungsannahme, Kindersitze und Vorbestellungen für Hotel- und Geschäftstransfers.",
                operatorName = "Taxis Palma Radio",
                ownerName = "Taxis Palma Radio",
                postalCode = 57368
            ),
            TaxiService(
                serviceId = "service-taxi-palma-teletaxi",
                name = "Tele Taxi de Palma (24h)",
                municipality = "Palma",
                address = "Carrer d'Aragó 115, 07005 Palma",
                location = GeoPoint(39.5791, 2.6632),
                phone = "+34 971 70 37 70",
                websiteUrl = "https://radiotaxipalma.com",
                details = "24-Stunden-Taxivermittlung in Palma und Umgebung. Feste Tarife nach amtlichem Taxameter, bargeldlose Kartenzahlung, Großraumtaxis auf Anfrage.",
                operatorName = "Tele Taxi Palma",
                ownerName = "Tele Taxi Palma",
                postalCode = 57368
            ),
            // Taxistände am Flughafen (PMI)
            TaxiService(
                serviceId = "service-taxi-aeropuerto-pmi",
                name = "Parada Central Taxi Aeropuerto Palma (PMI)",
                municipality = "Palma",
                address = "Aeropuerto Son Sant Joan, Planta 0 Llegadas, 07611 Palma",
                location = GeoPoint(39.5517, 2.7388),
                phone = "+34 971 40 14 14",
                websiteUrl = "https://www.aena.es/es/palma-de-mallorca/como-llegar/taxi.html",
                details = "Offizieller Haupttaxistand am Flughafen Palma de Mallorca (PMI) direkt vor der Ankunftshalle (Ebene 0). Durchgehend 24/7 besetzt. Amtlicher Flughafenzuschlag (ca. 4,50 €) und Mindestfahrpreis. Alle offiziellen Taxis fahren nach Taxameter mit gesetzlicher Pflicht zur Kartenzahlung.",
                operatorName = "AENA Taxi Aeropuerto",
                ownerName = "Taxis Aeropuerto Palma PMI",
                postalCode = 40984
            ),
            // Hafen und Kreuzfahrtterminal (Puerto de Palma)
            TaxiService(
                serviceId = "service-taxi-puerto-palma",
                name = "Parada Taxi Estación Marítima / Puerto de Palma",
                municipality = "Palma",
                address = "Muelle de Poniente, Estación Marítima 2/3, 07015 Palma",
                location = GeoPoint(39.5562, 2.6288),
                phone = "+34 971 40 14 14",
                websiteUrl = "https://radiotaxipalma.com",
                details = "Offizieller Taxistand am Fähr- und Kreuzfahrtterminal von Palma de Mallorca (Estación Marítima). Rund um die Uhr bei Schiffsankünften besetzt. Amtlicher Hafenzuschlag (ca. 3,00 €).",
                operatorName = "Taxis Puerto de Palma",
                ownerName = "Autoridad Portuaria de Baleares",
                postalCode = 24600
            ),

            // Calvià (Magaluf, Palmanova, Santa Ponça)
            TaxiService(
                serviceId = "service-taxi-calvia-radiotaxi",
                name = "Radio Taxi Calvià (24h Zentrale)",
                municipality = "Calvià",
                address = "Carrer Germans Montcada 1, 07181 Palmanova, Calvià",
                location = GeoPoint(39.5165, 2.5362),
                phone = "+34 971 13 47 00",
                websiteUrl = "https://www.taxicalvia.com",
                details = "Offizielle 24-Stunden-Taxizentrale der Gemeinde Calvià. Zuständig für Magaluf, Palmanova, Santa Ponça, Peguera, Portals Nous, Illetes, Sol de Mallorca und Port Adriano. Über 200 moderne Fahrzeuge, Eurotaxis, App-Buchung (TaxiClick) und garantierte Kartenzahlung.",
                operatorName = "Radio Taxi Calvià",
                ownerName = "Radio Taxi Calvià S.C.",
                postalCode = 57368
            ),

            // Andratx (Camp de Mar, Port d'Andratx, Sant Elm)
            TaxiService(
                serviceId = "service-taxi-andratx-radiotaxi",
                name = "Radio Taxi Andratx (24h Zentrale)",
                municipality = "Andratx",
                address = "Avinguda Gabriel Roca 40, 07157 Port d'Andratx, Andratx",
                location = GeoPoint(39.5453, 2.3903),
                phone = "+34 971 23 55 44",
                websiteUrl = "https://radiotaxiandratx.com",
                details = "Offizielle 24-Stunden-Taxizentrale für Andratx, Port d'Andratx, Camp de Mar und Sant Elm. 24/7 erreichbar für Inselfahrten, Yachthafen-Transfers und direkte Flughafenfahrten.",
                operatorName = "Radio Taxi Andratx",
                ownerName = "Radio Taxi Andratx",
                postalCode = 57368
            ),

            // Llucmajor & S'Arenal (Cala Blava, Cala Pi, Son Verí)
            TaxiService(
                serviceId = "service-taxi-llucmajor-radiotaxi",
                name = "Radio Taxi Llucmajor & S'Arenal (24h Zentrale)",
                municipality = "Llucmajor",
                address = "Carrer del Bisbe Taixequet 10, 07620 Llucmajor",
                location = GeoPoint(39.4905, 2.8907),
                phone = "+34 971 44 02 12",
                websiteUrl = "https://taxillucmajor.com",
                details = "Offizielle 24h-Taxizentrale für die gesamte Gemeinde Llucmajor inklusive S'Arenal, Cala Blava, Son Verí Nou, Maioris, Puig de Ros und Cala Pi. Schneller Flughafentransfer und Kartenzahlung.",
                operatorName = "Radio Taxi Llucmajor",
                ownerName = "Radio Taxi Llucmajor",
                postalCode = 57368
            ),

            // Manacor (Porto Cristo, Calas de Mallorca, Cala Murada)
            TaxiService(
                serviceId = "service-taxi-manacor-radiotaxi",
                name = "Radio Taxi Manacor (24h Zentrale)",
                municipality = "Manacor",
                address = "Plaça Ramon Llull 14, 07500 Manacor",
                location = GeoPoint(39.5694, 3.2093),
                phone = "+34 971 84 36 26",
                websiteUrl = "https://www.taximanacor.com",
                details = "Offizielle 24-Stunden-Taxizentrale für Manacor Stadt, Porto Cristo, Calas de Mallorca, Cala Murada, Cala Romàntica und S'Illot. Transfers zur Rafa Nadal Academy, den Drachenhöhlen und zum Flughafen.",
                operatorName = "Radio Taxi Manacor",
                ownerName = "Radio Taxi Manacor",
                postalCode = 57368
            ),

            // Alcúdia (Port d'Alcúdia, Platja d'Alcúdia, Alcanada, Mal Pas)
            TaxiService(
                serviceId = "service-taxi-alcudia-radiotaxi",
                name = "Radio Taxi Alcúdia (24h Zentrale)",
                municipality = "Alcúdia",
                address = "Plaça d'Espanya 1, 07400 Alcúdia",
                location = GeoPoint(39.8528, 3.1215),
                phone = "+34 971 54 98 70",
                websiteUrl = "https://www.taxialcudia.com",
                details = "Offizielle 24h-Taxizentrale für Alcúdia Altstadt, Port d'Alcúdia, Platja d'Alcúdia, Alcanada und Mal Pas. Schneller Ruf über Telefon (+34 971 54 98 70) oder TaxiClick-App. Großraumtaxis für bis zu 7 Personen und barrierefreie Eurotaxis.",
                operatorName = "Radio Taxi Alcúdia",
                ownerName = "Radio Taxi Alcúdia S.C.",
                postalCode = 57368
            ),

            // Port d'Alcúdia (Hafen & Fähren)
            TaxiService(
                serviceId = "service-taxi-port-alcudia",
                name = "Parada Taxi Port d'Alcúdia (Hafen & Fähren)",
                municipality = "Alcúdia",
                address = "Passeig Marítim 28, 07400 Port d'Alcúdia",
                location = GeoPoint(39.8392, 3.1325),
                phone = "+34 971 54 98 70",
                websiteUrl = "https://www.taxialcudia.com",
                details = "Zentraler Taxistand an der Hafenpromenade und am Fährterminal nach Menorca und Festland.",
                operatorName = "Radio Taxi Alcúdia",
                ownerName = "Radio Taxi Alcúdia",
                postalCode = 24600
            ),

            // Pollença (Port de Pollença, Cala Sant Vicenç, Cap de Formentor)
            TaxiService(
                serviceId = "service-taxi-pollensa-radiotaxi",
                name = "Radio Taxi Pollença (24h Zentrale)",
                municipality = "Pollença",
                address = "Plaça Major 1, 07460 Pollença",
                location = GeoPoint(39.8778, 3.0162),
                phone = "+34 971 86 62 13",
                websiteUrl = "https://www.taxipollensa.com",
                details = "Offizielle 24h-Taxizentrale für Pollença, Port de Pollença, Cala Sant Vicenç und Cap de Formentor. Zuverlässiger Service für Wanderer, Radfahrer und Flughafentransfers.",
                operatorName = "Radio Taxi Pollença",
                ownerName = "Radio Taxi Pollença",
                postalCode = 57368
            ),

            // Can Picafort (Santa Margalida)
            TaxiService(
                serviceId = "service-taxi-can-picafort",
                name = "Radio Taxi Can Picafort & Santa Margalida (24h)",
                municipality = "Santa Margalida",
                address = "Passeig Colón 85, 07458 Can Picafort, Santa Margalida",
                location = GeoPoint(39.7681, 3.1558),
                phone = "+34 971 85 00 23",
                websiteUrl = "https://taxicanpicafort.com",
                details = "Offizielle 24h-Taxizentrale für Can Picafort, Santa Margalida und Son Serra de Marina. Hotelabholungen, Flughafentransfers und Ausflugsfahrten.",
                operatorName = "Radio Taxi Can Picafort",
                ownerName = "Radio Taxi Can Picafort",
                postalCode = 57368
            ),

            // Playa de Muro & Muro (Platja de Muro)
            TaxiService(
                serviceId = "service-taxi-playa-de-muro",
                name = "Radio Taxi Playa de Muro & Muro (24h)",
                municipality = "Muro",
                address = "Avinguda de s'Albufera 34, 07458 Playa de Muro, Muro",
                location = GeoPoint(39.8134, 3.1152),
                phone = "+34 971 89 00 00",
                websiteUrl = "https://taximuro.com",
                details = "Offizieller Taxiruf für alle Sektoren der Playa de Muro (Sector 1-4) und Muro Pueblo. Schneller Hotelabholservice am Naturpark S'Albufera.",
                operatorName = "Radio Taxi Playa de Muro",
                ownerName = "Radio Taxi Muro",
                postalCode = 57368
            ),

            // Santanyí (Cala Figuera, S'Almunia, Portopetro)
            TaxiService(
                serviceId = "service-taxi-santanyi-radiotaxi",
                name = "Radio Taxi Santanyí (24h Zentrale)",
                municipality = "Santanyí",
                address = "Plaça Major 12, 07650 Santanyí",
                location = GeoPoint(39.3548, 3.1292),
                phone = "+34 971 65 30 70",
                websiteUrl = "https://taxissantanyi.com",
                details = "Offizielle 24h-Taxizentrale für Santanyí, Cala Figuera, Cala Santanyí, Portopetro, S'Almunia und Cala Llombards.",
                operatorName = "Radio Taxi Santanyí",
                ownerName = "Radio Taxi Santanyí",
                postalCode = 57368
            ),

            // Cala d'Or (Santanyí)
            TaxiService(
                serviceId = "service-taxi-cala-dor",
                name = "Radio Taxi Cala d'Or (24h)",
                municipality = "Santanyí",
                address = "Avinguda de Fernando Tarragó 2, 07660 Cala d'Or, Santanyí",
                location = GeoPoint(39.3732, 3.2289),
                phone = "+34 971 65 70 58",
                websiteUrl = "https://taxissantanyi.com",
                details = "24-Stunden-Taxistation im Zentrum von Cala d'Or. Deckt alle Buchten von Cala Serena bis Cala Egos und die Marina von Cala d'Or ab.",
                operatorName = "Radio Taxi Cala d'Or",
                ownerName = "Radio Taxi Cala d'Or",
                postalCode = 57368
            ),

            // Felanitx (Portocolom, S'Horta)
            TaxiService(
                serviceId = "service-taxi-felanitx-portocolom",
                name = "Radio Taxi Felanitx & Portocolom (24h)",
                municipality = "Felanitx",
                address = "Plaça de sa Font de Santa Margalida 1, 07200 Felanitx",
                location = GeoPoint(39.4692, 3.1478),
                phone = "+34 971 58 00 00",
                websiteUrl = "https://taxifelanitx.com",
                details = "Offizielle Taxizentrale für Felanitx, Portocolom, S'Horta, Cala Ferrera und das Kloster Sant Salvador.",
                operatorName = "Radio Taxi Felanitx",
                ownerName = "Radio Taxi Felanitx",
                postalCode = 57368
            ),

            // Inca (Raiguer-Region, Binissalem, Lloseta, Campanet)
            TaxiService(
                serviceId = "service-taxi-inca-radiotaxi",
                name = "Radio Taxi Inca (24h Zentrale Raiguer)",
                municipality = "Inca",
                address = "Plaça Antoni Fluxà 1, 07300 Inca",
                location = GeoPoint(39.7208, 2.9108),
                phone = "+34 971 88 10 20",
                websiteUrl = "https://taxiinca.com",
                details = "Zentrale 24h-Taxivermittlung für Inca und die gesamte Wein- und Raiguer-Region (Binissalem, Lloseta, Selva, Campanet, Alaró). Standorte am Bahnhof Inca und Hospital d'Inca.",
                operatorName = "Radio Taxi Inca",
                ownerName = "Radio Taxi Inca",
                postalCode = 57368
            ),

            // Sóller & Port de Sóller
            TaxiService(
                serviceId = "service-taxi-soller-radiotaxi",
                name = "Radio Taxi Sóller (24h Zentrale)",
                municipality = "Sóller",
                address = "Plaça de la Constitució 1, 07100 Sóller",
                location = GeoPoint(39.7662, 2.7152),
                phone = "+34 971 63 84 84",
                websiteUrl = "https://taxisoller.com",
                details = "Offizielle 24h-Taxizentrale für Sóller, Port de Sóller, Fornalutx und Biniaraix. Zuverlässige Fahrten für Tramuntana-Wanderer (GR 221), Restaurantbesuche und Inselfahrten.",
                operatorName = "Radio Taxi Sóller",
                ownerName = "Radio Taxi Sóller S.C.",
                postalCode = 57368
            ),

            // Valldemossa
            TaxiService(
                serviceId = "service-taxi-valldemossa",
                name = "Taxi Valldemossa (24h)",
                municipality = "Valldemossa",
                address = "Plaça Bartomeu Estaràs 1, 07170 Valldemossa",
                location = GeoPoint(39.7102, 2.6221),
                phone = "+34 971 61 20 00",
                websiteUrl = "https://taxivalldemossa.com",
                details = "Offizieller Taxidienst in Valldemossa an der Kartause. Transfers zum Port de Valldemossa, nach Palma und zu den Tramuntana-Wanderrouten.",
                operatorName = "Taxi Valldemossa",
                ownerName = "Taxi Valldemossa",
                postalCode = 57368
            ),

            // Deià
            TaxiService(
                serviceId = "service-taxi-deia",
                name = "Taxi Deià (24h)",
                municipality = "Deià",
                address = "Carrer Arxiduc Lluís Salvador 12, 07179 Deià",
                location = GeoPoint(39.7485, 2.6482),
                phone = "+34 971 63 60 00",
                websiteUrl = "https://taxideia.com",
                details = "Taxidienst für Deià, Cala Deià, Belmond La Residencia und Llucalcari.",
                operatorName = "Taxi Deià",
                ownerName = "Taxi Deià",
                postalCode = 57368
            ),

            // Capdepera & Cala Ratjada
            TaxiService(
                serviceId = "service-taxi-capdepera-cala-ratjada",
                name = "Radio Taxi Capdepera & Cala Ratjada (24h Zentrale)",
                municipality = "Capdepera",
                address = "Carrer Elionor Servera 50, 07590 Cala Ratjada, Capdepera",
                location = GeoPoint(39.7125, 3.4628),
                phone = "+34 971 56 30 24",
                websiteUrl = "https://taxicalaratjada.com",
                details = "Offizielle 24h-Taxizentrale für Cala Ratjada, Capdepera, Canyamel und Font de Sa Cala. Fahrten zum Leuchtturm Far de Capdepera, Hafen und Stränden.",
                operatorName = "Radio Taxi Capdepera",
                ownerName = "Radio Taxi Capdepera",
                postalCode = 57368
            ),

            // Son Servera, Costa dels Pins, Cala Bona, Cala Millor
            TaxiService(
                serviceId = "service-taxi-cala-millor-son-servera",
                name = "Radio Taxi Cala Millor / Son Servera (24h Zentrale)",
                municipality = "Son Servera",
                address = "Avinguda Cristóbal Colón 64, 07560 Cala Millor, Son Servera",
                location = GeoPoint(39.5962, 3.3822),
                phone = "+34 971 58 58 58",
                websiteUrl = "https://taxicalamillor.com",
                details = "Offizielle 24h-Taxizentrale für Cala Millor, Cala Bona, Son Servera und Costa dels Pins. Großraumtaxis, Flughafentransfer und barrierefreie Fahrzeuge.",
                operatorName = "Radio Taxi Cala Millor",
                ownerName = "Radio Taxi Cala Millor - Son Servera",
                postalCode = 57368
            ),

            // Artà
            TaxiService(
                serviceId = "service-taxi-arta",
                name = "Radio Taxi Artà (24h)",
                municipality = "Artà",
                address = "Plaça del Conqueridor 1, 07570 Artà",
                location = GeoPoint(39.6932, 3.3515),
                phone = "+34 971 82 92 92",
                websiteUrl = "https://taxiarta.com",
                details = "Offizielle Taxizentrale für Artà, Colònia de Sant Pere, Betlem und Montferrutx. Fahrten zum Naturpark Llevant und zu den Naturstränden Cala Torta / Cala Mitjana.",
                operatorName = "Radio Taxi Artà",
                ownerName = "Radio Taxi Artà",
                postalCode = 57368
            ),

            // Marratxí
            TaxiService(
                serviceId = "service-taxi-marratxi-radiotaxi",
                name = "Radio Taxi Marratxí (24h)",
                municipality = "Marratxí",
                address = "Camí de n'Olesa 66, 07141 Marratxí",
                location = GeoPoint(39.6152, 2.7215),
                phone = "+34 971 60 10 10",
                websiteUrl = "https://taximarratxi.com",
                details = "Offizielle 24h-Taxizentrale für Marratxí, Pont d'Inca, Sa Cabana und das Einkaufszentrum Mallorca Fashion Outlet (Festival Park).",
                operatorName = "Radio Taxi Marratxí",
                ownerName = "Radio Taxi Marratxí",
                postalCode = 57368
            )
        )
    }
}
