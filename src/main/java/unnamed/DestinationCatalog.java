/*
 * Holds a fixed catalog of five illustrated place stories about Mallorca, written in German,
 * English and Spanish, and exposes them through one shared static list. Each entry is an
 * IslandStory. It is built from an id slug, a place key, a short label, a localized title and
 * teaser, a list of localized body paragraphs, a localized practical-tips text, a list of source
 * domains and a final null. All of the text is built once, when the class is first initialized, so
 * callers read the same list without any setup calls.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The class is abstract and declares only this static field, so code uses the catalog through the
 * class name and never creates an instance of it.
 */
public abstract class DestinationCatalog {
    /**
     * Each MapUtils.localizedMap call here takes its three texts in German, English, Spanish
     * order, as the wording of every entry shows. The third constructor argument is a one-entry
     * Collections.singletonMap keyed only by "de". It holds a place plus a year, for example
     * "Palma · 1956", except for es-trenc, which has just "Campos". The body lists hold five
     * paragraphs each, except es-trenc, which has four. The source lists use asListOrEmpty for
     * three domains and singletonListOf when there is only one. Every entry passes null as its
     * last argument. The id slugs are all distinct.
     */
    public static final List<IslandStory> destinations = AttachmentKt.asListOrEmpty(
        new IslandStory(
            "miro-ateliers",
            "place-osm-way-661283150",
            Collections.singletonMap("de", "Palma · 1956"),
            MapUtils.localizedMap("Wo Miró seine späten Bilder malte",
                "Where Miró painted his late works",
                "Donde Miró pintó sus últimas obras"),
            MapUtils.localizedMap("Auf Mallorca nannte man den weltberühmten Maler einfach „den Mann von Pilar“.",
                "On Mallorca the world-famous painter was simply called “Pilar's husband”.",
                "En Mallorca al pintor universal lo llamaban simplemente «el marido de Pilar»."),
            AttachmentKt.asListOrEmpty(
                MapUtils.localizedMap(
                    "Joan Miró, geboren 1893 in Barcelona, hatte mallorquinische Großeltern. 1929 heiratete er die Mallorquinerin Pilar Juncosa. Während des Zweiten Weltkriegs, von 1940 bis 1943, fanden die beiden Zuflucht auf der Insel, und 1955 beschlossen sie, für immer zu bleiben. Auf Mallorca, so ein bekannter Satz, war er nur „der Mann von Pilar“.",
                    "Joan Miró, born in Barcelona in 1893, had Mallorcan grandparents. In 1929 he married the Mallorcan Pilar Juncosa. During the Second World War, from 1940 to 1943, the couple took refuge on the island, and in 1955 they decided to stay for good. On Mallorca, as a well-known saying goes, he was just “Pilar's husband”.",
                    "Joan Miró, nacido en Barcelona en 1893, tenía abuelos mallorquines. En 1929 se casó con la mallorquina Pilar Juncosa. Durante la Segunda Guerra Mundial, de 1940 a 1943, la pareja se refugió en la isla, y en 1955 decidieron quedarse para siempre. En Mallorca, como dice una frase famosa, él era solo «el marido de Pilar»."
                ),
                MapUtils.localizedMap(
                    "Das Paar kaufte Land am damaligen Stadtrand von Palma und wohnte ab 1956 in Son Abrines. Miró bat seinen Freund, den Architekten Josep Lluís Sert, ihm ein Atelier zu bauen – das Taller Sert, groß, hell und eigens zum Malen entworfen. 1959 kaufte er das benachbarte Landhaus Son Boter aus dem 18. Jahrhundert dazu, um dort an seinen größten Werken zu arbeiten.",
                    "The couple bought land on what was then the edge of Palma and lived at Son Abrines from 1956. Miró asked his friend, the architect Josep Lluís Sert, to build him a studio – the Taller Sert, large, bright and designed purely for painting. In 1959 he added the neighbouring 18th-century country house of Son Boter, where he worked on his largest pieces.",
                    "La pareja compró unos terrenos en lo que entonces eran las afueras de Palma y vivió en Son Abrines desde 1956. Miró pidió a su amigo, el arquitecto Josep Lluís Sert, que le construyera un taller: el Taller Sert, grande, luminoso y pensado para pintar. En 1959 compró la vecina casa de Son Boter, del siglo XVIII, para trabajar en sus obras más grandes."
                ),
                MapUtils.localizedMap("Fast dreißig Jahre lang lebte und arbeitete Miró hier. Beide Ateliers stehen heute unter Denkmalschutz, und im Taller Sert sind noch die originalen Malspuren zu sehen. In Son Abrines entstanden bedeutende Lithografien und Radierungen.",
                    "Miró lived and worked here for almost thirty years. Both studios are now listed monuments, and the original paint marks can still be seen in the Taller Sert. Important lithographs and etchings were made at Son Abrines.",
                    "Miró vivió y trabajó aquí casi treinta años. Los dos talleres están hoy protegidos, y en el Taller Sert aún se ven las huellas originales de pintura. En Son Abrines realizó litografías y grabados destacados."),
                MapUtils.localizedMap("Am 7. März 1981 schenkte Miró der Stadt Palma die Gebäude, Gemälde, Zeichnungen, Skulpturen, Druckgrafik und ein großes Archiv. Öffentlich wurde die Schenkung erst 1992 – in dem Jahr, in dem die Stiftung offiziell entstand. Miró selbst hatte das nicht mehr erlebt, er starb 1983.",
                    "On 7 March 1981 Miró donated the buildings, paintings, drawings, sculptures, prints and a large archive to the city of Palma. The gift was only made public in 1992 – the year the foundation was officially created. Miró himself did not live to see it; he died in 1983.",
                    "El 7 de marzo de 1981 Miró donó a la ciudad de Palma los edificios, pinturas, dibujos, esculturas, obra gráfica y un gran archivo. La donación no se hizo pública hasta 1992, el año en que nació oficialmente la fundación. Miró no llegó a verlo: murió en 1983."),
                MapUtils.localizedMap("Heute umfasst die Sammlung rund 6.000 Werke, darunter 118 Gemälde auf Leinwand, 1.512 Zeichnungen und 35 Skulpturen, entstanden zwischen 1908 und 1981. Für die Ausstellungen kam 1992 ein Neubau von Rafael Moneo dazu: Licht fällt durch schmale und breite Schlitze in den Wänden, und die Bibliothek bekommt ihr Licht von oben.",
                    "Today the collection numbers some 6,000 works, including 118 paintings on canvas, 1,512 drawings and 35 sculptures made between 1908 and 1981. In 1992 a new building by Rafael Moneo was added for exhibitions: light enters through narrow and wide slits in the walls, and the library is lit from above.",
                    "Hoy la colección reúne unas 6.000 obras, entre ellas 118 pinturas sobre lienzo, 1.512 dibujos y 35 esculturas, realizadas entre 1908 y 1981. En 1992 se añadió para las exposiciones un edificio de Rafael Moneo: la luz entra por ranuras estrechas y anchas en los muros, y la biblioteca recibe luz cenital.")
            ),
            MapUtils.localizedMap("Aus Palmas Zentrum fahren die Stadtbusse 46 und 47 direkt hin. Son Abrines, Mirós Wohnhaus, ist privat und nicht zu besichtigen.",
                "City buses 46 and 47 run there directly from Palma's centre. Son Abrines, Miró's home, is private and cannot be visited.",
                "Los autobuses urbanos 46 y 47 llegan directamente desde el centro de Palma. Son Abrines, la casa de Miró, es privada y no se visita."),
            AttachmentKt.asListOrEmpty("ca.wikipedia.org", "es.wikipedia.org", "miromallorca.com"),
            null
        ),
        new IslandStory(
            "lluc-morenita",
            "place-santuari-de-lluc",
            Collections.singletonMap("de", "Lluc · 1229"),
            MapUtils.localizedMap("Die Madonna, die immer wieder zurückkam",
                "The Madonna who kept coming back",
                "La Virgen que siempre volvía"),
            MapUtils.localizedMap("Ein Hirtenjunge fand sie zwischen den Felsen – und sie wollte nicht weg von dort.",
                "A shepherd boy found her among the rocks – and she did not want to leave.",
                "Un pastorcillo la encontró entre las rocas, y ella no quería irse de allí."),
            AttachmentKt.asListOrEmpty(
                MapUtils.localizedMap(
                    "Lluc liegt auf 525 Metern in einem Talkessel der Tramuntana, umgeben von Bergen über 1.000 Meter, darunter der Puig de Massanella. Das Santuari ist das spirituelle Zentrum der Insel und zählt fast eine Million Besucher im Jahr. Ein Kloster ist es streng genommen nicht: Es wird von Priestern geführt, nicht von Mönchen bewohnt.",
                    "Lluc lies at 525 metres in a hollow of the Tramuntana, surrounded by mountains over 1,000 metres high, among them the Puig de Massanella. The sanctuary is the island's spiritual centre and receives almost a million visitors a year. Strictly speaking it is not a monastery: it is run by priests, not inhabited by monks.",
                    "Lluc está a 525 metros en una hondonada de la Tramuntana, rodeado de montañas de más de 1.000 metros, como el Puig de Massanella. El santuario es el centro espiritual de la isla y recibe casi un millón de visitantes al año. En rigor no es un monasterio: lo dirigen sacerdotes, no lo habitan monjes."
                ),
                MapUtils.localizedMap(
                    "Die Legende erzählt von einem Hirtenjungen namens Lluc, dessen maurische Eltern Christen geworden waren. Kurz nach der Eroberung von 1229 fand er an einem Samstagnachmittag zwischen den Felsen am Bach eine dunkle Marienfigur. Man brachte sie noch am selben Tag in die Kapelle von Escorca. Am nächsten Morgen war sie verschwunden – und lag wieder am Bach. Das wiederholte sich, bis der Pfarrer ihr genau dort eine kleine Kapelle baute.",
                    "Legend tells of a shepherd boy called Lluc whose Moorish parents had become Christians. Shortly after the conquest of 1229, one Saturday afternoon, he found a dark statue of the Virgin among the rocks by the stream. It was taken to the chapel of Escorca that same day. The next morning it had vanished – and was lying by the stream again. This happened again, until the priest built a small chapel for it on that very spot.",
                    "La leyenda habla de un pastorcillo llamado Lluc, hijo de moros convertidos al cristianismo. Poco después de la conquista de 1229, un sábado por la tarde, encontró entre las rocas del torrente una imagen oscura de la Virgen. Ese mismo día la llevaron a la capilla de Escorca. A la mañana siguiente había desaparecido y estaba otra vez junto al torrente. Ocurrió de nuevo, hasta que el párroco le construyó una pequeña capilla allí mismo."
                ),
                MapUtils.localizedMap("Heilig war der Ort womöglich schon viel früher. Manche Historiker leiten den Namen vom lateinischen „lucus“ ab, heiliger Hain. In der Nähe liegen Grabhöhlen aus dem 4. Jahrhundert vor Christus. Die erste Kapelle entstand 1230, und schon 1273 berichtet ein Dokument von vielen Pilgern, die den gefährlichen Weg auf sich nahmen.",
                    "The place may have been sacred much earlier. Some historians derive the name from the Latin “lucus”, sacred grove. Nearby are burial caves from the 4th century BC. The first chapel was built in 1230, and as early as 1273 a document reports many pilgrims braving the dangerous route.",
                    "Puede que el lugar fuera sagrado mucho antes. Algunos historiadores derivan el nombre del latín «lucus», bosque sagrado. Cerca hay cuevas funerarias del siglo IV a. C. La primera capilla se levantó en 1230, y ya en 1273 un documento habla de muchos peregrinos que afrontaban el peligroso camino."),
                MapUtils.localizedMap("Die heutige Figur ist nicht die aus der Legende: Die ursprüngliche verschwand noch im Mittelalter. Die Schwarze Madonna, die man heute sieht, stammt von 1520, im flämisch-spätgotischen Stil – ein mallorquinischer Händler, Joan Amer, kaufte sie in Belgien und schenkte sie Lluc. Die Mallorquiner nennen sie sa Morenita, „die Dunkelhäutige“.",
                    "Today's statue is not the one from the legend: the original disappeared in the Middle Ages. The Black Madonna seen today dates from 1520, in Flemish late-Gothic style – a Mallorcan merchant, Joan Amer, bought it in Belgium and gave it to Lluc. Mallorcans call her sa Morenita, “the dark-skinned one”.",
                    "La imagen actual no es la de la leyenda: la original desapareció ya en la Edad Media. La Virgen negra que se ve hoy es de 1520, de estilo gótico tardío flamenco; un comerciante mallorquín, Joan Amer, la compró en Bélgica y la regaló a Lluc. Los mallorquines la llaman sa Morenita."),
                MapUtils.localizedMap("Seit dem 15. Jahrhundert singt in Lluc ein Knabenchor zu Ehren der Jungfrau. Wegen ihrer blauen Gewänder heißen die Sänger bis heute els Blauets, „die Blauen“. 1586 entstanden für Pilger und Pferde die Laubenhäuser, die Porxets, und 1589 der sternförmige Brunnen auf dem Pilgerplatz – als Tränke für die Tiere. Seit 1974 laufen jedes Jahr am ersten Samstag im August Tausende meist junger Menschen in einer Nacht von Palma nach Lluc.",
                    "Since the 15th century a boys' choir has sung in Lluc in honour of the Virgin. Because of their blue robes the singers are still called els Blauets, “the blue ones”. In 1586 the arcaded houses, the Porxets, were built for pilgrims and horses, and in 1589 the star-shaped fountain on the pilgrims' square – as a trough for the animals. Since 1974, on the first Saturday in August every year, thousands of mostly young people walk overnight from Palma to Lluc.",
                    "Desde el siglo XV canta en Lluc un coro de niños en honor a la Virgen. Por sus túnicas azules, los cantores se siguen llamando els Blauets. En 1586 se construyeron para peregrinos y caballos los Porxets, y en 1589 la fuente en forma de estrella de la plaza de los Peregrinos, como abrevadero. Desde 1974, cada primer sábado de agosto, miles de personas, sobre todo jóvenes, caminan de noche de Palma a Lluc.")),
            MapUtils.localizedMap("Lluc liegt am Fernwanderweg GR 221, nordöstlich der Hauptgebäude gibt es einen botanischen Garten. Der Bach hinter dem Heiligtum fließt später in den Torrent de Pareis und mündet bei Sa Calobra ins Meer.",
                "Lluc lies on the GR 221 long-distance trail, and there is a botanical garden northeast of the main buildings. The stream behind the sanctuary later joins the Torrent de Pareis and reaches the sea at Sa Calobra.",
                "Lluc está en la ruta de gran recorrido GR 221, y al noreste de los edificios hay un jardín botánico. El torrente de detrás del santuario se une después al Torrent de Pareis y desemboca en Sa Calobra."),
            AttachmentKt.singletonListOf("de.wikipedia.org"),
            null
        ),
        new IslandStory(
            "hams-angelhaken",
            "place-osm-node-687808647",
            Collections.singletonMap("de", "Porto Cristo · 1910"),
            MapUtils.localizedMap("Die ersten Schauhöhlen Spaniens",
                "Spain's first show caves",
                "Las primeras cuevas turísticas de España"),
            MapUtils.localizedMap("1910 öffneten die Coves dels Hams – mit elektrischem Licht, das damals seiner Zeit weit voraus war.",
                "In 1910 the Coves dels Hams opened – with electric lighting far ahead of its time.",
                "En 1910 abrieron las Coves dels Hams, con una luz eléctrica muy adelantada a su época."),
            AttachmentKt.asListOrEmpty(
                MapUtils.localizedMap(
                    "Einen Kilometer westlich von Porto Cristo liegt ein Höhlensystem, das Pere Caldentey 1905 entdeckte und bis 1907 erkundete. Schon 1910 wurde es für Besucher geöffnet – als erste Schauhöhle ganz Spaniens, und mit einer elektrischen Beleuchtung, die für die damalige Zeit sehr fortschrittlich war.",
                    "One kilometre west of Porto Cristo lies a cave system that Pere Caldentey discovered in 1905 and explored until 1907. As early as 1910 it was opened to visitors – the first show cave in all of Spain, with electric lighting that was very advanced for its time.",
                    "A un kilómetro al oeste de Porto Cristo hay un sistema de cuevas que Pere Caldentey descubrió en 1905 y exploró hasta 1907. Ya en 1910 se abrió al público, como la primera cueva turística de toda España y con una iluminación eléctrica muy avanzada para la época."
                ),
                MapUtils.localizedMap("Ihren Namen verdankt die Höhle ihren ungewöhnlichsten Bewohnern aus Stein: Stalaktiten, die sich zur Seite krümmen und aussehen wie Angelhaken – auf Katalanisch „hams“.",
                    "The cave owes its name to its most unusual residents of stone: stalactites that curve sideways and look like fish hooks – “hams” in Catalan.",
                    "La cueva debe su nombre a sus habitantes de piedra más curiosos: estalactitas que se curvan hacia un lado y parecen anzuelos, «hams» en catalán."),
                MapUtils.localizedMap("In den Höhlen leben außerdem winzige Krebstiere, weißlich und blind, die als prähistorisch gelten und die Zeit überdauert haben.",
                    "The caves are also home to tiny crustaceans, whitish and blind, which are considered prehistoric and have survived the ages.",
                    "En las cuevas viven además unos diminutos crustáceos, blanquecinos y ciegos, considerados prehistóricos, que han sobrevivido al paso del tiempo."),
                MapUtils.localizedMap("Der Besuch beginnt in der Runden Höhle, einem großen Garten mit heimischen Pflanzen. In der Blauen Höhle – seit 2015 dabei – erzählt ein Film von den ersten Bewohnern Mallorcas und davon, wie die Höhlen entstanden und entdeckt wurden. Weitere Säle tragen Namen wie Säulen des Samson, Ebenen des Fra Mauro und Höllengraben; dort wird auf den Fels eine Zeitreise vom Urknall bis heute projiziert.",
                    "The visit begins in the Round Cave, a large garden of native plants. In the Blue Cave – added in 2015 – a film tells of Mallorca's first inhabitants and how the caves were formed and discovered. Other halls bear names such as Samson's Columns, the Plains of Fra Mauro and the Pit of Hell, where a journey from the Big Bang to the present is projected onto the rock.",
                    "La visita empieza en la Cueva Redonda, un gran jardín de plantas autóctonas. En la Cueva Azul, abierta en 2015, un documental cuenta la historia de los primeros habitantes de Mallorca y cómo se formaron y descubrieron las cuevas. Otras salas se llaman Columnas de Sansón, Llanuras de Fra Mauro o Foso del Infierno, donde se proyecta sobre la roca un viaje del Big Bang hasta hoy."),
                MapUtils.localizedMap("Zum Schluss geht es in die Klassische Höhle mit zwölf Galerien. Am unterirdischen See, der „Meer von Venedig“ heißt, gibt es eine Inszenierung aus Musik und Licht.",
                    "Finally you enter the Classic Cave with its twelve galleries. At the underground lake known as the “Sea of Venice” there is a show of music and light.",
                    "Al final se entra en la Cueva Clásica, con doce galerías. En el lago subterráneo llamado «Mar de Venecia» hay un espectáculo de música y luz.")
            ),
            MapUtils.localizedMap("Der Rundgang dauert etwa eine Stunde, die Parkplätze an der Ma-4020 sind kostenlos. Die Drachenhöhlen liegen ganz in der Nähe – beides an einem Tag geht gut.",
                "The tour takes about an hour; parking on the Ma-4020 is free. The Dragon Caves are very close – both make an easy day.",
                "La visita dura una hora aproximadamente; el aparcamiento junto a la Ma-4020 es gratuito. Las Cuevas del Drach están muy cerca: se pueden ver ambas en un día."),
            AttachmentKt.asListOrEmpty("es.wikipedia.org", "ca.wikipedia.org", "cuevasdelshams.com"),
            null
        ),
        new IslandStory(
            "alaro-name",
            "place-alaro-castell-dalaro",
            Collections.singletonMap("de", "Alaró · 1285"),
            MapUtils.localizedMap("Die Burg, die einem König trotzte",
                "The castle that defied a king",
                "El castillo que desafió a un rey"),
            MapUtils.localizedMap("Zwei Kommandanten verspotteten 1285 den König von Aragón – mit einem Wortspiel über Fisch.",
                "In 1285 two commanders mocked the King of Aragon – with a pun about fish.",
                "En 1285 dos capitanes se burlaron del rey de Aragón con un juego de palabras sobre un pescado."),
            AttachmentKt.asListOrEmpty(
                MapUtils.localizedMap(
                    "Auf dem 825 Meter hohen Puig d’Alaró, drei Kilometer nördlich der Kleinstadt, liegen die Reste einer Felsenburg. Der Name Alaró kommt vom arabischen „al-run“ und bedeutet römisch, byzantinisch oder christlich. Besiedelt war der Berg schon in der Bronzezeit; später befestigten ihn die Römer, um die Täler darunter zu sichern.",
                    "On the 825-metre Puig d’Alaró, three kilometres north of the small town, lie the remains of a rock castle. The name Alaró comes from the Arabic “al-run” and means Roman, Byzantine or Christian. The mountain was already settled in the Bronze Age; later the Romans fortified it to guard the valleys below.",
                    "Sobre el Puig d’Alaró, de 825 metros, a tres kilómetros al norte del pueblo, están los restos de un castillo roquero. El nombre de Alaró viene del árabe «al-run» y significa romano, bizantino o cristiano. El monte ya estaba habitado en la Edad del Bronce; después los romanos lo fortificaron para vigilar los valles."
                ),
                MapUtils.localizedMap(
                    "Als die Mauren 902 Mallorca eroberten, stand hier schon eine Festung – und sie hielt acht Jahre und sechs Monate stand. Nach der christlichen Eroberung von 1229 übergaben die fliehenden Muslime die Burg 1231 an König Jaume I., der sie kurz den Templern anvertraute.",
                    "When the Moors conquered Mallorca in 902 there was already a fortress here – and it held out for eight years and six months. After the Christian conquest of 1229 the fleeing Muslims handed the castle over to King Jaume I in 1231, who briefly entrusted it to the Templars.",
                    "Cuando los musulmanes conquistaron Mallorca en 902 ya había aquí una fortaleza, que resistió ocho años y seis meses. Tras la conquista cristiana de 1229, los musulmanes en retirada entregaron el castillo en 1231 al rey Jaime I, que lo confió brevemente a los templarios."
                ),
                MapUtils.localizedMap("Berühmt wurde die Burg 1285. König Alfons III. von Aragón kam mit einer Strafexpedition, weil sein Onkel, Jaume II. von Mallorca, sich heimlich mit Frankreich verbündet hatte. Palma fiel in wenigen Tagen, Alaró nicht. Die beiden Kommandanten, Cabrit und Bassa, verweigerten die Übergabe und ließen dem König ausrichten, „Anfós“ – so heißt der Zackenbarsch – esse man auf Mallorca mit Soße.",
                    "The castle became famous in 1285. King Alfonso III of Aragon came on a punitive expedition because his uncle, Jaume II of Mallorca, had secretly allied with France. Palma fell within days; Alaró did not. Its two commanders, Cabrit and Bassa, refused to surrender and sent word to the king that on Mallorca “Anfós” – the grouper – is eaten with sauce.",
                    "El castillo se hizo famoso en 1285. El rey Alfonso III de Aragón llegó en expedición de castigo porque su tío, Jaime II de Mallorca, se había aliado en secreto con Francia. Palma cayó en pocos días; Alaró no. Sus dos capitanes, Cabrit y Bassa, se negaron a rendirse y mandaron decir al rey que en Mallorca el «anfós», el mero, se come con salsa."),
                MapUtils.localizedMap("Der König verstand das Wortspiel mit seinem Namen. Als die Burg nach langer Belagerung fiel, ließ er die beiden auf Spieße stecken und bei lebendigem Leib rösten – eine grausame Anspielung auf ihre Namen, Cabrit heißt Ziegenbock. Heute gehören Cabrit und Bassa zu den großen Gestalten der Balearen. Je eine Rippe der beiden wird in der Kapelle oberhalb der Ruine aufbewahrt.",
                    "The king understood the pun on his name. When the castle fell after a long siege, he had the two men put on spits and roasted alive – a cruel allusion to their names; Cabrit means billy goat. Today Cabrit and Bassa are among the great figures of the Balearic Islands. A rib of each is kept in the chapel above the ruin.",
                    "El rey entendió el juego con su nombre. Cuando el castillo cayó tras un largo asedio, mandó ensartar a los dos y asarlos vivos, una cruel alusión a sus nombres: «cabrit» significa macho cabrío. Hoy Cabrit y Bassa están entre las grandes figuras de Baleares. En la capilla sobre las ruinas se guarda una costilla de cada uno."),
                MapUtils.localizedMap("Danach verlor die Burg langsam ihre Bedeutung. Während der Pest von 1564 diente sie als Quarantänestation, Soldaten gab es bis 1741. Schon 1622 war eine Kapelle entstanden, und seitdem kommen die Menschen vor allem zum Beten herauf – oder wegen der Aussicht. Seit 1931 ist die Ruine Kulturdenkmal.",
                    "After that the castle slowly lost its importance. During the plague of 1564 it served as a quarantine station, and soldiers were stationed here until 1741. A chapel had been built as early as 1622, and since then people have come up mainly to pray – or for the view. The ruin has been a cultural monument since 1931.",
                    "Después el castillo fue perdiendo importancia. Durante la peste de 1564 sirvió de lazareto y hubo soldados hasta 1741. Ya en 1622 se había construido una capilla, y desde entonces la gente sube sobre todo a rezar o por las vistas. Desde 1931 la ruina es monumento.")),
            MapUtils.localizedMap("Nach der Anfahrt über eine schmale Straße ist man in etwa einer halben Stunde oben. Neben der Kapelle gibt es ein Gasthaus mit Herberge am Fernwanderweg GR 221.",
                "After driving up a narrow road it is about half an hour's walk to the top. Next to the chapel there is an inn with a hostel on the GR 221 long-distance trail.",
                "Tras subir en coche por una carretera estrecha, se llega arriba a pie en una media hora. Junto a la capilla hay una fonda con refugio de la ruta GR 221."),
            AttachmentKt.singletonListOf("de.wikipedia.org"),
            null
        ),
        new IslandStory(
            "es-trenc",
            "es-trenc-campos",
            Collections.singletonMap("de", "Campos"),
            MapUtils.localizedMap("Der Strand, den niemand bebauen durfte",
                "The beach no one was allowed to build on",
                "La playa que nadie pudo urbanizar"),
            MapUtils.localizedMap("In den 80ern sollten an Es Trenc Siedlungen entstehen. Dass es anders kam, verdankt der Strand den Umweltschützern.",
                "In the 1980s housing estates were planned at Es Trenc. That it turned out otherwise is thanks to environmentalists.",
                "En los años 80 se quiso urbanizar Es Trenc. Que no ocurriera se debe a los ecologistas."),
            AttachmentKt.asListOrEmpty(
                MapUtils.localizedMap(
                    "Es Trenc zieht sich über mehrere Kilometer an der Bucht von Sa Ràpita entlang, von Ses Covetes bis kurz vor die Colònia de Sant Jordi. Der Sand ist weiß und sehr fein, das Wasser kristallklar. Viele Werbefotos der Insel zeigen genau diesen Strand – oft als letzter unberührter Sandstrand Mallorcas beworben.",
                    "Es Trenc stretches for several kilometres along the bay of Sa Ràpita, from Ses Covetes almost to Colònia de Sant Jordi. The sand is white and very fine, the water crystal clear. Many of the island's advertising photos show exactly this beach – often promoted as Mallorca's last unspoilt sandy beach.",
                    "Es Trenc se extiende varios kilómetros por la bahía de Sa Ràpita, desde Ses Covetes hasta casi la Colònia de Sant Jordi. La arena es blanca y finísima, el agua cristalina. Muchas fotos promocionales de la isla muestran esta playa, a menudo presentada como el último arenal virgen de Mallorca."
                ),
                MapUtils.localizedMap(
                    "Der Name erzählt, wie die Landschaft funktioniert. Hinter den Dünen liegt die tiefste Ebene der Gemeinde, das Feuchtgebiet Es Salobrar, nach s’Albufera das zweitwichtigste der Insel. Bei Starkregen laufen die Sturzbäche aus den Bergen von Randa, Felanitx und Santanyí hier zusammen – ohne natürlichen Abfluss zum Meer. Manchmal staut sich das Wasser so lange, bis es die Düne durchbricht. Dieser Bruch, katalanisch „trenc“, gab dem Strand vermutlich seinen Namen.",
                    "The name explains how the landscape works. Behind the dunes lies the lowest plain of the municipality, the Es Salobrar wetland, the second most important on the island after s’Albufera. In heavy rain the torrents from the hills of Randa, Felanitx and Santanyí all flow together here – with no natural outlet to the sea. Sometimes the water builds up until it breaks through the dune. This break, “trenc” in Catalan, probably gave the beach its name.",
                    "El nombre explica cómo funciona el paisaje. Tras las dunas está la llanura más baja del municipio, el humedal de Es Salobrar, el segundo más importante de la isla después de s’Albufera. Con lluvias torrenciales, los torrentes de las montañas de Randa, Felanitx y Santanyí confluyen aquí, sin salida natural al mar. A veces el agua se acumula hasta romper la duna. Esa rotura, «trenc» en mallorquín, dio probablemente nombre a la playa."),
                MapUtils.localizedMap("In den 1980er-Jahren gab es mehrere Pläne, das Gebiet zu bebauen. Keiner wurde verwirklicht – wegen des heftigen Widerstands der Umweltbewegung Mallorcas. In den 90ern entstanden in Ses Covetes trotzdem illegal Apartments direkt am Rand von Es Trenc. Nach endlosen Prozessen wurden sie endgültig für illegal erklärt und abgerissen.",
                    "In the 1980s there were several plans to build on the area. None went ahead – because of fierce opposition from Mallorca's environmental movement. In the 1990s apartments were nevertheless built illegally in Ses Covetes, right on the edge of Es Trenc. After endless court cases they were finally declared illegal and demolished.",
                    "En los años 80 hubo varios proyectos para urbanizar la zona. Ninguno se hizo realidad por la fuerte oposición del movimiento ecologista mallorquín. En los 90 se levantaron aun así apartamentos ilegales en Ses Covetes, al borde mismo de Es Trenc. Tras pleitos interminables se declararon ilegales de forma definitiva y se derribaron."),
                MapUtils.localizedMap("Heute steht nur wenig auf dem Sand: sechs Bunker aus der Zeit des Bürgerkriegs, drei Hütten, ein Restaurant und eine kleine Erste-Hilfe-Station. Vor den kleinen Buchten Es Pregons liegt die Illa Gavina, die einzige Insel der Gemeinde Campos, nur durch zwei bis drei Meter tiefes Wasser vom Ufer getrennt. Seit 2017 gehört alles zum Naturpark Es Trenc-Salobrar de Campos; in den Salinen dahinter wird bis heute Flor de Sal geerntet.",
                    "Today very little stands on the sand: six bunkers from the Civil War, three huts, a restaurant and a small first-aid post. Off the little coves of Es Pregons lies Illa Gavina, the only island of the municipality of Campos, separated from the shore by water just two to three metres deep. Since 2017 it has all been part of the Es Trenc-Salobrar de Campos Natural Park; in the salt pans behind, flor de sal is still harvested.",
                    "Hoy hay poco sobre la arena: seis búnkeres de la Guerra Civil, tres casetas, un restaurante y un pequeño puesto de socorro. Frente a las calitas de Es Pregons está la Illa Gavina, el único islote de Campos, separada de la orilla por apenas dos o tres metros de agua. Desde 2017 todo forma parte del Parque Natural de Es Trenc-Salobrar de Campos; en las salinas de detrás aún se cosecha flor de sal.")),
            MapUtils.localizedMap("Bei Westwind entstehen starke Strömungen, die Schwimmer vom Ufer wegziehen. Im Sommer früh kommen: Die Parkplätze sind gebührenpflichtig und schnell voll.",
                "When the west wind blows, strong currents form that pull swimmers away from the shore. In summer come early: the car parks charge a fee and fill up quickly.",
                "Con viento de poniente se forman fuertes corrientes que alejan a los bañistas de la orilla. En verano, mejor llegar pronto: los aparcamientos son de pago y se llenan rápido."),
            AttachmentKt.asListOrEmpty("ca.wikipedia.org", "es.wikipedia.org", "de.wikipedia.org"),
            null
        )
    );

}
