/*
 * Holds a fixed catalogue of five place stories about Mallorca in one shared static list, built
 * entirely from literals when the class is first initialized. Each entry is an IslandStory made
 * from nine arguments. These are two identifier strings, a one-entry label map, and localized maps
 * for a headline and a short summary. They continue with a list of localized body paragraphs, a
 * localized visiting note, a list of source host names, and a trailing null. Every localized text
 * is produced by LazyFactory.localizedMap from German, English and Spanish strings given in that
 * order. The arrays are wrapped into lists through ListFactory. No methods are declared, so all
 * use of the data goes through the static field.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a holder for the static catalogue. It declares no constructor or methods, and
 * because it is abstract it cannot be instantiated with new. The field's declared type is the raw
 * List, so elements read from it come back as Object. Callers must cast them to IslandStory before
 * using them, and the compiler checks nothing about the element type here.
 */
public abstract class MallorcaSites {

    /**
     * Built once during class initialization, so every LazyFactory and ListFactory call below runs
     * on the first access to the class. Each IslandStory receives its nine arguments in the same
     * fixed order. The third argument is a Collections.singletonMap, which is immutable and holds
     * only a "de" key, unlike the three-language maps around it. The last argument is null in all
     * five entries. Paragraphs sit in raw Map[] arrays because Java cannot create arrays of a
     * parameterized Map type. The entries carry 5, 5, 4, 4 and 5 paragraphs. The fourth entry
     * passes its single source through singletonListOf instead of an array. The five first strings
     * are all distinct, as are the five second strings.
     */
    public static final List sites = ListFactory.asListOrEmpty(new IslandStory[]{
        new IslandStory(
            "dragonera",
            "sa-dragonera-andratx",
            Collections.singletonMap(
                "de", "Sant Elm · 1987"
            ),
            LazyFactory.localizedMap(
                "Die Insel, die ein Casino werden sollte",
                "The island that was meant to become a casino",
                "La isla que iba a ser un casino"
            ),
            LazyFactory.localizedMap(
                "Luxusvillen, Hotel, Hafen und Casino waren geplant. Heute ist Sa Dragonera Naturpark – dank jahrelanger Proteste.",
                "Luxury villas, a hotel, a harbour and a casino were planned. Today Sa Dragonera is a nature park – thanks to years of protest.",
                "Se proyectaron mansiones, un hotel, un puerto y un casino. Hoy Sa Dragonera es parque natural gracias a años de protestas."
            ),
            ListFactory.asListOrEmpty(new Map[]{LazyFactory.localizedMap(
                "Sa Dragonera liegt vor der Westspitze Mallorcas, getrennt durch einen Kanal, der an der schmalsten Stelle nur 780 Meter breit ist. Die Insel ist gut vier Kilometer lang, höchstens 900 Meter breit und unbewohnt. Ihr höchster Punkt, Na Pòpia, liegt auf rund 350 Metern.",
                "Sa Dragonera lies off the western tip of Mallorca, separated by a channel only 780 metres wide at its narrowest. The island is just over four kilometres long, at most 900 metres wide and uninhabited. Its highest point, Na Pòpia, is around 350 metres.",
                "Sa Dragonera está frente al extremo occidental de Mallorca, separada por un canal de solo 780 metros en su parte más estrecha. La isla mide algo más de cuatro kilómetros de largo, como mucho 900 de ancho, y está deshabitada. Su punto más alto, Na Pòpia, ronda los 350 metros."
            ), LazyFactory.localizedMap(
                "Der Name klingt nach Drachen – und viele erklären ihn mit der Form der Insel oder den unzähligen Eidechsen, die auf den Balearen „Drachen“ heißen. Fachleute leiten ihn aber vom lateinischen „traco“ ab: Spalt, unterirdischer Gang. Gemeint wäre eine Höhle mit Süßwasser, an der antike Schiffe ihre Vorräte auffüllten.",
                "The name sounds like dragons – and many explain it by the island's shape or the countless lizards, which are called “dragons” in the Balearics. Experts, however, derive it from the Latin “traco”: crevice, underground passage. That would refer to a cave with fresh water where ancient ships topped up their supplies.",
                "El nombre suena a dragones, y muchos lo explican por la forma de la isla o por las innumerables lagartijas, que en Baleares se llaman «dragones». Los expertos, sin embargo, lo derivan del latín «traco»: grieta, paso subterráneo. Se referiría a una cueva con agua dulce donde los barcos antiguos se abastecían."
            ), LazyFactory.localizedMap(
                "Die Geschichte der Insel ist lang. Bei Es Lladó fand man eine Nekropole. 1229 nutzte König Jaume I. Sa Dragonera, um seinen Angriff auf Mallorca vorzubereiten. 1580 entstand der Turm auf Na Pòpia, 1583 der Turm von Llebeig, und 1910 gingen die Leuchttürme Tramuntana und Llebeig in Betrieb. Nach dem Bürgerkrieg diente die Insel als Versteck für Schmuggelware zwischen Mallorca und dem Festland.",
                "The island's history is long. A necropolis was found at Es Lladó. In 1229 King Jaume I used Sa Dragonera to prepare his attack on Mallorca. In 1580 the tower on Na Pòpia was built, in 1583 the Llebeig tower, and in 1910 the Tramuntana and Llebeig lighthouses went into service. After the Civil War the island served as a hiding place for contraband between Mallorca and the mainland.",
                "La historia de la isla es larga. En Es Lladó se encontró una necrópolis. En 1229 el rey Jaime I usó Sa Dragonera para preparar su ataque a Mallorca. En 1580 se levantó la torre de Na Pòpia, en 1583 la de Llebeig, y en 1910 entraron en servicio los faros de Tramuntana y Llebeig. Tras la Guerra Civil la isla sirvió de escondite para el contrabando entre Mallorca y la península."
            ), LazyFactory.localizedMap(
                "1974 kaufte eine Firma die Insel, um sie zu bebauen. Geplant waren Luxusvillen, ein Hotel, ein Hafen und ein Casino. Umweltschützer protestierten und stoppten den Baubeginn mehrfach. Nach einem zehn Jahre dauernden Verfahren entschied der Nationale Gerichtshof 1984, dass auf der Insel nicht gebaut werden darf.",
                "In 1974 a company bought the island in order to develop it. Luxury villas, a hotel, a harbour and a casino were planned. Environmentalists protested and halted the start of construction several times. After proceedings lasting ten years, the National Court ruled in 1984 that the island could not be built on.",
                "En 1974 una empresa compró la isla para urbanizarla. Se proyectaban mansiones de lujo, un hotel, un puerto y un casino. Los ecologistas protestaron y paralizaron varias veces el inicio de las obras. Tras un proceso de diez años, la Audiencia Nacional decidió en 1984 que la isla no se podía urbanizar."
            ), LazyFactory.localizedMap(
                "1987 kaufte der Inselrat von Mallorca Sa Dragonera, und am 26. Januar 1995 wurde sie zusammen mit den kleinen Inseln Es Pantaleu und Sa Mitjana zum Naturpark. Heute ist sie Rückzugsort für Seevögel und eine endemische Eidechse. Im flachen Kanal davor wachsen Seegraswiesen aus Posidonia – ein Unterwasserwald für viele Meerestiere.",
                "In 1987 the Island Council of Mallorca bought Sa Dragonera, and on 26 January 1995 it became a nature park together with the small islets of Es Pantaleu and Sa Mitjana. Today it is a refuge for seabirds and an endemic lizard. In the shallow channel in front of it grow seagrass meadows of Posidonia – an underwater forest for many marine creatures.",
                "En 1987 el Consell de Mallorca compró Sa Dragonera, y el 26 de enero de 1995 se declaró parque natural junto con los islotes de Es Pantaleu y Sa Mitjana. Hoy es refugio de aves marinas y de una lagartija endémica. En el canal poco profundo crecen praderas de posidonia, un bosque submarino para muchas especies."
            )}),
            LazyFactory.localizedMap(
                "Boote fahren ab Sant Elm und Port d’Andratx zur Cala Lladó. Auf der Insel gibt es nichts zu kaufen – Essen, Wasser und Sonnenschutz mitbringen.",
                "Boats run from Sant Elm and Port d’Andratx to Cala Lladó. There is nothing to buy on the island – bring food, water and sun protection.",
                "Hay barcos desde Sant Elm y Port d’Andratx hasta Cala Lladó. En la isla no se vende nada: lleva comida, agua y protección solar."
            ),
            ListFactory.asListOrEmpty(new String[]{"de.wikipedia.org", "es.wikipedia.org", "ca.wikipedia.org"}),
            null
        ),
        new IslandStory(
            "arta-hoehlen-name",
            "coves-d-arta",
            Collections.singletonMap(
                "de", "Canyamel · 1229"
            ),
            LazyFactory.localizedMap(
                "Eine Säule für 25.000 Pfund",
                "A column for 25,000 pounds",
                "Una columna por 25.000 libras"
            ),
            LazyFactory.localizedMap(
                "1841 wollten Engländer die „Königin der Säulen“ kaufen. Jules Verne, Victor Hugo und Alexandre Dumas stehen im Gästebuch.",
                "In 1841 an English company wanted to buy the “Queen of the Columns”. Jules Verne, Victor Hugo and Alexandre Dumas are in the visitors' book.",
                "En 1841 unos ingleses quisieron comprar la «Reina de las Columnas». Julio Verne, Victor Hugo y Alexandre Dumas firman en el libro de visitas."
            ),
            ListFactory.asListOrEmpty(new Map[]{LazyFactory.localizedMap(
                "Die Coves d’Artà liegen gar nicht in Artà, sondern bei Canyamel, im Gemeindegebiet von Capdepera. Der Name ist älter als die Grenze: Bis 1858 gehörten Capdepera und Son Servera noch zu Artà. Der Eingang öffnet sich unter einem rund 100 Meter breiten Felsbogen an der Steilküste des Cap Vermell, etwa 50 Meter über dem Meer.",
                "The Coves d’Artà are not in Artà at all but near Canyamel, in the municipality of Capdepera. The name is older than the boundary: until 1858 Capdepera and Son Servera still belonged to Artà. The entrance opens beneath a rock arch about 100 metres wide on the cliffs of Cap Vermell, some 50 metres above the sea.",
                "Las Coves d’Artà no están en Artà, sino junto a Canyamel, en el término de Capdepera. El nombre es más antiguo que la frontera: hasta 1858 Capdepera y Son Servera pertenecían a Artà. La entrada se abre bajo un arco de roca de unos 100 metros de ancho en el acantilado del Cap Vermell, a unos 50 metros sobre el mar."
            ), LazyFactory.localizedMap(
                "Die Höhlen waren früher bewohnt und dienten Piraten als Versteck. 1229 flüchteten sich die letzten maurischen Soldaten vor dem Heer von König Jaume I. hierher. Man versuchte, sie auszuräuchern – der Fels am Eingang ist bis heute schwarz. Inschriften aus den Jahren 1517 und 1614 wurden in den Höhlen gefunden; als erster erforschte sie wohl zwischen 1806 und 1808 der Geistliche Juan Garau.",
                "The caves were once inhabited and served pirates as a hideout. In 1229 the last Moorish soldiers fled here from King Jaume I's army. Attempts were made to smoke them out – the rock at the entrance is black to this day. Inscriptions from 1517 and 1614 were found in the caves; the first to explore them was probably the priest Juan Garau, between 1806 and 1808.",
                "Las cuevas estuvieron habitadas y sirvieron de escondite a piratas. En 1229 los últimos soldados musulmanes se refugiaron aquí del ejército de Jaime I. Se intentó sacarlos con humo: la roca de la entrada sigue negra. En las cuevas se hallaron inscripciones de 1517 y 1614; las exploró por primera vez, probablemente entre 1806 y 1808, el clérigo Juan Garau."
            ), LazyFactory.localizedMap(
                "Seit 1869 liegt ein Gästebuch aus. Darin stehen Namen wie Jules Verne, Victor Hugo und Alexandre Dumas. Die Steintreppe, über die man die Höhle heute verlässt, wurde 1860 für den Besuch von Königin Isabella II. gebaut.",
                "Since 1869 a visitors' book has been kept. It contains names such as Jules Verne, Victor Hugo and Alexandre Dumas. The stone staircase by which you leave the cave today was built in 1860 for the visit of Queen Isabella II.",
                "Desde 1869 hay un libro de visitas. En él figuran nombres como Julio Verne, Victor Hugo y Alexandre Dumas. La escalera de piedra por la que hoy se sale se construyó en 1860 para la visita de la reina Isabel II."
            ), LazyFactory.localizedMap(
                "Der Rundgang führt durch Säle mit großen Namen. Im Saal der Säulenkönigin steht eine besonders schlanke Tropfsteinsäule, je nach Angabe 15 bis 22 Meter hoch. 1841 bot eine englische Gesellschaft 25.000 Pfund Sterling für diesen Stalagmiten – gekauft hat sie ihn nie. In der „Hölle“ sind die Säulen dicker, und eine Licht- und Tonschau setzt sie in Szene.",
                "The tour leads through halls with grand names. In the Hall of the Queen of Columns stands an especially slender dripstone column, 15 to 22 metres high depending on the source. In 1841 an English company offered 25,000 pounds sterling for this stalagmite – it never bought it. In “Hell” the columns are thicker, and a light and sound show sets the scene.",
                "La visita recorre salas de nombres solemnes. En la sala de la Reina de las Columnas hay una columna especialmente esbelta, de 15 a 22 metros según la fuente. En 1841 una compañía inglesa ofreció 25.000 libras esterlinas por esta estalagmita, aunque nunca llegó a comprarla. En el «Infierno» las columnas son más gruesas y un espectáculo de luz y sonido las realza."
            ), LazyFactory.localizedMap(
                "Dann kommt das „Paradies“: Mit 54 Metern Höhe ist es der größte Saal und gleicht dem Schiff eines Doms – sein Volumen soll größer sein als das der Kathedrale von Palma. Im Saal der Flaggen klingen einige Säulen wie Glocken, wenn man sie mit einem Stein anschlägt; das wird bei der Führung vorgeführt. Eine Tafel erinnert an das Gedicht „La deixa del Geni Grec“ von Miquel Costa i Llobera, das in diesen Höhlen spielt.",
                "Then comes “Paradise”: at 54 metres high it is the largest hall and resembles the nave of a cathedral – its volume is said to be greater than that of Palma Cathedral. In the Hall of Flags some columns ring like bells when struck with a stone; this is demonstrated on the tour. A plaque recalls the poem “La deixa del Geni Grec” by Miquel Costa i Llobera, which is set in these caves.",
                "Luego llega el «Paraíso»: con 54 metros de altura es la sala más grande y parece la nave de una catedral; se dice que su volumen supera al de la Catedral de Palma. En la sala de las Banderas algunas columnas suenan como campanas al golpearlas con una piedra, y así se muestra en la visita. Una placa recuerda el poema «La deixa del Geni Grec» de Miquel Costa i Llobera, ambientado en estas cuevas."
            )}),
            LazyFactory.localizedMap(
                "Besichtigung nur mit Führung, rund 40 Minuten. Drinnen ist es kühl – eine leichte Jacke hilft. Vom Ausgang aus hat man einen weiten Blick über die Bucht von Canyamel.",
                "Visits are guided only, around 40 minutes. It is cool inside – a light jacket helps. From the exit there is a wide view over the bay of Canyamel.",
                "Solo con visita guiada, unos 40 minutos. Dentro hace fresco: conviene una chaqueta ligera. Desde la salida hay una amplia vista de la bahía de Canyamel."
            ),
            ListFactory.asListOrEmpty(new String[]{"de.wikipedia.org", "cuevasdearta.com"}),
            null
        ),
        new IslandStory(
            "puig-de-maria-pest",
            "place-osm-node-2206688052",
            Collections.singletonMap(
                "de", "Pollença · 1348"
            ),
            LazyFactory.localizedMap(
                "Die Nonnen auf dem Berg",
                "The nuns on the mountain",
                "Las monjas de la montaña"
            ),
            LazyFactory.localizedMap(
                "Nach dem Schwarzen Tod bauten die Pollencins eine Kapelle auf ihren Hausberg. Bald zogen Einsiedlerinnen ein.",
                "After the Black Death the people of Pollença built a chapel on their local mountain. Soon hermit women moved in.",
                "Tras la peste negra, los de Pollença levantaron una capilla en su montaña. Pronto llegaron unas ermitañas."
            ),
            ListFactory.asListOrEmpty(new Map[]{LazyFactory.localizedMap(
                "Der Puig de Maria erhebt sich 333 Meter über Pollença. 1348 gaben die Ratsherren des Ortes auf seinem Gipfel eine Kapelle in Auftrag – vermutlich wegen des Schwarzen Todes, der in jenem Jahr Europa heimsuchte.",
                "The Puig de Maria rises 333 metres above Pollença. In 1348 the town councillors commissioned a chapel on its summit – probably because of the Black Death, which struck Europe that year.",
                "El Puig de Maria se alza 333 metros sobre Pollença. En 1348 los jurados de la villa encargaron una capilla en su cima, seguramente a raíz de la peste negra que asoló Europa ese año."
            ), LazyFactory.localizedMap(
                "Zwischen 1362 und 1365 zogen die ersten Einsiedlerinnen hinauf: Schwester Flor Ricomana, ihre Tochter Simona Alzina und Dolça Blanc. 1371 wurde daraus ein Kloster mit Flor Ricomana als Priorin, und 1388 machte der Papst daraus ein Priorat von Augustiner-Kanonissen mit zwanzig Nonnen. Die Legende erzählt, die Einsiedlerinnen hätten die Muttergottes über dem Berg gesehen; als das Dorf hinaufstieg, fand man die Figur, die bis heute verehrt wird.",
                "Between 1362 and 1365 the first hermit women moved up: Sister Flor Ricomana, her daughter Simona Alzina and Dolça Blanc. In 1371 it became a convent with Flor Ricomana as prioress, and in 1388 the Pope made it a priory of Augustinian canonesses with twenty nuns. Legend says the hermits saw the Virgin above the mountain; when the village climbed up, they found the statue that is still venerated today.",
                "Entre 1362 y 1365 subieron las primeras ermitañas: sor Flor Ricomana, su hija Simona Alzina y Dolça Blanc. En 1371 se convirtió en monasterio con Flor Ricomana como priora, y en 1388 el papa lo hizo priorato de canonesas agustinas con veinte monjas. La leyenda cuenta que las ermitañas vieron a la Virgen sobre el monte; cuando el pueblo subió, encontró la imagen que aún hoy se venera."
            ), LazyFactory.localizedMap(
                "1564 mussten die Nonnen wählen: strenge Klausur, wie es das Konzil von Trient verlangte, oder fortgehen. Sie gingen nach Palma und gründeten dort 1576 das Kloster de la Concepció. Das Gebäude auf dem Berg verfiel, bis es 1638 an die Gemeinde zurückfiel, die es renovierte.",
                "In 1564 the nuns had to choose: strict enclosure, as the Council of Trent demanded, or leave. They went to Palma and founded the convent of La Concepció there in 1576. The building on the mountain fell into decay until it returned to the town in 1638, which restored it.",
                "En 1564 las monjas tuvieron que elegir: clausura estricta, como exigía el Concilio de Trento, o marcharse. Se fueron a Palma y fundaron allí en 1576 el convento de la Concepció. El edificio del monte quedó en desuso hasta que en 1638 volvió al municipio, que lo reformó."
            ), LazyFactory.localizedMap(
                "Erhalten sind die Kirche aus dem 15. Jahrhundert mit einer Fassade von 1858, ein Turm aus dem späten 14. Jahrhundert und das sehr gut erhaltene Refektorium. Bis heute ist der Puig Ziel von Gelübden: Wer einen Wunsch erfüllt bekam, versprach hinaufzusteigen, manche sogar täglich. Ein Raum ist voller Votivgaben. Jedes Jahr am Ostermontag feiert Pollença hier den Pancaritat – ein Fest, das bis ins 17. Jahrhundert zurückgeht.",
                "What survives is the 15th-century church with an 1858 façade, a tower from the late 14th century and the very well preserved refectory. To this day the Puig is the goal of vows: anyone whose wish was granted promised to climb up, some even daily. One room is full of votive offerings. Every year on Easter Monday Pollença celebrates the Pancaritat here – a festival going back to the 17th century.",
                "Se conservan la iglesia del siglo XV, con fachada de 1858, una torre de finales del XIV y el refectorio, muy bien conservado. Todavía hoy el Puig es meta de promesas: quien veía cumplido un favor prometía subir, algunos incluso a diario. Una sala está llena de exvotos. Cada lunes de Pascua Pollença celebra aquí el pancaritat, una fiesta que se remonta al siglo XVII."
            )}),
            LazyFactory.localizedMap(
                "Hinauf geht es nur zu Fuß – Versuche, in den 80ern eine Straße zu bauen, scheiterten. Vom Ortsrand führt ein alter gepflasterter Saumpfad in etwa einer Stunde zum Gipfel. Oben reicht der Blick über die Buchten von Pollença und Alcúdia.",
                "The only way up is on foot – attempts to build a road in the 1980s failed. From the edge of town an old cobbled mule path leads to the summit in about an hour. At the top the view takes in the bays of Pollença and Alcúdia.",
                "Solo se sube a pie: los intentos de hacer una carretera en los años 80 fracasaron. Desde las afueras, un antiguo camino de herradura empedrado llega a la cima en una hora aproximadamente. Arriba se ven las bahías de Pollença y Alcúdia."
            ),
            ListFactory.asListOrEmpty(new String[]{"ca.wikipedia.org", "caminsdepedra.conselldemallorca.cat"}),
            null
        ),
        new IslandStory(
            "port-de-soller-hafen",
            "place-port-de-soller",
            Collections.singletonMap(
                "de", "Sóller · 17. Jh."
            ),
            LazyFactory.localizedMap(
                "Der einzige sichere Hafen im Nordwesten",
                "The only safe harbour in the northwest",
                "El único puerto seguro del noroeste"
            ),
            LazyFactory.localizedMap(
                "Von hier segelten Orangen nach Frankreich, später lagen U-Boote im Hafen. Heute fährt die Straßenbahn bis an die Mole.",
                "From here oranges sailed to France; later submarines lay in the harbour. Today the tram runs right to the quay.",
                "De aquí salían naranjas hacia Francia; después hubo submarinos en el puerto. Hoy el tranvía llega hasta el muelle."
            ),
            ListFactory.asListOrEmpty(new Map[]{LazyFactory.localizedMap(
                "Port de Sóller liegt in einer runden, natürlichen Bucht zwischen dem Cap Gros und der kleinen Halbinsel Racó de Santa Caterina, drei Kilometer von Sóller entfernt. Auf den rund 80 Kilometern der Nordwestküste zwischen Andratx und Pollença ist es der einzige geschützte Hafen. Bis zum spanischen Festland bei Barcelona sind es etwa 170 Kilometer.",
                "Port de Sóller lies in a round natural bay between Cap Gros and the little peninsula of Racó de Santa Caterina, three kilometres from Sóller. Along the roughly 80 kilometres of northwest coast between Andratx and Pollença it is the only sheltered harbour. The Spanish mainland near Barcelona is about 170 kilometres away.",
                "Port de Sóller está en una bahía natural redonda entre el Cap Gros y la pequeña península del Racó de Santa Caterina, a tres kilómetros de Sóller. En los unos 80 kilómetros de costa noroeste entre Andratx y Pollença es el único puerto resguardado. La península, a la altura de Barcelona, queda a unos 170 kilómetros."
            ), LazyFactory.localizedMap(
                "Im Spätmittelalter war Olivenöl das wichtigste Handelsgut. Ab dem 17. Jahrhundert verschiffte man Zitrusfrüchte aus dem Tal von Sóller in die Häfen Südfrankreichs – ein Handel, der erst Ende des 19. Jahrhunderts endete. 1913 kam die Straßenbahn, die den Hafen mit Sóller verbindet und dabei durch Orangen- und Zitronenhaine fährt. Erst danach wuchs der Ort an der Bucht entlang nach Süden.",
                "In the late Middle Ages olive oil was the main trading good. From the 17th century citrus fruit from the Sóller valley was shipped to the ports of southern France – a trade that only ended in the late 19th century. In 1913 the tram arrived, linking the harbour with Sóller and running through orange and lemon groves. Only after that did the village grow southwards along the bay.",
                "En la Baja Edad Media el aceite de oliva era la principal mercancía. Desde el siglo XVII se embarcaban cítricos del valle de Sóller hacia los puertos del sur de Francia, un comercio que duró hasta finales del XIX. En 1913 llegó el tranvía, que une el puerto con Sóller pasando entre naranjos y limoneros. Solo entonces el pueblo creció hacia el sur a lo largo de la bahía."
            ), LazyFactory.localizedMap(
                "Im Spanischen Bürgerkrieg wurde der Hafen militärisch ausgebaut, im Zweiten Weltkrieg diente er als U-Boot-Stützpunkt und Ausbildungszentrum. Das brachte den Frachtverkehr in den 1970ern zum Erliegen. Erst 2006 wurden die Militäranlagen zurückgebaut. Seit den Straßentunneln von 1999 und 2007 ist Port de Sóller leichter zu erreichen und ein beliebtes Ziel für Badegäste und Wanderer geworden.",
                "During the Spanish Civil War the harbour was militarised, and in the Second World War it served as a submarine base and training centre. That brought freight traffic to a halt in the 1970s. Only in 2006 were the military facilities removed. Since the road tunnels of 1999 and 2007, Port de Sóller has been easier to reach and has become a popular destination for swimmers and hikers.",
                "En la Guerra Civil el puerto se militarizó, y en la Segunda Guerra Mundial sirvió de base de submarinos y centro de instrucción. Eso acabó con el tráfico de mercancías en los años 70. Hasta 2006 no se desmantelaron las instalaciones militares. Desde los túneles de carretera de 1999 y 2007, Port de Sóller es más accesible y se ha convertido en destino de bañistas y excursionistas."
            ), LazyFactory.localizedMap(
                "An der Uferpromenade stehen Dattel- und Fächerpalmen, Orangengärten und Olivenhaine reichen bis an den Ort heran. Vor der Küste werden gelegentlich Pottwale gesichtet, und in der Nähe lebt eine kleine Population von Mönchs- und Gänsegeiern. Sogar die Mallorca-Geburtshelferkröte ist mit dem Ort verbunden: Das erste beschriebene Tier stammte aus der Cova de Muleta südwestlich des Hafens.",
                "Date and fan palms line the promenade, and orange groves and olive orchards reach right up to the village. Sperm whales are occasionally sighted off the coast, and a small population of black and griffon vultures lives nearby. Even the Mallorcan midwife toad is linked to the place: the first animal described came from the Cova de Muleta southwest of the harbour.",
                "En el paseo hay palmeras datileras y de abanico, y los naranjos y olivares llegan hasta el pueblo. Frente a la costa se ven a veces cachalotes, y cerca vive una pequeña población de buitres negros y leonados. Hasta el ferreret está ligado al lugar: el primer ejemplar descrito procedía de la Cova de Muleta, al suroeste del puerto."
            )}),
            LazyFactory.localizedMap(
                "Die Straßenbahn fährt vom Bahnhof Sóller durch die Innenstadt bis an die Hafenmole. Badestrände sind die Platja d’en Repic und die Platja des Través.",
                "The tram runs from Sóller station through the town centre to the harbour quay. The beaches are Platja d’en Repic and Platja des Través.",
                "El tranvía va de la estación de Sóller, por el centro, hasta el muelle. Las playas son la Platja d’en Repic y la Platja des Través."
            ),
            ListFactory.singletonListOf("de.wikipedia.org"),
            null
        ),
        new IslandStory(
            "raixa-treppe",
            "raixa-estate",
            Collections.singletonMap(
                "de", "Bunyola · 1439"
            ),
            LazyFactory.localizedMap(
                "Die Seekarte mit dem Tintenfleck",
                "The sea chart with the ink stain",
                "La carta náutica con la mancha de tinta"
            ),
            LazyFactory.localizedMap(
                "In Raixa lag eine Karte, die Amerigo Vespucci gehört haben soll – bis George Sand Tinte darüber kippte.",
                "Raixa once held a chart said to have belonged to Amerigo Vespucci – until George Sand spilled ink on it.",
                "En Raixa había una carta que se dice que fue de Américo Vespucio, hasta que George Sand le derramó tinta."
            ),
            ListFactory.asListOrEmpty(new Map[]{LazyFactory.localizedMap(
                "Raixa ist ein altes Landgut bei Bunyola, am Fuß der Tramuntana, schon im 13. Jahrhundert belegt. Nach 1229 gehörte es dem Grafen von Empúries, später verschiedenen Adelsfamilien, ab 1620 den Despuig, Grafen von Montenegro. Woher der Name kommt, ist unklar – eine Erklärung führt ihn auf ein arabisches Wort für „besprengen, bewässern“ zurück.",
                "Raixa is an old estate near Bunyola at the foot of the Tramuntana, documented as early as the 13th century. After 1229 it belonged to the Count of Empúries, later to various noble families, and from 1620 to the Despuig, Counts of Montenegro. Where the name comes from is unclear – one explanation traces it to an Arabic word for “to sprinkle, to water”.",
                "Raixa es una antigua finca junto a Bunyola, al pie de la Tramuntana, documentada ya en el siglo XIII. Tras 1229 fue del conde de Empúries, después de varias familias nobles y, desde 1620, de los Despuig, condes de Montenegro. El origen del nombre es incierto; una explicación lo relaciona con una palabra árabe que significa «rociar, regar»."
            ), LazyFactory.localizedMap(
                "Ihre heutige Gestalt verdankt Raixa Kardinal Antoni Despuig i Dameto. Er ließ Haus und Gärten im italienischen, klassischen Stil umbauen – mit einer Loggia mit Rundbögen, zwei Türmen und der großen Freitreppe. Im oberen Garten liegt der safareig, das riesige Wasserbecken: 100 mal 17 Meter, sieben Meter tief, das größte Mallorcas.",
                "Raixa owes its present form to Cardinal Antoni Despuig i Dameto. He had the house and gardens rebuilt in an Italian, classical style – with a round-arched loggia, two towers and the great staircase. In the upper garden lies the safareig, the huge water basin: 100 by 17 metres and seven metres deep, the largest on Mallorca.",
                "Raixa debe su forma actual al cardenal Antoni Despuig i Dameto. Reformó la casa y los jardines al gusto italiano y clásico, con una logia de arcos de medio punto, dos torres y la gran escalinata. En el jardín alto está el safareig, la enorme alberca: 100 por 17 metros y siete de profundidad, la mayor de Mallorca."
            ), LazyFactory.localizedMap(
                "Der Kardinal sammelte auch: griechisch-römische Statuen von Kaisern, Göttern und Göttinnen aus Ariccia in Italien, dazu eine bedeutende Bibliothek. Ihr Schatz war die Seekarte von Gabriel de Vallseca aus dem Jahr 1439. Auf ihrer Rückseite steht eine Notiz, nach der sie Ende des 15. Jahrhunderts Amerigo Vespucci gekauft hatte. Despuig erwarb sie in Florenz und brachte sie nach Raixa.",
                "The cardinal was also a collector: Greco-Roman statues of emperors, gods and goddesses from Ariccia in Italy, plus an important library. Its treasure was the sea chart by Gabriel de Vallseca from 1439. A note on the back says it was bought by Amerigo Vespucci at the end of the 15th century. Despuig acquired it in Florence and brought it to Raixa.",
                "El cardenal también coleccionaba: estatuas grecorromanas de emperadores, dioses y diosas procedentes de Ariccia, en Italia, y una importante biblioteca. Su tesoro era la carta náutica de Gabriel de Vallseca, de 1439. Una nota en el reverso dice que la compró Américo Vespucio a finales del siglo XV. Despuig la adquirió en Florencia y la llevó a Raixa."
            ), LazyFactory.localizedMap(
                "Dann kam George Sand – dieselbe, die mit Chopin in Valldemossa überwinterte. Als sie die Karte betrachtete, kippte ein Tintenfass um und hinterließ einen Fleck. Anfang des 20. Jahrhunderts wurde die Sammlung verkauft; die Karte kam über Umwege nach Barcelona und ist heute im Seefahrtsmuseum ausgestellt. Einen Teil der Statuen erwarb die Stadt Palma für ihr Stadtmuseum.",
                "Then came George Sand – the same who wintered with Chopin in Valldemossa. As she looked at the chart, an inkwell tipped over and left a stain. In the early 20th century the collection was sold; the chart reached Barcelona by a roundabout route and is now on display in the Maritime Museum. The city of Palma bought some of the statues for its city museum.",
                "Luego llegó George Sand, la misma que pasó el invierno con Chopin en Valldemossa. Mientras miraba la carta, se volcó un tintero y la manchó. A principios del siglo XX la colección se vendió; la carta llegó por varios caminos a Barcelona y hoy se expone en el Museo Marítimo. Palma compró parte de las estatuas para su museo de la ciudad."
            ), LazyFactory.localizedMap(
                "Heute gehört Raixa dem Inselrat und beherbergt das Besucherzentrum des Welterbes Serra de Tramuntana. Ein eigener Bereich, der Espai Collidores, erzählt von den Frauen, die im Winter die Oliven pflückten. 1982 wurden hier Szenen des Films „Bearn“ gedreht, und eine Steineiche auf dem Gut ist zwischen 300 und 400 Jahre alt.",
                "Today Raixa belongs to the Island Council and houses the visitor centre of the Serra de Tramuntana World Heritage Site. A dedicated space, the Espai Collidores, tells of the women who picked olives in winter. In 1982 scenes of the film “Bearn” were shot here, and a holm oak on the estate is between 300 and 400 years old.",
                "Hoy Raixa es del Consell de Mallorca y alberga el centro de visitantes del Patrimonio Mundial de la Serra de Tramuntana. Un espacio propio, el Espai Collidores, habla de las mujeres que recogían la aceituna en invierno. En 1982 se rodaron aquí escenas de la película «Bearn», y una encina de la finca tiene entre 300 y 400 años."
            )}),
            LazyFactory.localizedMap(
                "Einzelbesucher kommen ohne Anmeldung hinein, Gruppen ab 15 Personen melden sich vorher an. Hunde dürfen nicht in die Innenräume und die historischen Gärten.",
                "Individual visitors need no booking; groups of 15 or more register in advance. Dogs are not allowed in the interiors or historic gardens.",
                "Los visitantes individuales no necesitan reserva; los grupos de 15 o más deben avisar antes. Los perros no pueden entrar en las salas ni en los jardines históricos."
            ),
            ListFactory.asListOrEmpty(new String[]{"ca.wikipedia.org", "raixa.conselldemallorca.cat"}),
            null
        )
    });

}
