/*
 * Serves a fixed, in-memory catalogue of German-language travel rule articles through a suspending
 * loader. The loader waits, asks an Availability source whether it can answer, and returns either
 * the catalogue or a NetworkError wrapped in a Result. The catalogue lives in the companion
 * object, so every BalearicTravelRules instance hands out the same list. Entries are grouped by
 * RuleCategory in list order. Each entry's territory is a shared ZoneScope of four named zones, a
 * PalmaScope or a RegionScope. Fine, Category and Region are import aliases for FineRange,
 * RuleCategory and RuleRegion, and the entries below use the short names.
 */
package unnamed

import kotlinx.coroutines.delay
import unnamed.FineRange as Fine
import unnamed.RuleCategory as Category
import unnamed.RuleRegion as Region

/**
 * Holds only the Availability dependency; the articles are not built here. Constructing many
 * instances therefore never rebuilds the list, and two instances with different sources return the
 * identical list whenever their sources report available. The result depends on the source only
 * through its yes-or-no answer; the content never varies by instance.
 */
class BalearicTravelRules(private val source: Availability) {
    /**
     * Reports an unavailable source as a value, not by throwing: callers branch on the Result, for
     * example with fold, getOrNull or onFailure. There is no filtering, paging or partial outcome.
     * Either all 29 entries arrive in their written order, or none do and the failure carries a
     * NetworkError.
     */
    suspend fun loadRules(): Result<List<FaqArticle>> {
        // The fixed 350 ms pause runs before the availability check. Success and failure therefore
        // both take at least that long, and isAvailable sees the source as it is after the wait,
        // not as it was when the call started. delay suspends without blocking the thread and is
        // cancellable. Cancelling the calling coroutine during the pause ends the call with a
        // CancellationException instead of returning any Result. Removing or shortening the pause
        // changes only timing, not the data returned.
        delay(350)
        // isAvailable is called exactly once per call, and no retry follows. Example: if the
        // source reports true on three calls, all three Results hold the same list object, because
        // articles is a single val. If it reports false, each Result.failure holds a freshly
        // constructed NetworkError, so failures from separate calls are distinct exception
        // objects. Callers comparing them by identity will not see a match.
        return if (source.isAvailable()) Result.success(articles) else Result.failure(NetworkError())
    }

    /**
     * Keeps the catalogue at class level, initialised once and shared by all instances. Because
     * the property is private, loadRules is the only path by which the list leaves this class, and
     * then only on the success branch.
     */
    companion object {
        /**
         * run evaluates its block once, and the resulting list is reused for every call and every
         * instance. alcoholZones is one ZoneScope object referenced by five entries: the four
         * zone-bound ALCOHOL_NIGHT ones and party-boats under BEACH_SEA. Editing its four names
         * therefore moves all five entries together. balconing shares their category but uses
         * RegionScope(BALEARICS). The two Palma entries each construct their own PalmaScope().
         * Every remaining entry uses RegionScope with BALEARICS, SPAIN, EU or INTERNATIONAL.
         */
        private val articles: List<FaqArticle> = run {
            // Die vier ausgewiesenen Tourismuszonen, gemeinsam für alle Einträge dieser Zonen
            val alcoholZones = ZoneScope(
                listOf("Playa de Palma", "Magaluf", "s'Arenal", "Sant Antoni de Portmany"),
            )
            // listOf keeps the written order, so entries come grouped by category: 5
            // ALCOHOL_NIGHT, 3 BEACH_SEA, 3 TRAFFIC, 2 NATURE, 3 PUBLIC_SPACE, 5 FLIGHT_BAGGAGE, 2
            // ACCOMMODATION, 4 PURCHASE_RENTAL and 2 AUTHORITIES, 29 in all. The 29 ids are
            // distinct, but nothing here checks that. fine takes a Fine range, Deadline,
            // Compensation, QuoteNode or null; sourceUrl is null in 7 entries, and all share one
            // verifiedAt value. Texts split with + rely on each piece ending in a space; dropping
            // one glues two words together. In every entry, question holds a heading and
            // shortAnswer holds the actual question.
            listOf(
                // --- Alkohol & Nacht ---
                FaqArticle(
                    id = "alcohol-public",
                    category = Category.ALCOHOL_NIGHT,
                    question = "Alkohol trinken auf der Straße",
                    shortAnswer = "Darf man in den Tourismuszonen auf der Straße Alkohol trinken?",
                    answer = "Nein — auf Straßen und Plätzen der ausgewiesenen Zonen ist es verboten.",
                    summary = "In den ausgewiesenen Tourismuszonen ist Alkoholtrinken auf Straßen und Plätzen verboten.",
                    detail = "Betroffen sind abgegrenzte Zonen in Palma (Playa de Palma), Calvià (Magaluf), " +
                        "Llucmajor (s'Arenal) und Sant Antoni de Portmany auf Ibiza. Anzeigen der Orts- und " +
                        "Nationalpolizei, der Guardia Civil und der Inspektoren gelten dabei als glaubwürdig. " +
                        "Außerhalb dieser Zonen greifen die Verordnungen der jeweiligen Gemeinde.",
                    fine = Fine("500–1.500 €"),
                    territory = alcoholZones,
                    legalBasis = "Decret llei 1/2020, Art. 8 bis (Fassung Decret llei 2/2024)",
                    sourceUrl = "https://www.boe.es/buscar/act.php?id=BOE-A-2020-2389",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "alcohol-happy-hour",
                    category = Category.ALCOHOL_NIGHT,
                    question = "Happy Hour, Freibar und 2-für-1",
                    shortAnswer = "Warum wirbt in den Tourismuszonen kein Lokal mit Happy Hour?",
                    answer = "Trinkanreize wie Freibar, Happy Hour oder 2×1 dürfen dort nicht beworben werden.",
                    summary = "In den Tourismuszonen dürfen Lokale keine Trinkanreize wie Freibar, Happy Hour " +
                        "oder 2×1 bewerben.",
                    detail = "Das Verbot richtet sich an die Betriebe, nicht an dich — du " +
                        "bekommst dafür kein Bußgeld. Es erklärt, warum es solche Angebote dort nicht mehr " +
                        "gibt. Verstöße des Betriebs werden nach dem Sanktionsrahmen des Dekrets geahndet.",
                    fine = null,
                    territory = alcoholZones,
                    legalBasis = "Decret llei 1/2020, Art. 6.2",
                    sourceUrl = "https://www.boe.es/buscar/act.php?id=BOE-A-2020-2389",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "alcohol-all-inclusive",
                    category = Category.ALCOHOL_NIGHT,
                    question = "All-Inclusive: drei alkoholische Getränke",
                    shortAnswer = "Wie viele alkoholische Getränke schenkt ein All-Inclusive-Haus je Gast und Service aus?",
                    answer = "Höchstens drei — in den Tourismuszonen ist das die Obergrenze.",
                    summary = "In den Tourismuszonen dürfen All-Inclusive-Häuser höchstens drei alkoholische " +
                        "Getränke je Gast und Service ausschenken.",
                    detail = "Gemeint sind drei Einheiten je Gast und " +
                        "Service, also etwa je Mittag- und Abendessen. Auch das ist eine Pflicht des Hauses " +
                        "und kein Bußgeldtatbestand für den Gast. Außerhalb der Zonen gilt die Grenze nicht.",
                    fine = null,
                    territory = alcoholZones,
                    legalBasis = "Decret llei 1/2020, Art. 3.3",
                    sourceUrl = "https://www.boe.es/buscar/act.php?id=BOE-A-2020-2389",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "alcohol-shop-hours",
                    category = Category.ALCOHOL_NIGHT,
                    question = "Kein Alkohol im Laden ab 21:30 Uhr",
                    shortAnswer = "Bis wann verkaufen Geschäfte in den Tourismuszonen Alkohol?",
                    answer = "Bis 21:30 Uhr — danach bis 8:00 Uhr ist der Verkauf untersagt.",
                    summary = "In den Tourismuszonen dürfen Geschäfte zwischen 21:30 und 8:00 Uhr keinen " +
                        "Alkohol verkaufen.",
                    detail = "Gemeint ist der Verkauf zum Mitnehmen, nicht der Ausschank im " +
                        "Lokal. Wer abends noch etwas braucht, muss es vorher besorgen. Die Pflicht trifft " +
                        "das Geschäft.",
                    fine = null,
                    territory = alcoholZones,
                    legalBasis = "Decret llei 1/2020, Art. 6.6",
                    sourceUrl = "https://www.boe.es/buscar/act.php?id=BOE-A-2020-2389",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "balconing",
                    category = Category.ALCOHOL_NIGHT,
                    question = "Balconing",
                    shortAnswer = "Was passiert, wenn jemand vom Balkon in den Pool springt?",
                    answer = "Das ist verboten, das Haus darf sofort kündigen, und der Verstoß gilt als schwer.",
                    summary = "Von Balkon zu Balkon zu klettern oder vom Balkon in den Pool zu springen ist " +
                        "verboten.",
                    detail = "Der Govern hat das Verbot 2020 für alle Beherbergungsbetriebe der " +
                        "Balearen verkündet — geh davon aus, dass es überall auf der Insel gilt. Der " +
                        "territoriale Artikel des Dekrets nennt allerdings nur die vier Tourismuszonen; " +
                        "die Frage ist nicht abschließend geklärt, und wir nennen dir hier die weitere " +
                        "Lesart. Das Haus darf dich sofort vor die Tür setzen. Der Verstoß ist als schwer " +
                        "eingestuft und liegt damit im Sanktionsrahmen von 6.001 bis 60.000 €; wen davon " +
                        "die Behörde belangt — Gast oder Betrieb —, sagt das Dekret an dieser Stelle nicht.",
                    fine = Fine("6.001–60.000 €"),
                    territory = RegionScope(Region.BALEARICS),
                    legalBasis = "Decret llei 1/2020, Art. 3.2, Sanktionsrahmen Art. 16",
                    sourceUrl = "https://www.boe.es/buscar/act.php?id=BOE-A-2020-2389",
                    verifiedAt = "2026-08-23",
                ),

                // --- Strand & Meer ---
                FaqArticle(
                    id = "party-boats",
                    category = Category.BEACH_SEA,
                    question = "Partyboote",
                    shortAnswer = "Dürfen Partyboote in den Tourismuszonen Gäste an Bord nehmen?",
                    answer = "Nein — dort dürfen sie weder Gäste aufnehmen noch absetzen.",
                    summary = "Partyboote dürfen in den Tourismuszonen keine Gäste aufnehmen oder absetzen.",
                    detail = "Außerdem dürfen sie innerhalb einer Seemeile vor der Küste dieser Zonen nicht " +
                        "betrieben werden. Angebote, die dort an- oder ablegen wollen, sind nicht zulässig.",
                    fine = null,
                    territory = alcoholZones,
                    legalBasis = "Decret llei 1/2020, Art. 8",
                    sourceUrl = "https://www.boe.es/buscar/act.php?id=BOE-A-2020-2389",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "beach-smoking",
                    category = Category.BEACH_SEA,
                    question = "Rauchen am Strand",
                    shortAnswer = "An wie vielen balearischen Stränden ist Rauchen untersagt?",
                    answer = "An 52 — ein landesweites Verbot ist dagegen noch nicht in Kraft.",
                    summary = "An 52 balearischen Stränden ist Rauchen untersagt; ein landesweites Verbot " +
                        "ist noch nicht in Kraft.",
                    detail = "Die rauchfreien Strände gehören zum Netz „Platges sense " +
                        "fum“ der Conselleria de Salut. Ob ein Verstoß auch Geld kostet, entscheidet die " +
                        "Gemeinde — Ses Salines sieht bis zu 750 € vor, andere weisen nur mit Schildern " +
                        "darauf hin. Ein spanienweites Verbot für Strände, Schwimmbäder und Gastro-Terrassen " +
                        "ging am 22. Juli 2026 als Entwurf an die Cortes; es gilt erst 20 Tage nach der " +
                        "Veröffentlichung im BOE.",
                    fine = Fine("je nach Gemeinde, bis 750 €"),
                    territory = RegionScope(Region.BALEARICS),
                    legalBasis = "Conselleria de Salut, Netz „Platges sense fum“",
                    sourceUrl = "https://www.caib.es/sites/tabaquisme/es/platges_sense_fum/",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "posidonia",
                    category = Category.BEACH_SEA,
                    question = "Ankern über Seegras",
                    shortAnswer = "Warum darf über Posidonia-Wiesen nicht geankert werden?",
                    answer = "Das Seegras ist geschützt — über den Wiesen ist Ankern nicht erlaubt.",
                    summary = "Über Posidonia-Wiesen darf nicht geankert werden.",
                    detail = "Boote müssen sandigen Grund " +
                        "suchen oder ausgewiesene Bojenfelder nutzen; Ankersysteme müssen so gebaut sein, " +
                        "dass die Kette die Pflanzen nicht zerstört. Eine feste Bußgeldhöhe nennt das " +
                        "Dekret heute nicht mehr: Der Tribunal Superior de Justicia de les Illes Balears hat " +
                        "am 21. April 2021 mehrere Punkte für nichtig erklärt, darunter den allgemeinen " +
                        "Sanktionsartikel. Geahndet wird seither über die allgemeinen Naturschutzgesetze.",
                    fine = null,
                    territory = RegionScope(Region.BALEARICS),
                    legalBasis = "Decret 25/2018 über die Erhaltung der Posidonia oceanica",
                    sourceUrl = null,
                    verifiedAt = "2026-08-23",
                ),

                // --- Verkehr ---
                FaqArticle(
                    id = "drink-driving",
                    category = Category.TRAFFIC,
                    question = "Promillegrenze am Steuer",
                    shortAnswer = "Wie viel Alkohol darf man in Spanien am Steuer haben?",
                    answer = "0,25 mg/l in der Atemluft — für Fahranfänger und Berufsfahrer nur 0,15 mg/l.",
                    summary = "Erlaubt sind 0,25 mg/l in der Atemluft, für Fahranfänger und Berufsfahrer " +
                        "0,15 mg/l.",
                    detail = "0,25 mg/l entsprechen 0,5 g/l im Blut. Über 0,25 bis 0,50 mg/l kostet " +
                        "es 500 € und vier Punkte, über 0,50 mg/l 1.000 € und sechs Punkte. Ab 0,60 mg/l " +
                        "ist es eine Straftat: drei bis sechs Monate Haft oder Geldstrafe, dazu " +
                        "Führerscheinentzug von einem bis vier Jahren.",
                    fine = Fine("500–1.000 €"),
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "DGT, Sanktionstabelle Alkohol am Steuer",
                    sourceUrl = "https://www.dgt.es/nuestros-servicios/multas-y-sanciones/que-hacer-si-has-recibido-una-multa/",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "phone-driving",
                    category = Category.TRAFFIC,
                    question = "Handy am Steuer",
                    shortAnswer = "Was kostet es, das Handy während der Fahrt in der Hand zu halten?",
                    answer = "200 € und sechs Punkte.",
                    summary = "Das Handy während der Fahrt in der Hand zu halten kostet 200 € und sechs " +
                        "Punkte.",
                    detail = "Sechs Punkte sind der höchste Abzug, den die spanische Straßenverkehrsordnung " +
                        "kennt — dieselbe Stufe wie Alkohol über der Grenze. Freisprecheinrichtungen ohne " +
                        "Bildschirm bleiben zulässig.",
                    fine = Fine("200 € und 6 Punkte"),
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "DGT, Bußgeldkatalog",
                    sourceUrl = "https://www.dgt.es/nuestros-servicios/multas-y-sanciones/que-hacer-si-has-recibido-una-multa/",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "fine-discount",
                    category = Category.TRAFFIC,
                    question = "50 % Nachlass bei schneller Zahlung",
                    shortAnswer = "Kann man ein spanisches Bußgeld günstiger bezahlen?",
                    answer = "Ja, binnen 20 Tagen nur die Hälfte — damit verzichtet man aber auf den Widerspruch.",
                    summary = "Wer ein Bußgeld binnen 20 Tagen zahlt, zahlt die Hälfte — verzichtet damit " +
                        "aber auf den Widerspruch.",
                    detail = "Die Frist läuft ab dem Tag nach der Zustellung und " +
                        "zählt natürliche Tage, Wochenenden also mit. Ab Tag 21 wird der volle Betrag " +
                        "fällig, ab Tag 46 folgt die Vollstreckung über die Steuerbehörde mit mindestens " +
                        "20 % Zuschlag. Aus dem Ausland ist die DGT unter +34 902 887 060 erreichbar.",
                    fine = Deadline("20 Tage"),
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "DGT, Sede Electrónica — Pago de multas",
                    sourceUrl = "https://sede.dgt.gob.es/es/multas/pago-de-multas/",
                    verifiedAt = "2026-08-23",
                ),

                // --- Natur ---
                FaqArticle(
                    id = "drones",
                    category = Category.NATURE,
                    question = "Drohne fliegen",
                    shortAnswer = "Muss man sich anmelden, um eine Drohne fliegen zu lassen?",
                    answer = "Ja, als Betreiber — EU-Bürgern genügt die Registrierung im eigenen Wohnsitzland.",
                    summary = "Wer eine Drohne fliegen lässt, muss als Betreiber registriert sein — als " +
                        "EU-Bürger genügt die Registrierung im eigenen Wohnsitzland.",
                    detail = "Die " +
                        "europäische Betreiberregistrierung gilt in allen EASA-Staaten: Wer in Deutschland, " +
                        "Österreich oder der Schweiz registriert ist, braucht in Spanien keine zweite " +
                        "Registrierung und darf sich auch gar nicht doppelt registrieren. Nur wer " +
                        "außerhalb der EU wohnt, registriert sich bei der Behörde des ersten EU-Landes, in " +
                        "dem er fliegt — in Spanien also bei der AESA. Vor dem Start den Luftraum in der " +
                        "App ENAIRE Drones prüfen: Über dicht bebauten Gebieten und an vielen " +
                        "Küstenabschnitten ist der Flug ohne Sondergenehmigung untersagt. Der Bußgeldrahmen " +
                        "für Private reicht von 60 € bis 225.000 €.",
                    fine = Fine("60–225.000 €"),
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "Durchführungsverordnung (EU) 2019/947, in Spanien Real Decreto 517/2024",
                    sourceUrl = null,
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "wild-camping",
                    category = Category.NATURE,
                    question = "Wildcampen und Übernachten im Wohnmobil",
                    shortAnswer = "Darf man im Wohnmobil übernachten?",
                    answer = "Im ordnungsgemäß geparkten Wohnmobil zu schlafen ist erlaubt, freies Zelten nicht.",
                    summary = "Freies Zelten ist nicht erlaubt; im ordnungsgemäß geparkten Wohnmobil zu " +
                        "schlafen dagegen schon.",
                    detail = "Die Abgrenzung entscheidet: Nach DGT-Instruktion 08/V-74 " +
                        "gilt ein regelkonform geparktes Wohnmobil als geparkt und nicht als campend, " +
                        "solange nichts über den Fahrzeugumriss hinausragt und der Motor aus ist. Sobald " +
                        "Markise, Stühle, Tisch oder Stützen herauskommen oder Wasser abgelassen wird, " +
                        "ist es Campen. Wie hoch das Bußgeld ausfällt, hängt an Gemeinde und Schutzstatus.",
                    fine = null,
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "DGT-Instruktion 08/V-74",
                    sourceUrl = null,
                    verifiedAt = "2026-08-23",
                ),

                // --- Öffentlicher Raum ---
                FaqArticle(
                    id = "palma-swimwear",
                    category = Category.PUBLIC_SPACE,
                    question = "Badekleidung in Palmas Straßen",
                    shortAnswer = "Darf man in Palma im Badeanzug durch die Stadt laufen?",
                    answer = "Nein — Nacktheit ganz oder teilweise ist auf öffentlicher Straße untersagt, und der Weg im Badeanzug zählt dazu.",
                    summary = "In Palma ist Nacktheit ganz oder teilweise auf öffentlicher Straße untersagt " +
                        "— dazu zählt der Weg im Badeanzug durch die Stadt.",
                    detail = "Strand und Strandpromenade sind " +
                        "ausgenommen; gemeint ist der Weg durch die Stadt. Die Verordnung kennt drei Stufen: " +
                        "leicht bis 750 €, schwer 750,01 bis 1.500 €, sehr schwer 1.500,01 bis 3.000 €. " +
                        "Nacktheit fällt in die leichte Stufe.",
                    fine = Fine("bis 750 €"),
                    territory = PalmaScope(),
                    legalBasis = "Ordenança per al foment de la convivència cívica a Palma, BOIB Nr. 66 vom 24.05.2025",
                    sourceUrl = "https://seuelectronica.palma.cat/documents/39058/18116017/ORDENAN%C3%87A+C%C3%8DVICA.pdf",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "palma-top-manta",
                    category = Category.PUBLIC_SPACE,
                    question = "Kaufen bei fliegenden Händlern",
                    shortAnswer = "Wird in Palma auch belangt, wer bei fliegenden Händlern kauft?",
                    answer = "Ja — nicht nur der Verkäufer, sondern auch der Käufer.",
                    summary = "In Palma wird nicht nur der Verkäufer belangt, sondern auch, wer bei ihm kauft.",
                    detail = "Der Kauf bei nicht genehmigtem Straßenverkauf kostet bis zu 750 €. Die Regelung " +
                        "kam mit der Verordnung von 2025 dazu; vorher traf es nur den Verkäufer. Die Stadt " +
                        "begründet es damit, dass die Ware weder geprüft ist noch klar ist, wohin das Geld " +
                        "fließt.",
                    fine = Fine("bis 750 €"),
                    territory = PalmaScope(),
                    legalBasis = "Ordenança per al foment de la convivència cívica a Palma, BOIB Nr. 66 vom 24.05.2025",
                    sourceUrl = "https://seuelectronica.palma.cat/documents/39058/18116017/ORDENAN%C3%87A+C%C3%8DVICA.pdf",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "ecotasa",
                    category = Category.PUBLIC_SPACE,
                    question = "Kurtaxe",
                    shortAnswer = "Was kostet die Kurtaxe?",
                    answer = "Je Person und Übernachtung, in der Hochsaison zwischen 1,10 und 4,40 €.",
                    summary = "Für jede Übernachtung wird eine Steuer je Person erhoben, in der Hochsaison mehr als sonst.",
                    detail = "Der Impost del Turisme Sostenible liegt in der Hochsaison vom 1. Mai bis " +
                        "31. Oktober zwischen 1,10 € für einfache Unterkünfte und 4,40 € für Fünf-Sterne-Häuser " +
                        "je Person und Nacht, jeweils inklusive 10 % Mehrwertsteuer. In den drei " +
                        "Sommermonaten Juni, Juli und August 2026 kommen 2 € je Person und Nacht dazu. " +
                        "Was außerhalb der Hochsaison gilt, ist hier nicht hinterlegt. Abgerechnet wird über " +
                        "die Unterkunft.",
                    fine = QuoteNode("Hochsaison 1,10–4,40 €"),
                    territory = RegionScope(Region.BALEARICS),
                    legalBasis = "Impost del Turisme Sostenible, Illes Sostenibles",
                    sourceUrl = "https://illessostenibles.travel/es/calculadora-its",
                    verifiedAt = "2026-08-23",
                ),

                // --- Flug & Gepäck ---
                FaqArticle(
                    id = "flight-delay",
                    category = Category.FLIGHT_BAGGAGE,
                    question = "Verspätung ab drei Stunden",
                    shortAnswer = "Wie viel Geld steht dir zu, wenn dein Flug drei Stunden zu spät ankommt?",
                    answer = "Je nach Strecke 250, 400 oder 600 € — unabhängig vom Ticketpreis.",
                    summary = "Kommst du drei Stunden oder später am Ziel an, stehen dir je nach Strecke " +
                        "250, 400 oder 600 € zu.",
                    detail = "250 € bis 1.500 km, 400 € für innergemeinschaftliche " +
                        "Flüge über 1.500 km und für alle anderen zwischen 1.500 und 3.500 km, 600 € " +
                        "darüber. Der Anspruch entfällt bei außergewöhnlichen Umständen wie Unwetter, " +
                        "Streik, politischer Lage oder Sicherheitsrisiken. Er hängt nicht am Ticketpreis.",
                    fine = Compensation("250–600 €"),
                    territory = RegionScope(Region.EU),
                    legalBasis = "Verordnung (EG) Nr. 261/2004, Art. 7",
                    sourceUrl = "https://www.boe.es/buscar/doc.php?id=DOUE-L-2004-80291",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "flight-cancelled",
                    category = Category.FLIGHT_BAGGAGE,
                    question = "Annullierter Flug",
                    shortAnswer = "Was kannst du verlangen, wenn dein Flug annulliert wird?",
                    answer = "Erstattung oder Ersatzbeförderung — oft zusätzlich zum Ausgleich.",
                    summary = "Bei einer Annullierung hast du die Wahl zwischen Erstattung und " +
                        "Ersatzbeförderung — oft zusätzlich zum Ausgleich.",
                    detail = "Die Erstattung umfasst den " +
                        "vollen Ticketpreis für nicht genutzte Teile. Wer weiterfliegen will, hat " +
                        "Anspruch auf Ersatzbeförderung zum frühestmöglichen Zeitpunkt. Der Ausgleich von " +
                        "250 bis 600 € kommt hinzu, sofern die Airline nicht rechtzeitig informiert hat " +
                        "und keine außergewöhnlichen Umstände vorlagen.",
                    fine = Compensation("250–600 €"),
                    territory = RegionScope(Region.EU),
                    legalBasis = "Verordnung (EG) Nr. 261/2004, Art. 5 und 8",
                    sourceUrl = "https://www.boe.es/buscar/doc.php?id=DOUE-L-2004-80291",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "flight-care",
                    category = Category.FLIGHT_BAGGAGE,
                    question = "Betreuung am Flughafen",
                    shortAnswer = "Ab wann muss die Airline dich am Flughafen versorgen?",
                    answer = "Ab zwei bis vier Stunden Verspätung, je nach Streckenlänge.",
                    summary = "Ab zwei bis vier Stunden Verspätung muss die Airline dich versorgen — je nach Streckenlänge.",
                    detail = "Die Schwelle folgt derselben Staffelung wie der Ausgleich: zwei Stunden bis " +
                        "1.500 km, drei Stunden zwischen 1.500 und 3.500 km, vier Stunden darüber. Ab " +
                        "Hamburg oder Berlin sind es über 1.500 km (drei Stunden), ab Stuttgart, München, " +
                        "Frankfurt oder Düsseldorf weniger (zwei Stunden). Geschuldet sind Mahlzeiten und " +
                        "Erfrischungen in angemessenem Verhältnis zur Wartezeit sowie Zugang zu Telefon " +
                        "oder Internet; muss übernachtet werden, kommen Hotel und Transfer dazu. Diese " +
                        "Pflicht besteht auch dann, wenn außergewöhnliche Umstände den Ausgleich " +
                        "ausschließen.",
                    fine = null,
                    territory = RegionScope(Region.EU),
                    legalBasis = "Verordnung (EG) Nr. 261/2004, Art. 6 und 9",
                    sourceUrl = "https://www.boe.es/buscar/doc.php?id=DOUE-L-2004-80291",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "baggage-damaged",
                    category = Category.FLIGHT_BAGGAGE,
                    question = "Beschädigtes Gepäck",
                    shortAnswer = "Wie lange hast du Zeit, beschädigtes Gepäck zu melden?",
                    answer = "Sofort, spätestens sieben Tage nach Erhalt.",
                    summary = "Beschädigungen musst du sofort melden, spätestens sieben Tage nach Erhalt " +
                        "des Gepäcks.",
                    detail = "Die Meldung geht als Schadensanzeige an die Fluggesellschaft; am " +
                        "Flughafen heißt das Formular PIR. Ohne fristgerechte Anzeige ist der Anspruch " +
                        "verloren. Die Klage selbst bleibt danach zwei Jahre ab der planmäßigen Ankunft " +
                        "möglich.",
                    fine = Deadline("7 Tage"),
                    territory = RegionScope(Region.INTERNATIONAL),
                    legalBasis = "Montrealer Übereinkommen, Art. 31 und 35",
                    sourceUrl = null,
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "baggage-delayed",
                    category = Category.FLIGHT_BAGGAGE,
                    question = "Verspätetes Gepäck",
                    shortAnswer = "Wie lange kannst du verspätet geliefertes Gepäck reklamieren?",
                    answer = "21 Tage ab Erhalt.",
                    summary = "Wird dein Gepäck verspätet ausgeliefert, hast du ab Erhalt 21 Tage Zeit " +
                        "für die Reklamation.",
                    detail = "Die Höchsthaftung liegt bei 1.519 Sonderziehungsrechten " +
                        "je Reisendem, rund 1.900 €. Das ist eine Obergrenze und kein Pauschalbetrag: " +
                        "Ersetzt wird, was du mit Belegen nachweisen kannst. Der Betrag gilt seit der " +
                        "Revision, die am 28. Dezember 2024 in Kraft trat; vorher waren es 1.288 " +
                        "Sonderziehungsrechte.",
                    fine = Deadline("21 Tage"),
                    territory = RegionScope(Region.INTERNATIONAL),
                    legalBasis = "Montrealer Übereinkommen, Art. 22 und 31",
                    sourceUrl = null,
                    verifiedAt = "2026-08-23",
                ),

                // --- Unterkunft & Pauschalreise ---
                FaqArticle(
                    id = "package-defect",
                    category = Category.ACCOMMODATION,
                    question = "Mangel bei der Pauschalreise",
                    shortAnswer = "Was tun, wenn eine gebuchte Leistung der Pauschalreise fehlt?",
                    answer = "Abhilfe verlangen — und wenn die ausbleibt, den Preis mindern.",
                    summary = "Wird eine gebuchte Leistung nicht erbracht, kannst du Abhilfe verlangen und sonst den Preis mindern.",
                    detail = "Zuerst muss der Veranstalter Gelegenheit bekommen, den Mangel zu beheben — " +
                        "also vor Ort melden und nicht erst zu Hause reklamieren. Bleibt die Abhilfe aus, " +
                        "bestehen Anspruch auf Preisminderung und gegebenenfalls auf Schadensersatz. " +
                        "Rechtsgrundlage ist Buch IV des spanischen Verbrauchergesetzes, das die " +
                        "EU-Pauschalreiserichtlinie umsetzt.",
                    fine = null,
                    territory = RegionScope(Region.EU),
                    legalBasis = "Richtlinie (EU) 2015/2302, in Spanien Buch IV des RDL 1/2007",
                    sourceUrl = "https://www.boe.es/doue/2015/326/L00001-00033.pdf",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "package-insolvency",
                    category = Category.ACCOMMODATION,
                    question = "Insolvenz des Veranstalters",
                    shortAnswer = "Was passiert mit deinem Geld, wenn der Reiseveranstalter pleitegeht?",
                    answer = "Rückzahlung und Rückbeförderung sind abgesichert.",
                    summary = "Geht der Veranstalter pleite, sind Rückzahlung und Rückbeförderung abgesichert.",
                    detail = "Die Absicherung ist Pflicht und gilt seit der Pauschalreiserichtlinie nicht " +
                        "nur für Pauschalreisen, sondern auch für verbundene Reiseleistungen. Sie deckt " +
                        "bereits gezahlte Beträge und die Heimreise, wenn du schon unterwegs bist. In " +
                        "Spanien gilt die Umsetzung seit dem 1. Juli 2018.",
                    fine = null,
                    territory = RegionScope(Region.EU),
                    legalBasis = "Richtlinie (EU) 2015/2302, in Spanien RDL 23/2018",
                    sourceUrl = "https://www.boe.es/doue/2015/326/L00001-00033.pdf",
                    verifiedAt = "2026-08-23",
                ),

                // --- Einkauf & Miete ---
                FaqArticle(
                    id = "complaint-form",
                    category = Category.PURCHASE_RENTAL,
                    question = "Beschwerdebuch verlangen",
                    shortAnswer = "Kann man in Spanien überall ein Beschwerdeformular verlangen?",
                    answer = "Ja — jeder Betrieb muss es auf Verlangen kostenlos und vor Ort aushändigen.",
                    summary = "Jeder Betrieb muss dir auf Verlangen kostenlos und vor Ort ein " +
                        "Beschwerdeformular aushändigen.",
                    detail = "Ein Aushang auf Katalanisch und Spanisch muss " +
                        "sichtbar darauf hinweisen. Wird die Herausgabe verweigert oder ist keines " +
                        "vorhanden, kannst du die Beschwerde direkt bei der Verbraucherbehörde einreichen " +
                        "— und die Verweigerung selbst ist bußgeldbewehrt. Das Formular ist oft wirksamer " +
                        "als jede Diskussion vor Ort.",
                    fine = null,
                    territory = RegionScope(Region.BALEARICS),
                    legalBasis = "Decret 46/2009 über Beschwerdeformulare in Verbraucherangelegenheiten",
                    sourceUrl = "https://www.caib.es/sites/consumidor/es/hoja_de_reclamaciones_y_cartel_informativo",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "warranty",
                    category = Category.PURCHASE_RENTAL,
                    question = "Drei Jahre Gewährleistung",
                    shortAnswer = "Wie lange gilt die gesetzliche Gewährleistung in Spanien?",
                    answer = "Drei Jahre auf Neuware, gekauft ab 2022.",
                    summary = "Neuware, gekauft ab 2022, hat in Spanien drei Jahre gesetzliche " +
                        "Gewährleistung.",
                    detail = "Für digitale Inhalte sind es zwei Jahre. In den ersten zwei " +
                        "Jahren muss der Verkäufer beweisen, dass der Mangel bei der Übergabe nicht " +
                        "vorlag — nicht du. Ansprüche verjähren fünf Jahre nach dem Auftreten des Mangels. " +
                        "Verlangen kannst du Reparatur, Ersatz, Minderung oder Rückabwicklung.",
                    fine = Deadline("3 Jahre"),
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "Real Decreto-ley 7/2021, in Kraft seit 01.01.2022",
                    sourceUrl = null,
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "rental-car-deposit",
                    category = Category.PURCHASE_RENTAL,
                    question = "Mietwagen: Kaution und Schäden",
                    shortAnswer = "Darf die Mietwagenfirma die Kaution behalten?",
                    answer = "Ohne Schaden und mit vollem Tank zurückgegeben: nein.",
                    summary = "Ohne Schaden und mit vollem Tank darf die Kaution nicht einbehalten werden.",
                    detail = "Der " +
                        "beworbene Preis muss alle Pflichtkosten enthalten, die zum Fahren nötig sind, " +
                        "einschließlich Haftpflicht und etwaigem Jungfahrerzuschlag. Eine Abbuchung ohne " +
                        "vorherige Information und ohne vertragliche Grundlage ist unzulässig, und die " +
                        "Selbstbeteiligung muss in den Bedingungen beziffert sein. Fotografiere den Wagen " +
                        "bei der Übernahme — bei Streit über einen Schaden zählt genau das.",
                    fine = null,
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "Ministerio de Derechos Sociales, Consumo y Agenda 2030 — Alquiler de vehículos",
                    sourceUrl = "https://www.dsca.gob.es/en/consumo/novedades/material-divulgacion/campanas-comunicacion/alquiler-de-vehiculos",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "roaming",
                    category = Category.PURCHASE_RENTAL,
                    question = "Handy ohne Roaming-Aufschlag",
                    shortAnswer = "Kostet Telefonieren mit dem eigenen Tarif in Spanien extra?",
                    answer = "Nein — Anrufe, SMS und Daten gelten zu Inlandsbedingungen, garantiert bis mindestens 2032.",
                    summary = "Anrufe, SMS und Daten gelten zu deinen Inlandsbedingungen — garantiert bis " +
                        "mindestens 2032.",
                    detail = "Das gilt in den 27 EU-Staaten sowie in Island, Liechtenstein und " +
                        "Norwegen, seit dem 1. Januar 2026 auch in der Ukraine und in Moldau. Erlaubt " +
                        "dein Tarif 5G und gibt das Netz vor Ort es her, muss dein Anbieter dir 5G bieten. " +
                        "Nach der Regel der angemessenen Nutzung sind Aufschläge nur möglich, wenn du über " +
                        "mehr als vier Monate überwiegend aus dem Ausland verbrauchst.",
                    fine = null,
                    territory = RegionScope(Region.EU),
                    legalBasis = "Verordnung (EU) 2022/612",
                    sourceUrl = null,
                    verifiedAt = "2026-08-23",
                ),

                // --- Behörden ---
                FaqArticle(
                    id = "police-report",
                    category = Category.AUTHORITIES,
                    question = "Anzeige als Tourist",
                    shortAnswer = "Kann man in Spanien auf Deutsch Anzeige erstatten?",
                    answer = "Ja, telefonisch oder online — binnen 48 Stunden muss sie aber auf einer Wache unterschrieben werden.",
                    summary = "Anzeige geht telefonisch oder online auf Deutsch — muss aber binnen 48 Stunden " +
                        "auf einer Wache unterschrieben werden.",
                    detail = "Telefonisch unter +34 902 102 112 — aus dem " +
                        "Ausland gewählt, denn 902-Nummern sind von dort oft nicht erreichbar. Auf Deutsch " +
                        "und Italienisch von 9 bis 15 Uhr, auf Spanisch, Französisch und Englisch bis 21 " +
                        "Uhr. Online über denuncias.policia.es auf Englisch, Französisch, Italienisch und " +
                        "Deutsch. In beiden Fällen wird die Anzeige erst wirksam, wenn du sie innerhalb von " +
                        "48 Stunden auf einer Wache der Policía Nacional bestätigst und unterschreibst. In " +
                        "touristischen Städten gibt es dafür eigene SATE-Stellen.",
                    fine = Deadline("48 Stunden"),
                    territory = RegionScope(Region.SPAIN),
                    legalBasis = "Policía Nacional, Denuncias",
                    sourceUrl = "https://www.policia.es/_es/denuncias.php",
                    verifiedAt = "2026-08-23",
                ),
                FaqArticle(
                    id = "ehic",
                    category = Category.AUTHORITIES,
                    question = "Europäische Krankenversicherungskarte",
                    shortAnswer = "Was bringt die Europäische Krankenversicherungskarte im Urlaub?",
                    answer = "Im öffentlichen System die Versorgung, die während des Aufenthalts nötig ist.",
                    summary = "Mit der Karte bekommst du im öffentlichen System die Versorgung, die " +
                        "während deines Aufenthalts nötig ist.",
                    detail = "Es gelten dieselben Bedingungen wie für " +
                        "Einheimische, einschließlich der Behandlung chronischer und vorbestehender " +
                        "Erkrankungen. Nicht abgedeckt sind Privatkliniken, der Rücktransport und ein " +
                        "Reiseabbruch. Eigenanteile, die auch Einheimische zahlen, bekommst du nicht " +
                        "erstattet — dafür braucht es eine Reisekrankenversicherung.",
                    fine = null,
                    territory = RegionScope(Region.EU),
                    legalBasis = "Punto de Acceso General, Asistencia sanitaria durante la estancia",
                    sourceUrl = "https://administracion.gob.es/pag_Home/Tu-espacio-europeo/derechos-obligaciones/ciudadanos/asistencia-sanitaria/estancia-TSE.html",
                    verifiedAt = "2026-08-23",
                ),
            )
        }
    }
}
