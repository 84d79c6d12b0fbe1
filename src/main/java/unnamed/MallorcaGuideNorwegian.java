/*
 * Defines a fixed Norwegian-language island guide as one static list of eight GuideChapter
 * objects, built in a single nested expression when the class is initialized. Each chapter
 * receives a short key, a title, a subtitle, a teaser, a place id and a list of content blocks
 * made with ListUtils.listOf or ListUtils.singletonListOf. Most chapters mix Paragraph, Heading2
 * and Highlight blocks; the first also holds a Gallery and the third a GuideTimeline of eight
 * period and text pairs. The sights chapter holds only a PlaceListBlock of sixteen Triple cards
 * (id, upper-case category, description), and the facts chapter holds only the shared
 * FactCatalog.INSTANCE. Element order inside each array literal is the order of the resulting
 * list, since nothing here sorts it.
 */
package unnamed;

import java.util.List;

/**
 * The abstract modifier stops direct creation with new, and the class declares only static state,
 * so callers read sections directly. The whole list is built inside the field initializer, so an
 * exception from any constructor fails class initialization and surfaces as
 * ExceptionInInitializerError on first access. In the Gallery, the four ObjectPair figures and the
 * four-string list line up by index. Slot 0 is null, so the area figure has no companion value.
 * Both lists must therefore keep the same length and order.
 */
public abstract class MallorcaGuideNorwegian {
    /**
     * Place ids such as "place-torrent-de-pareis" recur in four roles: the fifth GuideChapter
     * argument, the first Highlight argument, the target in parentheses of a [label](id) link
     * inside text, and the first PlaceEntry argument. Nothing in this file checks that these
     * spellings match, so a renamed or mistyped id is not caught here. Change every occurrence
     * together.
     */
    public static final List sections = ListUtils.listOf(new GuideChapter[]{
            new GuideChapter("warum", "Hvorfor Mallorca?", "En \u00f8y med alt innen rekkevidde",
                    "Fjell, bukter og en hovedstad med katedral \u2013 aldri mer enn en times kj\u00f8ring fra hverandre.",
                    "place-valldemossa-dorf", ListUtils.listOf(new ContentBlock2[]{
                    new Paragraph("Mallorca er den st\u00f8rste av Baleariske \u00f8yer, og navnet sier akkurat det: Romerne kalte den den \u00abst\u00f8rre\u00bb \u00f8ya, til forskjell fra Menorca. P\u00e5 dr\u00f8yt 3 600 kvadratkilometer finnes en h\u00f8yfjellskjede, mer enn 550 kilometer kyst og en hovedstad med gotisk katedral."),
                    new Gallery(ListUtils.listOf(new ObjectPair[]{
                            new ObjectPair("3 604 km²", "Areal"),
                            new ObjectPair("over 550 km", "Kyst"),
                            new ObjectPair("over 1 400 m", "Høyeste fjell · Puig Major"),
                            new ObjectPair("53", "Kommuner")
                    }), ListUtils.listOf(new String[]{null, "straende", "ort:place-osm-node-788275291", "gemeinden"})),
                    new Paragraph("I nordvest reiser [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) seg, UNESCOs verdensarv siden 2011. Over femti av toppene er h\u00f8yere enn tusen meter, og mange steder stuper fjellene rett i havet. I s\u00f8r og \u00f8st ligger derimot flate sandstrender som [Es Trenc](es-trenc-campos) og bukter som [Cala Mondrag\u00f3](ov-cala-mondrago-d6a57005)."),
                    new Paragraph("Imellom ligger steinlandsbyer som [Valldemossa](place-valldemossa-dorf), [Dei\u00e0](place-deia-dorf) og [Fornalutx](place-fornalutx-dorf), klostre p\u00e5 fjelltopper og gamlebyen i Palma med [katedralen La Seu](palma-la-seu-cathedral). G\u00e5 tur om morgenen, bade midt p\u00e5 dagen, rusle i hovedstadens smug om kvelden \u2013 her rekker du det p\u00e5 \u00e9n dag."),
                    new Highlight("palma-la-seu-cathedral", "[Katedralen La Seu](palma-la-seu-cathedral) har st\u00e5tt ved vannet i Palma siden 1200-tallet."),
                    new Paragraph("Havet hjelper ogs\u00e5 til: Under vann vokser enger av posidonia, en blomsterplante som holder sanden p\u00e5 bunnen p\u00e5 plass. Derfor er vannet i mange bukter s\u00e5 klart. Og varmest er det ikke i juni, men i slutten av august og i september.")
            })),
            new GuideChapter("entstehung", "Slik ble Mallorca til", "Fra havbunn til fjellkjede",
                    "Kalksteinen p\u00e5 \u00f8ya l\u00e5 en gang under vann \u2013 s\u00e5 presset Afrika mot Europa.",
                    "place-torrent-de-pareis", ListUtils.listOf(new ContentBlock2[]{
                    new Paragraph("Bergartene p\u00e5 Mallorca, f\u00f8rst og fremst kalkstein, dolomitt og mergel, ble dannet i mesozoikum som avleiringer i et hav geologene kaller Tethys. Det som i dag er fjell, var den gang havbunn."),
                    new Paragraph("Da den afrikanske platen ble skj\u00f8vet inn under den eurasiske, ble lagene foldet opp \u2013 den samme prosessen som skapte Alpene. Slik oppsto [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) med [Puig Major](place-osm-node-788275291), Balearenes h\u00f8yeste fjell."),
                    new Heading2("Vannet former \u00f8ya"),
                    new Paragraph("Mallorca har ikke \u00e9n eneste elv som renner hele \u00e5ret. I stedet finnes torrents: elveleier som svulmer opp i l\u00f8pet av timer etter regn og ellers ligger t\u00f8rre. Kraften deres har sk\u00e5ret kl\u00f8fter i kalken \u2013 den mest kjente er [Torrent de Pareis](place-torrent-de-pareis), som munner ut i havet mellom opptil 200 meter h\u00f8ye vegger."),
                    new Highlight("place-torrent-de-pareis", "[Torrent de Pareis](place-torrent-de-pareis) ender p\u00e5 en smal rullesteinsstrand ved Sa Calobra."),
                    new Paragraph("Vann l\u00f8ser ogs\u00e5 opp kalk innenfra. Slik oppsto grotter som [Coves del Drach](coves-del-drach) ved Porto Cristo: fire sammenhengende grotter med en innsj\u00f8 som er 117 meter lang og 30 meter bred. Den er oppkalt etter \u00c9douard-Alfred Martel, som m\u00e5lte opp grotten i 1896. Ogs\u00e5 [Coves d'Art\u00e0](coves-d-arta) p\u00e5 \u00f8stkysten er slike karstgrotter."),
                    new Paragraph("Fordi det ikke finnes elver, samler to demninger i fjellet regnvann til Palma: [C\u00faber](panta-de-cuber) og Gorg Blau, begge bygget i 1972.")
            })),
            new GuideChapter("geschichte", "Historie", "3 000 \u00e5r med \u00f8yhistorie",
                    "Bronsealder, romere, maurere, Jaume I \u2013 hver epoke etterlot spor du fortsatt kan bes\u00f8ke.",
                    "place-alcudia-pollentia", ListUtils.listOf(new ContentBlock2[]{
                    new Paragraph("Knapt noe sted p\u00e5 Mallorca er uten historie. \u00d8ya l\u00e5 midt i Middelhavet, p\u00e5 rutene mellom Afrika, Spania, Frankrike og Italia \u2013 og den som drev handel eller krig der, kom ikke forbi den."),
                    new GuideTimeline(ListUtils.listOf(new ObjectPair[]{
                            new ObjectPair("fra 1300 f.Kr.", "Talayotkulturen bygger runde t\u00e5rn av store steinblokker uten m\u00f8rtel. En av disse bosetningene er [Capocorb Vell](place-osm-node-1862700336)."),
                            new ObjectPair("123 f.Kr.", "Den romerske konsulen Quintus Caecilius Metellus erobrer \u00f8ya. Romerne grunnlegger Palma og senere [Pollentia](place-alcudia-pollentia) ved Alc\u00fadia."),
                            new ObjectPair("902", "\u00d8ya kommer under islamsk styre, og hovedstaden heter Medina Mayurqa. Stedsnavn med \u00abBini\u00bb stammer fra denne tiden."),
                            new ObjectPair("1229", "Jaume I av Arag\u00f3n g\u00e5r i land ved Santa Pon\u00e7a i september, og hovedstaden faller nytt\u00e5rsaften. Kort etter begynner byggingen av [katedralen La Seu](palma-la-seu-cathedral)."),
                            new ObjectPair("rundt 1375", "Det katalanske atlaset av Abraham og Jehuda Cresques blir laget i Palma."),
                            new ObjectPair("1838/39", "Frédéric Chopin og George Sand tilbringer vinteren i [kartusianerklosteret i Valldemossa](place-cartoixa-valldemossa)."),
                            new ObjectPair("1960-tallet", "Masseturismen begynner: I 1960 kommer rundt 360 000 bes\u00f8kende, i 1970 allerede over to millioner."),
                            new ObjectPair("2011", "[Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) blir UNESCOs verdensarv.")
                    })),
                    new Heading2("Slyngekastere og romere"),
                    new Paragraph("De f\u00f8rste mallorcinerne antikke forfattere forteller om, var krigere: Baleariske slyngekastere ble regnet som s\u00e5 treffsikre at Kartago og senere Roma hyret dem som leiesoldater. Etter den romerske erobringen ble [Pollentia](place-alcudia-pollentia) \u00f8yas viktigste by \u2013 utgravningene med forum og teater ligger i dag i utkanten av Alc\u00fadia."),
                    new Heading2("Maurere og kristne"),
                    new Paragraph("I godt over tre hundre \u00e5r h\u00f8rte \u00f8ya til den islamske verden. Maurerne brakte vanning og etterlot hundrevis av stedsnavn. [Kongepalasset La Almudaina](ov-royal-palace-of-la-almudaina-3338b685) st\u00e5r p\u00e5 murene til festningen deres. Etter erobringen i 1229 ble Mallorca gjenbosatt hovedsakelig med folk fra det \u00f8stlige Catalonia \u2013 derfra kommer \u00f8yas spr\u00e5k."),
                    new Highlight("place-palma-castell-bellver", "[Castell de Bellver](place-palma-castell-bellver) over Palma er en av f\u00e5 runde borger i Europa."),
                    new Heading2("Pirater, munker, kunstnere"),
                    new Paragraph("P\u00e5 1500-tallet herjet kapere kysten igjen og igjen. Derfor ligger gamle byer som Santany\u00ed og Alc\u00fadia et stykke fra havet, og rundt \u00f8ya st\u00e5r vaktt\u00e5rn, som ved [Mirador de Ses \u00c0nimes](place-mirador-ses-animes). Senere kom gjester som ble: Chopin i [Valldemossa](place-cartoixa-valldemossa), erkehertug Ludwig Salvator p\u00e5 [Son Marroig](place-deia-son-marroig), Robert Graves i Dei\u00e0 og Joan Mir\u00f3 i Palma.")
            })),
            new GuideChapter("landschaft", "Landskap", "Fra Tramuntana til Es Trenc",
                    "Terrasser i bratte lier, laguner fulle av fugler, salt bak stranden og \u00f8yer som ble reddet.",
                    "sa-dragonera-andratx", ListUtils.listOf(new ContentBlock2[]{
                    new Paragraph("UNESCO har ikke f\u00f8rt opp [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) som naturminne, men som kulturlandskap. Det handler om terrasser, t\u00f8rrmurer, vannrenner og sisterner som folk bruker til \u00e5 dyrke oliven, vin og frukt i bratte lier. Murene holder uten m\u00f8rtel \u2013 de slipper regnet gjennom og sklir derfor ikke ut."),
                    new Paragraph("Gjennom fjellene g\u00e5r langdistanseleden GR 221, T\u00f8rrsteinsruten. Over toppene sirkler munkegribber igjen: Tidlig p\u00e5 1980-tallet levde f\u00e6rre enn 20 p\u00e5 \u00f8ya, i 2023 telte naturvernere over 300. Midt i fjellene ligger klosteret [Lluc](place-santuari-de-lluc), der et guttekor har sunget siden 1531."),
                    new Highlight("nus-de-sa-corbata", "Ved [Nus de sa Corbata](nus-de-sa-corbata) g\u00e5r veien til Sa Calobra under seg selv."),
                    new Heading2("V\u00e5tmark og salt"),
                    new Paragraph("Bak sanddynene i Alc\u00fadia-bukta ligger [S'Albufera](place-osm-way-23258613), Balearenes st\u00f8rste v\u00e5tmark og i 1988 deres f\u00f8rste naturpark. Fra trestier ser du hegrer, riser og trekkfugler. I s\u00f8r utvinnes salt fra havet bak stranden [Es Trenc](es-trenc-campos); det fine \u00f8verste laget kalles flor de sal."),
                    new Heading2("Reddede kyster"),
                    new Paragraph("Noen landskap finnes bare fordi noen sa nei. P\u00e5 [Sa Dragonera](sa-dragonera-andratx) skulle det bygges en feriebebyggelse p\u00e5 1970-tallet \u2013 unge mallorcinere okkuperte \u00f8ya, og i dag er den naturpark. Buktene ved [Mondrag\u00f3](ov-cala-mondrago-d6a57005) ble vernet i 1992, da det var planlagt mer utbygging. Og s\u00f8r for Mallorca ligger Cabrera, en nasjonalpark som nesten bare best\u00e5r av hav.")
            })),
            new GuideChapter("sprache", "Spr\u00e5k", "Mallorqu\u00ed med noen f\u00e5 setninger",
                    "Hvorfor det st\u00e5r \u00abSa\u00bb og \u00abEs\u00bb p\u00e5 skiltene, og hva som skjuler seg bak \u00abBini\u00bb og \u00abSon\u00bb.",
                    "place-fornalutx-dorf", ListUtils.listOf(new ContentBlock2[]{
                    new Paragraph("P\u00e5 Mallorca snakker man spansk og mallorkinsk. Mallorqu\u00ed er ikke en spansk dialekt, men en form for katalansk \u2013 et eget spr\u00e5k som, i likhet med spansk, har utviklet seg fra latin. Begge er offisielle spr\u00e5k p\u00e5 Balearene, og for stedsnavn gjelder den katalanske formen. Derfor st\u00e5r det Pollen\u00e7a og ikke Pollensa p\u00e5 veiskiltene."),
                    new Paragraph("Spr\u00e5ket avsl\u00f8rer hvor nybyggerne kom fra etter 1229: Balearisk h\u00f8rer til den \u00f8stkatalanske grenen, omr\u00e5det de fleste nye innbyggerne kom fra."),
                    new Heading2("Hva stedsnavnene forteller"),
                    new Paragraph("I stedet for de katalanske artiklene el og la sier man es og sa p\u00e5 \u00f8yene. Du ser det p\u00e5 hvert kart: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."),
                    new Paragraph("Steder som begynner med \u00abBini\u00bb, stammer fra maurertiden: Det arabiske ban\u016b betyr \u00abs\u00f8nnene til\u00bb. Binissalem var alts\u00e5 en gang g\u00e5rden til en familie. De mange \u00abSon\u00bb er derimot katalanske og betyr \u00abgodset til \u2026\u00bb \u2013 Son Servera var godset til en mann som het Servera. Ogs\u00e5 Alc\u00fadia er arabisk og betyr \u00abh\u00f8yden\u00bb."),
                    new Paragraph("Og Palma? Under maurerne het byen Medina Mayurqa, \u00abMallorcas by\u00bb. Fortsatt kaller mange mallorcinere hovedstaden sin bare Ciutat \u2013 byen.")
            })),
            new GuideChapter("kueche", "Mat", "Sobrassada, tumbet og ensa\u00efmada",
                    "Hva som kommer p\u00e5 bordet \u2013 og hvorfor et skadedyr ga \u00f8ya mandelblomstringen.",
                    "place-algaida-bodegas-can-majoral", ListUtils.listOf(new ContentBlock2[]{
                    new Paragraph("Ensa\u00efmadaen, sneglen av gj\u00e6rdeig, har smult i navnet: Den sm\u00f8res med smult, ikke sm\u00f8r. Siden 1996 har \u00abEnsa\u00efmada de Mallorca\u00bb v\u00e6rt en beskyttet geografisk betegnelse. Sobrassada er en luftt\u00f8rket p\u00f8lse som forblir s\u00e5 myk at den sm\u00f8res \u2013 ofte varm p\u00e5 br\u00f8d med honning."),
                    new Paragraph("Det m\u00f8rke bondebr\u00f8det bakes uten salt. P\u00e5 pa amb oli kommer olivenolje, revet Ramallet-tomat og salt. Til tumbet stekes poteter, auberginer og paprika hver for seg i olivenolje, legges lagvis og gratineres med tomatsaus \u2013 tre av ingrediensene kom f\u00f8rst fra Amerika til Europa etter 1500."),
                    new Heading2("Mandler i stedet for vin"),
                    new Paragraph("P\u00e5 1800-tallet var Mallorca et vinland med rundt 30 000 hektar vinranker. Vinlusen kom i 1891 og etterlot bare rundt 2 000 hektar. B\u00f8ndene plantet mandeltr\u00e6r, som b\u00e6rer frukt p\u00e5 t\u00f8rr kalkjord uten vanning \u2013 derfor blomstrer \u00f8ya hvitt og rosa i februar."),
                    new Paragraph("Vinen er likevel tilbake: R\u00f8dviner fra Binissalem m\u00e5 best\u00e5 av minst halvparten Manto Negro, en drue som nesten bare dyrkes her. Til slutt er det Herbes de Mallorca, en urtelik\u00f8r som apotekere en gang laget som medisin."),
                    new Highlight("raixa-estate", "P\u00e5 landgods som [Raixa](raixa-estate) ved Bunyola ble det produsert olje, vin og frukt.")
            })),
            new GuideChapter("sehenswert", "Severdigheter", "Stedene du b\u00f8r kjenne",
                    "Katedral, borger, klostre, grotter og utsiktspunkter \u2013 ett trykk \u00e5pner stedet i appen.",
                    "ov-royal-palace-of-la-almudaina-3338b685",
                    ListUtils.singletonListOf(new PlaceListBlock(ListUtils.listOf(new Triple[]{
                            new Triple("palma-la-seu-cathedral", "KATEDRAL", "Gotisk bygg ved havet, senere ombygd av Gaudí."),
                            new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PALASS", "Kongepalass på murene til den mauriske festningen."),
                            new Triple("place-palma-castell-bellver", "BORG", "Rund borg med utsikt over Palma-bukta."),
                            new Triple("place-cartoixa-valldemossa", "KLOSTER", "Her tilbrakte Chopin og George Sand vinteren 1838/39."),
                            new Triple("place-santuari-de-lluc", "KLOSTER", "Pilegrimssted i fjellet med guttekoret Blauets."),
                            new Triple("place-mirador-des-colomer", "UTSIKT", "Utsikt over klippene på Formentor-halvøya."),
                            new Triple("place-torrent-de-pareis", "KLØFT", "Kalksteinskløft som munner ut i havet mellom høye vegger."),
                            new Triple("coves-del-drach", "GROTTE", "Dryppsteinsgrotte med underjordisk innsjø og konsert."),
                            new Triple("place-alcudia-pollentia", "UTGRAVNING", "Den romerske byen med forum og teater."),
                            new Triple("place-muralles-dalcudia", "BYMUR", "Middelalderske murer rundt gamlebyen i Alcúdia."),
                            new Triple("place-capdepera-castell", "BORG", "Festning over øst på øya."),
                            new Triple("place-alaro-castell-dalaro", "BORG", "Borgruin på en fjellknaus – veien opp er en fjelltur."),
                            new Triple("place-osm-node-1862700336", "TALAYOTER", "Bosetning fra bronsealderen med runde tårn."),
                            new Triple("place-osm-way-23258613", "NATURPARK", "Balearenes største våtmark."),
                            new Triple("sa-dragonera-andratx", "ØY", "Drageøya utenfor Sant Elm, i dag naturpark."),
                            new Triple("place-deia-son-marroig", "LANDGODS", "Erkehertugens hus med utsikt mot Sa Foradada.")
                    })))),
            new GuideChapter("fakten", "Greit \u00e5 vite", "Alle fakta om Mallorca",
                    "Fjell, hav, historie, spr\u00e5k og mat \u2013 hvert faktum med hele historien bak.",
                    "coves-del-drach", ListUtils.singletonListOf(FactCatalog.INSTANCE)),
    });
}
