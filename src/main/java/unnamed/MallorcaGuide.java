/*
 * Assembles the fixed content of a Mallorca guide once, during class initialization. The result is
 * an ordered list of eight chapters, each a GuideChapter whose body is a list of blocks:
 * paragraphs, headings, highlights, a stat gallery, a timeline, a place list and a fact catalog.
 * The static block builds every piece in local variables and exposes the result only through its
 * last statement, the assignment to sections. The destinations list of IslandStory entries is
 * initialized after that block, because Java runs static initializers in source order. Places are
 * tied together only by matching id strings, so every reference has to be kept in step by hand.
 */
package unnamed;

import java.util.List;
import java.util.Collections;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so nothing creates an instance of it. The
 * first read of sections or destinations runs the static initializer. An exception there, such as
 * an index past an array's length, is rethrown as ExceptionInInitializerError, and every later use
 * of the class then fails with NoClassDefFoundError. A single bad edit to the content therefore
 * breaks the whole guide at runtime, not at compile time.
 */
public abstract class MallorcaGuide {

    /**
     * Raw List of the eight GuideChapter objects in reading order, from the opening chapter to the
     * facts chapter. It is final and set once, at the end of the static block. The type has no
     * element parameter, so readers must cast each element to GuideChapter, and the compiler
     * cannot catch a wrong element type being put in.
     */
    public static final List sections;

    static {
        // Held in its own variable only so it can be placed first in whyBlocks; no other line uses
        // it. Its text is plain prose with no inline references, unlike most later paragraphs.
        Paragraph intro = new Paragraph("Mallorca är den största av Balearerna, och namnet säger just det: Romarna kallade den den ”större” ön, till skillnad från Menorca. På drygt 3 600 kvadratkilometer finns en högfjällskedja, mer än 550 kilometer kust och en huvudstad med gotisk katedral.");
        // Each ObjectPair puts the short headline value first and its caption second, the same
        // order the timeline uses for period and event. Values are ready-made display strings with
        // units and words included, such as över 550 km. Nothing here formats or parses them, so
        // they cannot be sorted or compared as numbers.
        List stats = ListFactory.asListOrEmpty(new ObjectPair[]{new ObjectPair("3 604 km²", "Yta"), new ObjectPair("över 550 km", "Kust"), new ObjectPair("över 1 400 m", "Högsta berget · Puig Major"), new ObjectPair("53", "Kommuner")});
        // Four keys, matching the four stats in count, handed to Gallery alongside them; adding a
        // stat without adding a key here leaves the two lists of unequal length. The first entry
        // is null, so the first stat gets no key. The third reuses the id that the formation
        // chapter links for Puig Major, so plain words and place ids share this list.
        List iconKeys = ListFactory.asListOrEmpty(new String[]{null, "straende", "ort:place-osm-node-788275291", "gemeinden"});
        // Paragraphs embed references as [label](id), and the ids are the same strings used for
        // Highlight keys, chapter cover ids and sights. For example, palma-la-seu-cathedral
        // appears here in a paragraph and in a Highlight, again in the history timeline, and as
        // the first sight, so renaming a place means editing each occurrence. Each Highlight
        // repeats, as its first argument, the id linked inside its own text; every Highlight in
        // this file follows that rule. Block order is display order: intro, gallery, two
        // paragraphs, highlight, closing paragraph.
        List whyBlocks = ListFactory.asListOrEmpty(new Block[]{intro, new Gallery(stats, iconKeys), new Paragraph("I nordväst reser sig [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), Unescos världsarv sedan 2011. Över femtio av topparna är högre än tusen meter, och på många ställen stupar bergen lodrätt i havet. I söder och öster finns i stället flacka sandstränder som [Es Trenc](es-trenc-campos) och vikar som [Cala Mondragó](ov-cala-mondrago-d6a57005)."), new Paragraph("Däremellan ligger stenbyar som [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) och [Fornalutx](place-fornalutx-dorf), kloster på bergstoppar och Palmas gamla stad med [katedralen La Seu](palma-la-seu-cathedral). Vandra på morgonen, bada mitt på dagen, flanera i huvudstadens gränder på kvällen – här hinner man det på en dag."), new Highlight("palma-la-seu-cathedral", "[Katedralen La Seu](palma-la-seu-cathedral) har stått vid vattnet i Palma sedan 1200-talet."), new Paragraph("Havet hjälper också till: Under vattnet växer ängar av posidonia, en blomväxt som håller sanden på botten på plats. Därför är vattnet i många vikar så klart. Och varmast är det inte i juni, utan i slutet av augusti och i september.")});
        // GuideChapter arguments, by position: a short lowercase key kept apart from the display
        // text, the Swedish title, a subtitle, a one-line summary, a place id in the same form as
        // the link ids, and the block list. Here the place id is place-valldemossa-dorf, which the
        // second paragraph of this chapter also links.
        GuideChapter whyChapter = new GuideChapter("warum", "Varför Mallorca?", "En ö med allt nära till hands", "Berg, vikar och en huvudstad med katedral – aldrig mer än en timmes bilresa från varandra.", "place-valldemossa-dorf", whyBlocks);
        // Headings are ordinary entries in the same flat block list. The group a paragraph belongs
        // to is implied only by its position after a Heading, so moving a Heading regroups
        // everything that follows it. This chapter has one Heading, which separates the paragraphs
        // about rock and mountains from those about water, caves and dams.
        List formationBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("Mallorcas bergarter, främst kalksten, dolomit och märgel, bildades under mesozoikum som avlagringar i ett hav som geologerna kallar Tethys. Det som i dag är berg var då havsbotten."), new Paragraph("När den afrikanska plattan sköts in under den eurasiska veckades lagren uppåt – samma process som skapade Alperna. Så uppstod [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) med [Puig Major](place-osm-node-788275291), Balearernas högsta berg."), new Heading("Vattnet formar ön"), new Paragraph("Mallorca har inte en enda flod som rinner året runt. I stället finns torrents: fåror som sväller inom några timmar efter regn och annars ligger torra. Deras kraft har skurit raviner i kalken – den mest kända är [Torrent de Pareis](place-torrent-de-pareis), som mynnar i havet mellan upp till 200 meter höga väggar."), new Highlight("place-torrent-de-pareis", "[Torrent de Pareis](place-torrent-de-pareis) slutar vid en smal stenstrand vid Sa Calobra."), new Paragraph("Vatten löser också upp kalk inifrån. Så bildades grottor som [Coves del Drach](coves-del-drach) vid Porto Cristo: fyra sammanhängande grottor med en sjö som är 117 meter lång och 30 meter bred. Den är uppkallad efter Édouard-Alfred Martel, som mätte upp grottan 1896. Även [Coves d'Artà](coves-d-arta) på östkusten är sådana karstgrottor."), new Paragraph("Eftersom det inte finns några floder samlar två dammar i bergen regnvatten åt Palma: [Cúber](panta-de-cuber) och Gorg Blau, båda byggda 1972.")});
        // The cover place id is the same Torrent de Pareis id that this chapter's Highlight and
        // ravine paragraph use.
        GuideChapter formationChapter = new GuideChapter("entstehung", "Så blev Mallorca till", "Från havsbotten till bergskedja", "Öns kalksten låg en gång under vatten – sedan tryckte Afrika mot Europa.", "place-torrent-de-pareis", formationBlocks);
        // Kept separate, like intro, so it can lead historyBlocks ahead of the timeline.
        Paragraph historyIntro = new Paragraph("Knappt någon plats på Mallorca saknar historia. Ön låg mitt i Medelhavet, på rutterna mellan Afrika, Spanien, Frankrike och Italien – och den som handlade eller förde krig där kom inte förbi den.");
        // Sized for exactly eight events, and the size must equal the number of index assignments
        // that follow. An index of 8 or more throws ArrayIndexOutOfBoundsException during class
        // initialization. A slot left unassigned stays null and ends up as a null element of the
        // timeline list.
        ObjectPair[] timelineEntries = new ObjectPair[8];
        // Each event pairs a free-form period label with its text. Labels such as från 1300 f.Kr.,
        // omkring 1375 or 1838/39 are display strings, not dates, and nothing sorts them, so
        // chronological order comes only from the array indices. Event text may carry links as
        // well; this one uses the same id as the thirteenth sight.
        ObjectPair talayot = new ObjectPair("från 1300 f.Kr.", "Talayotkulturen bygger runda torn av stora stenblock utan murbruk. En av dessa bosättningar är [Capocorb Vell](place-osm-node-1862700336).");
        // The Pollentia link id also serves as the history chapter's cover id, as a link in the
        // first Heading group and as the ninth sight.
        ObjectPair romans = new ObjectPair("123 f.Kr.", "Den romerske konsuln Quintus Caecilius Metellus erövrar ön. Romarna grundar Palma och senare [Pollentia](place-alcudia-pollentia) vid Alcúdia.");
        // Links are optional in event text; this entry has none.
        ObjectPair islamic = new ObjectPair("902", "Ön kommer under islamiskt styre, och huvudstaden heter Medina Mayurqa. Ortnamn med ”Bini” härstammar från den tiden.");
        ObjectPair conquest = new ObjectPair("1229", "Jaume I av Aragonien landstiger vid Santa Ponça i september, och huvudstaden faller på nyårsafton. Strax därefter börjar bygget av [katedralen La Seu](palma-la-seu-cathedral).");
        ObjectPair atlas = new ObjectPair("omkring 1375", "Den katalanska atlasen av Abraham och Jehuda Cresques görs i Palma.");
        // Links place-cartoixa-valldemossa, a different string from place-valldemossa-dorf, which
        // the first chapter links for the village. The two are separate ids, so each link must use
        // the one meant for its own label.
        ObjectPair chopin = new ObjectPair("1838/39", "Frédéric Chopin och George Sand tillbringar vintern i [kartusianklostret i Valldemossa](place-cartoixa-valldemossa).");
        ObjectPair mass = new ObjectPair("1960-talet", "Massturismen börjar: 1960 kommer omkring 360 000 besökare, 1970 redan över två miljoner.");
        // Serra de Tramuntana's id is linked in four places: the first chapter, the formation
        // chapter, this event and the landscape chapter.
        ObjectPair unesco = new ObjectPair("2011", "[Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) blir Unescos världsarv.");
        // Position in the timeline is set by these indices, not by variable names or declaration
        // order; swapping two indices swaps the two events in timelineList.
        timelineEntries[0] = talayot;
        timelineEntries[1] = romans;
        timelineEntries[2] = islamic;
        timelineEntries[3] = conquest;
        timelineEntries[4] = atlas;
        timelineEntries[5] = chopin;
        timelineEntries[6] = mass;
        timelineEntries[7] = unesco;
        // Converted only after all eight slots are set; this list is the only argument
        // GuideTimeline receives.
        List timelineList = ListFactory.asListOrEmpty(timelineEntries);
        // The timeline comes right after the intro, and three Heading-led groups follow; the
        // Castell de Bellver Highlight sits at the end of the second group. Paragraphs here link
        // ov-royal-palace-of-la-almudaina-3338b685 and place-cartoixa-valldemossa. Both ids
        // reappear as sights, and the palace id is also the sights chapter's cover id.
        List historyBlocks = ListFactory.asListOrEmpty(new Block[]{historyIntro, new GuideTimeline(timelineList), new Heading("Slungare och romare"), new Paragraph("De första mallorkinerna som antika författare berättar om var krigare: Baleariska slungare ansågs så träffsäkra att Kartago och senare Rom värvade dem som legosoldater. Efter den romerska erövringen blev [Pollentia](place-alcudia-pollentia) öns viktigaste stad – utgrävningarna med forum och teater ligger i dag i utkanten av Alcúdia."), new Heading("Morer och kristna"), new Paragraph("I drygt trehundra år hörde ön till den islamiska världen. Morerna förde med sig bevattning och lämnade hundratals ortnamn efter sig. [Kungliga palatset La Almudaina](ov-royal-palace-of-la-almudaina-3338b685) står på murarna till deras fästning. Efter erövringen 1229 återbefolkades Mallorca främst med människor från östra Katalonien – därifrån kommer öns språk."), new Highlight("place-palma-castell-bellver", "[Castell de Bellver](place-palma-castell-bellver) ovanför Palma är en av få runda borgar i Europa."), new Heading("Pirater, munkar, konstnärer"), new Paragraph("På 1500-talet anföll kapare kusten gång på gång. Därför ligger gamla orter som Santanyí och Alcúdia en bit från havet, och runt ön står vakttorn, som vid [Mirador de Ses Ànimes](place-mirador-ses-animes). Senare kom gäster som stannade: Chopin i [Valldemossa](place-cartoixa-valldemossa), ärkehertig Ludwig Salvator på [Son Marroig](place-deia-son-marroig), Robert Graves i Deià och Joan Miró i Palma.")});
        // Cover id place-alcudia-pollentia matches the Pollentia links in the timeline and in the
        // first Heading group.
        GuideChapter historyChapter = new GuideChapter("geschichte", "Historia", "3 000 år av öns historia", "Bronsålder, romare, morer, Jaume I – varje epok lämnade spår som man fortfarande kan besöka.", "place-alcudia-pollentia", historyBlocks);
        // The Highlight here is keyed nus-de-sa-corbata, and the language chapter links that same
        // id under the label Sa Calobra. A label and its id need not share a name, so searching by
        // visible text will not find every reference. Some ids carry a prefix and some do not, for
        // example es-trenc-campos next to place-osm-way-23258613, so a new id cannot be guessed
        // from a pattern.
        List natureBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("Unesco har inte tagit upp [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) som naturminne, utan som kulturlandskap. Det handlar om terrasser, torrmurar, vattenrännor och cisterner som människor använder för att odla oliver, vin och frukt i branta sluttningar. Murarna håller utan murbruk – de släpper igenom regnet och glider därför inte."), new Paragraph("Genom bergen går vandringsleden GR 221, Torrstensleden. Över topparna kretsar grågamar igen: I början av 1980-talet levde färre än 20 på ön, 2023 räknade naturvårdare till över 300. Mitt i bergen ligger klostret [Lluc](place-santuari-de-lluc), där en gosskör har sjungit sedan 1531."), new Highlight("nus-de-sa-corbata", "Vid [Nus de sa Corbata](nus-de-sa-corbata) går vägen till Sa Calobra under sig själv."), new Heading("Våtmarker och salt"), new Paragraph("Bakom sanddynerna vid Alcúdiabukten ligger [S'Albufera](place-osm-way-23258613), Balearernas största våtmark och 1988 deras första naturpark. Från träspångar ser man hägrar, rallar och flyttfåglar. I söder utvinns salt ur havet bakom stranden [Es Trenc](es-trenc-campos); det fina översta lagret kallas flor de sal."), new Heading("Räddade kuster"), new Paragraph("Vissa landskap finns bara för att någon satte sig emot. På [Sa Dragonera](sa-dragonera-andratx) skulle en semesterby byggas på 1970-talet – unga mallorkiner ockuperade ön, och i dag är den naturpark. Vikarna vid [Mondragó](ov-cala-mondrago-d6a57005) skyddades 1992, när det planerades mer bebyggelse. Och söder om Mallorca ligger Cabrera, en nationalpark som nästan bara består av hav.")});
        // Cover id sa-dragonera-andratx is also linked in this chapter's last paragraph and in the
        // language chapter, and it is the fifteenth sight.
        GuideChapter natureChapter = new GuideChapter("landschaft", "Landskap", "Från Tramuntana till Es Trenc", "Terrasser i branta sluttningar, laguner fulla av fåglar, salt bakom stranden och öar som räddades.", "sa-dragonera-andratx", natureBlocks);
        // Uses only Paragraph blocks and one Heading, with no Highlight or gallery. The paragraph
        // after the Heading links three ids already used in the landscape chapter.
        List languageBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("På Mallorca talar man spanska och mallorkinska. Mallorquí är ingen spansk dialekt, utan en form av katalanska – ett eget språk som, precis som spanskan, har vuxit fram ur latinet. Båda är officiella språk på Balearerna, och för ortnamn gäller den katalanska formen. Därför står det Pollença och inte Pollensa på vägskyltarna."), new Paragraph("Språket avslöjar varifrån nybyggarna kom efter 1229: Balearisk katalanska hör till den östkatalanska grenen, området som de flesta nya invånarna kom ifrån."), new Heading("Vad ortnamnen berättar"), new Paragraph("I stället för de katalanska artiklarna el och la säger man es och sa på öarna. Man ser det på varje karta: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."), new Paragraph("Platser som börjar med ”Bini” härstammar från morisk tid: Arabiskans banū betyder ”söner till”. Binissalem var alltså en gång en familjs gård. De många ”Son” är däremot katalanska och betyder ”godset som tillhör …” – Son Servera var godset som tillhörde en man som hette Servera. Även Alcúdia är arabiska och betyder ”kullen”."), new Paragraph("Och Palma? Under morerna hette staden Medina Mayurqa, ”Mallorcas stad”. Än i dag kallar många mallorkiner sin huvudstad helt enkelt Ciutat – staden.")});
        // Cover id place-fornalutx-dorf is otherwise linked only in the first chapter.
        GuideChapter languageChapter = new GuideChapter("sprache", "Språk", "Mallorquí på några få meningar", "Varför det står ”Sa” och ”Es” på skyltarna, och vad som döljer sig bakom ”Bini” och ”Son”.", "place-fornalutx-dorf", languageBlocks);
        // Declared here but filled only after the food and sights chapters exist, which is
        // harmless because only the final conversion reads the array. Its size of eight must match
        // the eight chapter assignments further down, and the failures are the same as for the
        // timeline array. An extra index throws during class initialization, and a missing one
        // leaves a null chapter in sections.
        GuideChapter[] chapters = new GuideChapter[8];

        // Two pairs of paragraphs around one Heading, closed by a Highlight keyed raixa-estate
        // whose link sits in its own text.
        List foodBlocks = ListFactory.asListOrEmpty(new Block[]{new Paragraph("Ensaïmadan, snäckan av jäsdeg, har ister i namnet: Den penslas med ister, inte smör. Sedan 1996 är ”Ensaïmada de Mallorca” en skyddad geografisk beteckning. Sobrassada är en lufttorkad korv som förblir så mjuk att man breder den – ofta varm på bröd med honung."), new Paragraph("Det mörka bondbrödet bakas utan salt. Till pa amb oli kommer olivolja, riven Ramallet-tomat och salt. Till tumbet steks potatis, aubergine och paprika var för sig i olivolja, läggs i lager och gratineras med tomatsås – tre av ingredienserna kom till Europa från Amerika först efter 1500."), new Heading("Mandlar i stället för vin"), new Paragraph("På 1800-talet var Mallorca ett vinland med omkring 30 000 hektar vinstockar. Vinlusen kom 1891 och lämnade bara omkring 2 000 hektar. Bönderna planterade mandelträd, som bär frukt på torr kalkjord utan bevattning – därför blommar ön vitt och rosa i februari."), new Paragraph("Vinet har ändå kommit tillbaka: Rödviner från Binissalem måste bestå av minst hälften Manto Negro, en druva som nästan bara odlas här. Till sist finns Herbes de Mallorca, en örtlikör som apotekare en gång gjorde som medicin."), new Highlight("raixa-estate", "På gods som [Raixa](raixa-estate) vid Bunyola producerades olja, vin och frukt.")});
        // Built after the chapters array is declared, yet it still lands sixth in sections,
        // because placement comes from the index it is stored at, not from when it is created.
        GuideChapter foodChapter = new GuideChapter("kueche", "Mat", "Sobrassada, tumbet och ensaïmada", "Vad som kommer på bordet – och varför en skadeinsekt gav ön mandelblomningen.", "place-algaida-bodegas-can-majoral", foodBlocks);

        // Sixteen entries, each a Triple of place id, uppercase category label and one-sentence
        // description. Categories repeat (BORG three times, KLOSTER twice), so they act as labels,
        // not keys; the place ids are all different. As with the other fixed arrays, the size and
        // the sixteen assignments below must agree.
        Triple[] sights = new Triple[16];
        // The first three sights use ids that also appear in links or Highlights earlier in the
        // static block, so each has both a prose mention and a list entry.
        Triple sight1 = new Triple("palma-la-seu-cathedral", "KATEDRAL", "Gotisk byggnad vid havet, senare ombyggd av Gaudí.");
        Triple sight2 = new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PALATS", "Kungligt palats på den moriska fästningens murar.");
        Triple sight3 = new Triple("place-palma-castell-bellver", "BORG", "Rund borg med utsikt över Palmabukten.");
        Triple sight4 = new Triple("place-cartoixa-valldemossa", "KLOSTER", "Här tillbringade Chopin och George Sand vintern 1838/39.");
        Triple sight5 = new Triple("place-santuari-de-lluc", "KLOSTER", "Vallfartsort i bergen med gosskören Blauets.");
        // This id appears only in this list; no paragraph or Highlight links it.
        Triple sight6 = new Triple("place-mirador-des-colomer", "UTSIKT", "Utsikt över klipporna på Formentorhalvön.");
        Triple sight7 = new Triple("place-torrent-de-pareis", "RAVIN", "Kalkstensravin som mynnar i havet mellan höga väggar.");
        Triple sight8 = new Triple("coves-del-drach", "GROTTA", "Droppstensgrotta med underjordisk sjö och konsert.");
        Triple sight9 = new Triple("place-alcudia-pollentia", "UTGRÄVNING", "Den romerska staden med forum och teater.");
        // Four of the five destinations use place ids found in this list: the cathedral, the
        // monastery, the cave and this wall. The fifth, nus-de-sa-corbata, is not a sight and is
        // referenced only from prose and a Highlight. Renaming one of these ids therefore also
        // means changing the matching IslandStory below.
        Triple sight10 = new Triple("place-muralles-dalcudia", "STADSMUR", "Medeltida murar runt Alcúdias gamla stad.");
        Triple sight11 = new Triple("place-capdepera-castell", "BORG", "Fästning ovanför öns östra del.");
        Triple sight12 = new Triple("place-alaro-castell-dalaro", "BORG", "Borgruin på en klippa – vägen upp är en vandring.");
        // Same id that the first timeline event links, so both refer to one place by a shared
        // string.
        Triple sight13 = new Triple("place-osm-node-1862700336", "TALAYOTER", "Bosättning från bronsåldern med runda torn.");
        Triple sight14 = new Triple("place-osm-way-23258613", "NATURPARK", "Balearernas största våtmark.");
        // Category labels can be a single character, as here; nothing in this code limits their
        // length or checks their form.
        Triple sight15 = new Triple("sa-dragonera-andratx", "Ö", "Drakön utanför Sant Elm, i dag naturpark.");
        Triple sight16 = new Triple("place-deia-son-marroig", "GODS", "Ärkehertigens hus med utsikt mot Sa Foradada.");
        // Indices fix the list order, and they follow the numbers in the sight variable names.
        // Keeping the numbers in step with the indices lets an entry be found by its name.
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
        // Converted once all sixteen slots are set; this list is the only argument of
        // PlaceListBlock.
        List sightsList = ListFactory.asListOrEmpty(sights);
        // Unlike the prose chapters, this chapter's body is a single block, wrapped with
        // singletonListOf instead of asListOrEmpty. The places live inside PlaceListBlock, not as
        // separate blocks of the chapter.
        List sightsBlocks = ListFactory.singletonListOf(new PlaceListBlock(sightsList));
        // Cover id is the royal palace, the second sight, which is also linked in the history
        // chapter's second Heading group.
        GuideChapter sightsChapter = new GuideChapter("sehenswert", "Sevärdheter", "Platserna man bör känna till", "Katedral, borgar, kloster, grottor och utsiktsplatser – ett tryck öppnar platsen i appen.", "ov-royal-palace-of-la-almudaina-3338b685", sightsBlocks);
        // The facts chapter's only block is FactCatalog.instance, so its content is whatever that
        // one object holds. The list stores the reference itself, so every read of sections
        // reaches the same object.
        List factsBlocks = ListFactory.singletonListOf(FactCatalog.instance);
        // Cover id coves-del-drach is the eighth sight, is linked in the formation chapter, and is
        // the place id of the second destination.
        GuideChapter factsChapter = new GuideChapter("fakten", "Bra att veta", "Alla fakta om Mallorca", "Berg, hav, historia, språk och mat – varje fakta med hela historien bakom.", "coves-del-drach", factsBlocks);
        // These indices, not the order in which chapters were built, set the order of sections. It
        // runs from the opening chapter through formation, history, landscape, language and food
        // to sights and facts. Reordering the guide means moving chapters between indices while
        // keeping each index from 0 to 7 used exactly once.
        chapters[0] = whyChapter;
        chapters[1] = formationChapter;
        chapters[2] = historyChapter;
        chapters[3] = natureChapter;
        chapters[4] = languageChapter;
        chapters[5] = foodChapter;
        chapters[6] = sightsChapter;
        chapters[7] = factsChapter;
        // The only write to sections; Java requires a static final field to be assigned exactly
        // once in its initializers, so removing or duplicating this line fails compilation. If any
        // earlier step throws, this line is never reached, and the class fails to initialize
        // instead of exposing a partial list.
        sections = ListFactory.asListOrEmpty(chapters);
    }

/**
 * Guide to Mallorca’s most notable places
 */
    public static final List destinations = ListUtils.asListOrEmpty(new IslandStory[]{
        new IslandStory(
            "kartause-valldemossa",
            "place-cartoixa-valldemossa",
            Collections.singletonMap(
                "de", "Valldemossa · 1399"
            ),
            MapUtils.localizedMap(
                "Ein Kloster auf maurischen Mauern",
                "A monastery on Moorish walls",
                "Un monasterio sobre muros árabes"
            ),
            MapUtils.localizedMap(
                "Chopin und George Sand machten die Kartause berühmt – doch ihre Geschichte beginnt mit einem Königssohn.",
                "Chopin and George Sand made the Charterhouse famous – but its story begins with a king's son.",
                "Chopin y George Sand hicieron famosa la Cartuja, pero su historia empieza con el hijo de un rey."
            ),
            ListUtils.asListOrEmpty(new Map[]{
                MapUtils.localizedMap(
                    "Valldemossa liegt mehr als 400 Meter hoch in der Serra de Tramuntana. Diesen Ort wählte König Jaume II. von Mallorca, um für seinen Sohn Sanç einen Palast zu bauen. Bis heute heißt das Gebäude am Platz vor dem Kloster „Palast des Königs Sanç“ – mit Treppe, Kreuzgang und Wehrturm aus jener Zeit.",
                    "Valldemossa lies more than 400 metres up in the Serra de Tramuntana. King Jaume II of Mallorca chose this spot to build a palace for his son Sanç. To this day the building on the square in front of the monastery is called the “Palace of King Sanç” – with a staircase, cloister and defence tower from that time.",
                    "Valldemossa está a más de 400 metros de altura en la Serra de Tramuntana. El rey Jaime II de Mallorca eligió este lugar para construir un palacio para su hijo Sancho. Todavía hoy el edificio de la plaza frente al monasterio se llama «Palacio del rey Sancho», con escalera, claustro y torre de defensa de aquella época."
                ),
                MapUtils.localizedMap(
                    "Im Jahr 1399 überließ König Martin I. von Aragón alle königlichen Besitzungen in Valldemossa den Kartäusermönchen. Auf den Grundmauern eines maurischen Alcázars gründeten sie die Real Cartuja de Jesús de Nazaret. Die Mönche lebten hier in Stille und Abgeschiedenheit – mehr als vier Jahrhunderte lang.",
                    "In 1399 King Martin I of Aragon gave all the royal possessions in Valldemossa to the Carthusian monks. On the foundations of a Moorish alcázar they founded the Real Cartuja de Jesús de Nazaret. The monks lived here in silence and seclusion – for more than four centuries.",
                    "En 1399 el rey Martín I de Aragón cedió todas las posesiones reales de Valldemossa a los monjes cartujos. Sobre los cimientos de un alcázar árabe fundaron la Real Cartuja de Jesús de Nazaret. Los monjes vivieron aquí en silencio y retiro durante más de cuatro siglos."
                ),
                MapUtils.localizedMap(
                    "Was man heute sieht, stammt größtenteils aus dem 18. Jahrhundert. Die klassizistische Kirche wurde ab 1751 über einer älteren Kirche von 1446 errichtet und 1812 vollendet. Der Kreuzgang gehört zu den ältesten Teilen. In der alten Klosterapotheke stehen noch Gefäße aus dem 17. und 18. Jahrhundert, und in der Zelle des Priors zeigen Kapelle, Bibliothek und Audienzsaal, wie die Mönche lebten.",
                    "What you see today mostly dates from the 18th century. The neoclassical church was built from 1751 over an older church of 1446 and completed in 1812. The cloister is one of the oldest parts. The old monastery pharmacy still holds jars from the 17th and 18th centuries, and in the prior's cell the chapel, library and audience hall show how the monks lived.",
                    "Lo que se ve hoy es en su mayoría del siglo XVIII. La iglesia neoclásica se levantó a partir de 1751 sobre una iglesia anterior de 1446 y se terminó en 1812. El claustro es una de las partes más antiguas. En la antigua farmacia aún hay botes de los siglos XVII y XVIII, y en la celda del prior la capilla, la biblioteca y la sala de audiencias muestran cómo vivían los monjes."
                ),
                MapUtils.localizedMap(
                    "1835 war es damit vorbei: Mit der Säkularisation wurde der Konvent aufgelöst, die Mönche mussten gehen, und die neun Zellen wurden einzeln verkauft. Sie sind bis heute in Privatbesitz. Die freien Zellen ließen sich mieten – und so zogen im Winter 1838/39 der Komponist Frédéric Chopin und die Schriftstellerin George Sand mit ihrer Familie ein. Ihre Zelle hatte drei große Räume und einen Garten.",
                    "In 1835 it was over: with secularisation the monastery was dissolved, the monks had to leave and the nine cells were sold one by one. They are still privately owned. The empty cells could be rented – and so in the winter of 1838/39 the composer Frédéric Chopin and the writer George Sand moved in with her family. Their cell had three large rooms and a garden.",
                    "En 1835 todo terminó: con la desamortización se disolvió el convento, los monjes tuvieron que marcharse y las nueve celdas se vendieron una a una. Siguen siendo de propiedad privada. Las celdas vacías se podían alquilar, y así, en el invierno de 1838/39, se instalaron el compositor Frédéric Chopin y la escritora George Sand con su familia. Su celda tenía tres grandes estancias y un jardín."
                ),
                MapUtils.localizedMap(
                    "Der Winter wurde produktiv: Chopin vollendete hier seine Préludes op. 28 und arbeitete an der Ballade Nr. 2, dem Scherzo Nr. 3 und einer der Polonaisen op. 40. Sein Pleyel-Klavier war unter großen Mühen aus Frankreich herbeigeschafft worden. George Sand schrieb später „Ein Winter auf Mallorca“. In den Zellen 2 und 4 sind heute das Klavier, Sands Manuskript, Chopins Totenmaske und sogar eine Haarsträhne von ihm zu sehen.",
                    "The winter was productive: here Chopin completed his Préludes Op. 28 and worked on the Ballade No. 2, the Scherzo No. 3 and one of the Polonaises Op. 40. His Pleyel piano had been brought from France with great difficulty. George Sand later wrote “A Winter in Mallorca”. Cells 2 and 4 now display the piano, Sand's manuscript, Chopin's death mask and even a lock of his hair.",
                    "El invierno fue fecundo: Chopin terminó aquí sus Preludios op. 28 y trabajó en la Balada n.º 2, el Scherzo n.º 3 y una de las Polonesas op. 40. Su piano Pleyel había llegado desde Francia con grandes dificultades. George Sand escribió después «Un invierno en Mallorca». En las celdas 2 y 4 se ven hoy el piano, el manuscrito de Sand, la máscara mortuoria de Chopin e incluso un mechón de su pelo."
                ),
                MapUtils.localizedMap(
                    "Chopin war nicht der einzige berühmte Gast. Der Politiker Gaspar Melchor de Jovellanos war hier aus politischen Gründen verbannt, später kamen die Dichter Rubén Darío und Azorín, der Maler Santiago Rusiñol und Miguel de Unamuno, der die Kartause in seinem Buch „Andanzas y visiones españolas“ beschrieb. Seit 1981 erinnert jeden August das Chopin-Festival an den berühmtesten Winter des Dorfes.",
                    "Chopin was not the only famous guest. The politician Gaspar Melchor de Jovellanos was confined here for political reasons; later came the poets Rubén Darío and Azorín, the painter Santiago Rusiñol and Miguel de Unamuno, who described the Charterhouse in his book “Andanzas y visiones españolas”. Since 1981 the Chopin Festival has recalled the village's most famous winter every August.",
                    "Chopin no fue el único huésped ilustre. El político Gaspar Melchor de Jovellanos estuvo confinado aquí por motivos políticos; después llegaron los poetas Rubén Darío y Azorín, el pintor Santiago Rusiñol y Miguel de Unamuno, que describió la Cartuja en «Andanzas y visiones españolas». Desde 1981, el Festival Chopin recuerda cada agosto el invierno más famoso del pueblo."
                )
            }),
            MapUtils.localizedMap(
                "Zum Museum gehören auch eine 1579 gegründete Druckerei mit einer Druckerpresse von 1662 und ein Saal für Erzherzog Ludwig Salvator, der lange auf Mallorca lebte und die Insel in einem großen Werk beschrieb.",
                "The museum also includes a printing works founded in 1579 with a press from 1662, and a room for Archduke Ludwig Salvator, who lived on Mallorca for many years and described the island in a major work.",
                "El museo incluye también una imprenta fundada en 1579 con una prensa de 1662 y una sala dedicada al archiduque Luis Salvador, que vivió muchos años en Mallorca y describió la isla en una gran obra."
            ),
            ListUtils.asListOrEmpty(new String[]{
                "de.wikipedia.org",
                "ca.wikipedia.org",
                "en.wikipedia.org"
            }),
            null
        ),
        new IslandStory(
            "drachenhoehlen-konzert",
            "coves-del-drach",
            Collections.singletonMap(
                "de", "Porto Cristo · 1896"
            ),
            MapUtils.localizedMap(
                "Ein Konzert auf dem Höhlensee",
                "A concert on an underground lake",
                "Un concierto en un lago subterráneo"
            ),
            MapUtils.localizedMap(
                "Ein französischer Höhlenforscher fand hier 1896 einen See – heute spielen darauf Musiker in Booten.",
                "A French cave explorer found a lake here in 1896 – today musicians play on it from boats.",
                "Un espeleólogo francés encontró aquí un lago en 1896; hoy unos músicos tocan en él desde barcas."
            ),
            ListUtils.asListOrEmpty(new Map[]{
                MapUtils.localizedMap(
                    "Die Coves del Drac bei Porto Cristo sind eigentlich vier Höhlen: die Schwarze, die Weiße, die Höhle des Ludwig Salvator und die Höhle der Franzosen. Sie sind miteinander verbunden, reichen bis 25 Meter in die Tiefe und sind zusammen rund 2,4 Kilometer lang. Besucher gehen davon 1,2 Kilometer. Entstanden sind sie durch Wasser im Kalkstein – manche Forscher halten sie für Millionen Jahre alt, aus dem Miozän.",
                    "The Coves del Drac near Porto Cristo are actually four caves: the Black, the White, the Cave of Ludwig Salvator and the Cave of the French. They are connected, reach down 25 metres and are about 2.4 kilometres long in total, of which visitors walk 1.2 kilometres. They were formed by water in the limestone – some researchers think they are millions of years old, dating from the Miocene.",
                    "Las Coves del Drac, junto a Porto Cristo, son en realidad cuatro cuevas: la Negra, la Blanca, la de Luis Salvador y la de los Franceses. Están conectadas, llegan a 25 metros de profundidad y suman unos 2,4 kilómetros, de los que el visitante recorre 1,2. Las formó el agua en la roca caliza; algunos estudiosos creen que se remontan al Mioceno, hace millones de años."
                ),
                MapUtils.localizedMap(
                    "Erwähnt wird die Höhle womöglich schon 1338, in einem Brief des Inselgouverneurs an den Bürgermeister von Manacor. Der Name „Drach“ – Drache – taucht 1632 zum ersten Mal auf. 1880 zeichnete der deutsche Forscher Friedrich Will auf Einladung von Erzherzog Ludwig Salvator die erste Karte, damals noch mit nur zwei Höhlen.",
                    "The cave may already be mentioned in 1338, in a letter from the island's governor to the mayor of Manacor. The name “Drach” – dragon – first appears in 1632. In 1880 the German researcher Friedrich Will, invited by Archduke Ludwig Salvator, drew the first map, then showing only two caves.",
                    "La cueva quizá ya se menciona en 1338, en una carta del gobernador de la isla al alcalde de Manacor. El nombre «Drach», dragón, aparece por primera vez en 1632. En 1880 el investigador alemán Friedrich Will, invitado por el archiduque Luis Salvador, dibujó el primer mapa, entonces con solo dos cuevas."
                ),
                MapUtils.localizedMap(
                    "Im September 1896 kam Édouard-Alfred Martel, der als Vater der modernen Höhlenforschung gilt. Er entdeckte die zwei weiteren Höhlen – und einen unterirdischen See, der seitdem seinen Namen trägt. Der Lago Martel ist etwa 115 Meter lang, 30 Meter breit und zwischen vier und zwölf Meter tief. Er zählt zu den größten unterirdischen Seen der Welt.",
                    "In September 1896 Édouard-Alfred Martel arrived, considered the father of modern speleology. He discovered the other two caves – and an underground lake that has borne his name ever since. Lake Martel is about 115 metres long, 30 metres wide and between four and twelve metres deep. It is one of the largest underground lakes in the world.",
                    "En septiembre de 1896 llegó Édouard-Alfred Martel, considerado el padre de la espeleología moderna. Descubrió las otras dos cuevas y un lago subterráneo que desde entonces lleva su nombre. El lago Martel mide unos 115 metros de largo, 30 de ancho y entre cuatro y doce de profundidad. Es uno de los mayores lagos subterráneos del mundo."
                ),
                MapUtils.localizedMap(
                    "Ein Jahr zuvor hatte Jules Verne die Höhlen in einem Roman von 1895 gepriesen – „als die schönsten der Welt“, mit Seen, Tropfsteinkapellen und einem „Theater“. 1929 wurde der heutige Eingang gegenüber der Cala Murta geöffnet. 1935 schloss der Ingenieur Carles Buïgas nach fünfzehn Monaten die elektrische Beleuchtung ab – samt einer Inszenierung, die „Sonnenaufgang am See“ heißt.",
                    "A year earlier Jules Verne had praised the caves in an 1895 novel as “the most beautiful in the world”, with lakes, dripstone chapels and a “theatre”. In 1929 today's entrance opposite Cala Murta was opened. In 1935 the engineer Carles Buïgas finished the electric lighting after fifteen months – including a show called “Sunrise on the lake”.",
                    "Un año antes, Julio Verne había elogiado las cuevas en una novela de 1895 como «las más bellas del mundo», con lagos, capillas de estalactitas y un «teatro». En 1929 se abrió la entrada actual frente a Cala Murta. En 1935 el ingeniero Carles Buïgas terminó, tras quince meses, la iluminación eléctrica, con el espectáculo «Amanecer en el lago»."
                ),
                MapUtils.localizedMap(
                    "Und dann kommt der Moment, für den alle hier sind: Am Lago Martel setzen sich die Besucher auf Bänke, das Licht geht aus, und auf beleuchteten Booten gleiten Musiker über das Wasser und spielen rund zehn Minuten klassische Musik. Danach geht es zu Fuß über einen Steg weiter – oder mit dem Ruderboot über den See. Unten hat es das ganze Jahr etwa 18 Grad.",
                    "And then comes the moment everyone is here for: at Lake Martel visitors sit on benches, the lights go out, and musicians glide across the water on illuminated boats, playing classical music for about ten minutes. Afterwards you continue on foot over a walkway – or by rowing boat across the lake. Down here it is around 18 degrees all year.",
                    "Y llega el momento por el que todos han venido: junto al lago Martel los visitantes se sientan, se apaga la luz y unos músicos se deslizan sobre el agua en barcas iluminadas tocando música clásica durante unos diez minutos. Después se sigue a pie por una pasarela o en barca de remos por el lago. Abajo hace unos 18 grados todo el año."
                )
            }),
            MapUtils.localizedMap(
                "Einlass gibt es nur zu festen Zeiten, Tickets am besten online. Die ersten Touren am Morgen und die letzten am Nachmittag gelten als die ruhigsten. Die Coves dels Hams liegen gleich in der Nähe.",
                "Entry is only at fixed times; tickets are best bought online. The first tours in the morning and the last ones in the afternoon are said to be the quietest. The Coves dels Hams are close by.",
                "Solo se entra a horas fijas; mejor comprar la entrada en línea. Las primeras visitas de la mañana y las últimas de la tarde suelen ser las más tranquilas. Las Coves dels Hams están muy cerca."
            ),
            ListUtils.asListOrEmpty(new String[]{
                "es.wikipedia.org",
                "en.wikipedia.org",
                "cuevasdeldrach.com"
            }),
            null
        ),
        new IslandStory(
            "nus-de-sa-corbata",
            "nus-de-sa-corbata",
            Collections.singletonMap(
                "de", "Escorca · 1933"
            ),
            MapUtils.localizedMap(
                "Eine Straße, die sich selbst unterquert",
                "A road that passes under itself",
                "Una carretera que pasa por debajo de sí misma"
            ),
            MapUtils.localizedMap(
                "Bis 1933 kam man nach Sa Calobra nur zu Fuß, per Maultier oder mit dem Boot. Dann baute ein Ingenieur den „Krawattenknoten“.",
                "Until 1933 you could only reach Sa Calobra on foot, by mule or by boat. Then an engineer built the “tie knot”.",
                "Hasta 1933 a Sa Calobra solo se llegaba a pie, en mulo o en barca. Entonces un ingeniero construyó el «nudo de la corbata»."
            ),
            ListUtils.asListOrEmpty(new Map[]{
                MapUtils.localizedMap(
                    "Sa Calobra ist ein winziger Ort an der Nordwestküste, tief unten zwischen den Felsen der Tramuntana. Er entstand aus einem islamischen Gehöft, das schon im Buch der Landverteilung nach der Eroberung von 1229 als „Rafal Colabra“ auftaucht. Der Ort lag mit Absicht fast unsichtbar vom Meer aus – denn Piraten plünderten die Küste immer wieder und verschleppten auch Bewohner von Sa Calobra.",
                    "Sa Calobra is a tiny place on the northwest coast, deep down among the rocks of the Tramuntana. It grew out of an Islamic farmstead that already appears as “Rafal Colabra” in the book of land distribution after the conquest of 1229. The village was deliberately almost invisible from the sea – pirates raided the coast again and again and even carried off people from Sa Calobra.",
                    "Sa Calobra es un lugar diminuto en la costa noroeste, al fondo entre las rocas de la Tramuntana. Nació de una alquería islámica que ya aparece como «rafal Colabra» en el Llibre del Repartiment tras la conquista de 1229. El lugar estaba a propósito casi oculto desde el mar: los piratas saqueaban la costa una y otra vez y llegaron a llevarse a vecinos de Sa Calobra."
                ),
                MapUtils.localizedMap(
                    "Bis 1933 gab es keinen Weg, auf dem ein Karren hinunterkam. Man kam über das Meer, zu Fuß oder mit dem Maultier, auf drei alten Saumpfaden. Vor dem Tourismus bestand das Dorf aus acht Häusern, einen Kilometer vom Meer entfernt; am Hafen standen nur vier Fischerhütten.",
                    "Until 1933 there was no way for a cart to get down. People came by sea, on foot or by mule, on three old bridle paths. Before tourism the village consisted of eight houses a kilometre from the sea; at the harbour there were just four fishermen's huts.",
                    "Hasta 1933 no había camino por el que bajara un carro. Se llegaba por mar, a pie o en mulo, por tres antiguos caminos de herradura. Antes del turismo el pueblo tenía ocho casas, a un kilómetro del mar; en el puerto solo había cuatro casetas de pescadores."
                ),
                MapUtils.localizedMap(
                    "Dann plante der Ingenieur Antoni Parietti Coll, Sohn eines Italieners und einer Mallorquinerin, eine 13 Kilometer lange Straße mit unzähligen Kehren hinab ans Meer. Sie wurde 1933 eröffnet. Ungewöhnlich für die Zeit: Sie war von Anfang an für Besucher gedacht, nicht für Bauern oder Händler.",
                    "Then the engineer Antoni Parietti Coll, son of an Italian father and a Mallorcan mother, designed a 13-kilometre road with countless bends down to the sea. It opened in 1933. Unusually for the time, it was built with visitors in mind from the start, not farmers or traders.",
                    "Entonces el ingeniero Antoni Parietti Coll, hijo de padre italiano y madre mallorquina, proyectó una carretera de 13 kilómetros con innumerables curvas hasta el mar. Se inauguró en 1933. Algo poco común entonces: estaba pensada desde el principio para los visitantes, no para campesinos o comerciantes."
                ),
                MapUtils.localizedMap(
                    "Das berühmteste Stück liegt kurz hinter dem Pass Coll dels Reis auf 682 Metern: Um den steilen Höhenunterschied ohne Tunnel zu schaffen, windet sich die Fahrbahn in einer 270-Grad-Kurve um einen Felskopf und führt dabei unter sich selbst hindurch. Die Stelle heißt Nus de sa Corbata – Krawattenknoten. Sie wird für Auto- und Werbeaufnahmen genutzt, ist bei Radsportlern beliebt und wurde einmal „so nah an der perfekten Straße für den Motorsport, wie es nur geht“ genannt.",
                    "The most famous section lies just past the Coll dels Reis pass at 682 metres: to manage the steep drop without a tunnel, the road winds around a rock in a 270-degree curve and passes underneath itself. The spot is called Nus de sa Corbata – the tie knot. It is used for car and advertising shoots, is popular with cyclists and has been called “as close as one could get to a perfect road for motorsport”.",
                    "El tramo más famoso está poco después del collado de Coll dels Reis, a 682 metros: para salvar el fuerte desnivel sin túnel, la calzada gira 270 grados alrededor de una roca y pasa por debajo de sí misma. El lugar se llama Nus de sa Corbata, el nudo de la corbata. Se usa para rodajes de coches y anuncios, es muy popular entre los ciclistas y se ha dicho de ella que es «lo más parecido a una carretera perfecta para el motor»."
                ),
                MapUtils.localizedMap(
                    "Parietti baute auch die Straße nach Formentor und plante den Aussichtspunkt Mirador des Colomer. Sein größter Traum blieb unerfüllt: eine Seilbahn von Cals Reis hinauf zum Puig Major, mit Sternwarte, Wintersport und Restaurant. Die Bauarbeiten begannen im Juni 1936 – und endeten einen Monat später mit dem Spanischen Bürgerkrieg.",
                    "Parietti also built the road to Formentor and designed the Mirador des Colomer viewpoint. His greatest dream was never realised: a cable car from Cals Reis up to Puig Major, with an observatory, winter sports and a restaurant. Construction began in June 1936 – and ended a month later with the Spanish Civil War.",
                    "Parietti también construyó la carretera de Formentor y proyectó el Mirador des Colomer. Su gran sueño no se cumplió: un teleférico desde Cals Reis hasta el Puig Major, con observatorio, deportes de nieve y restaurante. Las obras empezaron en junio de 1936 y terminaron un mes después con la Guerra Civil."
                )
            }),
            MapUtils.localizedMap(
                "Im Sommer teilen sich Mietwagen, Radfahrer und Reisebusse die schmale Straße. Früh am Morgen oder am späten Nachmittag ist es leerer. In der Saison fahren auch Boote von Port de Sóller nach Sa Calobra.",
                "In summer, hire cars, cyclists and coaches share the narrow road. Early morning or late afternoon is quieter. In season, boats also run from Port de Sóller to Sa Calobra.",
                "En verano, coches de alquiler, ciclistas y autocares comparten la estrecha carretera. A primera hora o al final de la tarde hay menos tráfico. En temporada también hay barcos desde Port de Sóller."
            ),
            ListUtils.asListOrEmpty(new String[]{
                "ca.wikipedia.org",
                "en.wikipedia.org",
                "de.wikipedia.org"
            }),
            null
        ),
        new IslandStory(
            "la-seu-rosette",
            "palma-la-seu-cathedral",
            Collections.singletonMap(
                "de", "Palma · 1230"
            ),
            MapUtils.localizedMap(
                "Ein Fenster aus 97 Quadratmetern Licht",
                "A window of 97 square metres of light",
                "Una ventana de 97 metros cuadrados de luz"
            ),
            MapUtils.localizedMap(
                "Gebaut über fast 700 Jahre, umgebaut von Gaudí – und mit einer der größten Rosetten der Gotik.",
                "Built over almost 700 years, remodelled by Gaudí – and with one of the largest rose windows of the Gothic age.",
                "Construida durante casi 700 años, reformada por Gaudí y con uno de los mayores rosetones del gótico."
            ),
            ListUtils.asListOrEmpty(new Map[]{
                MapUtils.localizedMap(
                    "Die Mallorquiner nennen ihre Kathedrale einfach La Seu – „der Bischofssitz“. Nach der Eroberung Mallorcas ließ König Jaume I. sie an der Stelle einer Moschee errichten; der Grundstein wurde 1230 gelegt. Richtig los ging es unter seinem Sohn Jaume II. ab 1306, von der Hauptapsis her. Die Kirche sollte auch Grablege der mallorquinischen Könige sein – Jaume II. und Jaume III. liegen hier.",
                    "Mallorcans simply call their cathedral La Seu – “the bishop's seat”. After the conquest of Mallorca, King Jaume I had it built on the site of a mosque; the foundation stone was laid in 1230. Work really got going under his son Jaume II from 1306, starting at the main apse. The church was also to be the burial place of the Mallorcan kings – Jaume II and Jaume III lie here.",
                    "Los mallorquines llaman a su catedral simplemente La Seu, «la sede». Tras la conquista de Mallorca, el rey Jaime I la mandó levantar en el lugar de una mezquita; la primera piedra se puso en 1230. Las obras arrancaron de verdad con su hijo Jaime II a partir de 1306, desde el ábside. La iglesia debía ser también panteón de los reyes de Mallorca: aquí reposan Jaime II y Jaime III."
                ),
                MapUtils.localizedMap(
                    "Gebaut wurde lange: Das Kirchenschiff war 1587 fertig, das Hauptportal wurde 1601 geweiht, und die Hauptfassade entstand erst zwischen 1852 und dem Anfang des 20. Jahrhunderts. Das Ergebnis ist riesig. Die Kirche ist 109,50 Meter lang und 33 Meter breit, das Hauptschiff 44 Meter hoch. Das Gewölbe ruht auf 14 schlanken Pfeilern von je 30 Metern.",
                    "Construction took a long time: the nave was finished in 1587, the main portal consecrated in 1601, and the main façade was only built between 1852 and the early 20th century. The result is enormous. The church is 109.50 metres long and 33 metres wide, the nave 44 metres high. The vault rests on 14 slender pillars, each 30 metres tall.",
                    "Las obras fueron largas: la nave se terminó en 1587, el portal mayor se consagró en 1601 y la fachada principal no se hizo hasta entre 1852 y principios del siglo XX. El resultado es enorme: 109,50 metros de largo, 33 de ancho y una nave central de 44 metros de alto. La bóveda descansa sobre 14 esbeltos pilares de 30 metros."
                ),
                MapUtils.localizedMap(
                    "Über dem Altar leuchtet die Hauptrosette. Sie wurde 1370 gebaut und 1599 verglast, misst wohl 12,55 Meter im Durchmesser und hat 97,5 Quadratmeter Glas. Deshalb wird sie oft „größte gotische Rosette der Welt“ genannt – ganz stimmt das nicht, Straßburg und Notre-Dame haben größere Durchmesser. Ungewöhnlich ist sie trotzdem: Sie sitzt in der Apsis, und ihre Streben bilden einen Davidstern. Dazu kommen fünf weitere Rosetten und 60 Glasfenster.",
                    "Above the altar glows the main rose window. It was built in 1370 and glazed in 1599, probably measures 12.55 metres across and holds 97.5 square metres of glass. That is why it is often called “the largest Gothic rose window in the world” – not quite true, as Strasbourg and Notre-Dame have larger diameters. It is unusual all the same: it sits in the apse, and its tracery forms a Star of David. There are five more rose windows and 60 stained-glass windows.",
                    "Sobre el altar brilla el rosetón mayor. Se construyó en 1370 y se acristaló en 1599; mide probablemente 12,55 metros de diámetro y tiene 97,5 metros cuadrados de vidrio. Por eso se le llama a menudo «el mayor rosetón gótico del mundo», aunque no es del todo cierto: Estrasburgo y Notre-Dame tienen diámetros mayores. Aun así es singular: está en el ábside y su tracería forma una estrella de David. Hay otros cinco rosetones y 60 vidrieras."
                ),
                MapUtils.localizedMap(
                    "Zwischen 1904 und 1914 holte Bischof Campins Antoni Gaudí. Der verlegte den Chor aus der Mitte des Schiffs in die Königskapelle, sodass die Gläubigen endlich freien Blick auf den Hochaltar hatten, und schuf 1912 den Baldachin darüber. Unter dem Chorgestühl ließ er einen mannshohen Hohlraum anlegen, der wie ein Resonanzkasten wirkt und den Gesang ohne Mikrofon durch die ganze Kirche trägt. Wiederentdeckt wurde er erst rund hundert Jahre später bei Renovierungsarbeiten.",
                    "Between 1904 and 1914 Bishop Campins brought in Antoni Gaudí. He moved the choir from the middle of the nave into the Royal Chapel, so that the faithful finally had a clear view of the high altar, and in 1912 created the canopy above it. Beneath the choir stalls he had a man-high cavity built that acts as a resonance box and carries the singing through the whole church without microphones. It was only rediscovered about a hundred years later during renovation work.",
                    "Entre 1904 y 1914 el obispo Campins llamó a Antoni Gaudí. Este trasladó el coro del centro de la nave a la Capilla Real, de modo que los fieles por fin vieran el altar mayor, y en 1912 creó el baldaquino. Bajo la sillería mandó hacer un hueco de la altura de una persona que funciona como caja de resonancia y lleva el canto por toda la iglesia sin micrófonos. Se redescubrió unos cien años después, durante unas obras."
                ),
                MapUtils.localizedMap(
                    "Auch das 21. Jahrhundert hat seine Spur hinterlassen: Der mallorquinische Künstler Miquel Barceló, geboren 1957, gestaltete die Kapelle des Allerheiligsten im rechten Seitenschiff neu, mit einer Keramikwand über die wundersame Vermehrung von Brot und Fisch.",
                    "The 21st century has left its mark too: the Mallorcan artist Miquel Barceló, born in 1957, redesigned the Chapel of the Blessed Sacrament in the right aisle with a ceramic wall depicting the miracle of the loaves and fishes.",
                    "También el siglo XXI ha dejado huella: el artista mallorquín Miquel Barceló, nacido en 1957, renovó la capilla del Santísimo en la nave lateral derecha con un mural de cerámica sobre la multiplicación de los panes y los peces."
                )
            }),
            MapUtils.localizedMap(
                "Im Glockenturm hängen neun Glocken, vier davon von 1312. Die größte, N’Aloi, wiegt rund 4.600 Kilogramm, misst zwei Meter und ist die größte beweglich geläutete Glocke Spaniens. Sie klingt nur an den höchsten Festtagen.",
                "The bell tower holds nine bells, four of them from 1312. The largest, N’Aloi, weighs about 4,600 kilograms, measures two metres across and is the largest swinging bell in Spain. It only rings on the highest feast days.",
                "En el campanario hay nueve campanas, cuatro de ellas de 1312. La mayor, N’Aloi, pesa unos 4.600 kilos, mide dos metros y es la mayor campana de volteo de España. Solo suena en las fiestas más solemnes."
            ),
            ListUtils.singletonListOf("de.wikipedia.org"),
            null
        ),
        new IslandStory(
            "alcudia-stadtmauer",
            "place-muralles-dalcudia",
            Collections.singletonMap(
                "de", "Alcúdia · 1362"
            ),
            MapUtils.localizedMap(
                "Eine Mauer gegen Piraten",
                "A wall against pirates",
                "Una muralla contra los piratas"
            ),
            MapUtils.localizedMap(
                "26 Türme, sechs Meter hoch, ganz ohne Mörtel: Alcúdias Mauer sollte den ganzen Norden der Insel schützen.",
                "26 towers, six metres high, built without mortar: Alcúdia's wall was meant to protect the whole north of the island.",
                "26 torres, seis metros de alto y sin mortero: la muralla de Alcúdia debía proteger todo el norte de la isla."
            ),
            ListUtils.asListOrEmpty(new Map[]{
                MapUtils.localizedMap(
                    "Unter maurischer Herrschaft, von 902 bis 1229, war Alcúdia nur ein Gehöft. Der Name kommt aus dem Arabischen und bedeutet „der Hügel“ – auch Ortsnamen wie Gatamoix oder Alcanada erinnern noch an diese Zeit.",
                    "Under Moorish rule, from 902 to 1229, Alcúdia was just a farmstead. The name comes from Arabic and means “the hill” – place names such as Gatamoix and Alcanada also still recall that time.",
                    "Bajo dominio musulmán, de 902 a 1229, Alcúdia era solo una alquería. El nombre viene del árabe y significa «la colina»; topónimos como Gatamoix o Alcanada también recuerdan aquella época."
                ),
                MapUtils.localizedMap(
                    "Aus dem maurischen Hof Al Kudi machte König Jaume II. von Mallorca eine Stadt. 1298 erklärte er sie zum Mittelpunkt einer Pfarrei und kaufte dafür ein Haus, ein Stück Land und einen Bauplatz für Kirche, Pfarrhaus und Friedhof. Im selben Jahr begann der Bau der Stadtmauer, fertig wurde sie 1362.",
                    "King Jaume II of Mallorca turned the Moorish farm of Al Kudi into a town. In 1298 he made it the centre of a parish and bought a house, a plot of land and a site for the church, rectory and cemetery. In the same year work began on the town wall, which was finished in 1362.",
                    "El rey Jaime II de Mallorca convirtió la alquería de Al Kudi en una villa. En 1298 la nombró cabeza de parroquia y compró una casa, un trozo de tierra y un solar para la iglesia, la rectoría y el cementerio. Ese mismo año empezó la muralla, que se terminó en 1362."
                ),
                MapUtils.localizedMap(
                    "Die Mauer ist 1,5 Kilometer lang, im Schnitt sechs Meter hoch und wurde ohne Mörtel gemauert. 26 Türme sicherten sie. Sie sollte nicht nur die Stadt schützen, sondern den ganzen Norden der Insel – vor allem gegen Piraten. Ganz dicht hielt sie trotzdem nicht: Mehrfach wurde sie überwunden.",
                    "The wall is 1.5 kilometres long, six metres high on average and was built without mortar. 26 towers guarded it. It was meant to protect not just the town but the whole north of the island – above all against pirates. Even so it did not always hold: it was breached several times.",
                    "La muralla mide 1,5 kilómetros, tiene de media seis metros de alto y se levantó sin mortero. La reforzaban 26 torres. Debía proteger no solo la villa sino todo el norte de la isla, sobre todo de los piratas. Aun así no siempre resistió: fue superada varias veces."
                ),
                MapUtils.localizedMap(
                    "Im 17. Jahrhundert ließ König Philipp IV. deshalb einen zweiten, sternförmigen Ring mit dreieckigen Bastionen um die Stadt legen. Zwischen beiden Ringen lief ein Weg. Der äußere Ring ist bis auf wenige Reste verschwunden – die Jahreszahl 1660 an der Porta de Sant Sebastià stammt aus dieser Zeit.",
                    "In the 17th century King Philip IV therefore had a second, star-shaped ring with triangular bastions built around the town. A path ran between the two rings. The outer ring has disappeared apart from a few remains – the date 1660 on the Porta de Sant Sebastià comes from that time.",
                    "Por eso, en el siglo XVII, el rey Felipe IV mandó construir un segundo recinto en forma de estrella, con baluartes triangulares. Entre ambos anillos corría un camino. Del recinto exterior quedan pocos restos; la fecha 1660 en la Porta de Sant Sebastià es de esa época."
                ),
                MapUtils.localizedMap(
                    "Zwei Tore sind erhalten: die Porta del Moll im Osten, die zum Hafen führt, und die Porta de Sant Sebastià im Westen an der Straße nach Palma, auch Porta de Mallorca genannt. Ein drittes, die Porta de la Vila Roja, wird restauriert. Seit 1974 stehen die Mauern als historisches Ensemble unter Schutz. An der Porta de Sant Sebastià kann man auf die Mauer steigen und auf dem alten Wehrgang über die engen Gassen schauen.",
                    "Two gates survive: the Porta del Moll in the east, leading to the harbour, and the Porta de Sant Sebastià in the west on the road to Palma, also called Porta de Mallorca. A third, the Porta de la Vila Roja, is being restored. Since 1974 the walls have been protected as a historic ensemble. At the Porta de Sant Sebastià you can climb onto the wall and look over the narrow lanes from the old wall walk.",
                    "Se conservan dos puertas: la Porta del Moll, al este, que lleva al puerto, y la Porta de Sant Sebastià, al oeste, en el camino de Palma, también llamada Porta de Mallorca. Una tercera, la de la Vila Roja, se está restaurando. Desde 1974 las murallas están protegidas como conjunto histórico-artístico. En la Porta de Sant Sebastià se puede subir a la muralla y mirar las callejuelas desde el antiguo adarve."
                )
            }),
            MapUtils.localizedMap(
                "Die Mauer ist frei zugänglich, feste Öffnungszeiten gibt es nicht. Nur wenige Gehminuten entfernt liegt die Römerstadt Pol·lèntia.",
                "The wall is freely accessible, with no fixed opening hours. The Roman town of Pol·lèntia is only a few minutes' walk away.",
                "La muralla es de acceso libre y sin horario. A pocos minutos a pie está la ciudad romana de Pol·lèntia."
            ),
            ListUtils.asListOrEmpty(new String[]{
                "ca.wikipedia.org",
                "de.wikipedia.org"
            }),
            null
        )
    });
}
