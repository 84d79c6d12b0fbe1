/*
 * Builds a fixed, Polish-language island guide as eight sections, created once in a static
 * initializer and exposed through one public list. Each GuideChapter receives a short key, a title, a
 * subtitle, a teaser, a place id and a list of content blocks. The blocks are Paragraph, Heading2,
 * Highlight, Gallery, GuideTimeline, PlaceListBlock or the shared FactCatalog instance. Paragraph text
 * embeds links written as [label](id), and the same id strings recur as highlight ids, card ids
 * and section place ids, so changing an id means changing every occurrence. Block arrays are
 * filled by index and then passed through AttachmentKt helpers before reaching GuideChapter.
 */
package unnamed;

import java.util.List;

/**
 * Only static state is declared, so callers read sections directly. The abstract modifier stops
 * the class from being created with new.
 */
public abstract class MallorcaGuidePolish {
    /**
     * Raw List, assigned exactly once at the end of the static block. Any exception while the
     * content is built surfaces as ExceptionInInitializerError on first access to the class. Later
     * accesses then fail with NoClassDefFoundError.
     */
    public static final List sections;

    static {
        /* Kurzer Einstieg in die Insel. */
        Paragraph introParagraph = new Paragraph("Majorka jest najwi\u0119ksz\u0105 z Balear\u00f3w i jej nazwa m\u00f3wi w\u0142a\u015bnie to: Rzymianie nazywali j\u0105 \u201ewi\u0119ksz\u0105\u201d wysp\u0105, w odr\u00f3\u017cnieniu od Minorki. Na nieco ponad 3600 kilometrach kwadratowych mieszcz\u0105 si\u0119 wysokie g\u00f3ry, ponad 550 kilometr\u00f3w wybrze\u017ca i stolica z gotyck\u0105 katedr\u0105.");
        // In each pair the first argument is the displayed figure, such as an area, and the second
        // names it. The four pairs line up by position with the four strings built below.
        ObjectPair[] statsPairs = new ObjectPair[4];
        statsPairs[0] = new ObjectPair("3604 km\u00b2", "Powierzchnia");
        statsPairs[1] = new ObjectPair("ponad 550 km", "Wybrze\u017ce");
        statsPairs[2] = new ObjectPair("ponad 1400 m", "Najwy\u017csza g\u00f3ra \u00b7 Puig Major");
        // Figures are strings, not numbers, so units and qualifiers stay inside the text; nothing
        // in this file parses or compares them.
        statsPairs[3] = new ObjectPair("53", "Gminy");
        List stats = AttachmentKt.asListOrEmpty(statsPairs);
        // Index-aligned with statsPairs: entry i belongs to stat i, so both arrays must keep the
        // same length and order. Slot 0 is null, so the area figure has no companion value. Slot 2
        // carries the same node id that the origin section links for Puig Major, which matches the
        // third stat.
        String[] beachCamps = new String[4];
        beachCamps[0] = null;
        beachCamps[1] = "straende";
        beachCamps[2] = "ort:place-osm-node-788275291";
        beachCamps[3] = "gemeinden";
        List statCamps = AttachmentKt.asListOrEmpty(beachCamps);
        // Six slots, filled 0 through 5 below. Adding a block means enlarging the array first,
        // because writing index 6 throws ArrayIndexOutOfBoundsException. A slot left unassigned
        // stays null in the array handed to asListOrEmpty.
        ContentBlock2[] whyBlock = new ContentBlock2[6];
        whyBlock[0] = introParagraph;
        // The gallery takes both aligned lists at once, so four figures and their four matching
        // entries form a single block at position 1, right after the opening paragraph.
        whyBlock[1] = new Gallery(stats, statCamps);
        // The parenthesised part of each [label](id) is an id shared with other blocks in this
        // file. For example, ov-serra-de-tramuntana-4925af90 recurs in the origin, timeline and
        // landscape text, so it must stay identical everywhere.
        Paragraph bergeParagraph = new Paragraph("Na p\u00f3\u0142nocnym zachodzie wznosi si\u0119 [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), od 2011 roku na li\u015bcie \u015bwiatowego dziedzictwa UNESCO. Ponad pi\u0119\u0107dziesi\u0105t jej szczyt\u00f3w przekracza tysi\u0105c metr\u00f3w, a w wielu miejscach g\u00f3ry opadaj\u0105 pionowo do morza. Po\u0142udnie i wsch\u00f3d maj\u0105 za to p\u0142askie piaszczyste pla\u017ce jak [Es Trenc](es-trenc-campos) i zatoczki jak [Cala Mondrag\u00f3](ov-cala-mondrago-d6a57005).");
        whyBlock[2] = bergeParagraph;
        Paragraph stadtParagraph = new Paragraph("Pomi\u0119dzy nimi le\u017c\u0105 kamienne wioski jak [Valldemossa](place-valldemossa-dorf), [Dei\u00e0](place-deia-dorf) i [Fornalutx](place-fornalutx-dorf), klasztory na szczytach g\u00f3r i stare miasto Palmy z [katedr\u0105 La Seu](palma-la-seu-cathedral). Rano w\u0119dr\u00f3wka, w po\u0142udnie k\u0105piel, wieczorem spacer uliczkami stolicy \u2013 tu da si\u0119 to zrobi\u0107 w jeden dzie\u0144.");
        whyBlock[3] = stadtParagraph;
        // A Highlight names its id twice: once as the first argument and once as the link inside
        // its text. Both are palma-la-seu-cathedral here, and the same id is the first sight card
        // and a timeline link, so all of them change together.
        whyBlock[4] = new Highlight("palma-la-seu-cathedral", "[Katedra La Seu](palma-la-seu-cathedral) stoi nad wod\u0105 w Palmie od XIII wieku.");
        whyBlock[5] = new Paragraph("Pomaga te\u017c morze: pod wod\u0105 rosn\u0105 \u0142\u0105ki posidonii, ro\u015bliny kwiatowej, kt\u00f3ra trzyma piasek na dnie. Dlatego woda w wielu zatoczkach jest tak przejrzysta. A najcieplejsza jest nie w czerwcu, lecz pod koniec sierpnia i we wrze\u015bniu.");
        // Alias, not a copy: whyBlocks and whyBlock name the same array object. The section built
        // next uses place-valldemossa-dorf, which is also a link target in stadtParagraph.
        ContentBlock2[] whyBlocks = whyBlock;

        /* Abschnitt: warum. */
        GuideChapter chapterWhy = new GuideChapter("warum", "Dlaczego Majorka?", "Wyspa, na kt\u00f3rej wszystko jest blisko", "G\u00f3ry, zatoczki i stolica z katedr\u0105 \u2013 nigdy dalej ni\u017c godzina jazdy od siebie.", "place-valldemossa-dorf", AttachmentKt.asListOrEmpty(whyBlocks));

        /* Wie Mallorca entstanden ist. */
        ContentBlock2[] originBlock = new ContentBlock2[7];
        // Seven slots, indices 0 to 6, mixing paragraphs with a Heading2 at index 2 and a
        // Highlight at 4. The index of each assignment fixes its position in the list passed to
        // the section, so moving the heading means renumbering every slot after it.
        originBlock[0] = new Paragraph("Ska\u0142y Majorki, g\u0142\u00f3wnie wapie\u0144, dolomit i margiel, powsta\u0142y w mezozoiku jako osady w morzu, kt\u00f3re geolodzy nazywaj\u0105 Tetyd\u0105. To, co dzi\u015b jest g\u00f3r\u0105, by\u0142o wtedy dnem morza.");
        originBlock[1] = new Paragraph("Gdy p\u0142yta afryka\u0144ska wsuwa\u0142a si\u0119 pod euroazjatyck\u0105, warstwy te wypi\u0119trzy\u0142y si\u0119 i sfa\u0142dowa\u0142y \u2013 ten sam proces stworzy\u0142 Alpy. Tak powsta\u0142a [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) z [Puig Major](place-osm-node-788275291), najwy\u017csz\u0105 g\u00f3r\u0105 Balear\u00f3w.");
        originBlock[2] = new Heading2("Woda kszta\u0142tuje wysp\u0119");
        originBlock[3] = new Paragraph("Majorka nie ma ani jednej rzeki, kt\u00f3ra p\u0142ynie przez ca\u0142y rok. Zamiast tego s\u0105 torrenty: koryta, kt\u00f3re po deszczu w kilka godzin wzbieraj\u0105, a poza tym s\u0105 suche. Ich si\u0142a wy\u017c\u0142obi\u0142a w\u0105wozy w wapieniu \u2013 najbardziej znany jest [Torrent de Pareis](place-torrent-de-pareis), kt\u00f3ry uchodzi do morza mi\u0119dzy \u015bcianami wysokimi nawet na 200 metr\u00f3w.");
        // The id place-torrent-de-pareis is used three ways: as this highlight's id, as the origin
        // section's place id, and as the gorge's sight card id at index 6.
        originBlock[4] = new Highlight("place-torrent-de-pareis", "[Torrent de Pareis](place-torrent-de-pareis) ko\u0144czy si\u0119 na w\u0105skiej kamienistej pla\u017cy przy Sa Calobra.");
        originBlock[5] = new Paragraph("Woda rozpuszcza wapie\u0144 tak\u017ce od \u015brodka. Tak powsta\u0142y jaskinie jak [Coves del Drach](coves-del-drach) ko\u0142o Porto Cristo: cztery po\u0142\u0105czone jaskinie z jeziorem o d\u0142ugo\u015bci 117 i szeroko\u015bci 30 metr\u00f3w. Nosi ono imi\u0119 \u00c9douarda-Alfreda Martela, kt\u00f3ry zmierzy\u0142 jaskini\u0119 w 1896 roku. Tak\u017ce [Coves d'Art\u00e0](coves-d-arta) na wschodnim wybrze\u017cu to takie jaskinie krasowe.");
        originBlock[6] = new Paragraph("Poniewa\u017c nie ma rzek, dwa zbiorniki w g\u00f3rach zbieraj\u0105 deszcz\u00f3wk\u0119 dla Palmy: [C\u00faber](panta-de-cuber) i Gorg Blau, oba zbudowane w 1972 roku.");
        // Same aliasing as whyBlocks: one array under two names.
        ContentBlock2[] originBlocks = originBlock;

        /* Abschnitt: entstehung. */
        GuideChapter chapterOrigin = new GuideChapter("entstehung", "Jak powsta\u0142a Majorka", "Z dna morza w g\u00f3ry", "Wapie\u0144 wyspy le\u017ca\u0142 kiedy\u015b pod wod\u0105 \u2013 potem Afryka napar\u0142a na Europ\u0119.", "place-torrent-de-pareis", AttachmentKt.asListOrEmpty(originBlocks));

        /* Wichtige Daten in Kurzform. */
        ObjectPair[] timelinePairs = new ObjectPair[8];
        // The first argument is a free-text period label (a range, an approximate year, a decade),
        // not a number. Entries are therefore ordered only by their array index, and a new period
        // must be slotted in by hand. The second argument is the text, with embedded links.
        timelinePairs[0] = new ObjectPair("od 1300 p.n.e.", "Kultura talajot\u00f3w buduje okr\u0105g\u0142e wie\u017ce z wielkich kamiennych blok\u00f3w bez zaprawy. Jedn\u0105 z tych osad jest [Capocorb Vell](place-osm-node-1862700336).");
        timelinePairs[1] = new ObjectPair("123 p.n.e.", "Rzymski konsul Kwintus Cecyliusz Metellus zdobywa wysp\u0119. Rzymianie zak\u0142adaj\u0105 Palm\u0119, a p\u00f3\u017aniej [Pollenti\u0119](place-alcudia-pollentia) ko\u0142o Alc\u00fadii.");
        timelinePairs[2] = new ObjectPair("902", "Wyspa przechodzi pod panowanie islamskie, a stolica nazywa si\u0119 Medina Mayurqa. Z tego czasu pochodz\u0105 nazwy miejscowo\u015bci z \u201eBini\u201d.");
        timelinePairs[3] = new ObjectPair("1229", "Jakub I Arago\u0144ski l\u0105duje we wrze\u015bniu w Santa Pon\u00e7a, a stolica pada w sylwestra. Wkr\u00f3tce potem zaczyna si\u0119 budowa [katedry La Seu](palma-la-seu-cathedral).");
        timelinePairs[4] = new ObjectPair("oko\u0142o 1375", "W Palmie powstaje Atlas katalo\u0144ski Abrahama i Jehudy Cresques\u00f3w.");
        timelinePairs[5] = new ObjectPair("1838/39", "Fryderyk Chopin i George Sand sp\u0119dzaj\u0105 zim\u0119 w [klasztorze kartuz\u00f3w w Valldemossie](place-cartoixa-valldemossa).");
        timelinePairs[6] = new ObjectPair("lata 60.", "Zaczyna si\u0119 masowa turystyka: w 1960 roku przyje\u017cd\u017ca oko\u0142o 360 000 go\u015bci, w 1970 ju\u017c ponad dwa miliony.");
        timelinePairs[7] = new ObjectPair("2011", "[Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) trafia na list\u0119 \u015bwiatowego dziedzictwa UNESCO.");
        // The eight pairs become the list wrapped by GuideTimeline at historyBlock[1]. That places the
        // timeline between the intro paragraph and the first heading.
        List periodList = AttachmentKt.asListOrEmpty(timelinePairs);

        /* 3000 Jahre Geschichte. */
        ContentBlock2[] historyBlock = new ContentBlock2[9];
        // Kept in a local only to be assigned to slot 0; the variable has no other use.
        Paragraph historyIntro = new Paragraph("Na Majorce prawie ka\u017cde miejsce ma swoj\u0105 histori\u0119. Wyspa le\u017ca\u0142a w \u015brodku Morza \u015ar\u00f3dziemnego, na szlakach mi\u0119dzy Afryk\u0105, Hiszpani\u0105, Francj\u0105 i W\u0142ochami \u2013 i kto tam handlowa\u0142 lub wojowa\u0142, nie m\u00f3g\u0142 jej omin\u0105\u0107.");
        historyBlock[0] = historyIntro;
        // Headings at indices 2, 4 and 7 split the rest of the section into three parts. The
        // heading at 4 is followed by a paragraph and a highlight; the others are each followed by
        // one paragraph.
        historyBlock[1] = new GuideTimeline(periodList);
        historyBlock[2] = new Heading2("Procarze i Rzymianie");
        historyBlock[3] = new Paragraph("Pierwsi mieszka\u0144cy Majorki, o kt\u00f3rych pisz\u0105 autorzy antyczni, byli wojownikami: balearscy procarze uchodzili za tak celnych, \u017ce Kartagina, a potem Rzym werbowa\u0142y ich jako najemnik\u00f3w. Po podboju rzymskim [Pollentia](place-alcudia-pollentia) sta\u0142a si\u0119 najwa\u017cniejszym miastem wyspy \u2013 jej wykopaliska z forum i teatrem le\u017c\u0105 dzi\u015b na skraju Alc\u00fadii.");
        historyBlock[4] = new Heading2("Maurowie i chrze\u015bcijanie");
        historyBlock[5] = new Paragraph("Przez ponad trzysta lat wyspa nale\u017ca\u0142a do \u015bwiata islamu. Maurowie przynie\u015bli nawadnianie i zostawili setki nazw miejscowych. [Pa\u0142ac Kr\u00f3lewski La Almudaina](ov-royal-palace-of-la-almudaina-3338b685) stoi na murach ich twierdzy. Po podboju w 1229 roku Majork\u0119 zasiedlili g\u0142\u00f3wnie ludzie ze wschodniej Katalonii \u2013 st\u0105d pochodzi j\u0119zyk wyspy.");
        // The id place-palma-castell-bellver appears in no paragraph of this section but is the
        // sight card at index 2. This highlight's text is therefore its only link in the history
        // blocks.
        historyBlock[6] = new Highlight("place-palma-castell-bellver", "[Zamek Bellver](place-palma-castell-bellver) nad Palm\u0105 to jeden z nielicznych okr\u0105g\u0142ych zamk\u00f3w w Europie.");
        historyBlock[7] = new Heading2("Piraci, mnisi, arty\u015bci");
        historyBlock[8] = new Paragraph("W XVI wieku korsarze raz po raz napadali na wybrze\u017ce. Dlatego stare miejscowo\u015bci jak Santany\u00ed czy Alc\u00fadia le\u017c\u0105 kawa\u0142ek od morza, a wok\u00f3\u0142 wyspy stoj\u0105 wie\u017ce stra\u017cnicze, jak przy [Mirador de Ses \u00c0nimes](place-mirador-ses-animes). P\u00f3\u017aniej przybyli go\u015bcie, kt\u00f3rzy zostali: Chopin w [Valldemossie](place-cartoixa-valldemossa), arcyksi\u0105\u017c\u0119 Ludwik Salwator w [Son Marroig](place-deia-son-marroig), Robert Graves w Dei\u00e0 i Joan Mir\u00f3 w Palmie.");
        ContentBlock2[] historyBlocks = historyBlock;

        /* Abschnitt: geschichte. */
        GuideChapter chapterHistory = new GuideChapter("geschichte", "Historia", "3000 lat historii wyspy", "Epoka br\u0105zu, Rzymianie, Maurowie, Jakub I \u2013 ka\u017cda epoka zostawi\u0142a \u015blady, kt\u00f3re wci\u0105\u017c mo\u017cna zwiedza\u0107.", "place-alcudia-pollentia", AttachmentKt.asListOrEmpty(historyBlocks));

        /* Gebirge, Feuchtgebiete, geschuetzte Kuesten. */
        ContentBlock2[] landscapeBlock = new ContentBlock2[7];
        // Seven indexed slots. Two Heading2 entries, at 3 and 5, split the text into three runs,
        // with a Highlight at 2 closing the first run.
        landscapeBlock[0] = new Paragraph("UNESCO wpisa\u0142o [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) nie jako pomnik przyrody, lecz jako krajobraz kulturowy. Chodzi o tarasy, suche murki, kana\u0142y wodne i cysterny, dzi\u0119ki kt\u00f3rym ludzie uprawiaj\u0105 oliwki, winoro\u015bl i owoce na stromych zboczach. Murki trzymaj\u0105 si\u0119 bez zaprawy \u2013 przepuszczaj\u0105 deszcz i dlatego si\u0119 nie osuwaj\u0105.");
        landscapeBlock[1] = new Paragraph("Przez g\u00f3ry biegnie szlak dalekobie\u017cny GR 221, Szlak Suchego Kamienia. Nad szczytami zn\u00f3w kr\u0105\u017c\u0105 s\u0119py kasztanowate: na pocz\u0105tku lat 80. \u017cy\u0142o ich na wyspie mniej ni\u017c 20, w 2023 roku przyrodnicy naliczyli ponad 300. W sercu g\u00f3r le\u017cy klasztor [Lluc](place-santuari-de-lluc), gdzie od 1531 roku \u015bpiewa ch\u00f3r ch\u0142opi\u0119cy.");
        // The id nus-de-sa-corbata is reused in the language section as the link for a differently
        // named place, so a link label and its id need not share wording.
        landscapeBlock[2] = new Highlight("nus-de-sa-corbata", "Przy [Nus de sa Corbata](nus-de-sa-corbata) droga do Sa Calobra przechodzi pod sam\u0105 sob\u0105.");
        landscapeBlock[3] = new Heading2("Mokrad\u0142a i s\u00f3l");
        // place-osm-way-23258613 links the wetland here and is also the sight card at index 13.
        // es-trenc-campos also appears in the why and language sections.
        landscapeBlock[4] = new Paragraph("Za wydmami zatoki Alc\u00fadia le\u017cy [S'Albufera](place-osm-way-23258613), najwi\u0119kszy obszar podmok\u0142y Balear\u00f3w i w 1988 roku ich pierwszy park przyrodniczy. Z drewnianych k\u0142adek wida\u0107 czaple, chru\u015bciele i ptaki w\u0119drowne. Na po\u0142udniu, za pla\u017c\u0105 [Es Trenc](es-trenc-campos), pozyskuje si\u0119 s\u00f3l z morza; cienka g\u00f3rna warstwa nazywa si\u0119 flor de sal.");
        landscapeBlock[5] = new Heading2("Ocalone wybrze\u017ca");
        // sa-dragonera-andratx serves three roles: the landscape section's place id, the sight
        // card at index 14, and a link in the language section.
        landscapeBlock[6] = new Paragraph("Niekt\u00f3re krajobrazy istniej\u0105 tylko dlatego, \u017ce kto\u015b si\u0119 sprzeciwi\u0142. Na [Sa Dragonera](sa-dragonera-andratx) w latach 70. mia\u0142o powsta\u0107 osiedle wakacyjne \u2013 m\u0142odzi Majorkanie zaj\u0119li wysp\u0119, dzi\u015b to park przyrodniczy. Zatoczki [Mondrag\u00f3](ov-cala-mondrago-d6a57005) obj\u0119to ochron\u0105 w 1992 roku, gdy planowano dalsz\u0105 zabudow\u0119. A na po\u0142udnie od Majorki le\u017cy Cabrera, park narodowy z\u0142o\u017cony niemal wy\u0142\u0105cznie z morza.");
        ContentBlock2[] landscapeBlocks = landscapeBlock;

        /* Abschnitt: landschaft. */
        GuideChapter chapterLandscape = new GuideChapter("landschaft", "Krajobraz", "Od Tramuntany po Es Trenc", "Tarasy na stromych zboczach, laguny pe\u0142ne ptak\u00f3w, s\u00f3l za pla\u017c\u0105 i wyspy, kt\u00f3re ocalono.", "sa-dragonera-andratx", AttachmentKt.asListOrEmpty(landscapeBlocks));

        /* Mallorqui einfach erklaert. */
        ContentBlock2[] languageBlock = new ContentBlock2[6];
        // Six slots with one heading at index 2. Only the paragraph at index 3 carries links; the
        // others are plain text.
        languageBlock[0] = new Paragraph("Na Majorce m\u00f3wi si\u0119 po hiszpa\u0144sku i po majorka\u0144sku. Mallorqu\u00ed nie jest dialektem hiszpa\u0144skiego, lecz odmian\u0105 katalo\u0144skiego \u2013 osobnego j\u0119zyka, kt\u00f3ry tak jak hiszpa\u0144ski wywodzi si\u0119 z \u0142aciny. Oba s\u0105 na Balearach j\u0119zykami urz\u0119dowymi, a w nazwach miejscowo\u015bci obowi\u0105zuje forma katalo\u0144ska. Dlatego na drogowskazach jest Pollen\u00e7a, a nie Pollensa.");
        languageBlock[1] = new Paragraph("J\u0119zyk zdradza, sk\u0105d przybyli osadnicy po 1229 roku: balearski nale\u017cy do wschodniej ga\u0142\u0119zi katalo\u0144skiego, z regionu, z kt\u00f3rego pochodzi\u0142a wi\u0119kszo\u015b\u0107 nowych mieszka\u0144c\u00f3w.");
        languageBlock[2] = new Heading2("Co opowiadaj\u0105 nazwy");
        // All three links here reuse ids from the landscape and why sections, so this paragraph
        // introduces no id of its own.
        languageBlock[3] = new Paragraph("Zamiast katalo\u0144skich rodzajnik\u00f3w el i la na wyspach m\u00f3wi si\u0119 es i sa. Wida\u0107 to na ka\u017cdej mapie: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx).");
        languageBlock[4] = new Paragraph("Miejsca zaczynaj\u0105ce si\u0119 od \u201eBini\u201d pochodz\u0105 z czas\u00f3w maureta\u0144skich: arabskie ban\u016b znaczy \u201esynowie\u201d. Binissalem by\u0142o wi\u0119c kiedy\u015b zagrod\u0105 jednej rodziny. Liczne \u201eSon\u201d s\u0105 natomiast katalo\u0144skie i znacz\u0105 \u201emaj\u0105tek \u2026\u201d \u2013 Son Servera by\u0142 maj\u0105tkiem cz\u0142owieka o nazwisku Servera. Tak\u017ce Alc\u00fadia jest s\u0142owem arabskim i znaczy \u201ewzg\u00f3rze\u201d.");
        languageBlock[5] = new Paragraph("A Palma? Za Maur\u00f3w miasto nazywa\u0142o si\u0119 Medina Mayurqa, \u201emiasto Majorki\u201d. Do dzi\u015b wielu Majorkan\u00f3w nazywa swoj\u0105 stolic\u0119 po prostu Ciutat \u2013 miasto.");
        // One array under two names again. The next section's place id, place-fornalutx-dorf, was
        // first linked in the why section.
        ContentBlock2[] languageBlocks = languageBlock;

        /* Abschnitt: sprache. */
        GuideChapter chapterLanguage = new GuideChapter("sprache", "J\u0119zyk", "Mallorqu\u00ed w kilku zdaniach", "Dlaczego na tablicach widnieje \u201eSa\u201d i \u201eEs\u201d i co kryje si\u0119 za \u201eBini\u201d i \u201eSon\u201d.", "place-fornalutx-dorf", AttachmentKt.asListOrEmpty(languageBlocks));

        /* Kueche der Insel. */
        ContentBlock2[] cuisineBlock = new ContentBlock2[6];
        // Cuisine follows the same layout: two paragraphs, a heading at 2, two paragraphs, and a
        // Highlight last at 5.
        cuisineBlock[0] = new Paragraph("Ensa\u00efmada, \u015blimak z ciasta dro\u017cd\u017cowego, ma smalec w nazwie: smaruje si\u0119 j\u0105 smalcem, nie mas\u0142em. Od 1996 roku \u201eEnsa\u00efmada de Mallorca\u201d jest chronionym oznaczeniem geograficznym. Sobrassada to suszona na powietrzu kie\u0142basa, kt\u00f3ra pozostaje tak mi\u0119kka, \u017ce si\u0119 j\u0105 smaruje \u2013 cz\u0119sto na ciep\u0142o na chlebie z miodem.");
        cuisineBlock[1] = new Paragraph("Ciemny chleb wiejski piecze si\u0119 bez soli. Do pa amb oli dodaje si\u0119 oliw\u0119, startego pomidora Ramallet i s\u00f3l. Na tumbet ziemniaki, bak\u0142a\u017cany i papryki sma\u017cy si\u0119 osobno na oliwie, uk\u0142ada warstwami i zapieka z sosem pomidorowym \u2013 trzy ze sk\u0142adnik\u00f3w dotar\u0142y do Europy z Ameryki dopiero po 1500 roku.");
        cuisineBlock[2] = new Heading2("Migda\u0142y zamiast wina");
        cuisineBlock[3] = new Paragraph("W XIX wieku Majorka by\u0142a krain\u0105 wina z oko\u0142o 30 000 hektar\u00f3w winoro\u015bli. W 1891 roku dotar\u0142a filoksera i zostawi\u0142a tylko oko\u0142o 2000 hektar\u00f3w. Rolnicy posadzili migda\u0142owce, kt\u00f3re owocuj\u0105 na suchej wapiennej glebie bez nawadniania \u2013 dlatego wyspa kwitnie w lutym na bia\u0142o i r\u00f3\u017cowo.");
        cuisineBlock[4] = new Paragraph("Wino i tak wr\u00f3ci\u0142o: czerwone wina z Binissalem musz\u0105 w co najmniej po\u0142owie pochodzi\u0107 z manto negro, odmiany uprawianej prawie wy\u0142\u0105cznie tutaj. Na koniec Herbes de Mallorca, likier zio\u0142owy, kt\u00f3ry aptekarze przygotowywali kiedy\u015b jako lekarstwo.");
        // raixa-estate appears only here, as both the highlight id and its own link target, so it
        // is the one id in this file tied to a single block.
        cuisineBlock[5] = new Highlight("raixa-estate", "W maj\u0105tkach takich jak [Raixa](raixa-estate) ko\u0142o Bunyoli wytwarzano oliw\u0119, wino i owoce.");
        ContentBlock2[] cuisineBlocks = cuisineBlock;

        /* Abschnitt: kueche. */
        GuideChapter chapterCuisine = new GuideChapter("kueche", "Kuchnia", "Sobrassada, tumbet i ensa\u00efmada", "Co trafia na st\u00f3\u0142 \u2013 i dlaczego szkodnik przyni\u00f3s\u0142 kwitnienie migda\u0142owc\u00f3w.", "place-algaida-bodegas-can-majoral", AttachmentKt.asListOrEmpty(cuisineBlocks));

        /* 16 Sehenswuerdigkeiten. */
        Triple[] placeTriples = new Triple[16];
        // Each SightCard takes an id, an upper-case category label and a one-line description. The
        // ids are the same strings used as link targets elsewhere; for example,
        // palma-la-seu-cathedral matches the cathedral links in the why, history and timeline
        // text.
        placeTriples[0] = new Triple("palma-la-seu-cathedral", "KATEDRA", "Gotycka budowla nad morzem, p\u00f3\u017aniej przebudowana przez Gaud\u00edego.");
        placeTriples[1] = new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PA\u0141AC", "Pa\u0142ac kr\u00f3lewski na murach maureta\u0144skiej twierdzy.");
        placeTriples[2] = new Triple("place-palma-castell-bellver", "ZAMEK", "Okr\u0105g\u0142y zamek z widokiem na zatok\u0119 Palmy.");
        // Categories repeat freely: KLASZTOR here and at index 4, ZAMEK at 2, 10 and 11. The label
        // is display text, not a key.
        placeTriples[3] = new Triple("place-cartoixa-valldemossa", "KLASZTOR", "Tu Chopin i George Sand sp\u0119dzili zim\u0119 1838/39.");
        placeTriples[4] = new Triple("place-santuari-de-lluc", "KLASZTOR", "Sanktuarium w g\u00f3rach z ch\u00f3rem ch\u0142opi\u0119cym Blauets.");
        // Indices 5, 9, 10 and 11 carry ids found nowhere else in this file. The other twelve
        // cards also occur as link targets, highlight ids or section place ids.
        placeTriples[5] = new Triple("place-mirador-des-colomer", "WIDOK", "Widok na klify p\u00f3\u0142wyspu Formentor.");
        placeTriples[6] = new Triple("place-torrent-de-pareis", "W\u0104W\u00d3Z", "Wapienny w\u0105w\u00f3z uchodz\u0105cy do morza mi\u0119dzy wysokimi \u015bcianami.");
        placeTriples[7] = new Triple("coves-del-drach", "JASKINIA", "Jaskinia naciekowa z podziemnym jeziorem i koncertem.");
        placeTriples[8] = new Triple("place-alcudia-pollentia", "WYKOPALISKA", "Rzymskie miasto z forum i teatrem.");
        placeTriples[9] = new Triple("place-muralles-dalcudia", "MURY MIEJSKIE", "\u015aredniowieczne mury wok\u00f3\u0142 starego miasta Alc\u00fadii.");
        placeTriples[10] = new Triple("place-capdepera-castell", "ZAMEK", "Twierdza g\u00f3ruj\u0105ca nad wschodem wyspy.");
        placeTriples[11] = new Triple("place-alaro-castell-dalaro", "ZAMEK", "Ruiny zamku na skale \u2013 droga na g\u00f3r\u0119 to w\u0119dr\u00f3wka.");
        placeTriples[12] = new Triple("place-osm-node-1862700336", "TALAJOTY", "Osada z epoki br\u0105zu z okr\u0105g\u0142ymi wie\u017cami.");
        placeTriples[13] = new Triple("place-osm-way-23258613", "PARK PRZYRODY", "Najwi\u0119kszy obszar podmok\u0142y Balear\u00f3w.");
        placeTriples[14] = new Triple("sa-dragonera-andratx", "WYSPA", "Smocza wyspa naprzeciw Sant Elm, dzi\u015b park przyrodniczy.");
        placeTriples[15] = new Triple("place-deia-son-marroig", "MAJ\u0104TEK", "Dom arcyksi\u0119cia z widokiem na Sa Foradada.");
        // Sixteen cards, indices 0 to 15, each assigned once. Adding a card means enlarging the
        // array, as with the block arrays.
        List placeList = AttachmentKt.asListOrEmpty(placeTriples);
        // The PlaceListBlock is the only argument to singletonListOf, so the sights section holds
        // exactly one block. The facts section is the only other one built this way.
        List sightsBlocks = AttachmentKt.singletonListOf(new PlaceListBlock(placeList));

        /* Abschnitt: sehenswert. */
        GuideChapter chapterSights = new GuideChapter("sehenswert", "Warto zobaczy\u0107", "Miejsca, kt\u00f3re trzeba zna\u0107", "Katedra, zamki, klasztory, jaskinie i punkty widokowe \u2013 jedno dotkni\u0119cie otwiera miejsce w aplikacji.", "ov-royal-palace-of-la-almudaina-3338b685", sightsBlocks);

        /* Einziger Block: der Faktenkatalog. */
        List factList = AttachmentKt.singletonListOf(FactCatalog.INSTANCE);

        /* Abschnitt: fakten. */
        GuideChapter chapterFacts = new GuideChapter("fakten", "Warto wiedzie\u0107", "Wszystkie fakty o Majorce", "G\u00f3ry, morze, historia, j\u0119zyk i jedzenie \u2013 ka\u017cdy fakt z ca\u0142\u0105 histori\u0105 w tle.", "coves-del-drach", factList);

        /* Fest geordnete Liste der Hauptabschnitte. */
        GuideChapter[] sectionList = new GuideChapter[8];
        // Array order fixes the order of the public list: why, origin, history, landscape,
        // language, cuisine, sights, facts. Each GuideChapter is placed once, and a new section needs
        // a larger array and a new index.
        sectionList[0] = chapterWhy;
        sectionList[1] = chapterOrigin;
        sectionList[2] = chapterHistory;
        sectionList[3] = chapterLandscape;
        sectionList[4] = chapterLanguage;
        sectionList[5] = chapterCuisine;
        sectionList[6] = chapterSights;
        sectionList[7] = chapterFacts;
        // The final field is written last, only after every section exists. If any earlier step
        // throws, the field is never set and class initialization fails as a whole.
        sections = AttachmentKt.asListOrEmpty(sectionList);
    }
}
