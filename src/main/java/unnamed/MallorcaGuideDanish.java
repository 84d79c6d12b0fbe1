/*
 * Builds a fixed, Danish-language Mallorca guide once, when the class is initialized, and
 * publishes it through the static list sections. Most chapters first get their content blocks in a
 * local list built from Paragraph, Heading2, Highlight, Gallery, GuideTimeline or PlaceListBlock
 * objects, and the final array then wraps each list in a GuideChapter. Paragraph text carries
 * [label](id) links whose id strings recur as Highlight ids, place-list ids and chapter place ids,
 * so these strings tie the chapters and the sights list together. The keys and ids are the same
 * strings that MallorcaGuideGerman uses.
 */
package unnamed;

import java.util.List;

/**
 * Has no instance members, so nothing needs an instance: callers read the data through sections,
 * and the class is never instantiated here.
 */
public abstract class MallorcaGuideDanish {
    /**
     * Typed as List<GuideChapter>, holding eight chapters in the order warum, entstehung,
     * geschichte, landschaft, sprache, kueche, sehenswert, fakten. Being final, it is assigned
     * exactly once, as the last statement of the static block, so it is only set if every list and
     * chapter above was built without throwing. The kueche blocks are written inline inside the
     * chapter array rather than in a local list. The fakten chapter takes the shared
     * FactCatalog.INSTANCE as its only block instead of a new object.
     */
    public static final List<GuideChapter> sections;
    static {
        // Blocks follow reading order: the intro paragraph, the stats gallery, two paragraphs, a
        // Highlight, then a closing paragraph. The Gallery takes two lists matched by position, so
        // the four stats need exactly four keys. For example, the first stat "3.604 km²" pairs
        // with null and so has no key, while the third stat pairs with the Puig Major link id from
        // formationBlocks behind an "ort:" prefix. The keys stay German slugs even though the
        // captions are Danish. Adding, removing or reordering a stat means making the same change
        // in the key list, or keys end up paired with the wrong figures.
        List<ContentBlock2> whyBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                new Paragraph("Mallorca er den største af De Baleariske Øer, og navnet siger netop det: Romerne kaldte den den »større« ø, i modsætning til Menorca. På godt 3.600 kvadratkilometer ligger en højfjeldskæde, mere end 550 kilometer kyst og en hovedstad med en gotisk katedral."),
                new Gallery(AttachmentKt.asListOrEmpty(new ObjectPair[]{
                        new ObjectPair("3.604 km\u00B2", "Areal"),
                        new ObjectPair("over 550 km", "Kyst"),
                        new ObjectPair("over 1.400 m", "Højeste bjerg \u00B7 Puig Major"),
                        new ObjectPair("53", "Kommuner")
                }), AttachmentKt.asListOrEmpty(new String[]{null, "straende", "ort:place-osm-node-788275291", "gemeinden"})),
                new Paragraph("Mod nordvest rejser [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) sig, UNESCO-verdensarv siden 2011. Over halvtreds af dens toppe er højere end tusind meter, og mange steder styrter den lodret i havet. Syd og øst har derimod flade sandstrande som [Es Trenc](es-trenc-campos) og bugter som [Cala Mondragó](ov-cala-mondrago-d6a57005)."),
                new Paragraph("Imellem ligger stenlandsbyer som [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) og [Fornalutx](place-fornalutx-dorf), klostre på bjergtoppe og Palmas gamle bydel med [katedralen La Seu](palma-la-seu-cathedral). Vandre om morgenen, bade ved middagstid, slentre i hovedstadens gyder om aftenen – det kan man her på én dag."),
                new Highlight("palma-la-seu-cathedral", "[Katedralen La Seu](palma-la-seu-cathedral) har stået ved vandet i Palma siden 1200-tallet."),
                new Paragraph("Havet hjælper også til: Under vandet vokser enge af posidonia, en blomsterplante, der holder sandet på bunden fast. Derfor er vandet i mange bugter så klart. Og det er varmest ikke i juni, men i slutningen af august og i september.")
        });
        // The Heading2 splits the geology text from the water text. The Highlight reuses
        // "place-torrent-de-pareis", which is the link target of the paragraph just before it, the
        // entstehung chapter's place id and the seventh sights entry. Renaming that id therefore
        // means changing all four places. Likewise, "place-osm-node-788275291" here is the Puig
        // Major id that the gallery key in whyBlocks refers to. "coves-del-drach" is also the
        // fakten chapter's place id and the eighth sights entry.
        List<ContentBlock2> formationBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                new Paragraph("Mallorcas bjergarter, især kalksten, dolomit og mergel, blev dannet i mesozoikum som aflejringer i et hav, geologerne kalder Tethys. Det, der i dag er bjerg, var dengang havbund."),
                new Paragraph("Da Den Afrikanske Plade blev skubbet ind under Den Eurasiske, blev lagene foldet op – den samme proces, som skabte Alperne. Sådan opstod [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) med [Puig Major](place-osm-node-788275291), Balearernes højeste bjerg."),
                new Heading2("Vandet former øen"),
                new Paragraph("Mallorca har ikke en eneste flod, der løber hele året. I stedet er der torrents: flodlejer, der svulmer op inden for timer efter regn og ellers ligger tørre. Deres kraft har skåret kløfter i kalken – den mest kendte er [Torrent de Pareis](place-torrent-de-pareis), der munder ud i havet mellem op til 200 meter høje vægge."),
                new Highlight("place-torrent-de-pareis", "[Torrent de Pareis](place-torrent-de-pareis) ender ved en smal stenstrand ved Sa Calobra."),
                new Paragraph("Vand opløser også kalk indefra. Sådan opstod huler som [Coves del Drach](coves-del-drach) ved Porto Cristo: fire sammenhængende huler med en sø, der er 117 meter lang og 30 meter bred. Den er opkaldt efter Édouard-Alfred Martel, som opmålte hulen i 1896. Også [Coves d'Artà](coves-d-arta) på østkysten er sådanne karsthuler."),
                new Paragraph("Fordi der ingen floder er, opsamler to opstemmede søer i bjergene regnvand til Palma: [Cúber](panta-de-cuber) og Gorg Blau, begge bygget i 1972.")
        });
        // GuideTimeline pairs are (date label, text). Labels are free text like "fra 1300 f.Kr." or
        // "1838/39" and nothing here parses them. Entries stay in the order written, so a new
        // event has to be placed in chronological position by hand.
        List<ContentBlock2> historyBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                new Paragraph("Næsten intet sted på Mallorca er uden historie. Øen lå midt i Middelhavet, på ruterne mellem Afrika, Spanien, Frankrig og Italien – og den, der handlede eller førte krig der, kom ikke uden om den."),
                new GuideTimeline(AttachmentKt.asListOrEmpty(new ObjectPair[]{
                        new ObjectPair("fra 1300 f.Kr.", "Talayotkulturen bygger runde tårne af store stenblokke uden mørtel. En af disse bosættelser er [Capocorb Vell](place-osm-node-1862700336)."),
                        new ObjectPair("123 f.Kr.", "Den romerske konsul Quintus Caecilius Metellus erobrer øen. Romerne grundlægger Palma og senere [Pollentia](place-alcudia-pollentia) ved Alcúdia."),
                        new ObjectPair("902", "Øen kommer under islamisk styre, og hovedstaden hedder Medina Mayurqa. Stednavne med »Bini« stammer fra denne tid."),
                        new ObjectPair("1229", "Jaume I af Aragonien går i land ved Santa Ponça i september, og hovedstaden falder nytårsaften. Kort efter begynder byggeriet af [katedralen La Seu](palma-la-seu-cathedral)."),
                        new ObjectPair("omkring 1375", "Det Katalanske Atlas af Abraham og Jehuda Cresques bliver lavet i Palma."),
                        new ObjectPair("1838/39", "Frédéric Chopin og George Sand tilbringer vinteren i [kartøuserklostret i Valldemossa](place-cartoixa-valldemossa)."),
                        new ObjectPair("1960'erne", "Masseturismen begynder: I 1960 kommer omkring 360.000 besøgende, i 1970 allerede over to millioner."),
                        new ObjectPair("2011", "[Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) bliver UNESCO-verdensarv.")
                })),
                new Heading2("Slyngekastere og romere"),
                new Paragraph("De første mallorcanere, som antikke forfattere fortæller om, var krigere: Baleariske slyngekastere blev anset for så træffsikre, at Karthago og senere Rom hyrede dem som lejesoldater. Efter den romerske erobring blev [Pollentia](place-alcudia-pollentia) øens vigtigste by – udgravningerne med forum og teater ligger i dag i udkanten af Alcúdia."),
                new Heading2("Maurere og kristne"),
                new Paragraph("I godt tre hundrede år hørte øen til den islamiske verden. Maurerne bragte kunstvanding og efterlod hundredvis af stednavne. [Kongepaladset La Almudaina](ov-royal-palace-of-la-almudaina-3338b685) står på murene af deres fæstning. Efter erobringen i 1229 blev Mallorca genbefolket især med folk fra det østlige Catalonien – derfra kommer øens sprog."),
                new Highlight("place-palma-castell-bellver", "[Castell de Bellver](place-palma-castell-bellver) over Palma er en af de få runde borge i Europa."),
                new Heading2("Pirater, munke, kunstnere"),
                new Paragraph("I 1500-tallet hærgede kapere kysten igen og igen. Derfor ligger gamle byer som Santanyí og Alcúdia et stykke fra havet, og rundt om øen står vagttårne, som ved [Mirador de Ses Ànimes](place-mirador-ses-animes). Senere kom gæster, der blev: Chopin i [Valldemossa](place-cartoixa-valldemossa), ærkehertug Ludwig Salvator på [Son Marroig](place-deia-son-marroig), Robert Graves i Deià og Joan Miró i Palma.")
        });
        // Links here reuse ids that first appear in whyBlocks, such as the Serra de Tramuntana, Es
        // Trenc and Mondragó ids. A shared id has to stay character-for-character identical in
        // every chapter, or the links no longer point at the same place. Two Heading2 blocks split
        // the text into wetlands and protected coasts. "place-osm-way-23258613" is also the
        // fourteenth sights entry. "sa-dragonera-andratx" is the fifteenth entry and the landskab
        // chapter's place id.
        List<ContentBlock2> landscapeBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                new Paragraph("UNESCO har ikke optaget [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) som naturmindesmærke, men som kulturlandskab. Det drejer sig om terrasser, tørstensmure, vandrender og cisterner, som folk bruger til at dyrke oliven, vin og frugt på stejle skråninger. Murene holder uden mørtel – de lader regnen passere og skrider derfor ikke."),
                new Paragraph("Gennem bjergene går vandreruten GR 221, Tørstensruten. Over toppene kredser munkegribbe igen: I begyndelsen af 1980'erne levede færre end 20 på øen, i 2023 talte naturforkæmpere over 300. Midt i bjergene ligger klostret [Lluc](place-santuari-de-lluc), hvor et drengekor har sunget siden 1531."),
                new Highlight("nus-de-sa-corbata", "Ved [Nus de sa Corbata](nus-de-sa-corbata) går vejen til Sa Calobra under sig selv."),
                new Heading2("Vådområder og salt"),
                new Paragraph("Bag klitterne ved Alcúdia-bugten ligger [S'Albufera](place-osm-way-23258613), Balearernes største vådområde og i 1988 deres første naturpark. Fra træbroer ser man hejrer, riker og trækfugle. Mod syd udvindes salt fra havet bag stranden [Es Trenc](es-trenc-campos); det fine øverste lag hedder flor de sal."),
                new Heading2("Reddede kyster"),
                new Paragraph("Nogle landskaber findes kun, fordi nogen satte sig til modværge. På [Sa Dragonera](sa-dragonera-andratx) skulle der i 1970'erne bygges en feriebebyggelse – unge mallorcanere besatte øen, og i dag er den naturpark. Bugterne ved [Mondragó](ov-cala-mondrago-d6a57005) blev fredet i 1992, da der skulle bygges mere. Og syd for Mallorca ligger Cabrera, en nationalpark, der næsten kun består af hav.")
        });
        // This chapter has only paragraphs and one Heading2, with no Highlight. The Sa Calobra
        // link targets "nus-de-sa-corbata", the same id as the Highlight in landscapeBlocks,
        // rather than a separate Sa Calobra id. The sprog chapter's place id,
        // "place-fornalutx-dorf", is not linked anywhere in these blocks. It appears as a link
        // only in whyBlocks.
        List<ContentBlock2> languageBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                new Paragraph("På Mallorca taler man spansk og mallorquinsk. Mallorquí er ikke en spansk dialekt, men en form for catalansk – et selvstændigt sprog, der ligesom spansk er udsprunget af latin. Begge er officielle sprog på Balearerne, og for stednavne gælder den catalanske form. Derfor står der Pollença og ikke Pollensa på vejskiltene."),
                new Paragraph("Sproget afslører, hvor bosætterne kom fra efter 1229: Balearisk hører til den østcatalanske gren, det område de fleste nye indbyggere kom fra."),
                new Heading2("Hvad stednavnene fortæller"),
                new Paragraph("I stedet for de catalanske artikler el og la siger man es og sa på øerne. Man ser det på ethvert kort: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."),
                new Paragraph("Steder, der begynder med »Bini«, stammer fra maurertiden: Det arabiske banū betyder »sønnerne af«. Binissalem var altså engang en families gård. De mange »Son« er derimod catalanske og betyder »godset tilhørende …« – Son Servera var godset tilhørende en mand ved navn Servera. Også Alcúdia er arabisk og betyder »bakken«."),
                new Paragraph("Og Palma? Under maurerne hed byen Medina Mayurqa, »Mallorcas by«. Den dag i dag kalder mange mallorcanere bare deres hovedstad Ciutat – byen.")
        });
        // Built ahead of the sections array and placed at index 6, so only its position in that
        // array, not where it is built, fixes where it appears. Its only block is a single
        // PlaceListBlock, wrapped with singletonListOf. Each Triple holds a place id, an
        // upper-case category label and a one-line description. Labels may repeat, as BORG does
        // three times and KLOSTER twice. The teaser promises that a tap opens the place, so every
        // entry id must be a valid place id, like the link ids. The chapter's place id is the
        // royal palace, which is also the second entry.
        GuideChapter sightsSection = new GuideChapter("sehenswert", "Seværdigheder", "De steder, man bør kende", "Katedral, borge, klostre, huler og udsigtspunkter – et tryk åbner stedet i appen.", "ov-royal-palace-of-la-almudaina-3338b685", AttachmentKt.singletonListOf(new PlaceListBlock(AttachmentKt.asListOrEmpty(new Triple[]{
                new Triple("palma-la-seu-cathedral", "KATEDRAL", "Gotisk bygning ved havet, senere ombygget af Gaudí."),
                new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PALADS", "Kongepalads på murene af den mauriske fæstning."),
                new Triple("place-palma-castell-bellver", "BORG", "Rund borg med udsigt over Palma-bugten."),
                new Triple("place-cartoixa-valldemossa", "KLOSTER", "Her tilbragte Chopin og George Sand vinteren 1838/39."),
                new Triple("place-santuari-de-lluc", "KLOSTER", "Valfartssted i bjergene med drengekoret Blauets."),
                new Triple("place-mirador-des-colomer", "UDSIGT", "Udsigt over klipperne på Formentor-halvøen."),
                new Triple("place-torrent-de-pareis", "KLØFT", "Kalkstenskløft, der munder ud i havet mellem høje vægge."),
                new Triple("coves-del-drach", "HULE", "Drypstenshule med underjordisk sø og koncert."),
                new Triple("place-alcudia-pollentia", "UDGRAVNING", "Den romerske by med forum og teater."),
                new Triple("place-muralles-dalcudia", "BYMUR", "Middelalderlige mure omkring Alcúdias gamle bydel."),
                new Triple("place-capdepera-castell", "BORG", "Fæstning over øens østlige del."),
                new Triple("place-alaro-castell-dalaro", "BORG", "Borgruin på en klippeknold – vejen op er en vandretur."),
                new Triple("place-osm-node-1862700336", "TALAYOTER", "Bosættelse fra bronzealderen med runde tårne."),
                new Triple("place-osm-way-23258613", "NATURPARK", "Balearernes største vådområde."),
                new Triple("sa-dragonera-andratx", "Ø", "Drageøen ud for Sant Elm, i dag naturpark."),
                new Triple("place-deia-son-marroig", "LANDGODS", "Ærkehertugens hus med udsigt til Sa Foradada.")
        }))));
        // GuideChapter arguments are a key, title, subtitle, teaser, a place id and the content
        // blocks. Keys are German slugs while every visible string is Danish. When rewording the
        // guide, change the visible strings and leave the keys as fixed identifiers.
        sections = AttachmentKt.asListOrEmpty(new GuideChapter[]{
                new GuideChapter("warum", "Hvorfor Mallorca?", "En ø med alt tæt på", "Bjerge, bugter og en hovedstad med katedral – aldrig mere end en times kørsel fra hinanden.", "place-valldemossa-dorf", whyBlocks),
                new GuideChapter("entstehung", "Sådan blev Mallorca til", "Fra havbund til bjergkæde", "Øens kalksten lå engang under vand – så pressede Afrika mod Europa.", "place-torrent-de-pareis", formationBlocks),
                new GuideChapter("geschichte", "Historie", "3.000 års øhistorie", "Bronzealder, romere, maurere, Jaume I – hver epoke efterlod spor, man stadig kan besøge.", "place-alcudia-pollentia", historyBlocks),
                new GuideChapter("landschaft", "Landskab", "Fra Tramuntana til Es Trenc", "Terrasser på stejle skråninger, laguner fulde af fugle, salt bag stranden og øer, der blev reddet.", "sa-dragonera-andratx", landscapeBlocks),
                new GuideChapter("sprache", "Sprog", "Mallorquí i få sætninger", "Hvorfor der står »Sa« og »Es« på skiltene, og hvad der gemmer sig bag »Bini« og »Son«.", "place-fornalutx-dorf", languageBlocks),
                new GuideChapter("kueche", "Køkken", "Sobrassada, tumbet og ensaïmada", "Hvad der kommer på bordet – og hvorfor et skadedyr bragte mandelblomstringen.", "place-algaida-bodegas-can-majoral", AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                        new Paragraph("Ensaïmadaen, sneglen af gærdej, har svinefedt i navnet: Den smøres med fedt, ikke smør. Siden 1996 har »Ensaïmada de Mallorca« været en beskyttet geografisk betegnelse. Sobrassada er en lufttørret pølse, der forbliver så blød, at man smører den – ofte varm på brød med honning."),
                        new Paragraph("Det mørke bondebrød bages uden salt. Til pa amb oli kommer der olivenolie, revet Ramallet-tomat og salt på. Til tumbet steges kartofler, auberginer og peberfrugter hver for sig i olivenolie, lægges i lag og gratineres med tomatsauce – tre af ingredienserne kom først fra Amerika til Europa efter 1500."),
                        new Heading2("Mandler i stedet for vin"),
                        new Paragraph("I 1800-tallet var Mallorca et vinland med omkring 30.000 hektar vinstokke. Vinlusen kom i 1891 og efterlod kun omkring 2.000 hektar. Bønderne plantede mandeltræer, som bærer frugt på tør kalkjord uden vanding – derfor blomstrer øen hvidt og lyserødt i februar."),
                        new Paragraph("Vinen er alligevel vendt tilbage: Rødvine fra Binissalem skal mindst være halvt Manto Negro, en drue, der næsten kun dyrkes her. Til sidst er der Herbes de Mallorca, en urtelikør, som apotekere engang lavede som medicin."),
                        new Highlight("raixa-estate", "På landgodser som [Raixa](raixa-estate) ved Bunyola blev der produceret olie, vin og frugt.")
                })),
                sightsSection,
                new GuideChapter("fakten", "Godt at vide", "Alle fakta om Mallorca", "Bjerge, hav, historie, sprog og mad – hvert faktum med hele historien bag.", "coves-del-drach", AttachmentKt.singletonListOf(FactCatalog.INSTANCE))
        });
    }
}
