/*
 * Holds a fixed catalogue of Dutch-language explanations of travel rules for the Balearic Islands
 * and Spain, each stored under a short lowercase hyphenated key such as "balconing" or
 * "flight-delay". The catalogue is one public static map built when the class is initialised, and
 * it is never filled or changed later by this class. Callers read entries by key and get a
 * LegalText record. The record carries a title, a question, a short answer, a full one-sentence
 * statement, a longer explanation, an optional amount or deadline summary and an optional legal
 * source.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given only a static member, so it is never instantiated. It serves as a
 * holder, and all access goes through TravelRules.rules.
 */
public abstract class TravelRules {

    /**
     * Holds 29 entries with distinct keys; a new key should stay distinct from these. In every
     * entry the last two LegalText arguments are the amount or deadline summary and the source,
     * and either may be null. Twenty entries pass a leading int of 32, 64 or 96, and nine omit it,
     * so LegalText is built through two constructor overloads. Each of the nine without the int
     * has a non-null source. Adding an entry means adding one ObjectPair, with its key first and
     * its LegalText second. The Dutch comment lines only group the entries by topic and do not
     * affect the map.
     */
    public static final Map<String, LegalText> rules = MapUtils.mapOf(

            // ---- Drinkgedrag op straat & in horeca ----

            new ObjectPair("alcohol-public",     new LegalText(
                    64, "Alcohol drinken op straat",
                    "Mag je in de toeristische zones op straat alcohol drinken?",
                    "Nee — op straten en pleinen in de aangewezen zones is het verboden.",
                    "In de aangewezen toeristische zones is alcohol drinken op straten en pleinen verboden.",
                    "Het gaat om afgebakende zones in Palma (Playa de Palma), Calvià (Magaluf), Llucmajor (s'Arenal) en Sant Antoni de Portmany op Ibiza. Processen-verbaal van de lokale en nationale politie, de Guardia Civil en de inspecteurs gelden daarbij als geloofwaardig. Buiten deze zones gelden de verordeningen van de betreffende gemeente.",
                    "€ 500–1.500", null)),

            new ObjectPair("alcohol-happy-hour", new LegalText(
                    96, "Happy hour, open bar en 2-voor-1",
                    "Waarom maakt in de toeristische zones geen enkele zaak reclame voor happy hour?",
                    "Drinkacties zoals open bar, happy hour of 2-voor-1 mogen daar niet worden aangeprezen.",
                    "In de toeristische zones mogen zaken geen reclame maken voor drinkacties zoals open bar, happy hour of 2-voor-1.",
                    "Het verbod geldt voor de zaken, niet voor jou — je krijgt er geen boete voor. Het verklaart waarom zulke aanbiedingen daar niet meer bestaan. Overtredingen door de zaak worden bestraft volgens de sancties van het decreet.",
                    null, null)),

            new ObjectPair("alcohol-all-inclusive", new LegalText(
                    96, "All-inclusive: drie alcoholische drankjes",
                    "Hoeveel alcoholische drankjes schenkt een all-inclusive hotel per gast en maaltijd?",
                    "Hoogstens drie — dat is de grens in de toeristische zones.",
                    "In de toeristische zones mogen all-inclusive hotels hoogstens drie alcoholische drankjes per gast en maaltijd schenken.",
                    "Het gaat om drie eenheden per gast per maaltijd, dus bijvoorbeeld bij de lunch en bij het diner. Ook dit is een plicht van het hotel en geen overtreding van de gast. Buiten de zones geldt de grens niet.",
                    null, null)),

            new ObjectPair("alcohol-shop-hours", new LegalText(
                    96, "Geen alcohol in winkels na 21.30 uur",
                    "Tot hoe laat verkopen winkels in de toeristische zones alcohol?",
                    "Tot 21.30 uur — daarna is verkoop tot 8.00 uur verboden.",
                    "In de toeristische zones mogen winkels tussen 21.30 en 8.00 uur geen alcohol verkopen.",
                    "Het gaat om verkoop om mee te nemen, niet om schenken in de horeca. Heb je 's avonds nog iets nodig, haal het dan eerder. De plicht ligt bij de winkel.",
                    null, null)),

            // ---- Toeristische zones: wat specifiek verboden is ----

            new ObjectPair("balconing",          new LegalText(
                    64, "Balconing",
                    "Wat gebeurt er als iemand van het balkon in het zwembad springt?",
                    "Dat is verboden, het hotel mag je meteen wegsturen, en de overtreding geldt als ernstig.",
                    "Van balkon naar balkon klimmen of van het balkon in het zwembad springen is verboden.",
                    "De Govern heeft het verbod in 2020 afgekondigd voor alle accommodaties op de Balearen — ga ervan uit dat het overal op het eiland geldt. Het territoriale artikel van het decreet noemt wel alleen de vier toeristische zones; die vraag is niet definitief beantwoord, en wij geven je hier de ruimere lezing. Het hotel mag je meteen op straat zetten. De overtreding geldt als ernstig en valt daarmee in het boetekader van € 6.001 tot € 60.000; wie de overheid daarvoor aanpakt — gast of bedrijf —, zegt het decreet op deze plek niet.",
                    "€ 6.001–60.000", null)),

            new ObjectPair("party-boats",        new LegalText(
                    96, "Feestboten",
                    "Mogen feestboten in de toeristische zones gasten aan boord nemen?",
                    "Nee — ze mogen daar geen gasten laten in- of uitstappen.",
                    "Feestboten mogen in de toeristische zones geen gasten laten in- of uitstappen.",
                    "Ook mogen ze binnen één zeemijl voor de kust van deze zones niet varen. Tochten die daar willen vertrekken of aanmeren, zijn niet toegestaan.",
                    null, null)),

            new ObjectPair("beach-smoking",      new LegalText(
                    "Roken op het strand",
                    "Op hoeveel Balearische stranden is roken verboden?",
                    "Op 52 — een landelijk verbod is nog niet van kracht.",
                    "Op 52 Balearische stranden is roken verboden; een landelijk verbod is nog niet van kracht.",
                    "De rookvrije stranden horen bij het netwerk \"Platges sense fum\" van de Conselleria de Salut. Of een overtreding ook geld kost, beslist de gemeente — Ses Salines rekent tot € 750, andere wijzen er alleen met borden op. Een verbod voor heel Spanje op stranden, zwembaden en terrassen ging op 22 juli 2026 als wetsvoorstel naar de Cortes; het geldt pas 20 dagen na publicatie in het BOE.",
                    "per gemeente, tot € 750", "Conselleria de Salut, netwerk \"Platges sense fum\"")),

            // ---- Natuur op de Balearen & onderwater ----

            new ObjectPair("posidonia",          new LegalText(
                    32, "Ankeren boven zeegras",
                    "Waarom mag je niet ankeren boven posidoniavelden?",
                    "Het zeegras is beschermd — boven de velden ankeren is niet toegestaan.",
                    "Boven posidoniavelden mag niet worden geankerd.",
                    "Boten moeten een zandbodem zoeken of aangewezen boeienvelden gebruiken; ankersystemen moeten zo gebouwd zijn dat de ketting de planten niet vernielt. Een vast boetebedrag noemt het decreet niet meer: het Tribunal Superior de Justicia de les Illes Balears heeft op 21 april 2021 meerdere punten nietig verklaard, waaronder het algemene sanctieartikel. Sindsdien wordt gehandhaafd via de algemene natuurbeschermingswetten.",
                    null, "Decret 25/2018 over het behoud van Posidonia oceanica")),

            // ---- Verkeer ----

            new ObjectPair("drink-driving",      new LegalText(
                    "Alcohollimiet achter het stuur",
                    "Hoeveel alcohol mag je in Spanje op hebben achter het stuur?",
                    "0,25 mg/l in de uitademing — voor beginnende en beroepschauffeurs maar 0,15 mg/l.",
                    "Toegestaan is 0,25 mg/l in de uitademing, voor beginnende en beroepschauffeurs 0,15 mg/l.",
                    "0,25 mg/l komt overeen met 0,5 g/l in het bloed. Boven 0,25 tot 0,50 mg/l kost het € 500 en vier punten, boven 0,50 mg/l € 1.000 en zes punten. Vanaf 0,60 mg/l is het een misdrijf: drie tot zes maanden cel of een geldstraf, plus een rijverbod van één tot vier jaar.",
                    "€ 500–1.000", "DGT, boetetabel alcohol achter het stuur")),

            new ObjectPair("phone-driving",      new LegalText(
                    "Telefoon achter het stuur",
                    "Wat kost het als je tijdens het rijden je telefoon vasthoudt?",
                    "€ 200 en zes punten.",
                    "Je telefoon vasthouden tijdens het rijden kost € 200 en zes punten.",
                    "Zes punten is de hoogste aftrek die de Spaanse verkeerswet kent — hetzelfde niveau als alcohol boven de limiet. Handsfreesets zonder scherm blijven toegestaan.",
                    "€ 200 en 6 punten", "DGT, boetecatalogus")),

            new ObjectPair("fine-discount",      new LegalText(
                    64, "50 % korting bij snel betalen",
                    "Kun je een Spaanse boete goedkoper betalen?",
                    "Ja, binnen 20 dagen maar de helft — daarmee zie je wel af van bezwaar.",
                    "Betaal je een boete binnen 20 dagen, dan betaal je de helft — maar zie je af van bezwaar.",
                    "De termijn loopt vanaf de dag na de betekening en telt kalenderdagen, weekenden dus mee. Vanaf dag 21 is het volle bedrag verschuldigd, vanaf dag 46 volgt invordering via de belastingdienst met minstens 20 % toeslag. Vanuit het buitenland is de DGT bereikbaar op +34 902 887 060.",
                    "20 dagen", null)),

            new ObjectPair("drones",             new LegalText(
                    "Drone vliegen",
                    "Moet je je registreren om een drone te laten vliegen?",
                    "Ja, als exploitant — voor EU-burgers volstaat registratie in het eigen woonland.",
                    "Wie een drone laat vliegen, moet als exploitant geregistreerd zijn — als EU-burger volstaat registratie in je eigen woonland.",
                    "De Europese exploitantenregistratie geldt in alle EASA-landen: ben je in Nederland, België, Duitsland of een ander EASA-land geregistreerd, dan heb je in Spanje geen tweede registratie nodig en mag je je ook niet dubbel registreren. Alleen wie buiten de EU woont, registreert zich bij de instantie van het eerste EU-land waar hij vliegt — in Spanje dus bij AESA. Check voor het opstijgen het luchtruim in de app ENAIRE Drones: boven dichtbebouwd gebied en langs veel kuststroken is vliegen zonder speciale vergunning verboden. Boetes voor particulieren lopen van € 60 tot € 225.000.",
                    "€ 60–225.000", "Uitvoeringsverordening (EU) 2019/947, in Spanje Real Decreto 517/2024")),

            new ObjectPair("wild-camping",       new LegalText(
                    32, "Wildkamperen en overnachten in de camper",
                    "Mag je in een camper overnachten?",
                    "Slapen in een correct geparkeerde camper mag, vrij kamperen met een tent niet.",
                    "Vrij kamperen is niet toegestaan; slapen in een correct geparkeerde camper wel.",
                    "Het onderscheid is beslissend: volgens DGT-instructie 08/V-74 geldt een correct geparkeerde camper als geparkeerd en niet als kamperend, zolang niets buiten de omtrek van het voertuig uitsteekt en de motor uit is. Zodra luifel, stoelen, tafel of steunpoten tevoorschijn komen of er water wordt geloosd, is het kamperen. Hoe hoog de boete uitvalt, hangt af van de gemeente en de beschermde status.",
                    null, "DGT-instructie 08/V-74")),

            // ---- Gedrag in Palma zelf ----

            new ObjectPair("palma-swimwear",     new LegalText(
                    64, "Badkleding in de straten van Palma",
                    "Mag je in Palma in badkleding door de stad lopen?",
                    "Nee — geheel of gedeeltelijk naakt zijn op de openbare weg is verboden, en in badkleding door de stad lopen hoort daarbij.",
                    "In Palma is geheel of gedeeltelijk naakt zijn op de openbare weg verboden — ook in badkleding door de stad lopen.",
                    "Strand en boulevard zijn uitgezonderd; het gaat om de weg door de stad. De verordening kent drie niveaus: licht tot € 750, ernstig € 750,01 tot € 1.500, zeer ernstig € 1.500,01 tot € 3.000. Naaktheid valt in het lichte niveau.",
                    "tot € 750", null)),

            new ObjectPair("palma-top-manta",    new LegalText(
                    64, "Kopen bij straatverkopers",
                    "Word je in Palma ook beboet als je bij straatverkopers koopt?",
                    "Ja — niet alleen de verkoper, maar ook de koper.",
                    "In Palma wordt niet alleen de verkoper beboet, maar ook wie bij hem koopt.",
                    "Kopen bij niet-vergunde straatverkoop kost tot € 750. De regel kwam erbij met de verordening van 2025; daarvoor werd alleen de verkoper aangepakt. De stad zegt dat de waar niet gecontroleerd is en dat onduidelijk is waar het geld naartoe gaat.",
                    "tot € 750", null)),

            // ---- Kost van het verblijf: de belasting ----

            new ObjectPair("ecotasa",            new LegalText(
                    64, "Toeristenbelasting",
                    "Wat kost de toeristenbelasting?",
                    "Per persoon per nacht, in het hoogseizoen tussen € 1,10 en € 4,40.",
                    "Voor elke overnachting wordt een belasting per persoon geheven, in het hoogseizoen meer dan anders.",
                    "De Impost del Turisme Sostenible ligt in het hoogseizoen van 1 mei tot 31 oktober tussen € 1,10 voor eenvoudige accommodaties en € 4,40 voor vijfsterrenhotels per persoon per nacht, telkens inclusief 10 % btw. In de drie zomermaanden juni, juli en augustus 2026 komt daar € 2 per persoon per nacht bij. Wat buiten het hoogseizoen geldt, staat hier niet. Je betaalt via je accommodatie.",
                    "Hoogseizoen € 1,10–4,40", null)),

            // ---- Vlucht ----

            new ObjectPair("flight-delay",       new LegalText(
                    "Vertraging vanaf drie uur",
                    "Hoeveel geld krijg je als je vlucht drie uur te laat aankomt?",
                    "Afhankelijk van de afstand € 250, € 400 of € 600 — los van de ticketprijs.",
                    "Kom je drie uur of later op je bestemming aan, dan heb je afhankelijk van de afstand recht op € 250, € 400 of € 600.",
                    "€ 250 tot 1.500 km, € 400 voor vluchten binnen de EU van meer dan 1.500 km en voor alle andere tussen 1.500 en 3.500 km, € 600 daarboven. Het recht vervalt bij buitengewone omstandigheden zoals noodweer, staking, politieke onrust of veiligheidsrisico's. Het hangt niet af van de ticketprijs.",
                    "€ 250–600", "Verordening (EG) nr. 261/2004, art. 7")),

            new ObjectPair("flight-cancelled",   new LegalText(
                    "Geannuleerde vlucht",
                    "Wat kun je eisen als je vlucht wordt geannuleerd?",
                    "Terugbetaling of een andere vlucht — vaak naast een compensatie.",
                    "Bij een annulering kies je tussen terugbetaling en een andere vlucht — vaak naast een compensatie.",
                    "De terugbetaling omvat de volle ticketprijs voor niet gebruikte delen. Wil je verder reizen, dan heb je recht op een andere vlucht op het vroegst mogelijke moment. De compensatie van € 250 tot € 600 komt erbij, tenzij de airline je op tijd heeft ingelicht of er buitengewone omstandigheden waren.",
                    "€ 250–600", "Verordening (EG) nr. 261/2004, art. 5 en 8")),

            new ObjectPair("flight-care",        new LegalText(
                    32, "Verzorging op het vliegveld",
                    "Vanaf wanneer moet de airline je op het vliegveld verzorgen?",
                    "Vanaf twee tot vier uur vertraging, afhankelijk van de afstand.",
                    "Vanaf twee tot vier uur vertraging moet de airline je verzorgen — afhankelijk van de afstand.",
                    "De drempel volgt dezelfde indeling als de compensatie: twee uur tot 1.500 km, drie uur tussen 1.500 en 3.500 km, vier uur daarboven. Van Mallorca naar Nederland of België is het minder dan 1.500 km, dus geldt twee uur. Je hebt recht op maaltijden en verfrissingen in redelijke verhouding tot de wachttijd en op toegang tot telefoon of internet; moet je overnachten, dan komen hotel en vervoer erbij. Die plicht geldt ook als buitengewone omstandigheden de compensatie uitsluiten.",
                    null, "Verordening (EG) nr. 261/2004, art. 6 en 9")),

            // ---- Bagage ----

            new ObjectPair("baggage-damaged",    new LegalText(
                    "Beschadigde bagage",
                    "Hoe lang heb je om beschadigde bagage te melden?",
                    "Meteen, uiterlijk zeven dagen na ontvangst.",
                    "Schade moet je meteen melden, uiterlijk zeven dagen na ontvangst van je bagage.",
                    "De melding gaat als schadeclaim naar de luchtvaartmaatschappij; op het vliegveld heet het formulier PIR. Zonder tijdige melding vervalt je recht. Een rechtszaak blijft daarna nog twee jaar vanaf de geplande aankomst mogelijk.",
                    "7 dagen", "Verdrag van Montreal, art. 31 en 35")),

            new ObjectPair("baggage-delayed",    new LegalText(
                    "Vertraagde bagage",
                    "Hoe lang kun je klagen over te laat geleverde bagage?",
                    "21 dagen na ontvangst.",
                    "Wordt je bagage te laat geleverd, dan heb je vanaf ontvangst 21 dagen om te klagen.",
                    "De maximale aansprakelijkheid is 1.519 bijzondere trekkingsrechten per reiziger, ongeveer € 1.900. Dat is een bovengrens en geen vast bedrag: vergoed wordt wat je met bonnen kunt aantonen. Het bedrag geldt sinds de herziening die op 28 december 2024 in werking trad; daarvoor was het 1.288 bijzondere trekkingsrechten.",
                    "21 dagen", "Verdrag van Montreal, art. 22 en 31")),

            // ---- Pakketreis ----

            new ObjectPair("package-defect",     new LegalText(
                    32, "Gebrek bij een pakketreis",
                    "Wat doe je als een geboekte dienst van je pakketreis ontbreekt?",
                    "Vraag om een oplossing — en komt die er niet, verlaag dan de prijs.",
                    "Wordt een geboekte dienst niet geleverd, dan kun je om een oplossing vragen en anders de prijs verlagen.",
                    "Eerst moet de reisorganisator de kans krijgen het gebrek op te lossen — meld het dus ter plekke en klaag niet pas thuis. Blijft een oplossing uit, dan heb je recht op prijsvermindering en eventueel schadevergoeding. De rechtsgrond is boek IV van de Spaanse consumentenwet, die de Europese pakketreisrichtlijn omzet.",
                    null, "Richtlijn (EU) 2015/2302, in Spanje boek IV van RDL 1/2007")),

            new ObjectPair("package-insolvency", new LegalText(
                    32, "Faillissement van de reisorganisator",
                    "Wat gebeurt er met je geld als de reisorganisator failliet gaat?",
                    "Terugbetaling en terugreis zijn gedekt.",
                    "Gaat de reisorganisator failliet, dan zijn terugbetaling en terugreis gedekt.",
                    "De dekking is verplicht en geldt sinds de pakketreisrichtlijn niet alleen voor pakketreizen, maar ook voor gekoppelde reisarrangementen. Ze dekt al betaalde bedragen en de terugreis als je al onderweg bent. In Spanje geldt de omzetting sinds 1 juli 2018.",
                    null, "Richtlijn (EU) 2015/2302, in Spanje RDL 23/2018")),

            // ---- Consument / huurauto ----

            new ObjectPair("complaint-form",     new LegalText(
                    32, "Klachtenformulier vragen",
                    "Kun je in Spanje overal een klachtenformulier vragen?",
                    "Ja — elk bedrijf moet het op verzoek gratis en ter plekke geven.",
                    "Elk bedrijf moet je op verzoek gratis en ter plekke een klachtenformulier geven.",
                    "Een zichtbaar bord in het Catalaans en Spaans moet daarop wijzen. Wordt het geweigerd of is er geen, dan kun je de klacht rechtstreeks bij de consumentenautoriteit indienen — en de weigering zelf is beboetbaar. Het formulier werkt vaak beter dan elke discussie ter plekke.",
                    null, "Decret 46/2009 over klachtenformulieren voor consumenten")),

            new ObjectPair("warranty",           new LegalText(
                    "Drie jaar garantie",
                    "Hoe lang geldt de wettelijke garantie in Spanje?",
                    "Drie jaar op nieuwe producten, gekocht vanaf 2022.",
                    "Nieuwe producten, gekocht vanaf 2022, hebben in Spanje drie jaar wettelijke garantie.",
                    "Voor digitale inhoud is het twee jaar. In de eerste twee jaar moet de verkoper bewijzen dat het gebrek bij levering niet bestond — niet jij. Aanspraken verjaren vijf jaar nadat het gebrek is ontstaan. Je kunt reparatie, vervanging, prijsverlaging of ontbinding eisen.",
                    "3 jaar", "Real Decreto-ley 7/2021, van kracht sinds 01-01-2022")),

            new ObjectPair("rental-car-deposit", new LegalText(
                    96, "Huurauto: borg en schade",
                    "Mag het verhuurbedrijf de borg houden?",
                    "Zonder schade en met volle tank teruggebracht: nee.",
                    "Zonder schade en met volle tank mag de borg niet worden ingehouden.",
                    "De geadverteerde prijs moet alle verplichte kosten bevatten die nodig zijn om te rijden, inclusief WA-verzekering en een eventuele toeslag voor jonge bestuurders. Geld afschrijven zonder voorafgaande informatie en zonder contractuele basis is niet toegestaan, en het eigen risico moet in de voorwaarden met een bedrag staan. Fotografeer de auto bij het ophalen — bij onenigheid over schade telt precies dat.",
                    null, null)),

            // ---- Roaming, aangifte, ziekteverzekering ----

            new ObjectPair("roaming",            new LegalText(
                    32, "Mobiel zonder roamingtoeslag",
                    "Kost bellen met je eigen abonnement in Spanje extra?",
                    "Nee — bellen, sms en data gaan tegen binnenlandse voorwaarden, gegarandeerd tot minstens 2032.",
                    "Bellen, sms en data gaan tegen je binnenlandse voorwaarden — gegarandeerd tot minstens 2032.",
                    "Dat geldt in de 27 EU-landen en in IJsland, Liechtenstein en Noorwegen, sinds 1 januari 2026 ook in Oekraïne en Moldavië. Biedt je abonnement 5G en heeft het netwerk ter plekke dat, dan moet je aanbieder je 5G geven. Volgens de regel voor redelijk gebruik zijn toeslagen alleen mogelijk als je langer dan vier maanden vooral vanuit het buitenland verbruikt.",
                    null, "Verordening (EU) 2022/612")),

            new ObjectPair("police-report",      new LegalText(
                    64, "Aangifte doen als toerist",
                    "Kun je in Spanje in je eigen taal aangifte doen?",
                    "Ja, telefonisch of online — maar binnen 48 uur moet je hem op een politiebureau ondertekenen.",
                    "Aangifte kan telefonisch of online in meerdere talen — maar moet binnen 48 uur op een politiebureau worden ondertekend.",
                    "Telefonisch via +34 902 102 112 — gekozen zoals vanuit het buitenland, want 902-nummers zijn daar vaak niet bereikbaar. In het Duits en Italiaans van 9 tot 15 uur, in het Spaans, Frans en Engels tot 21 uur. Online via denuncias.policia.es in het Engels, Frans, Italiaans en Duits. In beide gevallen geldt de aangifte pas als je die binnen 48 uur op een bureau van de Policía Nacional bevestigt en ondertekent. In toeristische steden zijn daar speciale SATE-loketten voor.",
                    "48 uur", null)),

            new ObjectPair("ehic",               new LegalText(
                    96, "Europese ziekteverzekeringskaart",
                    "Wat heb je op vakantie aan de Europese ziekteverzekeringskaart?",
                    "Zorg in het openbare stelsel die tijdens je verblijf nodig wordt.",
                    "Met de kaart krijg je in het openbare stelsel de zorg die tijdens je verblijf nodig is.",
                    "Er gelden dezelfde voorwaarden als voor inwoners, inclusief behandeling van chronische en al bestaande aandoeningen. Niet gedekt zijn privéklinieken, repatriëring en het afbreken van je reis. Eigen bijdragen die ook inwoners betalen, krijg je niet terug — daarvoor heb je een reisverzekering met medische dekking nodig.",
                    null, null))
    );
}
