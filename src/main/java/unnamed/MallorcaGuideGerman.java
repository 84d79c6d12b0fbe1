/*
 * Builds a fixed, German-language Mallorca guide once, when the class is initialized, and
 * publishes it through the static list sections. Eight GuideChapter objects are built in turn. Each
 * gets a short key, a title, a subtitle, a teaser sentence, a place id and a list of content
 * blocks made from Paragraph, Heading2, Highlight, Gallery, GuideTimeline, PlaceListBlock or
 * FactCatalog.INSTANCE. Paragraph text carries [label](id) links. The same id strings recur as
 * Highlight ids, PlaceEntry ids and GuideChapter place ids, so these strings tie the sections and the
 * place list together.
 */
package unnamed;

import java.util.List;

/**
 * Only static members appear here, so the data is reached through sections and no instance is
 * needed.
 */
public abstract class MallorcaGuideGerman {
    /**
     * Raw List of the eight sections, in the order warum, entstehung, geschichte, landschaft,
     * sprache, kueche, sehenswert, fakten. It is final and is assigned once, as the last step of
     * the static block.
     */
    public static final List sections;

    static {
        // Held in a local because it becomes the first block of warumBlocks, ahead of the stats
        // gallery.
        Paragraph intro = new Paragraph("Mallorca ist die größte Insel der Balearen, und ihr Name sagt genau das: Die Römer nannten sie die „größere“ Insel, im Unterschied zu Menorca. Auf gut 3.600 Quadratkilometern liegen ein Hochgebirge, mehr als 550 Kilometer Küste und eine Hauptstadt mit gotischer Kathedrale.");
        // Each pair puts the figure first and its caption second, for example "3.604 km²" with
        // "Fläche".
        List stats = AttachmentKt.asListOrEmpty(new ObjectPair[]{new ObjectPair("3.604 km²", "Fläche"), new ObjectPair("über 550 km", "Küste"), new ObjectPair("über 1.400 m", "Höchster Berg · Puig Major"), new ObjectPair("53", "Gemeinden")});
        // Matches stats by position: four keys for four stats. The first stat has null, so no key.
        // The third key is the Puig Major link id from entstehungBlocks with an "ort:" prefix.
        // Adding, removing or reordering a stat means making the same change here, or keys end up
        // paired with the wrong figures.
        List statKeys = AttachmentKt.asListOrEmpty(new String[]{null, "straende", "ort:place-osm-node-788275291", "gemeinden"});
        // Blocks follow the text's reading order: the intro, then the stats gallery, then the
        // paragraphs, with one Highlight before the last paragraph. The Highlight id equals the
        // link target used in its own sentence.
        List warumBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{intro, new Gallery(stats, statKeys), new Paragraph("Im Nordwesten steht die [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), seit 2011 Welterbe der UNESCO. Über fünfzig ihrer Gipfel sind höher als tausend Meter, und an vielen Stellen fällt sie senkrecht ins Meer. Im Süden und Osten liegen dagegen flache Sandstrände wie [Es Trenc](es-trenc-campos) und Buchten wie [Cala Mondragó](ov-cala-mondrago-d6a57005)."), new Paragraph("Dazwischen gibt es Dörfer aus Naturstein wie [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) und [Fornalutx](place-fornalutx-dorf), Klöster auf Berggipfeln und die Altstadt von Palma mit der [Kathedrale La Seu](palma-la-seu-cathedral). Morgens wandern, mittags baden, abends durch die Gassen der Hauptstadt – das geht hier an einem Tag."), new Highlight("palma-la-seu-cathedral", "Die [Kathedrale La Seu](palma-la-seu-cathedral) steht seit dem 13. Jahrhundert am Wasser von Palma."), new Paragraph("Auch das Meer hilft mit: Unter Wasser wachsen Wiesen aus Posidonia, einer Blütenpflanze, die den Sand am Grund festhält. Deshalb ist das Wasser in vielen Buchten so klar. Am wärmsten ist es übrigens nicht im Juni, sondern Ende August und im September.")});
        // Arguments in order are the key, title, subtitle, teaser and a place id. Here the place
        // id, "place-valldemossa-dorf", is also a link target inside warumBlocks.
        GuideChapter warum = new GuideChapter("warum", "Warum Mallorca?", "Eine Insel, die alles auf kurzem Weg hat", "Gebirge, Buchten und eine Hauptstadt mit Kathedrale – nie weiter als eine Autostunde voneinander entfernt.", "place-valldemossa-dorf", warumBlocks);
        // The Heading2 splits the geology text from the water text. The Highlight reuses
        // "place-torrent-de-pareis", the link target of the paragraph just before it.
        List entstehungBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{new Paragraph("Die Gesteine Mallorcas, vor allem Kalkstein, Dolomit und Mergel, sind im Erdmittelalter als Ablagerungen in einem Meer entstanden, das die Geologen Tethys nennen. Was heute Berg ist, war damals Meeresboden."), new Paragraph("Als die Afrikanische Platte unter die Eurasische geschoben wurde, falteten sich diese Schichten auf – derselbe Vorgang, der auch die Alpen entstehen ließ. So entstand die [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) mit dem [Puig Major](place-osm-node-788275291), dem höchsten Berg der Balearen."), new Heading2("Wasser formt die Insel"), new Paragraph("Mallorca hat keinen einzigen Fluss, der das ganze Jahr fließt. Stattdessen gibt es Torrents: Bachbetten, die nach Regen binnen Stunden anschwellen und sonst trocken liegen. Ihre Wucht hat Schluchten in den Kalk geschnitten – die bekannteste ist der [Torrent de Pareis](place-torrent-de-pareis), der zwischen bis zu 200 Meter hohen Wänden am Meer endet."), new Highlight("place-torrent-de-pareis", "Der [Torrent de Pareis](place-torrent-de-pareis) endet an einem schmalen Kiesstrand bei Sa Calobra."), new Paragraph("Wasser löst Kalk auch von innen. So entstanden Höhlen wie die [Coves del Drach](coves-del-drach) bei Porto Cristo: vier zusammenhängende Höhlen mit einem See, der 117 Meter lang und 30 Meter breit ist. Er heißt nach Édouard-Alfred Martel, der die Höhle 1896 vermessen hat. Auch die [Coves d'Artà](coves-d-arta) an der Ostküste sind solche Karsthöhlen."), new Paragraph("Weil es keine Flüsse gibt, sammeln zwei Stauseen im Gebirge das Regenwasser für Palma: der [Cúber](panta-de-cuber) und der Gorg Blau, beide 1972 gebaut.")});
        // The place id matches the Highlight in entstehungBlocks, so renaming that id means
        // changing it in the text, the Highlight and here.
        GuideChapter entstehung = new GuideChapter("entstehung", "Wie Mallorca entstand", "Vom Meeresboden zum Gebirge", "Der Kalk der Insel lag einmal unter Wasser – dann drückte Afrika gegen Europa.", "place-torrent-de-pareis", entstehungBlocks);
        Paragraph geschichteIntro = new Paragraph("Kaum ein Ort auf Mallorca ist ohne Geschichte. Die Insel lag mitten im Mittelmeer, auf den Wegen zwischen Afrika, Spanien, Frankreich und Italien – und wer dort Handel trieb oder Krieg führte, kam an ihr nicht vorbei.");
        // Sized for exactly the eight events assigned below. A ninth assignment without raising
        // the size throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null
        // inside the timeline list.
        ObjectPair[] timelineItems = new ObjectPair[8];
        // Each event pairs a date label with its text. Labels are free text such as "ab 1300 v.
        // Chr.", "um 1375" or "1960er", not numbers, so only the slot index fixes their order.
        ObjectPair event0 = new ObjectPair("ab 1300 v. Chr.", "Die Talayot-Kultur baut Rundtürme aus großen Steinblöcken ohne Mörtel. Eine dieser Siedlungen ist [Capocorb Vell](place-osm-node-1862700336).");
        // The Pollentia link id is reused in geschichteBlocks and as the geschichte section's
        // place id.
        ObjectPair event1 = new ObjectPair("123 v. Chr.", "Der römische Konsul Quintus Caecilius Metellus erobert die Insel. Die Römer gründen Palma und später [Pollentia](place-alcudia-pollentia) bei Alcúdia.");
        ObjectPair event2 = new ObjectPair("902", "Die Insel kommt unter islamische Herrschaft, die Hauptstadt heißt Medina Mayurqa. Aus dieser Zeit stammen Ortsnamen mit „Bini“.");
        ObjectPair event3 = new ObjectPair("1229", "Jaume I. von Aragón landet im September bei Santa Ponça, an Silvester fällt die Hauptstadt. Bald danach beginnt der Bau der [Kathedrale La Seu](palma-la-seu-cathedral).");
        ObjectPair event4 = new ObjectPair("um 1375", "In Palma entsteht der Katalanische Weltatlas von Abraham und Jehuda Cresques.");
        ObjectPair event5 = new ObjectPair("1838/39", "Frédéric Chopin und George Sand verbringen den Winter in der [Kartause von Valldemossa](place-cartoixa-valldemossa).");
        ObjectPair event6 = new ObjectPair("1960er", "Der Massentourismus beginnt: 1960 kommen rund 360.000 Besucher, 1970 schon über zwei Millionen.");
        ObjectPair event7 = new ObjectPair("2011", "Die [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) wird Welterbe der UNESCO.");
        // event0 goes to slot 0 and so on up to event7 in slot 7. Swapping two assignments swaps
        // the events in the timeline.
        timelineItems[0] = event0;
        timelineItems[1] = event1;
        timelineItems[2] = event2;
        timelineItems[3] = event3;
        timelineItems[4] = event4;
        timelineItems[5] = event5;
        timelineItems[6] = event6;
        timelineItems[7] = event7;
        // Built from the filled array, after all eight slots are set.
        List timeline = AttachmentKt.asListOrEmpty(timelineItems);
        // The timeline block comes right after the intro paragraph. Three Heading2 blocks then
        // split the rest into eras. The Highlight id "place-palma-castell-bellver" is the same id
        // as the third PlaceEntry in the sehenswert list.
        List geschichteBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{geschichteIntro, new GuideTimeline(timeline), new Heading2("Steinschleuderer und Römer"), new Paragraph("Die ersten Mallorquiner, von denen antike Autoren berichten, waren Krieger: Balearische Steinschleuderer galten als so treffsicher, dass Karthago und später Rom sie als Söldner anwarben. Nach der römischen Eroberung wurde [Pollentia](place-alcudia-pollentia) die wichtigste Stadt der Insel – ihre Ausgrabungen mit Forum und Theater liegen heute am Rand von Alcúdia."), new Heading2("Mauren und Christen"), new Paragraph("Gut dreihundert Jahre lang gehörte die Insel zur islamischen Welt. Die Mauren brachten Bewässerung und hinterließen Hunderte Ortsnamen. Der [Königspalast La Almudaina](ov-royal-palace-of-la-almudaina-3338b685) steht auf den Mauern ihrer Festung. Nach der Eroberung von 1229 wurde Mallorca vor allem mit Menschen aus dem Osten Kataloniens neu besiedelt – daher stammt die Sprache der Insel."), new Highlight("place-palma-castell-bellver", "Das [Castell de Bellver](place-palma-castell-bellver) über Palma ist eine der wenigen runden Burgen Europas."), new Heading2("Piraten, Mönche, Künstler"), new Paragraph("Im 16. Jahrhundert überfielen Korsaren immer wieder die Küste. Deshalb liegen alte Orte wie Santanyí oder Alcúdia ein Stück vom Meer entfernt, und rund um die Insel stehen Wachtürme wie am [Mirador de Ses Ànimes](place-mirador-ses-animes). Später kamen Gäste, die blieben: Chopin in [Valldemossa](place-cartoixa-valldemossa), der Erzherzog Ludwig Salvator in [Son Marroig](place-deia-son-marroig), Robert Graves in Deià und Joan Miró in Palma.")});
        // Uses "place-alcudia-pollentia", which appears in event1, in geschichteBlocks and as the
        // ninth PlaceEntry.
        GuideChapter geschichte = new GuideChapter("geschichte", "Geschichte", "3.000 Jahre Inselgeschichte", "Bronzezeit, Römer, Mauren, Jaume I. – jede Epoche hat Spuren hinterlassen, die man heute noch besuchen kann.", "place-alcudia-pollentia", geschichteBlocks);
        // Links here reuse ids from warum, such as the Serra de Tramuntana, Es Trenc and Mondragó
        // ids. A shared id must stay character-for-character identical in every section.
        List landschaftBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{new Paragraph("Die UNESCO hat die [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) nicht als Naturdenkmal aufgenommen, sondern als Kulturlandschaft. Gemeint sind Terrassen, Trockenmauern, Wasserrinnen und Zisternen, mit denen Menschen an steilen Hängen Öl, Wein und Obst anbauen. Die Mauern halten ohne Mörtel – sie lassen Regen durch und rutschen deshalb nicht ab."), new Paragraph("Durch das Gebirge führt der Weitwanderweg GR 221, die Route des Trockensteins. Über den Gipfeln kreisen wieder Mönchsgeier: Anfang der 1980er Jahre lebten weniger als 20 auf der Insel, 2023 zählten Naturschützer mehr als 300. Mitten in den Bergen liegt das Kloster [Lluc](place-santuari-de-lluc), wo seit 1531 ein Knabenchor singt."), new Highlight("nus-de-sa-corbata", "Am [Nus de sa Corbata](nus-de-sa-corbata) führt die Straße nach Sa Calobra unter sich selbst hindurch."), new Heading2("Feuchtgebiete und Salz"), new Paragraph("Hinter den Dünen der Bucht von Alcúdia liegt [S'Albufera](place-osm-way-23258613), das größte Feuchtgebiet der Balearen und 1988 ihr erster Naturpark. Von Holzstegen aus sieht man Reiher, Rallen und Zugvögel. Im Süden wird hinter dem Strand von [Es Trenc](es-trenc-campos) Salz aus dem Meer gewonnen; die feine oberste Schicht heißt Flor de Sal."), new Heading2("Gerettete Küsten"), new Paragraph("Manche Landschaft gibt es nur, weil sich jemand gewehrt hat. Auf [Sa Dragonera](sa-dragonera-andratx) sollte in den 1970er Jahren eine Feriensiedlung entstehen – junge Mallorquiner besetzten die Insel, heute ist sie Naturpark. Die Buchten von [Mondragó](ov-cala-mondrago-d6a57005) wurden 1992 geschützt, als dort weiter gebaut werden sollte. Und südlich von Mallorca liegt Cabrera, ein Nationalpark, der fast nur aus Meer besteht.")});
        // "sa-dragonera-andratx" is linked in landschaftBlocks and spracheBlocks, and is also the
        // fifteenth PlaceEntry.
        GuideChapter landschaft = new GuideChapter("landschaft", "Landschaft", "Von der Tramuntana bis Es Trenc", "Terrassen am Steilhang, Lagunen voller Vögel, Salz hinter dem Strand und Inseln, die geschützt wurden.", "sa-dragonera-andratx", landschaftBlocks);
        // The Sa Calobra link targets "nus-de-sa-corbata", the same id as the Highlight in
        // landschaftBlocks, rather than a separate Sa Calobra id.
        List spracheBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{new Paragraph("Auf Mallorca spricht man Spanisch und Mallorquinisch. Mallorquí ist kein Dialekt des Spanischen, sondern eine Form des Katalanischen – einer eigenen Sprache, die wie das Spanische aus dem Latein entstanden ist. Beide sind auf den Balearen Amtssprachen, und für Ortsnamen gilt die katalanische Form. Deshalb steht auf Wegweisern Pollença und nicht Pollensa."), new Paragraph("Die Sprache verrät, woher die Siedler nach 1229 kamen: Das Balearische gehört zum ostkatalanischen Zweig, also zur Gegend, aus der die meisten neuen Bewohner stammten."), new Heading2("Was die Ortsnamen erzählen"), new Paragraph("Statt der katalanischen Artikel el und la sagt man auf den Inseln es und sa. Man liest das auf jeder Karte mit: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."), new Paragraph("Orte, die mit „Bini“ beginnen, stammen aus der maurischen Zeit: Das arabische banū heißt „die Söhne von“. Binissalem war also einmal der Hof einer Familie. Die vielen „Son“ dagegen sind katalanisch und bedeuten „das Gut des …“ – Son Servera war das Gut eines Mannes namens Servera. Auch Alcúdia ist arabisch und heißt „der Hügel“."), new Paragraph("Und Palma? Die Stadt hieß unter den Mauren Medina Mayurqa, „Stadt Mallorcas“. Bis heute nennen viele Mallorquiner ihre Hauptstadt einfach Ciutat – die Stadt.")});
        // The place id "place-fornalutx-dorf" is not linked inside spracheBlocks; it appears only
        // in warumBlocks.
        GuideChapter sprache = new GuideChapter("sprache", "Sprache", "Mallorquí in ein paar Sätzen", "Warum auf den Schildern „Sa“ und „Es“ steht und was hinter „Bini“ und „Son“ steckt.", "place-fornalutx-dorf", spracheBlocks);
        // Allocated here but filled only at the end, once kueche, sehenswert and fakten exist. Its
        // size of eight matches the eight assignments.
        GuideChapter[] sectionArray = new GuideChapter[8];
        List kuecheBlocks = AttachmentKt.asListOrEmpty(new ContentBlock2[]{new Paragraph("Die Ensaïmada, die Schnecke aus Hefeteig, hat das Schweineschmalz im Namen: Sie wird mit Schmalz bestrichen, nicht mit Butter. Seit 1996 ist „Ensaïmada de Mallorca“ eine geschützte Herkunftsbezeichnung. Die Sobrassada ist eine luftgetrocknete Wurst, die so weich bleibt, dass man sie streicht – oft warm auf Brot und mit Honig."), new Paragraph("Das dunkle Bauernbrot wird ohne Salz gebacken. Beim pa amb oli kommen Olivenöl, geriebene Ramallet-Tomate und Salz darauf. Für Tumbet werden Kartoffeln, Auberginen und Paprika einzeln in Olivenöl gebraten, geschichtet und mit Tomatensauce überbacken – drei der Zutaten kamen erst nach 1500 aus Amerika nach Europa."), new Heading2("Mandeln statt Wein"), new Paragraph("Im 19. Jahrhundert war Mallorca ein Weinland mit rund 30.000 Hektar Reben. 1891 kam die Reblaus und ließ nur etwa 2.000 Hektar übrig. Die Bauern pflanzten Mandelbäume, die auf trockenem Kalkboden ohne Bewässerung tragen – deshalb blüht die Insel heute im Februar weiß und rosa."), new Paragraph("Der Wein ist trotzdem zurück: Rotweine aus Binissalem müssen mindestens zur Hälfte aus Manto Negro bestehen, einer Traube, die es fast nur hier gibt. Zum Abschluss gibt es Herbes de Mallorca, einen Kräuterlikör, den Apotheker einst als Arznei ansetzten."), new Highlight("raixa-estate", "Auf Landgütern wie [Raixa](raixa-estate) bei Bunyola wurden Öl, Wein und Obst erzeugt.")});
        // "place-algaida-bodegas-can-majoral" occurs only here, not as a link, Highlight or
        // PlaceEntry.
        GuideChapter kueche = new GuideChapter("kueche", "Küche", "Sobrassada, Tumbet und Ensaïmada", "Was auf den Tisch kommt – und warum ein Schädling die Mandelblüte gebracht hat.", "place-algaida-bodegas-can-majoral", kuecheBlocks);
        // Sixteen slots for sixteen entries. entryN lands at index N-1, so entry1 is at 0 and
        // entry16 at 15.
        Triple[] entries = new Triple[16];
        // Arguments are the place id, an upper-case category label and a one-line description.
        // Several labels repeat, such as BURG and KLOSTER.
        Triple entry1 = new Triple("palma-la-seu-cathedral", "KATHEDRALE", "Gotischer Bau am Meer, später umgestaltet von Gaudí.");
        Triple entry2 = new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PALAST", "Königspalast auf den Mauern der maurischen Festung.");
        Triple entry3 = new Triple("place-palma-castell-bellver", "BURG", "Runde Burg mit Blick über die Bucht von Palma.");
        Triple entry4 = new Triple("place-cartoixa-valldemossa", "KLOSTER", "Hier verbrachten Chopin und George Sand den Winter 1838/39.");
        Triple entry5 = new Triple("place-santuari-de-lluc", "KLOSTER", "Wallfahrtsort in den Bergen mit dem Knabenchor Blauets.");
        Triple entry6 = new Triple("place-mirador-des-colomer", "AUSSICHT", "Blick über die Steilküste der Halbinsel Formentor.");
        Triple entry7 = new Triple("place-torrent-de-pareis", "SCHLUCHT", "Kalkschlucht, die zwischen hohen Wänden am Meer endet.");
        Triple entry8 = new Triple("coves-del-drach", "HÖHLE", "Tropfsteinhöhle mit unterirdischem See und Konzert.");
        Triple entry9 = new Triple("place-alcudia-pollentia", "AUSGRABUNG", "Die römische Stadt mit Forum und Theater.");
        Triple entry10 = new Triple("place-muralles-dalcudia", "STADTMAUER", "Mittelalterliche Mauern rund um die Altstadt von Alcúdia.");
        Triple entry11 = new Triple("place-capdepera-castell", "BURG", "Festung über dem Osten der Insel.");
        Triple entry12 = new Triple("place-alaro-castell-dalaro", "BURG", "Burgruine auf einem Felsklotz – der Weg hinauf ist eine Wanderung.");
        Triple entry13 = new Triple("place-osm-node-1862700336", "TALAYOTS", "Siedlung aus der Bronzezeit mit Rundtürmen.");
        Triple entry14 = new Triple("place-osm-way-23258613", "NATURPARK", "Das größte Feuchtgebiet der Balearen.");
        Triple entry15 = new Triple("sa-dragonera-andratx", "INSEL", "Die Dracheninsel vor Sant Elm, heute Naturpark.");
        Triple entry16 = new Triple("place-deia-son-marroig", "LANDGUT", "Das Haus des Erzherzogs mit Blick auf Sa Foradada.");
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        // Keeps the array order, which starts with the Palma sights and ends with Son Marroig.
        List entryList = AttachmentKt.asListOrEmpty(entries);
        // The whole section is one block, a PlaceListBlock holding all sixteen entries. It goes
        // through singletonListOf because only one block exists.
        List sehenswertBlocks = AttachmentKt.singletonListOf(new PlaceListBlock(entryList));
        // The teaser promises that a tap opens the place, so every entry id here must be a valid
        // place id, as in the links.
        GuideChapter sehenswert = new GuideChapter("sehenswert", "Sehenswert", "Die Orte, die man kennen sollte", "Kathedrale, Burgen, Klöster, Höhlen und Aussichtspunkte – ein Tipp öffnet den Ort in der App.", "ov-royal-palace-of-la-almudaina-3338b685", sehenswertBlocks);
        // The section's only block is the shared FactCatalog.INSTANCE, not a new object built
        // here.
        List faktenBlocks = AttachmentKt.singletonListOf(FactCatalog.INSTANCE);
        GuideChapter fakten = new GuideChapter("fakten", "Gut zu wissen", "Alle Mallorca-Fakten", "Berge, Meer, Geschichte, Sprache und Essen – jeder Fakt mit der ganzen Geschichte dahinter.", "coves-del-drach", faktenBlocks);
        // These assignments, not the build order above, fix the order of sections. kueche is built
        // after sprache but could be placed anywhere by changing its index.
        sectionArray[0] = warum;
        sectionArray[1] = entstehung;
        sectionArray[2] = geschichte;
        sectionArray[3] = landschaft;
        sectionArray[4] = sprache;
        sectionArray[5] = kueche;
        sectionArray[6] = sehenswert;
        sectionArray[7] = fakten;
        // Assigned last, so sections is set only after every block and section above was built
        // without error.
        sections = AttachmentKt.asListOrEmpty(sectionArray);
    }
}
