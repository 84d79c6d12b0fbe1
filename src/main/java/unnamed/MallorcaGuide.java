package unnamed;

import java.util.List;

/**
 * Holds the whole Mallorca guide as static data, built once when the class is first initialized;
 * nothing here is per instance.
 */
public abstract class MallorcaGuide {

    /**
     * Eight chapters in display order: warum, entstehung, geschichte, landschaft, sprache, kueche,
     * sehenswert, fakten. Assigned once, at the end of the static block.
     */
    public static final List sections;

    static {
        Paragraph intro = new Paragraph("Mallorca är den största av Balearerna, och namnet säger just det: Romarna kallade den den ”större” ön, till skillnad från Menorca. På drygt 3 600 kvadratkilometer finns en högfjällskedja, mer än 550 kilometer kust och en huvudstad med gotisk katedral.");
        // Each LabeledValue takes the shown value first and its label second, e.g. "3 604 km²"
        // labelled "Yta".
        List stats = ListFactory.asListOrEmpty(new LabeledValue[]{new LabeledValue("3 604 km²", "Yta"), new LabeledValue("över 550 km", "Kust"), new LabeledValue("över 1 400 m", "Högsta berget · Puig Major"), new LabeledValue("53", "Kommuner")});
        // Pairs with stats by index, so both lists must keep the same length and order. Index 0 is
        // null, and index 2 carries the Puig Major id with an "ort:" prefix.
        List iconKeys = ListFactory.asListOrEmpty(new String[]{null, "straende", "ort:place-osm-node-788275291", "gemeinden"});
        // Links use the form [text](id). An AnchoredParagraph's first argument is the same id its
        // own link points to, here "palma-la-seu-cathedral".
        List whyBlocks = ListFactory.asListOrEmpty(new Block[]{intro, new MapBlock(stats, iconKeys), new Paragraph("I nordväst reser sig [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), Unescos världsarv sedan 2011. Över femtio av topparna är högre än tusen meter, och på många ställen stupar bergen lodrätt i havet. I söder och öster finns i stället flacka sandstränder som [Es Trenc](es-trenc-campos) och vikar som [Cala Mondragó](ov-cala-mondrago-d6a57005)."), new Paragraph("Däremellan ligger stenbyar som [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) och [Fornalutx](place-fornalutx-dorf), kloster på bergstoppar och Palmas gamla stad med [katedralen La Seu](palma-la-seu-cathedral). Vandra på morgonen, bada mitt på dagen, flanera i huvudstadens gränder på kvällen – här hinner man det på en dag."), new AnchoredParagraph("palma-la-seu-cathedral", "[Katedralen La Seu](palma-la-seu-cathedral) har stått vid vattnet i Palma sedan 1200-talet."), new Paragraph("Havet hjälper också till: Under vattnet växer ängar av posidonia, en blomväxt som håller sanden på botten på plats. Därför är vattnet i många vikar så klart. Och varmast är det inte i juni, utan i slutet av augusti och i september.")});
        // The first argument is the chapter key; all eight keys differ. The fifth is a place id
        // that also appears in this chapter's links.
        Chapter whyChapter = new Chapter("warum", "Varför Mallorca?", "En ö med allt nära till hands", "Berg, vikar och en huvudstad med katedral – aldrig mer än en timmes bilresa från varandra.", "place-valldemossa-dorf", whyBlocks);
        // "place-osm-node-788275291" is the same Puig Major id that the icon keys use with the
        // "ort:" prefix.
        List formationBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("Mallorcas bergarter, främst kalksten, dolomit och märgel, bildades under mesozoikum som avlagringar i ett hav som geologerna kallar Tethys. Det som i dag är berg var då havsbotten."), new Paragraph("När den afrikanska plattan sköts in under den eurasiska veckades lagren uppåt – samma process som skapade Alperna. Så uppstod [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) med [Puig Major](place-osm-node-788275291), Balearernas högsta berg."), new Heading("Vattnet formar ön"), new Paragraph("Mallorca har inte en enda flod som rinner året runt. I stället finns torrents: fåror som sväller inom några timmar efter regn och annars ligger torra. Deras kraft har skurit raviner i kalken – den mest kända är [Torrent de Pareis](place-torrent-de-pareis), som mynnar i havet mellan upp till 200 meter höga väggar."), new AnchoredParagraph("place-torrent-de-pareis", "[Torrent de Pareis](place-torrent-de-pareis) slutar vid en smal stenstrand vid Sa Calobra."), new Paragraph("Vatten löser också upp kalk inifrån. Så bildades grottor som [Coves del Drach](coves-del-drach) vid Porto Cristo: fyra sammanhängande grottor med en sjö som är 117 meter lång och 30 meter bred. Den är uppkallad efter Édouard-Alfred Martel, som mätte upp grottan 1896. Även [Coves d'Artà](coves-d-arta) på östkusten är sådana karstgrottor."), new Paragraph("Eftersom det inte finns några floder samlar två dammar i bergen regnvatten åt Palma: [Cúber](panta-de-cuber) och Gorg Blau, båda byggda 1972.")});
        Chapter formationChapter = new Chapter("entstehung", "Så blev Mallorca till", "Från havsbotten till bergskedja", "Öns kalksten låg en gång under vatten – sedan tryckte Afrika mot Europa.", "place-torrent-de-pareis", formationBlocks);
        Paragraph historyIntro = new Paragraph("Knappt någon plats på Mallorca saknar historia. Ön låg mitt i Medelhavet, på rutterna mellan Afrika, Spanien, Frankrike och Italien – och den som handlade eller förde krig där kom inte förbi den.");
        // The size matches the eight assignments below exactly. Adding an epoch without resizing
        // throws ArrayIndexOutOfBoundsException, and a skipped slot stays null.
        LabeledValue[] timelineEntries = new LabeledValue[8];
        // Here the first argument is the date text and the second the description, the same
        // value-then-label order as the stats.
        LabeledValue talayot = new LabeledValue("från 1300 f.Kr.", "Talayotkulturen bygger runda torn av stora stenblock utan murbruk. En av dessa bosättningar är [Capocorb Vell](place-osm-node-1862700336).");
        LabeledValue romans = new LabeledValue("123 f.Kr.", "Den romerske konsuln Quintus Caecilius Metellus erövrar ön. Romarna grundar Palma och senare [Pollentia](place-alcudia-pollentia) vid Alcúdia.");
        LabeledValue islamic = new LabeledValue("902", "Ön kommer under islamiskt styre, och huvudstaden heter Medina Mayurqa. Ortnamn med ”Bini” härstammar från den tiden.");
        LabeledValue conquest = new LabeledValue("1229", "Jaume I av Aragonien landstiger vid Santa Ponça i september, och huvudstaden faller på nyårsafton. Strax därefter börjar bygget av [katedralen La Seu](palma-la-seu-cathedral).");
        LabeledValue atlas = new LabeledValue("omkring 1375", "Den katalanska atlasen av Abraham och Jehuda Cresques görs i Palma.");
        LabeledValue chopin = new LabeledValue("1838/39", "Frédéric Chopin och George Sand tillbringar vintern i [kartusianklostret i Valldemossa](place-cartoixa-valldemossa).");
        LabeledValue mass = new LabeledValue("1960-talet", "Massturismen börjar: 1960 kommer omkring 360 000 besökare, 1970 redan över två miljoner.");
        LabeledValue unesco = new LabeledValue("2011", "[Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) blir Unescos världsarv.");
        // Indices follow chronological order, and the timeline keeps that order.
        timelineEntries[0] = talayot;
        timelineEntries[1] = romans;
        timelineEntries[2] = islamic;
        timelineEntries[3] = conquest;
        timelineEntries[4] = atlas;
        timelineEntries[5] = chopin;
        timelineEntries[6] = mass;
        timelineEntries[7] = unesco;
        List timelineList = ListFactory.asListOrEmpty(timelineEntries);
        // "place-palma-castell-bellver" is both the anchor id and its own link target, matching
        // the pattern used for the cathedral.
        List historyBlocks = ListFactory.asListOrEmpty(new Block[]{historyIntro, new Timeline(timelineList), new Heading("Slungare och romare"), new Paragraph("De första mallorkinerna som antika författare berättar om var krigare: Baleariska slungare ansågs så träffsäkra att Kartago och senare Rom värvade dem som legosoldater. Efter den romerska erövringen blev [Pollentia](place-alcudia-pollentia) öns viktigaste stad – utgrävningarna med forum och teater ligger i dag i utkanten av Alcúdia."), new Heading("Morer och kristna"), new Paragraph("I drygt trehundra år hörde ön till den islamiska världen. Morerna förde med sig bevattning och lämnade hundratals ortnamn efter sig. [Kungliga palatset La Almudaina](ov-royal-palace-of-la-almudaina-3338b685) står på murarna till deras fästning. Efter erövringen 1229 återbefolkades Mallorca främst med människor från östra Katalonien – därifrån kommer öns språk."), new AnchoredParagraph("place-palma-castell-bellver", "[Castell de Bellver](place-palma-castell-bellver) ovanför Palma är en av få runda borgar i Europa."), new Heading("Pirater, munkar, konstnärer"), new Paragraph("På 1500-talet anföll kapare kusten gång på gång. Därför ligger gamla orter som Santanyí och Alcúdia en bit från havet, och runt ön står vakttorn, som vid [Mirador de Ses Ànimes](place-mirador-ses-animes). Senare kom gäster som stannade: Chopin i [Valldemossa](place-cartoixa-valldemossa), ärkehertig Ludwig Salvator på [Son Marroig](place-deia-son-marroig), Robert Graves i Deià och Joan Miró i Palma.")});
        // Valid as long as "place-alcudia-pollentia" is linked in both the timeline and the
        // paragraph about Pollentia.
        Chapter historyChapter = new Chapter("geschichte", "Historia", "3 000 år av öns historia", "Bronsålder, romare, morer, Jaume I – varje epok lämnade spår som man fortfarande kan besöka.", "place-alcudia-pollentia", historyBlocks);
        List natureBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("Unesco har inte tagit upp [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) som naturminne, utan som kulturlandskap. Det handlar om terrasser, torrmurar, vattenrännor och cisterner som människor använder för att odla oliver, vin och frukt i branta sluttningar. Murarna håller utan murbruk – de släpper igenom regnet och glider därför inte."), new Paragraph("Genom bergen går vandringsleden GR 221, Torrstensleden. Över topparna kretsar grågamar igen: I början av 1980-talet levde färre än 20 på ön, 2023 räknade naturvårdare till över 300. Mitt i bergen ligger klostret [Lluc](place-santuari-de-lluc), där en gosskör har sjungit sedan 1531."), new AnchoredParagraph("nus-de-sa-corbata", "Vid [Nus de sa Corbata](nus-de-sa-corbata) går vägen till Sa Calobra under sig själv."), new Heading("Våtmarker och salt"), new Paragraph("Bakom sanddynerna vid Alcúdiabukten ligger [S'Albufera](place-osm-way-23258613), Balearernas största våtmark och 1988 deras första naturpark. Från träspångar ser man hägrar, rallar och flyttfåglar. I söder utvinns salt ur havet bakom stranden [Es Trenc](es-trenc-campos); det fina översta lagret kallas flor de sal."), new Heading("Räddade kuster"), new Paragraph("Vissa landskap finns bara för att någon satte sig emot. På [Sa Dragonera](sa-dragonera-andratx) skulle en semesterby byggas på 1970-talet – unga mallorkiner ockuperade ön, och i dag är den naturpark. Vikarna vid [Mondragó](ov-cala-mondrago-d6a57005) skyddades 1992, när det planerades mer bebyggelse. Och söder om Mallorca ligger Cabrera, en nationalpark som nästan bara består av hav.")});
        Chapter natureChapter = new Chapter("landschaft", "Landskap", "Från Tramuntana till Es Trenc", "Terrasser i branta sluttningar, laguner fulla av fåglar, salt bakom stranden och öar som räddades.", "sa-dragonera-andratx", natureBlocks);
        List languageBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("På Mallorca talar man spanska och mallorkinska. Mallorquí är ingen spansk dialekt, utan en form av katalanska – ett eget språk som, precis som spanskan, har vuxit fram ur latinet. Båda är officiella språk på Balearerna, och för ortnamn gäller den katalanska formen. Därför står det Pollença och inte Pollensa på vägskyltarna."), new Paragraph("Språket avslöjar varifrån nybyggarna kom efter 1229: Balearisk katalanska hör till den östkatalanska grenen, området som de flesta nya invånarna kom ifrån."), new Heading("Vad ortnamnen berättar"), new Paragraph("I stället för de katalanska artiklarna el och la säger man es och sa på öarna. Man ser det på varje karta: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."), new Paragraph("Platser som börjar med ”Bini” härstammar från morisk tid: Arabiskans banū betyder ”söner till”. Binissalem var alltså en gång en familjs gård. De många ”Son” är däremot katalanska och betyder ”godset som tillhör …” – Son Servera var godset som tillhörde en man som hette Servera. Även Alcúdia är arabiska och betyder ”kullen”."), new Paragraph("Och Palma? Under morerna hette staden Medina Mayurqa, ”Mallorcas stad”. Än i dag kallar många mallorkiner sin huvudstad helt enkelt Ciutat – staden.")});
        // "place-fornalutx-dorf" is not linked in this chapter's text, only in the first chapter.
        Chapter languageChapter = new Chapter("sprache", "Språk", "Mallorquí på några få meningar", "Varför det står ”Sa” och ”Es” på skyltarna, och vad som döljer sig bakom ”Bini” och ”Son”.", "place-fornalutx-dorf", languageBlocks);
        // Allocated before the last two chapters exist; slots 0–7 are only filled after all
        // chapters are built.
        Chapter[] chapters = new Chapter[8];

        List foodBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("Ensaïmadan, snäckan av jäsdeg, har ister i namnet: Den penslas med ister, inte smör. Sedan 1996 är ”Ensaïmada de Mallorca” en skyddad geografisk beteckning. Sobrassada är en lufttorkad korv som förblir så mjuk att man breder den – ofta varm på bröd med honung."), new Paragraph("Det mörka bondbrödet bakas utan salt. Till pa amb oli kommer olivolja, riven Ramallet-tomat och salt. Till tumbet steks potatis, aubergine och paprika var för sig i olivolja, läggs i lager och gratineras med tomatsås – tre av ingredienserna kom till Europa från Amerika först efter 1500."), new Heading("Mandlar i stället för vin"), new Paragraph("På 1800-talet var Mallorca ett vinland med omkring 30 000 hektar vinstockar. Vinlusen kom 1891 och lämnade bara omkring 2 000 hektar. Bönderna planterade mandelträd, som bär frukt på torr kalkjord utan bevattning – därför blommar ön vitt och rosa i februari."), new Paragraph("Vinet har ändå kommit tillbaka: Rödviner från Binissalem måste bestå av minst hälften Manto Negro, en druva som nästan bara odlas här. Till sist finns Herbes de Mallorca, en örtlikör som apotekare en gång gjorde som medicin."), new AnchoredParagraph("raixa-estate", "På gods som [Raixa](raixa-estate) vid Bunyola producerades olja, vin och frukt.")});
        // "place-algaida-bodegas-can-majoral" occurs nowhere else in this file.
        Chapter foodChapter = new Chapter("kueche", "Mat", "Sobrassada, tumbet och ensaïmada", "Vad som kommer på bordet – och varför en skadeinsekt gav ön mandelblomningen.", "place-algaida-bodegas-can-majoral", foodBlocks);

        // Sixteen slots, one per entry below. A new sight needs a larger array and another
        // assignment.
        ArticleText[] sights = new ArticleText[16];
        // Arguments are the place id, an upper-case category and a one-line description. The id
        // must match the place ids used in the chapter links.
        ArticleText sight1 = new ArticleText("palma-la-seu-cathedral", "KATEDRAL", "Gotisk byggnad vid havet, senare ombyggd av Gaudí.");
        ArticleText sight2 = new ArticleText("ov-royal-palace-of-la-almudaina-3338b685", "PALATS", "Kungligt palats på den moriska fästningens murar.");
        ArticleText sight3 = new ArticleText("place-palma-castell-bellver", "BORG", "Rund borg med utsikt över Palmabukten.");
        ArticleText sight4 = new ArticleText("place-cartoixa-valldemossa", "KLOSTER", "Här tillbringade Chopin och George Sand vintern 1838/39.");
        ArticleText sight5 = new ArticleText("place-santuari-de-lluc", "KLOSTER", "Vallfartsort i bergen med gosskören Blauets.");
        ArticleText sight6 = new ArticleText("place-mirador-des-colomer", "UTSIKT", "Utsikt över klipporna på Formentorhalvön.");
        ArticleText sight7 = new ArticleText("place-torrent-de-pareis", "RAVIN", "Kalkstensravin som mynnar i havet mellan höga väggar.");
        ArticleText sight8 = new ArticleText("coves-del-drach", "GROTTA", "Droppstensgrotta med underjordisk sjö och konsert.");
        ArticleText sight9 = new ArticleText("place-alcudia-pollentia", "UTGRÄVNING", "Den romerska staden med forum och teater.");
        ArticleText sight10 = new ArticleText("place-muralles-dalcudia", "STADSMUR", "Medeltida murar runt Alcúdias gamla stad.");
        ArticleText sight11 = new ArticleText("place-capdepera-castell", "BORG", "Fästning ovanför öns östra del.");
        ArticleText sight12 = new ArticleText("place-alaro-castell-dalaro", "BORG", "Borgruin på en klippa – vägen upp är en vandring.");
        // Same id as Capocorb Vell in the timeline entry for the Talayot culture.
        ArticleText sight13 = new ArticleText("place-osm-node-1862700336", "TALAYOTER", "Bosättning från bronsåldern med runda torn.");
        ArticleText sight14 = new ArticleText("place-osm-way-23258613", "NATURPARK", "Balearernas största våtmark.");
        // The category "Ö" is a single word, unlike the other categories.
        ArticleText sight15 = new ArticleText("sa-dragonera-andratx", "Ö", "Drakön utanför Sant Elm, i dag naturpark.");
        ArticleText sight16 = new ArticleText("place-deia-son-marroig", "GODS", "Ärkehertigens hus med utsikt mot Sa Foradada.");
        // Array order sets the list order: Palma first, then the mountains, the north and east,
        // and the remaining sites.
        sights[0] = sight1;
        sights[1] = sight2;
        sights[2] = sight3;
        sights[3] = sight4;
        sights[4] = sight5;
        sights[5] = sight6;
        sights[6] = sight7;
        sights[7] = sight8;
        sights[8] = sight9;
        sights[9] = sight10;
        sights[10] = sight11;
        sights[11] = sight12;
        sights[12] = sight13;
        sights[13] = sight14;
        sights[14] = sight15;
        sights[15] = sight16;
        List sightsList = ListFactory.asListOrEmpty(sights);
        // The sights chapter has exactly one block, which holds all sixteen entries.
        List sightsBlocks = ListFactory.singletonListOf(new LandmarkListBlock(sightsList));
        Chapter sightsChapter = new Chapter("sehenswert", "Sevärdheter", "Platserna man bör känna till", "Katedral, borgar, kloster, grottor och utsiktsplatser – ett tryck öppnar platsen i appen.", "ov-royal-palace-of-la-almudaina-3338b685", sightsBlocks);
        // This chapter's only block is the shared FactCatalog.instance, not a new object.
        List factsBlocks = ListFactory.singletonListOf(FactCatalog.instance);
        Chapter factsChapter = new Chapter("fakten", "Bra att veta", "Alla fakta om Mallorca", "Berg, hav, historia, språk och mat – varje fakta med hela historien bakom.", "coves-del-drach", factsBlocks);
        // The order of these slots sets the order of sections; each chapter appears once.
        chapters[0] = whyChapter;
        chapters[1] = formationChapter;
        chapters[2] = historyChapter;
        chapters[3] = natureChapter;
        chapters[4] = languageChapter;
        chapters[5] = foodChapter;
        chapters[6] = sightsChapter;
        chapters[7] = factsChapter;
        // The final static field is assigned here, after every chapter is in place.
        sections = ListFactory.asListOrEmpty(chapters);
    }
}
