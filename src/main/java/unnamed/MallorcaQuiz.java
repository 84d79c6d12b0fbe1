/*
 * Holds one fixed, read-only bank of quiz questions about Mallorca and Spain, built once when the
 * class is first loaded. Each question carries an id, a Category, a source string, the question
 * text, four answer options and an explanation, and each text is given in three language variants.
 * Nothing in the class changes the bank after it is built, and the class has no instance state, so
 * callers read the shared `questions` field directly. The entries stay in the order written, and
 * each id starting with "l-" appears only once.
 */
package unnamed;

import java.util.List;

/**
 * Fixed bank of multiple choice questions; every text comes in German,
 * English and Spanish.
 */
public abstract class MallorcaQuiz {

    /**
     * Each createStyleDefault call takes the same arguments in this order: id, Category, source,
     * question, four option maps, then explanation. Every buildLocalizedMap call takes German,
     * English and Spanish text in that order. In every entry the explanation backs the first
     * option, for example "Spanien"/"Spain"/"España" for "l-land". Vocabulary entries such as
     * "l-porfavor", "l-si", "l-playa", "l-cafe", "l-helado" and "l-fiesta" put German words in the
     * Spanish slot, because their Spanish question asks for the German meaning. Adding a question
     * means adding one more createStyleDefault element to this array with a new, unused id.
     */
    public static final List questions = AttachmentKt.asListOrEmpty(new Question[]{
            MessagingHelpers.createStyleDefault("l-land", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Zu welchem Land gehört Mallorca?",
                            "Which country does Mallorca belong to?",
                            "¿A qué país pertenece Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Spanien", "Spain", "España"),
                    MessagingHelpers.buildLocalizedMap("Italien", "Italy", "Italia"),
                    MessagingHelpers.buildLocalizedMap("Griechenland", "Greece", "Grecia"),
                    MessagingHelpers.buildLocalizedMap("Portugal", "Portugal", "Portugal"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca gehört zu Spanien, genauer zur Region Balearen.",
                            "Mallorca belongs to Spain, to the Balearic Islands region.",
                            "Mallorca pertenece a España, a la comunidad de las Islas Baleares."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-meer", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "In welchem Meer liegt Mallorca?",
                            "Which sea is Mallorca in?",
                            "¿En qué mar está Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mittelmeer", "Mediterranean Sea", "Mar Mediterráneo"),
                    MessagingHelpers.buildLocalizedMap("Nordsee", "North Sea", "Mar del Norte"),
                    MessagingHelpers.buildLocalizedMap("Ostsee", "Baltic Sea", "Mar Báltico"),
                    MessagingHelpers.buildLocalizedMap("Rotes Meer", "Red Sea", "Mar Rojo"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca liegt im westlichen Mittelmeer.",
                            "Mallorca lies in the western Mediterranean.",
                            "Mallorca está en el Mediterráneo occidental."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-gruppe", Category.ORTE,
                    "Wikipedia, Balearische Inseln",
                    MessagingHelpers.buildLocalizedMap(
                            "Zu welcher Inselgruppe gehört Mallorca?",
                            "Which group of islands does Mallorca belong to?",
                            "¿A qué archipiélago pertenece Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Balearen", "Balearic Islands", "Islas Baleares"),
                    MessagingHelpers.buildLocalizedMap("Kanaren", "Canary Islands", "Islas Canarias"),
                    MessagingHelpers.buildLocalizedMap("Azoren", "Azores", "Azores"),
                    MessagingHelpers.buildLocalizedMap("Kykladen", "Cyclades", "Cícladas"),
                    MessagingHelpers.buildLocalizedMap(
                            "Zu den Balearen gehören Mallorca, Menorca, Ibiza und Formentera.",
                            "The Balearics are Mallorca, Menorca, Ibiza and Formentera.",
                            "Las Baleares son Mallorca, Menorca, Ibiza y Formentera."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-groesste", Category.ORTE,
                    "Wikipedia, Balearische Inseln",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche ist die größte Insel der Balearen?",
                            "Which is the largest Balearic island?",
                            "¿Cuál es la isla más grande de las Baleares?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mallorca", "Mallorca", "Mallorca"),
                    MessagingHelpers.buildLocalizedMap("Ibiza", "Ibiza", "Ibiza"),
                    MessagingHelpers.buildLocalizedMap("Menorca", "Menorca", "Menorca"),
                    MessagingHelpers.buildLocalizedMap("Formentera", "Formentera", "Formentera"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca ist mit Abstand die größte Insel der Balearen.",
                            "Mallorca is by far the largest Balearic island.",
                            "Mallorca es con diferencia la isla más grande de las Baleares."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-hauptstadt", Category.ORTE,
                    "Wikipedia, Palma",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißt die Hauptstadt Mallorcas?",
                            "What is the capital of Mallorca?",
                            "¿Cuál es la capital de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Palma", "Palma", "Palma"),
                    MessagingHelpers.buildLocalizedMap("Madrid", "Madrid", "Madrid"),
                    MessagingHelpers.buildLocalizedMap("Barcelona", "Barcelona", "Barcelona"),
                    MessagingHelpers.buildLocalizedMap("Valencia", "Valencia", "Valencia"),
                    MessagingHelpers.buildLocalizedMap(
                            "Palma ist Hauptstadt der Insel und der ganzen Balearen.",
                            "Palma is the capital of the island and of all the Balearics.",
                            "Palma es la capital de la isla y de todas las Baleares."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-nachbar-osten", Category.ORTE,
                    "Wikipedia, Balearische Inseln",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Insel liegt östlich von Mallorca?",
                            "Which island lies east of Mallorca?",
                            "¿Qué isla está al este de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Menorca", "Menorca", "Menorca"),
                    MessagingHelpers.buildLocalizedMap("Sizilien", "Sicily", "Sicilia"),
                    MessagingHelpers.buildLocalizedMap("Kreta", "Crete", "Creta"),
                    MessagingHelpers.buildLocalizedMap("Teneriffa", "Tenerife", "Tenerife"),
                    MessagingHelpers.buildLocalizedMap(
                            "Menorca liegt nordöstlich, nur rund 40 km entfernt.",
                            "Menorca lies to the northeast, only about 40 km away.",
                            "Menorca está al noreste, a unos 40 km."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-nachbar-westen", Category.ORTE,
                    "Wikipedia, Balearische Inseln",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche bekannte Partyinsel liegt südwestlich von Mallorca?",
                            "Which famous party island lies southwest of Mallorca?",
                            "¿Qué famosa isla de fiesta está al suroeste de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ibiza", "Ibiza", "Ibiza"),
                    MessagingHelpers.buildLocalizedMap("Mykonos", "Mykonos", "Mykonos"),
                    MessagingHelpers.buildLocalizedMap("Sylt", "Sylt", "Sylt"),
                    MessagingHelpers.buildLocalizedMap("Korsika", "Corsica", "Córcega"),
                    MessagingHelpers.buildLocalizedMap(
                            "Ibiza gehört wie Mallorca zu den Balearen.",
                            "Like Mallorca, Ibiza is one of the Balearics.",
                            "Como Mallorca, Ibiza forma parte de las Baleares."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-insel", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist Mallorca?",
                            "What is Mallorca?",
                            "¿Qué es Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine Insel", "An island", "Una isla"),
                    MessagingHelpers.buildLocalizedMap("Eine Halbinsel", "A peninsula", "Una península"),
                    MessagingHelpers.buildLocalizedMap("Ein Gebirge auf dem Festland", "A mountain range on the mainland", "Una sierra en la península"),
                    MessagingHelpers.buildLocalizedMap("Ein See", "A lake", "Un lago"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca ist rundum von Meer umgeben.",
                            "Mallorca is surrounded by sea.",
                            "Mallorca está rodeada de mar."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-festland", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Mit welchem Verkehrsmittel kommt man vom spanischen Festland nach Mallorca, außer mit dem Flugzeug?",
                            "Apart from flying, how do you get to Mallorca from mainland Spain?",
                            "Aparte del avión, ¿cómo se llega a Mallorca desde la península?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mit der Fähre", "By ferry", "En ferry"),
                    MessagingHelpers.buildLocalizedMap("Mit dem Zug", "By train", "En tren"),
                    MessagingHelpers.buildLocalizedMap("Mit dem Auto über eine Brücke", "By car over a bridge", "En coche por un puente"),
                    MessagingHelpers.buildLocalizedMap("Durch einen Tunnel", "Through a tunnel", "Por un túnel"),
                    MessagingHelpers.buildLocalizedMap(
                            "Fähren fahren u. a. von Barcelona und Valencia nach Palma.",
                            "Ferries run to Palma from Barcelona and Valencia, among others.",
                            "Hay ferris a Palma desde Barcelona y Valencia, entre otros."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-gebirge", Category.NATUR,
                    "Wikipedia, Serra de Tramuntana",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißt das große Gebirge im Nordwesten Mallorcas?",
                            "What is the big mountain range in northwest Mallorca called?",
                            "¿Cómo se llama la gran sierra del noroeste de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Serra de Tramuntana", "Serra de Tramuntana", "Serra de Tramuntana"),
                    MessagingHelpers.buildLocalizedMap("Alpen", "Alps", "Alpes"),
                    MessagingHelpers.buildLocalizedMap("Pyrenäen", "Pyrenees", "Pirineos"),
                    MessagingHelpers.buildLocalizedMap("Sierra Nevada", "Sierra Nevada", "Sierra Nevada"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Serra de Tramuntana zieht sich die ganze Nordwestküste entlang.",
                            "The Serra de Tramuntana runs along the whole northwest coast.",
                            "La Serra de Tramuntana recorre toda la costa noroeste."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-unesco", Category.KULTUR,
                    "Wikipedia, Serra de Tramuntana",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Auszeichnung trägt die Serra de Tramuntana seit 2011?",
                            "What title has the Serra de Tramuntana held since 2011?",
                            "¿Qué título tiene la Serra de Tramuntana desde 2011?"
                    ),
                    MessagingHelpers.buildLocalizedMap("UNESCO-Welterbe", "UNESCO World Heritage", "Patrimonio de la Humanidad de la UNESCO"),
                    MessagingHelpers.buildLocalizedMap("Olympiastadt", "Olympic city", "Ciudad olímpica"),
                    MessagingHelpers.buildLocalizedMap("Europäische Kulturhauptstadt", "European Capital of Culture", "Capital Europea de la Cultura"),
                    MessagingHelpers.buildLocalizedMap("Formel-1-Strecke", "Formula 1 circuit", "Circuito de Fórmula 1"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Tramuntana ist Welterbe als Kulturlandschaft.",
                            "The Tramuntana is World Heritage as a cultural landscape.",
                            "La Tramuntana es Patrimonio de la Humanidad como paisaje cultural."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-klima", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Welches Klima hat Mallorca?",
                            "What kind of climate does Mallorca have?",
                            "¿Qué clima tiene Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mittelmeerklima", "Mediterranean climate", "Clima mediterráneo"),
                    MessagingHelpers.buildLocalizedMap("Polarklima", "Polar climate", "Clima polar"),
                    MessagingHelpers.buildLocalizedMap("Tropisches Regenwaldklima", "Tropical rainforest climate", "Clima de selva tropical"),
                    MessagingHelpers.buildLocalizedMap("Wüstenklima mit Dauerfrost", "Desert climate with permafrost", "Clima desértico con helada permanente"),
                    MessagingHelpers.buildLocalizedMap(
                            "Heiße, trockene Sommer und milde Winter.",
                            "Hot, dry summers and mild winters.",
                            "Veranos calurosos y secos, inviernos suaves."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sommer", Category.NATUR,
                    "AEMET, Klimawerte Palma Aeropuerto 1991–2020",
                    MessagingHelpers.buildLocalizedMap(
                            "Welcher Monat ist auf Mallorca meist der heißeste?",
                            "Which month is usually the hottest on Mallorca?",
                            "¿Qué mes suele ser el más caluroso en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("August", "August", "Agosto"),
                    MessagingHelpers.buildLocalizedMap("Januar", "January", "Enero"),
                    MessagingHelpers.buildLocalizedMap("März", "March", "Marzo"),
                    MessagingHelpers.buildLocalizedMap("November", "November", "Noviembre"),
                    MessagingHelpers.buildLocalizedMap(
                            "Juli und August sind die heißesten Monate.",
                            "July and August are the hottest months.",
                            "Julio y agosto son los meses más calurosos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-winter", Category.NATUR,
                    "AEMET, Klimawerte Palma Aeropuerto 1991–2020",
                    MessagingHelpers.buildLocalizedMap(
                            "Wann ist es auf Mallorca am kühlsten?",
                            "When is it coolest on Mallorca?",
                            "¿Cuándo hace más fresco en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Im Januar und Februar", "In January and February", "En enero y febrero"),
                    MessagingHelpers.buildLocalizedMap("Im Juli", "In July", "En julio"),
                    MessagingHelpers.buildLocalizedMap("Im August", "In August", "En agosto"),
                    MessagingHelpers.buildLocalizedMap("Im Juni", "In June", "En junio"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mitten im Winter ist es am kühlsten, aber selten frostig an der Küste.",
                            "Midwinter is coolest, but rarely frosty on the coast.",
                            "Pleno invierno es lo más fresco, pero rara vez hiela en la costa."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-mandelbluete", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was blüht im Februar überall auf Mallorca weiß und rosa?",
                            "What blossoms white and pink all over Mallorca in February?",
                            "¿Qué florece en blanco y rosa por toda Mallorca en febrero?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mandelbäume", "Almond trees", "Almendros"),
                    MessagingHelpers.buildLocalizedMap("Tulpen", "Tulips", "Tulipanes"),
                    MessagingHelpers.buildLocalizedMap("Kirschbäume", "Cherry trees", "Cerezos"),
                    MessagingHelpers.buildLocalizedMap("Sonnenblumen", "Sunflowers", "Girasoles"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Mandelblüte ist ein Wahrzeichen des Inselwinters.",
                            "The almond blossom is a symbol of the island's winter.",
                            "La flor del almendro es un símbolo del invierno en la isla."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-palmen", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Bäume säumen viele Promenaden auf Mallorca?",
                            "Which trees line many promenades on Mallorca?",
                            "¿Qué árboles bordean muchos paseos en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Palmen", "Palm trees", "Palmeras"),
                    MessagingHelpers.buildLocalizedMap("Tannen", "Fir trees", "Abetos"),
                    MessagingHelpers.buildLocalizedMap("Birken", "Birches", "Abedules"),
                    MessagingHelpers.buildLocalizedMap("Eichen mit Schnee", "Snowy oaks", "Robles nevados"),
                    MessagingHelpers.buildLocalizedMap(
                            "Palmen stehen an fast jeder Strandpromenade.",
                            "Palms stand along almost every beach promenade.",
                            "Hay palmeras en casi todos los paseos marítimos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-oliven", Category.NATUR,
                    "Wikipedia, Serra de Tramuntana",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Bäume wachsen auf den Terrassen der Tramuntana besonders oft?",
                            "Which trees grow especially often on the Tramuntana terraces?",
                            "¿Qué árboles crecen sobre todo en las terrazas de la Tramuntana?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Olivenbäume", "Olive trees", "Olivos"),
                    MessagingHelpers.buildLocalizedMap("Bananenstauden", "Banana plants", "Plataneras"),
                    MessagingHelpers.buildLocalizedMap("Kokospalmen", "Coconut palms", "Cocoteros"),
                    MessagingHelpers.buildLocalizedMap("Ahornbäume", "Maple trees", "Arces"),
                    MessagingHelpers.buildLocalizedMap(
                            "Manche Olivenbäume dort sind viele Hundert Jahre alt.",
                            "Some olive trees there are hundreds of years old.",
                            "Algunos olivos de allí tienen cientos de años."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-orangen", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Für welche Früchte ist das Tal von Sóller bekannt?",
                            "Which fruit is the Sóller valley known for?",
                            "¿Por qué fruta es conocido el valle de Sóller?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Orangen", "Oranges", "Naranjas"),
                    MessagingHelpers.buildLocalizedMap("Ananas", "Pineapples", "Piñas"),
                    MessagingHelpers.buildLocalizedMap("Kiwis", "Kiwis", "Kiwis"),
                    MessagingHelpers.buildLocalizedMap("Mangos", "Mangoes", "Mangos"),
                    MessagingHelpers.buildLocalizedMap(
                            "Sóller heißt auch das Tal der Orangen.",
                            "Sóller is also called the valley of oranges.",
                            "Sóller también se llama el valle de los naranjos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sonne", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Warum kommen die meisten Urlauber nach Mallorca?",
                            "Why do most holidaymakers come to Mallorca?",
                            "¿Por qué vienen a Mallorca la mayoría de los turistas?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Wegen Sonne, Strand und Meer", "For sun, beach and sea", "Por el sol, la playa y el mar"),
                    MessagingHelpers.buildLocalizedMap("Zum Skifahren", "For skiing", "Para esquiar"),
                    MessagingHelpers.buildLocalizedMap("Wegen der Polarlichter", "For the northern lights", "Por las auroras boreales"),
                    MessagingHelpers.buildLocalizedMap("Für Safaris mit Löwen", "For lion safaris", "Para safaris con leones"),
                    MessagingHelpers.buildLocalizedMap(
                            "Badeurlaub ist der wichtigste Grund für eine Mallorcareise.",
                            "A beach holiday is the main reason for a trip to Mallorca.",
                            "Las vacaciones de playa son el principal motivo para viajar a Mallorca."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-kathedrale", Category.KULTUR,
                    "Wikipedia, Kathedrale von Palma",
                    MessagingHelpers.buildLocalizedMap(
                            "Welches große Bauwerk steht direkt am Meer in Palma?",
                            "Which large building stands right by the sea in Palma?",
                            "¿Qué gran edificio está junto al mar en Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Die Kathedrale La Seu", "La Seu cathedral", "La catedral, La Seu"),
                    MessagingHelpers.buildLocalizedMap("Der Eiffelturm", "The Eiffel Tower", "La Torre Eiffel"),
                    MessagingHelpers.buildLocalizedMap("Das Kolosseum", "The Colosseum", "El Coliseo"),
                    MessagingHelpers.buildLocalizedMap("Die Akropolis", "The Acropolis", "La Acrópolis"),
                    MessagingHelpers.buildLocalizedMap(
                            "La Seu ist das Wahrzeichen Palmas.",
                            "La Seu is Palma's landmark.",
                            "La Seu es el emblema de Palma."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-seu-stil", Category.KULTUR,
                    "Wikipedia, Kathedrale von Palma",
                    MessagingHelpers.buildLocalizedMap(
                            "In welchem Baustil ist die Kathedrale von Palma vor allem gebaut?",
                            "In which style is Palma cathedral mainly built?",
                            "¿En qué estilo está construida sobre todo la catedral de Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Gotik", "Gothic", "Gótico"),
                    MessagingHelpers.buildLocalizedMap("Modern aus Glas", "Modern glass", "Moderno de cristal"),
                    MessagingHelpers.buildLocalizedMap("Pagodenstil", "Pagoda style", "Estilo pagoda"),
                    MessagingHelpers.buildLocalizedMap("Blockhaus", "Log cabin", "Cabaña de troncos"),
                    MessagingHelpers.buildLocalizedMap(
                            "La Seu ist eine gotische Kathedrale.",
                            "La Seu is a Gothic cathedral.",
                            "La Seu es una catedral gótica."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-bellver", Category.KULTUR,
                    "Wikipedia, Castell de Bellver",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist das Castell de Bellver in Palma?",
                            "What is Castell de Bellver in Palma?",
                            "¿Qué es el Castell de Bellver en Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine runde Burg auf einem Hügel", "A round castle on a hill", "Un castillo redondo sobre una colina"),
                    MessagingHelpers.buildLocalizedMap("Ein Fußballstadion", "A football stadium", "Un estadio de fútbol"),
                    MessagingHelpers.buildLocalizedMap("Ein Strand", "A beach", "Una playa"),
                    MessagingHelpers.buildLocalizedMap("Ein Einkaufszentrum", "A shopping centre", "Un centro comercial"),
                    MessagingHelpers.buildLocalizedMap(
                            "Bellver ist eine der wenigen runden Burgen Europas.",
                            "Bellver is one of Europe's few round castles.",
                            "Bellver es uno de los pocos castillos circulares de Europa."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-flughafen", Category.ORTE,
                    "Wikipedia, Flughafen Palma de Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wo liegt der große Flughafen Mallorcas?",
                            "Where is Mallorca's big airport?",
                            "¿Dónde está el gran aeropuerto de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Bei Palma", "Near Palma", "Junto a Palma"),
                    MessagingHelpers.buildLocalizedMap("Auf Ibiza", "On Ibiza", "En Ibiza"),
                    MessagingHelpers.buildLocalizedMap("Mitten in der Tramuntana", "In the middle of the Tramuntana", "En plena Tramuntana"),
                    MessagingHelpers.buildLocalizedMap("Auf der Insel Cabrera", "On the island of Cabrera", "En la isla de Cabrera"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der Flughafen Son Sant Joan liegt wenige Kilometer östlich von Palma.",
                            "Son Sant Joan airport is a few kilometres east of Palma.",
                            "El aeropuerto de Son Sant Joan está a pocos kilómetros al este de Palma."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-pmi", Category.ORTE,
                    "Wikipedia, Flughafen Palma de Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Welches Kürzel steht auf deinem Koffer-Etikett, wenn du nach Mallorca fliegst?",
                            "Which code is on your luggage tag when you fly to Mallorca?",
                            "¿Qué código lleva la etiqueta de tu maleta si vuelas a Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("PMI", "PMI", "PMI"),
                    MessagingHelpers.buildLocalizedMap("MAD", "MAD", "MAD"),
                    MessagingHelpers.buildLocalizedMap("LHR", "LHR", "LHR"),
                    MessagingHelpers.buildLocalizedMap("JFK", "JFK", "JFK"),
                    MessagingHelpers.buildLocalizedMap(
                            "PMI ist der Code des Flughafens Palma de Mallorca.",
                            "PMI is the code of Palma de Mallorca airport.",
                            "PMI es el código del aeropuerto de Palma de Mallorca."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-ballermann", Category.ORTE,
                    "Wikipedia, Ballermann",
                    MessagingHelpers.buildLocalizedMap(
                            "An welchem Strandabschnitt liegt der berühmte „Ballermann“?",
                            "Which beach is home to the famous 'Ballermann'?",
                            "¿En qué playa está el famoso «Ballermann»?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Playa de Palma", "Playa de Palma", "Playa de Palma"),
                    MessagingHelpers.buildLocalizedMap("Es Trenc", "Es Trenc", "Es Trenc"),
                    MessagingHelpers.buildLocalizedMap("Cala Agulla", "Cala Agulla", "Cala Agulla"),
                    MessagingHelpers.buildLocalizedMap("Formentor", "Formentor", "Formentor"),
                    MessagingHelpers.buildLocalizedMap(
                            "„Ballermann“ kommt vom Balneario Nr. 6 an der Playa de Palma.",
                            "'Ballermann' comes from Balneario no. 6 on Playa de Palma.",
                            "«Ballermann» viene del Balneario n.º 6 de la Playa de Palma."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-magaluf", Category.ORTE,
                    "Wikipedia, Magaluf",
                    MessagingHelpers.buildLocalizedMap(
                            "Für welche Urlauber ist Magaluf besonders bekannt?",
                            "Which holidaymakers is Magaluf especially known for?",
                            "¿Por qué turistas es especialmente conocido Magaluf?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Für britische Urlauber", "British holidaymakers", "Turistas británicos"),
                    MessagingHelpers.buildLocalizedMap("Für Skifahrer", "Skiers", "Esquiadores"),
                    MessagingHelpers.buildLocalizedMap("Für Pilger", "Pilgrims", "Peregrinos"),
                    MessagingHelpers.buildLocalizedMap("Für Bergsteiger", "Mountaineers", "Alpinistas"),
                    MessagingHelpers.buildLocalizedMap(
                            "Magaluf ist der Ferienort der Briten, so wie die Playa de Palma der Deutschen.",
                            "Magaluf is the Brits' resort, as Playa de Palma is the Germans'.",
                            "Magaluf es el destino de los británicos, como la Playa de Palma lo es de los alemanes."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-soller-zug", Category.ORTE,
                    "Wikipedia, Ferrocarril de Sóller",
                    MessagingHelpers.buildLocalizedMap(
                            "Womit kann man ganz nostalgisch von Palma nach Sóller fahren?",
                            "How can you travel nostalgically from Palma to Sóller?",
                            "¿Con qué se puede ir de forma nostálgica de Palma a Sóller?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mit einer alten Holzeisenbahn", "With an old wooden train", "En un viejo tren de madera"),
                    MessagingHelpers.buildLocalizedMap("Mit einer Seilbahn", "By cable car", "En teleférico"),
                    MessagingHelpers.buildLocalizedMap("Mit einem U-Boot", "By submarine", "En submarino"),
                    MessagingHelpers.buildLocalizedMap("Mit einem Heißluftballon-Linienflug", "On a scheduled hot-air balloon", "En globo regular"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der „Rote Blitz“ fährt seit 1912 durch die Berge nach Sóller.",
                            "The 'Red Lightning' has run through the mountains to Sóller since 1912.",
                            "El «Rayo Rojo» circula por la montaña hasta Sóller desde 1912."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-soller-tram", Category.ORTE,
                    "Wikipedia, Tranvía de Sóller",
                    MessagingHelpers.buildLocalizedMap(
                            "Was fährt vom Ort Sóller hinunter zum Hafen?",
                            "What runs from Sóller town down to the port?",
                            "¿Qué va del pueblo de Sóller hasta el puerto?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine alte Straßenbahn", "An old tram", "Un viejo tranvía"),
                    MessagingHelpers.buildLocalizedMap("Eine Achterbahn", "A roller coaster", "Una montaña rusa"),
                    MessagingHelpers.buildLocalizedMap("Ein Sessellift", "A chair lift", "Un telesilla"),
                    MessagingHelpers.buildLocalizedMap("Ein Schnellzug", "An express train", "Un tren de alta velocidad"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Straßenbahn von Sóller fährt seit 1913.",
                            "The Sóller tram has run since 1913.",
                            "El tranvía de Sóller funciona desde 1913."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-valldemossa-chopin", Category.KULTUR,
                    "Wikipedia, Valldemossa",
                    MessagingHelpers.buildLocalizedMap(
                            "Welcher berühmte Komponist verbrachte einen Winter in Valldemossa?",
                            "Which famous composer spent a winter in Valldemossa?",
                            "¿Qué famoso compositor pasó un invierno en Valldemossa?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Frédéric Chopin", "Frédéric Chopin", "Frédéric Chopin"),
                    MessagingHelpers.buildLocalizedMap("Elvis Presley", "Elvis Presley", "Elvis Presley"),
                    MessagingHelpers.buildLocalizedMap("Michael Jackson", "Michael Jackson", "Michael Jackson"),
                    MessagingHelpers.buildLocalizedMap("Freddie Mercury", "Freddie Mercury", "Freddie Mercury"),
                    MessagingHelpers.buildLocalizedMap(
                            "Chopin wohnte 1838/39 mit George Sand in der Kartause.",
                            "Chopin stayed at the charterhouse with George Sand in 1838/39.",
                            "Chopin vivió en la Cartuja con George Sand en 1838/39."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-nadal", Category.KULTUR,
                    "Wikipedia, Rafael Nadal",
                    MessagingHelpers.buildLocalizedMap(
                            "Welcher Tennisstar stammt aus Manacor auf Mallorca?",
                            "Which tennis star comes from Manacor on Mallorca?",
                            "¿Qué estrella del tenis es de Manacor, en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Rafael Nadal", "Rafael Nadal", "Rafael Nadal"),
                    MessagingHelpers.buildLocalizedMap("Roger Federer", "Roger Federer", "Roger Federer"),
                    MessagingHelpers.buildLocalizedMap("Boris Becker", "Boris Becker", "Boris Becker"),
                    MessagingHelpers.buildLocalizedMap("Serena Williams", "Serena Williams", "Serena Williams"),
                    MessagingHelpers.buildLocalizedMap(
                            "In Manacor steht auch die Rafa Nadal Academy.",
                            "The Rafa Nadal Academy is also in Manacor.",
                            "En Manacor también está la Rafa Nadal Academy."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-formentor", Category.ORTE,
                    "Wikipedia, Cap de Formentor",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist das Cap de Formentor?",
                            "What is Cap de Formentor?",
                            "¿Qué es el Cap de Formentor?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine Landspitze ganz im Norden", "A headland in the far north", "Un cabo en el extremo norte"),
                    MessagingHelpers.buildLocalizedMap("Ein Hotel in Palma", "A hotel in Palma", "Un hotel en Palma"),
                    MessagingHelpers.buildLocalizedMap("Eine Höhle", "A cave", "Una cueva"),
                    MessagingHelpers.buildLocalizedMap("Ein See im Inland", "An inland lake", "Un lago del interior"),
                    MessagingHelpers.buildLocalizedMap(
                            "Am Ende der Straße steht ein Leuchtturm hoch über dem Meer.",
                            "At the end of the road a lighthouse stands high above the sea.",
                            "Al final de la carretera hay un faro muy por encima del mar."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-leuchtturm", Category.ORTE,
                    "Wikipedia, Cap de Formentor",
                    MessagingHelpers.buildLocalizedMap(
                            "Was steht ganz vorne am Cap de Formentor?",
                            "What stands at the very tip of Cap de Formentor?",
                            "¿Qué hay en la punta del Cap de Formentor?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Leuchtturm", "A lighthouse", "Un faro"),
                    MessagingHelpers.buildLocalizedMap("Ein Riesenrad", "A Ferris wheel", "Una noria"),
                    MessagingHelpers.buildLocalizedMap("Ein Fußballstadion", "A football stadium", "Un estadio de fútbol"),
                    MessagingHelpers.buildLocalizedMap("Eine Moschee", "A mosque", "Una mezquita"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der Leuchtturm von Formentor ist ein beliebtes Ausflugsziel.",
                            "The Formentor lighthouse is a popular excursion.",
                            "El faro de Formentor es una excursión muy popular."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-drach", Category.NATUR,
                    "Wikipedia, Coves del Drach",
                    MessagingHelpers.buildLocalizedMap(
                            "Was kann man in den Coves del Drach bei Porto Cristo besichtigen?",
                            "What can you visit at the Coves del Drach near Porto Cristo?",
                            "¿Qué se puede visitar en las Coves del Drach, junto a Porto Cristo?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Tropfsteinhöhlen mit unterirdischem See", "Caves with an underground lake", "Cuevas con un lago subterráneo"),
                    MessagingHelpers.buildLocalizedMap("Einen Vulkan", "A volcano", "Un volcán"),
                    MessagingHelpers.buildLocalizedMap("Einen Gletscher", "A glacier", "Un glaciar"),
                    MessagingHelpers.buildLocalizedMap("Eine Wüste", "A desert", "Un desierto"),
                    MessagingHelpers.buildLocalizedMap(
                            "Auf dem See wird während der Führung ein kleines Konzert gespielt.",
                            "A small concert is played on the lake during the tour.",
                            "Durante la visita se toca un pequeño concierto en el lago."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-drach-name", Category.SPRACHE,
                    "Wikipedia, Coves del Drach",
                    MessagingHelpers.buildLocalizedMap(
                            "„Coves del Drach“ heißt übersetzt …",
                            "'Coves del Drach' translates as …",
                            "«Coves del Drach» significa …"
                    ),
                    MessagingHelpers.buildLocalizedMap("Drachenhöhlen", "Dragon caves", "Cuevas del Dragón"),
                    MessagingHelpers.buildLocalizedMap("Bärenhöhlen", "Bear caves", "Cuevas del Oso"),
                    MessagingHelpers.buildLocalizedMap("Goldhöhlen", "Gold caves", "Cuevas del Oro"),
                    MessagingHelpers.buildLocalizedMap("Eishöhlen", "Ice caves", "Cuevas de Hielo"),
                    MessagingHelpers.buildLocalizedMap(
                            "„Drac“ ist katalanisch für Drache.",
                            "'Drac' is Catalan for dragon.",
                            "«Drac» es «dragón» en catalán."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sacalobra", Category.ORTE,
                    "Wikipedia, Sa Calobra",
                    MessagingHelpers.buildLocalizedMap(
                            "Wofür ist die Straße nach Sa Calobra berühmt?",
                            "What is the road to Sa Calobra famous for?",
                            "¿Por qué es famosa la carretera a Sa Calobra?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Für ihre vielen Serpentinen", "Its many hairpin bends", "Por sus muchas curvas cerradas"),
                    MessagingHelpers.buildLocalizedMap("Weil sie schnurgerade ist", "Being dead straight", "Por ser totalmente recta"),
                    MessagingHelpers.buildLocalizedMap("Weil sie unter Wasser verläuft", "Running underwater", "Por ir bajo el agua"),
                    MessagingHelpers.buildLocalizedMap("Weil sie aus Glas ist", "Being made of glass", "Por ser de cristal"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Straße windet sich in engen Kehren zum Meer hinunter.",
                            "The road winds down to the sea in tight bends.",
                            "La carretera baja al mar con curvas muy cerradas."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-alcudia-mauer", Category.GESCHICHTE,
                    "Wikipedia, Alcúdia",
                    MessagingHelpers.buildLocalizedMap(
                            "Was umgibt die Altstadt von Alcúdia?",
                            "What surrounds the old town of Alcúdia?",
                            "¿Qué rodea el casco antiguo de Alcúdia?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine alte Stadtmauer", "An old city wall", "Una antigua muralla"),
                    MessagingHelpers.buildLocalizedMap("Ein Wassergraben mit Krokodilen", "A moat with crocodiles", "Un foso con cocodrilos"),
                    MessagingHelpers.buildLocalizedMap("Ein Zaun aus Eis", "A fence of ice", "Una valla de hielo"),
                    MessagingHelpers.buildLocalizedMap("Eine Autobahn", "A motorway", "Una autopista"),
                    MessagingHelpers.buildLocalizedMap(
                            "Auf Teilen der Mauer kann man heute spazieren gehen.",
                            "You can walk along parts of the wall today.",
                            "Hoy se puede pasear por partes de la muralla."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-markt", Category.FESTE,
                    "Consell de Mallorca, Mercats setmanals",
                    MessagingHelpers.buildLocalizedMap(
                            "Was findet in vielen Orten Mallorcas einmal pro Woche statt?",
                            "What takes place once a week in many Mallorcan towns?",
                            "¿Qué se celebra una vez por semana en muchos pueblos de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Wochenmarkt", "A weekly market", "Un mercado semanal"),
                    MessagingHelpers.buildLocalizedMap("Ein Formel-1-Rennen", "A Formula 1 race", "Una carrera de Fórmula 1"),
                    MessagingHelpers.buildLocalizedMap("Eine Eisrevue", "An ice show", "Un espectáculo sobre hielo"),
                    MessagingHelpers.buildLocalizedMap("Ein Raketenstart", "A rocket launch", "Un lanzamiento de cohete"),
                    MessagingHelpers.buildLocalizedMap(
                            "Fast jeder Ort hat seinen festen Markttag.",
                            "Almost every town has its fixed market day.",
                            "Casi cada pueblo tiene su día de mercado fijo."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sineu", Category.FESTE,
                    "Wikipedia, Sineu",
                    MessagingHelpers.buildLocalizedMap(
                            "Wofür ist der Mittwoch in Sineu bekannt?",
                            "What is Wednesday in Sineu known for?",
                            "¿Por qué es conocido el miércoles en Sineu?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Für einen großen Markt", "A big market", "Por un gran mercado"),
                    MessagingHelpers.buildLocalizedMap("Für ein Autorennen", "A car race", "Por una carrera de coches"),
                    MessagingHelpers.buildLocalizedMap("Für ein Rockfestival", "A rock festival", "Por un festival de rock"),
                    MessagingHelpers.buildLocalizedMap("Für eine Skiparty", "A ski party", "Por una fiesta de esquí"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der Mittwochsmarkt von Sineu ist einer der ältesten der Insel.",
                            "Sineu's Wednesday market is one of the island's oldest.",
                            "El mercado de los miércoles de Sineu es uno de los más antiguos de la isla."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-strand-sand", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist eine „Cala“?",
                            "What is a 'cala'?",
                            "¿Qué es una «cala»?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine kleine Badebucht", "A small bathing cove", "Una pequeña bahía para bañarse"),
                    MessagingHelpers.buildLocalizedMap("Ein Berggipfel", "A mountain peak", "Una cima"),
                    MessagingHelpers.buildLocalizedMap("Ein Getränk", "A drink", "Una bebida"),
                    MessagingHelpers.buildLocalizedMap("Ein Tanz", "A dance", "Un baile"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca hat Hunderte Calas, viele mit türkisem Wasser.",
                            "Mallorca has hundreds of calas, many with turquoise water.",
                            "Mallorca tiene cientos de calas, muchas de agua turquesa."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-estrenc", Category.NATUR,
                    "Wikipedia, Es Trenc",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie ist der Strand Es Trenc im Süden bekannt?",
                            "What is Es Trenc beach in the south known as?",
                            "¿Cómo es conocida la playa de Es Trenc, en el sur?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Als langer Naturstrand mit Dünen", "A long natural beach with dunes", "Una larga playa virgen con dunas"),
                    MessagingHelpers.buildLocalizedMap("Als Hafen für Kreuzfahrtschiffe", "A cruise port", "Un puerto de cruceros"),
                    MessagingHelpers.buildLocalizedMap("Als Kiesstrand unter Hochhäusern", "A pebble beach under high-rises", "Una playa de guijarros bajo rascacielos"),
                    MessagingHelpers.buildLocalizedMap("Als Skipiste", "A ski slope", "Una pista de esquí"),
                    MessagingHelpers.buildLocalizedMap(
                            "Es Trenc ist weitgehend unbebaut.",
                            "Es Trenc is largely undeveloped.",
                            "Es Trenc está prácticamente sin edificar."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-dragonera", Category.NATUR,
                    "Wikipedia, Sa Dragonera",
                    MessagingHelpers.buildLocalizedMap(
                            "Welches Tier gibt der kleinen Insel Sa Dragonera ihren Namen?",
                            "Which animal gives the small island of Sa Dragonera its name?",
                            "¿Qué animal da nombre a la isla de Sa Dragonera?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Drache", "A dragon", "Un dragón"),
                    MessagingHelpers.buildLocalizedMap("Ein Pferd", "A horse", "Un caballo"),
                    MessagingHelpers.buildLocalizedMap("Ein Hai", "A shark", "Un tiburón"),
                    MessagingHelpers.buildLocalizedMap("Ein Elefant", "An elephant", "Un elefante"),
                    MessagingHelpers.buildLocalizedMap(
                            "Ihre Form erinnert an einen liegenden Drachen.",
                            "Its shape resembles a lying dragon.",
                            "Su forma recuerda a un dragón tumbado."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-cabrera-boot", Category.NATUR,
                    "Wikipedia, Nationalpark Cabrera",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie kommt man auf die Insel Cabrera?",
                            "How do you get to the island of Cabrera?",
                            "¿Cómo se llega a la isla de Cabrera?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mit dem Boot", "By boat", "En barco"),
                    MessagingHelpers.buildLocalizedMap("Mit dem Zug", "By train", "En tren"),
                    MessagingHelpers.buildLocalizedMap("Zu Fuß über eine Brücke", "On foot over a bridge", "A pie por un puente"),
                    MessagingHelpers.buildLocalizedMap("Mit dem Bus", "By bus", "En autobús"),
                    MessagingHelpers.buildLocalizedMap(
                            "Boote fahren von der Colònia de Sant Jordi hinüber.",
                            "Boats go across from Colònia de Sant Jordi.",
                            "Hay barcos desde la Colònia de Sant Jordi."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sprachen", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Sprachen sind auf Mallorca Amtssprachen?",
                            "Which languages are official on Mallorca?",
                            "¿Qué lenguas son oficiales en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Katalanisch und Spanisch", "Catalan and Spanish", "Catalán y castellano"),
                    MessagingHelpers.buildLocalizedMap("Englisch und Deutsch", "English and German", "Inglés y alemán"),
                    MessagingHelpers.buildLocalizedMap("Französisch und Italienisch", "French and Italian", "Francés e italiano"),
                    MessagingHelpers.buildLocalizedMap("Nur Portugiesisch", "Only Portuguese", "Solo portugués"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Inselsprache ist eine Form des Katalanischen, das Mallorquinische.",
                            "The island language is a form of Catalan called Mallorquí.",
                            "La lengua de la isla es una variante del catalán, el mallorquín."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-hola", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was heißt „Hola“?",
                            "What does 'Hola' mean?",
                            "¿Qué significa «Hola»?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Hallo", "Hello", "Hola"),
                    MessagingHelpers.buildLocalizedMap("Tschüss", "Bye", "Adiós"),
                    MessagingHelpers.buildLocalizedMap("Danke", "Thanks", "Gracias"),
                    MessagingHelpers.buildLocalizedMap("Nein", "No", "No"),
                    MessagingHelpers.buildLocalizedMap(
                            "„Hola“ sagt man auf Spanisch und auf Katalanisch.",
                            "'Hola' is used in Spanish and in Catalan.",
                            "«Hola» se dice en castellano y en catalán."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-gracias", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie sagt man „Danke“ auf Spanisch?",
                            "How do you say 'thank you' in Spanish?",
                            "¿Cómo se dice «danke» en español?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Gracias", "Gracias", "Gracias"),
                    MessagingHelpers.buildLocalizedMap("Hasta luego", "Hasta luego", "Hasta luego"),
                    MessagingHelpers.buildLocalizedMap("Por favor", "Por favor", "Por favor"),
                    MessagingHelpers.buildLocalizedMap("Buenas noches", "Buenas noches", "Buenas noches"),
                    MessagingHelpers.buildLocalizedMap(
                            "Auf Katalanisch heißt es „Gràcies“.",
                            "In Catalan it is 'Gràcies'.",
                            "En catalán es «Gràcies»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-porfavor", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was heißt „por favor“?",
                            "What does 'por favor' mean?",
                            "¿Qué significa «por favor» en alemán?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Bitte", "Please", "Bitte"),
                    MessagingHelpers.buildLocalizedMap("Prost", "Cheers", "Prost"),
                    MessagingHelpers.buildLocalizedMap("Guten Morgen", "Good morning", "Guten Morgen"),
                    MessagingHelpers.buildLocalizedMap("Achtung", "Watch out", "Achtung"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mit „por favor“ bestellt man höflich, etwa „un café, por favor“.",
                            "With 'por favor' you order politely, e.g. 'un café, por favor'.",
                            "«Por favor» en alemán es «bitte»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-si", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was bedeutet „sí“?",
                            "What does 'sí' mean?",
                            "¿Qué significa «sí» en alemán?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ja", "Yes", "Ja"),
                    MessagingHelpers.buildLocalizedMap("Nein", "No", "Nein"),
                    MessagingHelpers.buildLocalizedMap("Vielleicht", "Maybe", "Vielleicht"),
                    MessagingHelpers.buildLocalizedMap("Sechs", "Six", "Sechs"),
                    MessagingHelpers.buildLocalizedMap(
                            "„Sí“ heißt auf Spanisch und Katalanisch „ja“.",
                            "'Sí' means 'yes' in Spanish and Catalan.",
                            "«Sí» en alemán es «ja»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-playa", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist eine „playa“?",
                            "What is a 'playa'?",
                            "¿Qué es una «playa» en alemán?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Strand", "A beach", "Strand"),
                    MessagingHelpers.buildLocalizedMap("Ein Spielzeug", "A toy", "Spielzeug"),
                    MessagingHelpers.buildLocalizedMap("Ein Platz", "A square", "Platz"),
                    MessagingHelpers.buildLocalizedMap("Ein Teller", "A plate", "Teller"),
                    MessagingHelpers.buildLocalizedMap(
                            "Auf Katalanisch heißt der Strand „platja“.",
                            "In Catalan a beach is 'platja'.",
                            "En catalán es «platja»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-agua", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was bekommst du, wenn du „agua“ bestellst?",
                            "What do you get when you order 'agua'?",
                            "¿Qué te traen si pides «agua»?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Wasser", "Water", "Agua"),
                    MessagingHelpers.buildLocalizedMap("Bier", "Beer", "Cerveza"),
                    MessagingHelpers.buildLocalizedMap("Kaffee", "Coffee", "Café"),
                    MessagingHelpers.buildLocalizedMap("Eis", "Ice cream", "Helado"),
                    MessagingHelpers.buildLocalizedMap(
                            "„Agua con gas“ ist Wasser mit Kohlensäure.",
                            "'Agua con gas' is sparkling water.",
                            "«Agua con gas» es agua con burbujas."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-cerveza", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist eine „cerveza“?",
                            "What is a 'cerveza'?",
                            "¿Qué es una «cerveza» en alemán?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Bier", "A beer", "Bier"),
                    MessagingHelpers.buildLocalizedMap("Eine Kirsche", "A cherry", "Kirsche"),
                    MessagingHelpers.buildLocalizedMap("Ein Hut", "A hat", "Hut"),
                    MessagingHelpers.buildLocalizedMap("Ein Schiff", "A ship", "Schiff"),
                    MessagingHelpers.buildLocalizedMap(
                            "„Una caña“ ist ein kleines Bier vom Fass.",
                            "'Una caña' is a small draught beer.",
                            "«Una caña» es una cerveza pequeña de barril."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-buenosdias", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was sagt man morgens zur Begrüßung auf Spanisch?",
                            "What do you say as a morning greeting in Spanish?",
                            "¿Qué se dice por la mañana para saludar?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Buenos días", "Buenos días", "Buenos días"),
                    MessagingHelpers.buildLocalizedMap("Buenas noches", "Buenas noches", "Buenas noches"),
                    MessagingHelpers.buildLocalizedMap("Feliz Navidad", "Feliz Navidad", "Feliz Navidad"),
                    MessagingHelpers.buildLocalizedMap("Salud", "Salud", "Salud"),
                    MessagingHelpers.buildLocalizedMap(
                            "Auf Mallorquinisch sagt man „Bon dia“.",
                            "In Mallorcan you say 'Bon dia'.",
                            "En mallorquín se dice «Bon dia»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-salud", Category.SPRACHE,
                    "Wikipedia, Katalanische Sprache; Wiktionary",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ruft man in Spanien beim Anstoßen?",
                            "What do people say in Spain when clinking glasses?",
                            "¿Qué se dice en España al brindar?"
                    ),
                    MessagingHelpers.buildLocalizedMap("¡Salud!", "¡Salud!", "¡Salud!"),
                    MessagingHelpers.buildLocalizedMap("¡Adiós!", "¡Adiós!", "¡Adiós!"),
                    MessagingHelpers.buildLocalizedMap("¡Cuidado!", "¡Cuidado!", "¡Cuidado!"),
                    MessagingHelpers.buildLocalizedMap("¡Socorro!", "¡Socorro!", "¡Socorro!"),
                    MessagingHelpers.buildLocalizedMap(
                            "„Salud“ heißt Gesundheit, auf Katalanisch „Salut“.",
                            "'Salud' means health; in Catalan it's 'Salut'.",
                            "«Salud»; en catalán, «Salut»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-euro", Category.ORTE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Womit bezahlt man auf Mallorca?",
                            "What currency do you pay with on Mallorca?",
                            "¿Con qué moneda se paga en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Euro", "Euro", "Euro"),
                    MessagingHelpers.buildLocalizedMap("Peseta", "Peseta", "Peseta"),
                    MessagingHelpers.buildLocalizedMap("Pfund", "Pound", "Libra"),
                    MessagingHelpers.buildLocalizedMap("Dollar", "Dollar", "Dólar"),
                    MessagingHelpers.buildLocalizedMap(
                            "Spanien zahlt seit 2002 mit Euro-Bargeld.",
                            "Spain has used euro cash since 2002.",
                            "España usa billetes y monedas de euro desde 2002."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-peseta", Category.GESCHICHTE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Mit welcher Währung bezahlte man in Spanien vor dem Euro?",
                            "Which currency did Spain use before the euro?",
                            "¿Qué moneda se usaba en España antes del euro?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Peseta", "Peseta", "Peseta"),
                    MessagingHelpers.buildLocalizedMap("Lira", "Lira", "Lira"),
                    MessagingHelpers.buildLocalizedMap("Mark", "Mark", "Marco"),
                    MessagingHelpers.buildLocalizedMap("Franken", "Franc", "Franco"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Peseta galt bis 2002.",
                            "The peseta was used until 2002.",
                            "La peseta se usó hasta 2002."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-notruf", Category.ORTE,
                    "Wikipedia, Notruf 112",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Notrufnummer gilt auf Mallorca?",
                            "Which emergency number works on Mallorca?",
                            "¿Qué número de emergencias funciona en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("112", "112", "112"),
                    MessagingHelpers.buildLocalizedMap("911", "911", "911"),
                    MessagingHelpers.buildLocalizedMap("999", "999", "999"),
                    MessagingHelpers.buildLocalizedMap("000", "000", "000"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die 112 gilt in der ganzen EU, kostenlos.",
                            "112 works free of charge across the EU.",
                            "El 112 funciona gratis en toda la UE."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-siesta", Category.KULTUR,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißt die Mittagsruhe, in der manche Läden schließen?",
                            "What is the midday break called when some shops close?",
                            "¿Cómo se llama el descanso del mediodía en que cierran algunas tiendas?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Siesta", "Siesta", "Siesta"),
                    MessagingHelpers.buildLocalizedMap("Fiesta", "Fiesta", "Fiesta"),
                    MessagingHelpers.buildLocalizedMap("Paella", "Paella", "Paella"),
                    MessagingHelpers.buildLocalizedMap("Tapas", "Tapas", "Tapas"),
                    MessagingHelpers.buildLocalizedMap(
                            "Vor allem in kleineren Orten schließen Läden mittags.",
                            "Shops close at midday especially in smaller towns.",
                            "Sobre todo en los pueblos, las tiendas cierran al mediodía."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-abendessen", Category.KULTUR,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Wann essen viele Spanier zu Abend?",
                            "When do many Spaniards have dinner?",
                            "¿Cuándo cenan muchos españoles?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eher spät, ab etwa 21 Uhr", "Rather late, from about 9 pm", "Más bien tarde, a partir de las 21 h"),
                    MessagingHelpers.buildLocalizedMap("Um 16 Uhr", "At 4 pm", "A las 16 h"),
                    MessagingHelpers.buildLocalizedMap("Um 17 Uhr", "At 5 pm", "A las 17 h"),
                    MessagingHelpers.buildLocalizedMap("Gar nicht", "Not at all", "Nunca"),
                    MessagingHelpers.buildLocalizedMap(
                            "Viele Restaurants füllen sich erst spät am Abend.",
                            "Many restaurants only fill up late in the evening.",
                            "Muchos restaurantes se llenan tarde por la noche."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-rechts", Category.ORTE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Auf welcher Straßenseite fährt man auf Mallorca?",
                            "Which side of the road do you drive on in Mallorca?",
                            "¿Por qué lado de la carretera se conduce en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Rechts", "Right", "Por la derecha"),
                    MessagingHelpers.buildLocalizedMap("Links", "Left", "Por la izquierda"),
                    MessagingHelpers.buildLocalizedMap("In der Mitte", "In the middle", "Por el centro"),
                    MessagingHelpers.buildLocalizedMap("Abwechselnd", "Alternating", "Alternando"),
                    MessagingHelpers.buildLocalizedMap(
                            "Wie im übrigen Spanien gilt Rechtsverkehr.",
                            "As in the rest of Spain, traffic drives on the right.",
                            "Como en el resto de España, se circula por la derecha."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-ensaimada", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist eine Ensaïmada?",
                            "What is an ensaïmada?",
                            "¿Qué es una ensaimada?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein schneckenförmiges Hefegebäck", "A spiral-shaped yeast pastry", "Un dulce de hojaldre en espiral"),
                    MessagingHelpers.buildLocalizedMap("Eine Fischsuppe", "A fish soup", "Una sopa de pescado"),
                    MessagingHelpers.buildLocalizedMap("Ein Käse", "A cheese", "Un queso"),
                    MessagingHelpers.buildLocalizedMap("Ein Wein", "A wine", "Un vino"),
                    MessagingHelpers.buildLocalizedMap(
                            "Ensaïmadas gibt es oft in großen runden Schachteln am Flughafen.",
                            "Ensaïmadas are often sold in big round boxes at the airport.",
                            "Las ensaimadas se venden a menudo en grandes cajas redondas en el aeropuerto."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-ensaimada-zucker", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Womit wird eine Ensaïmada meist bestäubt?",
                            "What is an ensaïmada usually dusted with?",
                            "¿Con qué se espolvorea normalmente una ensaimada?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Puderzucker", "Icing sugar", "Azúcar glas"),
                    MessagingHelpers.buildLocalizedMap("Salz", "Salt", "Sal"),
                    MessagingHelpers.buildLocalizedMap("Pfeffer", "Pepper", "Pimienta"),
                    MessagingHelpers.buildLocalizedMap("Paprika", "Paprika", "Pimentón"),
                    MessagingHelpers.buildLocalizedMap(
                            "Obendrauf liegt eine weiße Schicht Puderzucker.",
                            "On top lies a white layer of icing sugar.",
                            "Encima lleva una capa blanca de azúcar glas."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-paamboli", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist „Pa amb oli“?",
                            "What is 'pa amb oli'?",
                            "¿Qué es el «pa amb oli»?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Brot mit Olivenöl und Tomate", "Bread with olive oil and tomato", "Pan con aceite de oliva y tomate"),
                    MessagingHelpers.buildLocalizedMap("Ein Eis mit Schokolade", "Chocolate ice cream", "Un helado de chocolate"),
                    MessagingHelpers.buildLocalizedMap("Ein Fisch im Salzmantel", "Fish in a salt crust", "Pescado a la sal"),
                    MessagingHelpers.buildLocalizedMap("Ein Cocktail", "A cocktail", "Un cóctel"),
                    MessagingHelpers.buildLocalizedMap(
                            "Pa amb oli heißt wörtlich „Brot mit Öl“.",
                            "Pa amb oli literally means 'bread with oil'.",
                            "Pa amb oli significa literalmente «pan con aceite»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sobrassada", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist Sobrassada?",
                            "What is sobrassada?",
                            "¿Qué es la sobrasada?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine rote, streichfähige Wurst", "A red, spreadable sausage", "Un embutido rojo para untar"),
                    MessagingHelpers.buildLocalizedMap("Ein grüner Salat", "A green salad", "Una ensalada verde"),
                    MessagingHelpers.buildLocalizedMap("Ein Süßwasserfisch", "A freshwater fish", "Un pez de agua dulce"),
                    MessagingHelpers.buildLocalizedMap("Ein Kräutertee", "A herbal tea", "Una infusión"),
                    MessagingHelpers.buildLocalizedMap(
                            "Ihre rote Farbe kommt vom Paprika.",
                            "Its red colour comes from paprika.",
                            "Su color rojo viene del pimentón."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-paella", Category.KUECHE,
                    "Wikipedia, Paella",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist die Hauptzutat einer Paella?",
                            "What is the main ingredient of a paella?",
                            "¿Cuál es el ingrediente principal de la paella?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Reis", "Rice", "Arroz"),
                    MessagingHelpers.buildLocalizedMap("Nudeln", "Pasta", "Pasta"),
                    MessagingHelpers.buildLocalizedMap("Kartoffeln", "Potatoes", "Patatas"),
                    MessagingHelpers.buildLocalizedMap("Brot", "Bread", "Pan"),
                    MessagingHelpers.buildLocalizedMap(
                            "Paella wird in einer flachen Pfanne gegart.",
                            "Paella is cooked in a flat pan.",
                            "La paella se cocina en una sartén plana."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-tapas", Category.KUECHE,
                    "Wikipedia, Tapas",
                    MessagingHelpers.buildLocalizedMap(
                            "Was sind Tapas?",
                            "What are tapas?",
                            "¿Qué son las tapas?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Kleine Häppchen", "Small snacks", "Pequeños bocados"),
                    MessagingHelpers.buildLocalizedMap("Große Torten", "Large cakes", "Tartas grandes"),
                    MessagingHelpers.buildLocalizedMap("Schuhe", "Shoes", "Zapatos"),
                    MessagingHelpers.buildLocalizedMap("Musikinstrumente", "Musical instruments", "Instrumentos musicales"),
                    MessagingHelpers.buildLocalizedMap(
                            "Man bestellt mehrere Tapas und teilt sie.",
                            "You order several tapas and share them.",
                            "Se piden varias tapas y se comparten."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sangria", Category.KUECHE,
                    "Wikipedia, Sangría",
                    MessagingHelpers.buildLocalizedMap(
                            "Woraus wird Sangría vor allem gemacht?",
                            "What is sangría mainly made of?",
                            "¿De qué se hace principalmente la sangría?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Rotwein und Obst", "Red wine and fruit", "Vino tinto y fruta"),
                    MessagingHelpers.buildLocalizedMap("Milch und Honig", "Milk and honey", "Leche y miel"),
                    MessagingHelpers.buildLocalizedMap("Kaffee und Sahne", "Coffee and cream", "Café y nata"),
                    MessagingHelpers.buildLocalizedMap("Tomatensaft", "Tomato juice", "Zumo de tomate"),
                    MessagingHelpers.buildLocalizedMap(
                            "Sangría wird gern im Krug serviert.",
                            "Sangría is often served in a jug.",
                            "La sangría suele servirse en jarra."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-olivenoel", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Welches Öl ist in der mallorquinischen Küche am wichtigsten?",
                            "Which oil is most important in Mallorcan cooking?",
                            "¿Qué aceite es el más importante en la cocina mallorquina?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Olivenöl", "Olive oil", "Aceite de oliva"),
                    MessagingHelpers.buildLocalizedMap("Kokosöl", "Coconut oil", "Aceite de coco"),
                    MessagingHelpers.buildLocalizedMap("Motoröl", "Motor oil", "Aceite de motor"),
                    MessagingHelpers.buildLocalizedMap("Sonnenöl", "Sun oil", "Aceite solar"),
                    MessagingHelpers.buildLocalizedMap(
                            "Oli de Mallorca ist eine geschützte Herkunftsbezeichnung.",
                            "Oli de Mallorca is a protected designation of origin.",
                            "Oli de Mallorca es una denominación de origen protegida."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-fisch", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Was gibt es in den Hafenrestaurants besonders frisch?",
                            "What is especially fresh in the harbour restaurants?",
                            "¿Qué es especialmente fresco en los restaurantes del puerto?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Fisch und Meeresfrüchte", "Fish and seafood", "Pescado y marisco"),
                    MessagingHelpers.buildLocalizedMap("Rentierfleisch", "Reindeer meat", "Carne de reno"),
                    MessagingHelpers.buildLocalizedMap("Känguru", "Kangaroo", "Canguro"),
                    MessagingHelpers.buildLocalizedMap("Eisbein mit Schnee", "Pork knuckle with snow", "Codillo con nieve"),
                    MessagingHelpers.buildLocalizedMap(
                            "Viele Häfen haben noch eigene Fischer.",
                            "Many ports still have their own fishermen.",
                            "Muchos puertos aún tienen sus propios pescadores."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-cafe", Category.KUECHE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist ein „café con leche“?",
                            "What is a 'café con leche'?",
                            "¿Qué es un «café con leche» en alemán?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Kaffee mit Milch", "Coffee with milk", "Milchkaffee"),
                    MessagingHelpers.buildLocalizedMap("Kaffee mit Rum", "Coffee with rum", "Kaffee mit Rum"),
                    MessagingHelpers.buildLocalizedMap("Ein Kuchen", "A cake", "Kuchen"),
                    MessagingHelpers.buildLocalizedMap("Ein Tee", "A tea", "Tee"),
                    MessagingHelpers.buildLocalizedMap(
                            "Ein „cortado“ ist ein Espresso mit wenig Milch.",
                            "A 'cortado' is an espresso with a little milk.",
                            "Un «cortado» es un expreso con un poco de leche."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-helado", Category.KUECHE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist ein „helado“?",
                            "What is a 'helado'?",
                            "¿Qué es un «helado» en alemán?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Speiseeis", "Ice cream", "Speiseeis"),
                    MessagingHelpers.buildLocalizedMap("Ein Hubschrauber", "A helicopter", "Hubschrauber"),
                    MessagingHelpers.buildLocalizedMap("Eine Zeitung", "A newspaper", "Zeitung"),
                    MessagingHelpers.buildLocalizedMap("Ein Schlüssel", "A key", "Schlüssel"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mandeleis ist auf Mallorca eine Spezialität.",
                            "Almond ice cream is a Mallorcan speciality.",
                            "El helado de almendra es una especialidad mallorquina."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-mandeln", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Nüsse wachsen auf Mallorca auf vielen Feldern?",
                            "Which nuts grow in many fields on Mallorca?",
                            "¿Qué frutos secos crecen en muchos campos de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mandeln", "Almonds", "Almendras"),
                    MessagingHelpers.buildLocalizedMap("Kokosnüsse", "Coconuts", "Cocos"),
                    MessagingHelpers.buildLocalizedMap("Paranüsse", "Brazil nuts", "Nueces de Brasil"),
                    MessagingHelpers.buildLocalizedMap("Macadamias", "Macadamias", "Macadamias"),
                    MessagingHelpers.buildLocalizedMap(
                            "Aus den Mandeln wird u. a. Gató, ein Mandelkuchen.",
                            "Almonds are made into gató, an almond cake, among other things.",
                            "Con las almendras se hace, entre otros, el gató."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-gato", Category.KUECHE,
                    "Wikipedia, Mallorquinische Küche",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist „Gató“ auf Mallorca?",
                            "What is 'gató' on Mallorca?",
                            "¿Qué es el «gató» en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Mandelkuchen", "An almond cake", "Un bizcocho de almendra"),
                    MessagingHelpers.buildLocalizedMap("Eine Katze", "A cat", "Un gato"),
                    MessagingHelpers.buildLocalizedMap("Ein Fischgericht", "A fish dish", "Un plato de pescado"),
                    MessagingHelpers.buildLocalizedMap("Ein Getränk", "A drink", "Una bebida"),
                    MessagingHelpers.buildLocalizedMap(
                            "Gató wird oft mit Mandeleis serviert.",
                            "Gató is often served with almond ice cream.",
                            "El gató se sirve a menudo con helado de almendra."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-wein", Category.KUECHE,
                    "Wikipedia, Binissalem (DO)",
                    MessagingHelpers.buildLocalizedMap(
                            "Was wird rund um Binissalem angebaut?",
                            "What is grown around Binissalem?",
                            "¿Qué se cultiva alrededor de Binissalem?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Wein", "Wine", "Vino"),
                    MessagingHelpers.buildLocalizedMap("Reis", "Rice", "Arroz"),
                    MessagingHelpers.buildLocalizedMap("Tee", "Tea", "Té"),
                    MessagingHelpers.buildLocalizedMap("Kakao", "Cocoa", "Cacao"),
                    MessagingHelpers.buildLocalizedMap(
                            "Binissalem ist ein bekanntes Weinanbaugebiet.",
                            "Binissalem is a well-known wine region.",
                            "Binissalem es una conocida zona vinícola."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-salz", Category.KUECHE,
                    "Wikipedia, Es Trenc",
                    MessagingHelpers.buildLocalizedMap(
                            "Was wird in den Salinen bei Es Trenc gewonnen?",
                            "What is produced in the salt pans near Es Trenc?",
                            "¿Qué se obtiene en las salinas junto a Es Trenc?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Meersalz", "Sea salt", "Sal marina"),
                    MessagingHelpers.buildLocalizedMap("Zucker", "Sugar", "Azúcar"),
                    MessagingHelpers.buildLocalizedMap("Gold", "Gold", "Oro"),
                    MessagingHelpers.buildLocalizedMap("Öl", "Oil", "Aceite"),
                    MessagingHelpers.buildLocalizedMap(
                            "Das Salz heißt dort Flor de Sal.",
                            "The salt there is called flor de sal.",
                            "Allí la sal se llama flor de sal."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-fiesta", Category.FESTE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist eine „Fiesta“?",
                            "What is a 'fiesta'?",
                            "¿Qué es una «fiesta» en alemán?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Fest", "A festival / party", "Ein Fest"),
                    MessagingHelpers.buildLocalizedMap("Ein Fenster", "A window", "Ein Fenster"),
                    MessagingHelpers.buildLocalizedMap("Ein Fieber", "A fever", "Ein Fieber"),
                    MessagingHelpers.buildLocalizedMap("Eine Fähre", "A ferry", "Eine Fähre"),
                    MessagingHelpers.buildLocalizedMap(
                            "Fast jeder Ort feiert einmal im Jahr seine Fiesta.",
                            "Almost every town holds its fiesta once a year.",
                            "Casi cada pueblo celebra su fiesta una vez al año."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-feuerwerk", Category.FESTE,
                    "Wikipedia, Johannisnacht",
                    MessagingHelpers.buildLocalizedMap(
                            "Was gibt es in der Nacht von Sant Joan (23. Juni) an vielen Stränden?",
                            "What happens on many beaches on the night of Sant Joan (23 June)?",
                            "¿Qué hay en muchas playas la noche de Sant Joan (23 de junio)?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Feuer und Feiern bis in die Nacht", "Bonfires and parties into the night", "Hogueras y fiesta hasta la noche"),
                    MessagingHelpers.buildLocalizedMap("Schneeballschlachten", "Snowball fights", "Batallas de bolas de nieve"),
                    MessagingHelpers.buildLocalizedMap("Eine Skimeisterschaft", "A ski championship", "Un campeonato de esquí"),
                    MessagingHelpers.buildLocalizedMap("Nichts, alle Strände sind gesperrt", "Nothing, all beaches are closed", "Nada, todas las playas están cerradas"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Johannisnacht ist die kürzeste Nacht des Jahres.",
                            "The night of Saint John is the shortest of the year.",
                            "La noche de San Juan es la más corta del año."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-reyes", Category.FESTE,
                    "Wikipedia, Heilige Drei Könige",
                    MessagingHelpers.buildLocalizedMap(
                            "Wer bringt in Spanien am 6. Januar die Geschenke?",
                            "Who brings the presents in Spain on 6 January?",
                            "¿Quién trae los regalos en España el 6 de enero?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Die Heiligen Drei Könige", "The Three Kings", "Los Reyes Magos"),
                    MessagingHelpers.buildLocalizedMap("Der Osterhase", "The Easter Bunny", "El conejo de Pascua"),
                    MessagingHelpers.buildLocalizedMap("Ein Pirat", "A pirate", "Un pirata"),
                    MessagingHelpers.buildLocalizedMap("Der Bürgermeister", "The mayor", "El alcalde"),
                    MessagingHelpers.buildLocalizedMap(
                            "Am Vorabend ziehen die Könige in einer Parade durch die Orte.",
                            "On the eve, the Kings parade through the towns.",
                            "La víspera, los Reyes desfilan por los pueblos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-ostern", Category.FESTE,
                    "Wikipedia, Semana Santa",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißt die Osterwoche in Spanien?",
                            "What is Holy Week called in Spain?",
                            "¿Cómo se llama la semana de Pascua en España?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Semana Santa", "Semana Santa", "Semana Santa"),
                    MessagingHelpers.buildLocalizedMap("Oktoberfest", "Oktoberfest", "Oktoberfest"),
                    MessagingHelpers.buildLocalizedMap("Halloween", "Halloween", "Halloween"),
                    MessagingHelpers.buildLocalizedMap("Karneval in Rio", "Rio Carnival", "Carnaval de Río"),
                    MessagingHelpers.buildLocalizedMap(
                            "In der Semana Santa ziehen Prozessionen durch die Orte.",
                            "During Semana Santa, processions go through the towns.",
                            "En Semana Santa hay procesiones por los pueblos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-miro", Category.KULTUR,
                    "Wikipedia, Joan Miró",
                    MessagingHelpers.buildLocalizedMap(
                            "Welcher berühmte Maler lebte und arbeitete lange in Palma?",
                            "Which famous painter lived and worked in Palma for a long time?",
                            "¿Qué famoso pintor vivió y trabajó mucho tiempo en Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Joan Miró", "Joan Miró", "Joan Miró"),
                    MessagingHelpers.buildLocalizedMap("Vincent van Gogh", "Vincent van Gogh", "Vincent van Gogh"),
                    MessagingHelpers.buildLocalizedMap("Leonardo da Vinci", "Leonardo da Vinci", "Leonardo da Vinci"),
                    MessagingHelpers.buildLocalizedMap("Andy Warhol", "Andy Warhol", "Andy Warhol"),
                    MessagingHelpers.buildLocalizedMap(
                            "Seine Ateliers in Palma sind heute ein Museum.",
                            "His studios in Palma are a museum today.",
                            "Sus talleres en Palma son hoy un museo."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-gaudi", Category.KULTUR,
                    "Wikipedia, Kathedrale von Palma",
                    MessagingHelpers.buildLocalizedMap(
                            "Welcher Architekt der Sagrada Família hat auch in der Kathedrale von Palma gearbeitet?",
                            "Which architect of the Sagrada Família also worked on Palma cathedral?",
                            "¿Qué arquitecto de la Sagrada Família trabajó también en la catedral de Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Antoni Gaudí", "Antoni Gaudí", "Antoni Gaudí"),
                    MessagingHelpers.buildLocalizedMap("Le Corbusier", "Le Corbusier", "Le Corbusier"),
                    MessagingHelpers.buildLocalizedMap("Zaha Hadid", "Zaha Hadid", "Zaha Hadid"),
                    MessagingHelpers.buildLocalizedMap("Frank Gehry", "Frank Gehry", "Frank Gehry"),
                    MessagingHelpers.buildLocalizedMap(
                            "Gaudí gestaltete Anfang des 20. Jahrhunderts den Innenraum um.",
                            "Gaudí redesigned the interior in the early 20th century.",
                            "Gaudí reformó el interior a principios del siglo XX."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-fussball", Category.KULTUR,
                    "Wikipedia, RCD Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißt der bekannteste Fußballverein der Insel?",
                            "What is the island's best-known football club?",
                            "¿Cuál es el club de fútbol más conocido de la isla?"
                    ),
                    MessagingHelpers.buildLocalizedMap("RCD Mallorca", "RCD Mallorca", "RCD Mallorca"),
                    MessagingHelpers.buildLocalizedMap("FC Bayern München", "FC Bayern Munich", "FC Bayern de Múnich"),
                    MessagingHelpers.buildLocalizedMap("Manchester United", "Manchester United", "Manchester United"),
                    MessagingHelpers.buildLocalizedMap("Juventus Turin", "Juventus", "Juventus"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der RCD Mallorca spielt in Palma.",
                            "RCD Mallorca plays in Palma.",
                            "El RCD Mallorca juega en Palma."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-radfahrer", Category.KULTUR,
                    "Wikipedia, Serra de Tramuntana",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Sportler trainieren im Frühjahr besonders gern auf Mallorcas Straßen?",
                            "Which athletes especially like training on Mallorca's roads in spring?",
                            "¿Qué deportistas entrenan sobre todo en primavera en las carreteras de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Radfahrer", "Cyclists", "Ciclistas"),
                    MessagingHelpers.buildLocalizedMap("Skispringer", "Ski jumpers", "Saltadores de esquí"),
                    MessagingHelpers.buildLocalizedMap("Eishockeyspieler", "Ice hockey players", "Jugadores de hockey sobre hielo"),
                    MessagingHelpers.buildLocalizedMap("Bobfahrer", "Bobsledders", "Pilotos de bobsleigh"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mildes Wetter und Bergstraßen locken viele Radprofis.",
                            "Mild weather and mountain roads attract many pro cyclists.",
                            "El clima suave y las carreteras de montaña atraen a muchos ciclistas profesionales."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-wandern", Category.NATUR,
                    "Wikipedia, Serra de Tramuntana",
                    MessagingHelpers.buildLocalizedMap(
                            "Wo wandert man auf Mallorca besonders gern?",
                            "Where do people especially like hiking on Mallorca?",
                            "¿Dónde se hace senderismo sobre todo en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("In der Serra de Tramuntana", "In the Serra de Tramuntana", "En la Serra de Tramuntana"),
                    MessagingHelpers.buildLocalizedMap("Auf dem Flughafen", "At the airport", "En el aeropuerto"),
                    MessagingHelpers.buildLocalizedMap("Im Hafen von Palma", "In Palma harbour", "En el puerto de Palma"),
                    MessagingHelpers.buildLocalizedMap("Auf der Autobahn", "On the motorway", "En la autopista"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der Fernwanderweg GR 221 führt durch das ganze Gebirge.",
                            "The GR 221 long-distance trail crosses the whole range.",
                            "El sendero de gran recorrido GR 221 cruza toda la sierra."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-gr221", Category.NATUR,
                    "Wikipedia, Serra de Tramuntana",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist der GR 221?",
                            "What is the GR 221?",
                            "¿Qué es el GR 221?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Fernwanderweg", "A long-distance hiking trail", "Un sendero de gran recorrido"),
                    MessagingHelpers.buildLocalizedMap("Eine Buslinie zum Flughafen", "An airport bus", "Un autobús al aeropuerto"),
                    MessagingHelpers.buildLocalizedMap("Ein Sportwagen", "A sports car", "Un deportivo"),
                    MessagingHelpers.buildLocalizedMap("Ein Radiosender", "A radio station", "Una emisora de radio"),
                    MessagingHelpers.buildLocalizedMap(
                            "Er heißt auch „Ruta de Pedra en Sec“, Trockensteinroute.",
                            "It is also called 'Ruta de Pedra en Sec', the dry stone route.",
                            "También se llama «Ruta de Pedra en Sec»."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-esel", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Tiere sieht man auf Mallorca oft an Berghängen klettern?",
                            "Which animals are often seen climbing mountain slopes on Mallorca?",
                            "¿Qué animales se ven a menudo trepando por las laderas en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ziegen", "Goats", "Cabras"),
                    MessagingHelpers.buildLocalizedMap("Pinguine", "Penguins", "Pingüinos"),
                    MessagingHelpers.buildLocalizedMap("Kängurus", "Kangaroos", "Canguros"),
                    MessagingHelpers.buildLocalizedMap("Eisbären", "Polar bears", "Osos polares"),
                    MessagingHelpers.buildLocalizedMap(
                            "Wilde Ziegen leben in der ganzen Tramuntana.",
                            "Wild goats live all over the Tramuntana.",
                            "Las cabras salvajes viven por toda la Tramuntana."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-schafe", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was hört man auf dem Land oft bimmeln?",
                            "What do you often hear jingling in the countryside?",
                            "¿Qué se oye a menudo tintinear en el campo?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Glocken von Schafen und Ziegen", "Bells of sheep and goats", "Cencerros de ovejas y cabras"),
                    MessagingHelpers.buildLocalizedMap("Straßenbahnen", "Trams", "Tranvías"),
                    MessagingHelpers.buildLocalizedMap("Eiswagen", "Ice cream vans", "Furgonetas de helados"),
                    MessagingHelpers.buildLocalizedMap("Kirchenorgeln auf Feldern", "Church organs in fields", "Órganos en los campos"),
                    MessagingHelpers.buildLocalizedMap(
                            "Viele Schafe tragen kleine Glocken.",
                            "Many sheep wear small bells.",
                            "Muchas ovejas llevan pequeños cencerros."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-delfine", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Meerestiere sieht man bei Bootsausflügen manchmal?",
                            "Which sea animals can sometimes be seen on boat trips?",
                            "¿Qué animales marinos se ven a veces en las excursiones en barco?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Delfine", "Dolphins", "Delfines"),
                    MessagingHelpers.buildLocalizedMap("Pinguine", "Penguins", "Pingüinos"),
                    MessagingHelpers.buildLocalizedMap("Eisbären", "Polar bears", "Osos polares"),
                    MessagingHelpers.buildLocalizedMap("Krokodile", "Crocodiles", "Cocodrilos"),
                    MessagingHelpers.buildLocalizedMap(
                            "Große Tümmler leben auch rund um die Balearen.",
                            "Bottlenose dolphins also live around the Balearics.",
                            "Los delfines mulares también viven en torno a las Baleares."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-quallen", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wovor warnt manchmal eine Flagge am Strand?",
                            "What does a flag on the beach sometimes warn of?",
                            "¿De qué avisa a veces una bandera en la playa?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Vor Quallen", "Jellyfish", "De medusas"),
                    MessagingHelpers.buildLocalizedMap("Vor Schneefall", "Snowfall", "De nevadas"),
                    MessagingHelpers.buildLocalizedMap("Vor Eisbären", "Polar bears", "De osos polares"),
                    MessagingHelpers.buildLocalizedMap("Vor Lawinen", "Avalanches", "De aludes"),
                    MessagingHelpers.buildLocalizedMap(
                            "Eine eigene Flagge mit Quallenbild warnt vor Quallen.",
                            "A special flag with a jellyfish picture warns of jellyfish.",
                            "Una bandera con una medusa avisa de su presencia."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-rotflagge", Category.NATUR,
                    "Ministerio para la Transición Ecológica, Banderas de playa",
                    MessagingHelpers.buildLocalizedMap(
                            "Was bedeutet eine rote Flagge am Strand?",
                            "What does a red flag on the beach mean?",
                            "¿Qué significa una bandera roja en la playa?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Baden verboten", "No swimming", "Prohibido bañarse"),
                    MessagingHelpers.buildLocalizedMap("Freibier", "Free beer", "Cerveza gratis"),
                    MessagingHelpers.buildLocalizedMap("Baden erwünscht", "Swimming encouraged", "Baño recomendado"),
                    MessagingHelpers.buildLocalizedMap("Strandparty", "Beach party", "Fiesta en la playa"),
                    MessagingHelpers.buildLocalizedMap(
                            "Grün heißt Baden erlaubt, Gelb Vorsicht, Rot Verbot.",
                            "Green means swimming allowed, yellow caution, red forbidden.",
                            "Verde: baño permitido; amarilla: precaución; roja: prohibido."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-gruenflagge", Category.NATUR,
                    "Ministerio para la Transición Ecológica, Banderas de playa",
                    MessagingHelpers.buildLocalizedMap(
                            "Was bedeutet eine grüne Flagge am Strand?",
                            "What does a green flag on the beach mean?",
                            "¿Qué significa una bandera verde en la playa?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Baden ist erlaubt", "Swimming is allowed", "Baño permitido"),
                    MessagingHelpers.buildLocalizedMap("Strand geschlossen", "Beach closed", "Playa cerrada"),
                    MessagingHelpers.buildLocalizedMap("Haialarm", "Shark alert", "Alerta de tiburones"),
                    MessagingHelpers.buildLocalizedMap("Nur für Hunde", "Dogs only", "Solo perros"),
                    MessagingHelpers.buildLocalizedMap(
                            "Grün steht für ruhiges Meer.",
                            "Green stands for a calm sea.",
                            "La verde indica mar en calma."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sonnencreme", Category.NATUR,
                    "AEMET, Índice UV",
                    MessagingHelpers.buildLocalizedMap(
                            "Was sollte man im Sommer am Strand immer dabeihaben?",
                            "What should you always bring to the beach in summer?",
                            "¿Qué conviene llevar siempre a la playa en verano?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Sonnencreme", "Sunscreen", "Crema solar"),
                    MessagingHelpers.buildLocalizedMap("Handschuhe und Mütze", "Gloves and woolly hat", "Guantes y gorro"),
                    MessagingHelpers.buildLocalizedMap("Schneeketten", "Snow chains", "Cadenas para nieve"),
                    MessagingHelpers.buildLocalizedMap("Einen Schlitten", "A sledge", "Un trineo"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der UV-Index ist im Sommer mittags sehr hoch.",
                            "The UV index is very high at midday in summer.",
                            "En verano, el índice UV es muy alto al mediodía."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-siurell", Category.KULTUR,
                    "Wikipedia, Siurell",
                    MessagingHelpers.buildLocalizedMap(
                            "Was ist ein Siurell?",
                            "What is a siurell?",
                            "¿Qué es un siurell?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine kleine Tonpfeife, weiß mit roten und grünen Strichen", "A small clay whistle, white with red and green lines", "Un silbato de barro blanco con trazos rojos y verdes"),
                    MessagingHelpers.buildLocalizedMap("Ein Strandkorb", "A beach chair", "Una silla de playa"),
                    MessagingHelpers.buildLocalizedMap("Ein Fischerboot", "A fishing boat", "Una barca de pesca"),
                    MessagingHelpers.buildLocalizedMap("Ein Kuchen", "A cake", "Un pastel"),
                    MessagingHelpers.buildLocalizedMap(
                            "Siurells sind ein typisches Mitbringsel.",
                            "Siurells are a typical souvenir.",
                            "Los siurells son un recuerdo típico."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-perlen", Category.KULTUR,
                    "Wikipedia, Manacor",
                    MessagingHelpers.buildLocalizedMap(
                            "Wofür ist Manacor außer für Rafael Nadal bekannt?",
                            "Besides Rafael Nadal, what is Manacor known for?",
                            "Aparte de Rafael Nadal, ¿por qué es conocido Manacor?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Für Perlen", "Pearls", "Por las perlas"),
                    MessagingHelpers.buildLocalizedMap("Für Autos", "Cars", "Por los coches"),
                    MessagingHelpers.buildLocalizedMap("Für Käse", "Cheese", "Por el queso"),
                    MessagingHelpers.buildLocalizedMap("Für Uhren", "Watches", "Por los relojes"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Perlen von Manacor sind künstliche Perlen.",
                            "Manacor pearls are artificial pearls.",
                            "Las perlas de Manacor son perlas artificiales."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-inca-leder", Category.KULTUR,
                    "Wikipedia, Inca (Mallorca)",
                    MessagingHelpers.buildLocalizedMap(
                            "Wofür ist die Stadt Inca bekannt?",
                            "What is the town of Inca known for?",
                            "¿Por qué es conocida la ciudad de Inca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Für Lederwaren und Schuhe", "Leather goods and shoes", "Por los artículos de piel y zapatos"),
                    MessagingHelpers.buildLocalizedMap("Für Bananen", "Bananas", "Por los plátanos"),
                    MessagingHelpers.buildLocalizedMap("Für Skilifte", "Ski lifts", "Por los telesquíes"),
                    MessagingHelpers.buildLocalizedMap("Für Vulkane", "Volcanoes", "Por los volcanes"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die bekannte Schuhmarke Camper stammt aus Inca.",
                            "The well-known shoe brand Camper comes from Inca.",
                            "La conocida marca de zapatos Camper es de Inca."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-windmuehlen", Category.KULTUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was steht in der Ebene rund um Palma und im Inselinneren noch oft herum?",
                            "What still stands around in the plain near Palma and inland?",
                            "¿Qué se ve todavía a menudo en el llano cerca de Palma y en el interior?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Alte Windmühlen", "Old windmills", "Viejos molinos de viento"),
                    MessagingHelpers.buildLocalizedMap("Pyramiden", "Pyramids", "Pirámides"),
                    MessagingHelpers.buildLocalizedMap("Wolkenkratzer", "Skyscrapers", "Rascacielos"),
                    MessagingHelpers.buildLocalizedMap("Iglus", "Igloos", "Iglús"),
                    MessagingHelpers.buildLocalizedMap(
                            "Viele Windmühlen pumpten früher Wasser auf die Felder.",
                            "Many windmills once pumped water onto the fields.",
                            "Muchos molinos bombeaban antes agua a los campos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-roemer", Category.GESCHICHTE,
                    "Wikipedia, Pollentia",
                    MessagingHelpers.buildLocalizedMap(
                            "Welches antike Volk gründete die Stadt Palma?",
                            "Which ancient people founded the city of Palma?",
                            "¿Qué pueblo antiguo fundó la ciudad de Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Die Römer", "The Romans", "Los romanos"),
                    MessagingHelpers.buildLocalizedMap("Die Wikinger", "The Vikings", "Los vikingos"),
                    MessagingHelpers.buildLocalizedMap("Die Azteken", "The Aztecs", "Los aztecas"),
                    MessagingHelpers.buildLocalizedMap("Die Inuit", "The Inuit", "Los inuit"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Römer kamen 123 v. Chr. auf die Insel.",
                            "The Romans came to the island in 123 BC.",
                            "Los romanos llegaron a la isla en el 123 a. C."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-araber", Category.GESCHICHTE,
                    "Wikipedia, Banys Àrabs",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche „Bäder“ kann man in Palma noch besichtigen?",
                            "Which 'baths' can still be visited in Palma?",
                            "¿Qué «baños» se pueden visitar aún en Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Arabische Bäder", "Arab baths", "Baños árabes"),
                    MessagingHelpers.buildLocalizedMap("Römische Thermen mit Wellenbad", "Roman spa with wave pool", "Termas romanas con piscina de olas"),
                    MessagingHelpers.buildLocalizedMap("Finnische Saunen", "Finnish saunas", "Saunas finlandesas"),
                    MessagingHelpers.buildLocalizedMap("Japanische Onsen", "Japanese onsen", "Onsen japoneses"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Banys Àrabs stammen aus der arabischen Zeit der Stadt.",
                            "The Banys Àrabs date from the city's Arab period.",
                            "Los Banys Àrabs son de la época árabe de la ciudad."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-piraten", Category.GESCHICHTE,
                    "Wikipedia, Talaies de Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wovor schützten die alten Wachtürme an Mallorcas Küste?",
                            "What did the old watchtowers on Mallorca's coast protect against?",
                            "¿De qué protegían las antiguas torres de vigía de la costa?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Vor Piraten", "Pirates", "De los piratas"),
                    MessagingHelpers.buildLocalizedMap("Vor Touristen", "Tourists", "De los turistas"),
                    MessagingHelpers.buildLocalizedMap("Vor Dinosauriern", "Dinosaurs", "De los dinosaurios"),
                    MessagingHelpers.buildLocalizedMap("Vor Flugzeugen", "Aeroplanes", "De los aviones"),
                    MessagingHelpers.buildLocalizedMap(
                            "Von Turm zu Turm warnte man sich mit Feuer und Rauch.",
                            "Tower to tower, people warned each other with fire and smoke.",
                            "De torre en torre se avisaban con fuego y humo."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-tourismus", Category.GESCHICHTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wann begann der große Massentourismus auf Mallorca?",
                            "When did mass tourism on Mallorca begin?",
                            "¿Cuándo empezó el turismo de masas en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("In den 1950er und 1960er Jahren", "In the 1950s and 1960s", "En los años cincuenta y sesenta"),
                    MessagingHelpers.buildLocalizedMap("Im Mittelalter", "In the Middle Ages", "En la Edad Media"),
                    MessagingHelpers.buildLocalizedMap("Bei den Römern", "Under the Romans", "Con los romanos"),
                    MessagingHelpers.buildLocalizedMap("Erst 2020", "Only in 2020", "Solo en 2020"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mit den Charterflügen kamen die Urlauber in Massen.",
                            "With charter flights, holidaymakers came in their masses.",
                            "Con los vuelos chárter llegaron los turistas en masa."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-koenig", Category.GESCHICHTE,
                    "Wikipedia, Palau de Marivent",
                    MessagingHelpers.buildLocalizedMap(
                            "Wer verbringt im Sommer traditionell Urlaub im Palast Marivent in Palma?",
                            "Who traditionally spends summer holidays at the Marivent palace in Palma?",
                            "¿Quién veranea tradicionalmente en el Palacio de Marivent, en Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Die spanische Königsfamilie", "The Spanish royal family", "La familia real española"),
                    MessagingHelpers.buildLocalizedMap("Der Papst", "The Pope", "El Papa"),
                    MessagingHelpers.buildLocalizedMap("Der US-Präsident", "The US president", "El presidente de EE. UU."),
                    MessagingHelpers.buildLocalizedMap("Die Queen von England", "The Queen of England", "La reina de Inglaterra"),
                    MessagingHelpers.buildLocalizedMap(
                            "Marivent ist der Sommersitz der spanischen Royals.",
                            "Marivent is the summer residence of the Spanish royals.",
                            "Marivent es la residencia de verano de la familia real."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-spanien-hauptstadt", Category.ORTE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißt die Hauptstadt Spaniens?",
                            "What is the capital of Spain?",
                            "¿Cuál es la capital de España?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Madrid", "Madrid", "Madrid"),
                    MessagingHelpers.buildLocalizedMap("Palma", "Palma", "Palma"),
                    MessagingHelpers.buildLocalizedMap("Lissabon", "Lisbon", "Lisboa"),
                    MessagingHelpers.buildLocalizedMap("Rom", "Rome", "Roma"),
                    MessagingHelpers.buildLocalizedMap(
                            "Palma ist Hauptstadt der Balearen, Madrid die von Spanien.",
                            "Palma is the Balearic capital, Madrid that of Spain.",
                            "Palma es la capital balear; Madrid, la de España."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-flugzeit", Category.ORTE,
                    "Wikipedia, Flughafen Palma de Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie lange fliegt man ungefähr von Deutschland nach Mallorca?",
                            "Roughly how long is the flight from Germany to Mallorca?",
                            "¿Cuánto dura más o menos el vuelo de Alemania a Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Etwa 2 bis 2,5 Stunden", "About 2 to 2.5 hours", "Unas 2 a 2,5 horas"),
                    MessagingHelpers.buildLocalizedMap("Etwa 12 Stunden", "About 12 hours", "Unas 12 horas"),
                    MessagingHelpers.buildLocalizedMap("Etwa 20 Minuten", "About 20 minutes", "Unos 20 minutos"),
                    MessagingHelpers.buildLocalizedMap("Etwa einen Tag", "About a day", "Alrededor de un día"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca ist eines der nächsten Sonnenziele für Mitteleuropa.",
                            "Mallorca is one of the nearest sunny destinations for central Europe.",
                            "Mallorca es uno de los destinos de sol más cercanos para Europa central."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-zeitzone", Category.ORTE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie spät ist es auf Mallorca, wenn es in Berlin 12 Uhr ist?",
                            "What time is it on Mallorca when it is 12 noon in Berlin?",
                            "¿Qué hora es en Mallorca cuando son las 12 en Berlín?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Auch 12 Uhr", "Also 12 noon", "También las 12"),
                    MessagingHelpers.buildLocalizedMap("10 Uhr", "10 am", "Las 10"),
                    MessagingHelpers.buildLocalizedMap("15 Uhr", "3 pm", "Las 15"),
                    MessagingHelpers.buildLocalizedMap("Mitternacht", "Midnight", "Medianoche"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca und Deutschland haben dieselbe Uhrzeit.",
                            "Mallorca and Germany share the same time.",
                            "Mallorca y Alemania tienen la misma hora."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-strom", Category.ORTE,
                    "Wikipedia, Spanien",
                    MessagingHelpers.buildLocalizedMap(
                            "Passt ein deutscher Stecker in Mallorcas Steckdosen?",
                            "Does a German plug fit Mallorca's sockets?",
                            "¿Encaja un enchufe alemán en los enchufes de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ja, ohne Adapter", "Yes, without an adapter", "Sí, sin adaptador"),
                    MessagingHelpers.buildLocalizedMap("Nein, nie", "No, never", "No, nunca"),
                    MessagingHelpers.buildLocalizedMap("Nur mit Batterie", "Only with a battery", "Solo con pila"),
                    MessagingHelpers.buildLocalizedMap("Nur sonntags", "Only on Sundays", "Solo los domingos"),
                    MessagingHelpers.buildLocalizedMap(
                            "Spanien nutzt dieselben Steckdosen wie Deutschland.",
                            "Spain uses the same sockets as Germany.",
                            "España usa los mismos enchufes que Alemania."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-schnee", Category.NATUR,
                    "Wikipedia, Serra de Tramuntana",
                    MessagingHelpers.buildLocalizedMap(
                            "Wo fällt auf Mallorca im Winter manchmal Schnee?",
                            "Where on Mallorca does it sometimes snow in winter?",
                            "¿Dónde nieva a veces en Mallorca en invierno?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Auf den hohen Bergen der Tramuntana", "On the high Tramuntana peaks", "En las cumbres altas de la Tramuntana"),
                    MessagingHelpers.buildLocalizedMap("Am Strand von Palma jeden Tag", "On Palma beach every day", "En la playa de Palma cada día"),
                    MessagingHelpers.buildLocalizedMap("Im Flughafen-Terminal", "In the airport terminal", "En la terminal del aeropuerto"),
                    MessagingHelpers.buildLocalizedMap("Nirgends, nie", "Nowhere, never", "En ningún sitio, nunca"),
                    MessagingHelpers.buildLocalizedMap(
                            "Auf dem Puig Major liegt manchmal Schnee.",
                            "There is sometimes snow on Puig Major.",
                            "En el Puig Major a veces hay nieve."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-hoechster", Category.NATUR,
                    "Wikipedia, Puig Major",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißt der höchste Berg Mallorcas?",
                            "What is Mallorca's highest mountain?",
                            "¿Cuál es la montaña más alta de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Puig Major", "Puig Major", "Puig Major"),
                    MessagingHelpers.buildLocalizedMap("Mount Everest", "Mount Everest", "Everest"),
                    MessagingHelpers.buildLocalizedMap("Zugspitze", "Zugspitze", "Zugspitze"),
                    MessagingHelpers.buildLocalizedMap("Teide", "Teide", "Teide"),
                    MessagingHelpers.buildLocalizedMap(
                            "Der Puig Major ist rund 1.440 m hoch.",
                            "Puig Major is around 1,440 m high.",
                            "El Puig Major mide unos 1.440 m."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-teide", Category.NATUR,
                    "Wikipedia, Teide",
                    MessagingHelpers.buildLocalizedMap(
                            "Auf welcher Insel liegt der Teide, Spaniens höchster Berg?",
                            "Which island is Teide, Spain's highest mountain, on?",
                            "¿En qué isla está el Teide, la montaña más alta de España?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Teneriffa, nicht Mallorca", "Tenerife, not Mallorca", "Tenerife, no Mallorca"),
                    MessagingHelpers.buildLocalizedMap("Mallorca", "Mallorca", "Mallorca"),
                    MessagingHelpers.buildLocalizedMap("Ibiza", "Ibiza", "Ibiza"),
                    MessagingHelpers.buildLocalizedMap("Menorca", "Menorca", "Menorca"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca hat keinen Vulkan; der Teide liegt auf den Kanaren.",
                            "Mallorca has no volcano; Teide is in the Canaries.",
                            "Mallorca no tiene volcanes; el Teide está en Canarias."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-vulkan", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Gibt es auf Mallorca einen aktiven Vulkan?",
                            "Is there an active volcano on Mallorca?",
                            "¿Hay un volcán activo en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Nein", "No", "No"),
                    MessagingHelpers.buildLocalizedMap("Ja, drei", "Yes, three", "Sí, tres"),
                    MessagingHelpers.buildLocalizedMap("Ja, in Palma", "Yes, in Palma", "Sí, en Palma"),
                    MessagingHelpers.buildLocalizedMap("Ja, unter dem Flughafen", "Yes, under the airport", "Sí, bajo el aeropuerto"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorcas Berge sind vor allem aus Kalkstein.",
                            "Mallorca's mountains are mostly limestone.",
                            "Las montañas de Mallorca son sobre todo de caliza."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-wasserfarbe", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche Farbe hat das Wasser in vielen Calas an sonnigen Tagen?",
                            "What colour is the water in many calas on sunny days?",
                            "¿De qué color es el agua en muchas calas en días de sol?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Türkis", "Turquoise", "Turquesa"),
                    MessagingHelpers.buildLocalizedMap("Braun", "Brown", "Marrón"),
                    MessagingHelpers.buildLocalizedMap("Schwarz", "Black", "Negro"),
                    MessagingHelpers.buildLocalizedMap("Rot", "Red", "Rojo"),
                    MessagingHelpers.buildLocalizedMap(
                            "Heller Sand und klares Wasser machen das Türkis.",
                            "Light sand and clear water create the turquoise.",
                            "La arena clara y el agua limpia crean el turquesa."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sonnenuntergang", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "An welcher Küste sieht man die Sonne im Meer untergehen?",
                            "On which coast can you see the sun set into the sea?",
                            "¿En qué costa se ve la puesta de sol sobre el mar?"
                    ),
                    MessagingHelpers.buildLocalizedMap("An der Westküste", "The west coast", "En la costa oeste"),
                    MessagingHelpers.buildLocalizedMap("An der Ostküste", "The east coast", "En la costa este"),
                    MessagingHelpers.buildLocalizedMap("Nirgends", "Nowhere", "En ningún sitio"),
                    MessagingHelpers.buildLocalizedMap("Nur im Inland", "Only inland", "Solo en el interior"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die Sonne geht im Westen unter, etwa bei Sant Elm oder Andratx.",
                            "The sun sets in the west, e.g. at Sant Elm or Andratx.",
                            "El sol se pone por el oeste, por ejemplo en Sant Elm o Andratx."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sonnenaufgang", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wo kann man auf Mallorca die Sonne aus dem Meer aufgehen sehen?",
                            "Where on Mallorca can you watch the sun rise out of the sea?",
                            "¿Dónde se puede ver salir el sol del mar en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("An der Ostküste, z. B. Cala Millor", "On the east coast, e.g. Cala Millor", "En la costa este, p. ej. Cala Millor"),
                    MessagingHelpers.buildLocalizedMap("An der Westküste", "On the west coast", "En la costa oeste"),
                    MessagingHelpers.buildLocalizedMap("Im Tunnel von Sóller", "In the Sóller tunnel", "En el túnel de Sóller"),
                    MessagingHelpers.buildLocalizedMap("Nur auf dem Puig Major im Dezember", "Only on Puig Major in December", "Solo en el Puig Major en diciembre"),
                    MessagingHelpers.buildLocalizedMap(
                            "Im Osten geht die Sonne auf.",
                            "The sun rises in the east.",
                            "El sol sale por el este."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-insel-umrunden", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie lange braucht man ungefähr mit dem Auto von Palma nach Alcúdia?",
                            "Roughly how long does it take to drive from Palma to Alcúdia?",
                            "¿Cuánto se tarda más o menos en coche de Palma a Alcúdia?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Etwa eine Stunde", "About an hour", "Alrededor de una hora"),
                    MessagingHelpers.buildLocalizedMap("Etwa einen Tag", "About a day", "Alrededor de un día"),
                    MessagingHelpers.buildLocalizedMap("Etwa eine Woche", "About a week", "Alrededor de una semana"),
                    MessagingHelpers.buildLocalizedMap("Etwa 5 Minuten", "About 5 minutes", "Unos 5 minutos"),
                    MessagingHelpers.buildLocalizedMap(
                            "Über die Autobahn Ma-13 sind es rund 60 km.",
                            "Via the Ma-13 motorway it's about 60 km.",
                            "Por la autopista Ma-13 son unos 60 km."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-autobahn", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was verbindet Palma mit Inca und Alcúdia?",
                            "What connects Palma with Inca and Alcúdia?",
                            "¿Qué une Palma con Inca y Alcúdia?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Eine Autobahn", "A motorway", "Una autopista"),
                    MessagingHelpers.buildLocalizedMap("Ein Fluss", "A river", "Un río"),
                    MessagingHelpers.buildLocalizedMap("Ein Kanal", "A canal", "Un canal"),
                    MessagingHelpers.buildLocalizedMap("Eine Seilbahn", "A cable car", "Un teleférico"),
                    MessagingHelpers.buildLocalizedMap(
                            "Es gibt auch eine Zuglinie von Palma nach Inca und weiter.",
                            "There is also a train line from Palma to Inca and beyond.",
                            "También hay una línea de tren de Palma a Inca y más allá."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-fluss", Category.NATUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißen die meist trockenen Bachbetten Mallorcas?",
                            "What are Mallorca's mostly dry stream beds called?",
                            "¿Cómo se llaman los cauces casi siempre secos de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Torrents", "Torrents", "Torrentes"),
                    MessagingHelpers.buildLocalizedMap("Fjorde", "Fjords", "Fiordos"),
                    MessagingHelpers.buildLocalizedMap("Gletscher", "Glaciers", "Glaciares"),
                    MessagingHelpers.buildLocalizedMap("Kanäle", "Canals", "Canales"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mallorca hat keinen Fluss, der das ganze Jahr fließt.",
                            "Mallorca has no river that flows all year.",
                            "Mallorca no tiene ningún río que corra todo el año."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-boot", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was liegt in den Häfen Mallorcas zu Tausenden?",
                            "What lies by the thousands in Mallorca's harbours?",
                            "¿Qué hay a miles en los puertos de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Segel- und Motorboote", "Sailing and motor boats", "Veleros y lanchas"),
                    MessagingHelpers.buildLocalizedMap("Eisbrecher", "Icebreakers", "Rompehielos"),
                    MessagingHelpers.buildLocalizedMap("U-Boote der Marine", "Navy submarines", "Submarinos de la armada"),
                    MessagingHelpers.buildLocalizedMap("Flöße aus Eis", "Ice rafts", "Balsas de hielo"),
                    MessagingHelpers.buildLocalizedMap(
                            "Palma ist ein großes Zentrum für Yachten.",
                            "Palma is a big yachting centre.",
                            "Palma es un gran centro de yates."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-kreuzfahrt", Category.ORTE,
                    "Wikipedia, Palma",
                    MessagingHelpers.buildLocalizedMap(
                            "Welche großen Schiffe legen oft im Hafen von Palma an?",
                            "Which big ships often dock in Palma harbour?",
                            "¿Qué grandes barcos atracan a menudo en el puerto de Palma?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Kreuzfahrtschiffe", "Cruise ships", "Cruceros"),
                    MessagingHelpers.buildLocalizedMap("Flugzeugträger aus Eis", "Ice aircraft carriers", "Portaaviones de hielo"),
                    MessagingHelpers.buildLocalizedMap("Wikingerschiffe", "Viking ships", "Barcos vikingos"),
                    MessagingHelpers.buildLocalizedMap("Raketen", "Rockets", "Cohetes"),
                    MessagingHelpers.buildLocalizedMap(
                            "Palma ist einer der meistbesuchten Kreuzfahrthäfen im Mittelmeer.",
                            "Palma is one of the busiest cruise ports in the Mediterranean.",
                            "Palma es uno de los puertos de cruceros más visitados del Mediterráneo."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-katamaran", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Womit macht man von vielen Häfen aus Ausflüge entlang der Küste?",
                            "How do people make trips along the coast from many harbours?",
                            "¿Con qué se hacen excursiones por la costa desde muchos puertos?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mit Ausflugsbooten", "With excursion boats", "En barcos de excursión"),
                    MessagingHelpers.buildLocalizedMap("Mit Hundeschlitten", "With dog sleds", "En trineos de perros"),
                    MessagingHelpers.buildLocalizedMap("Mit Kamelen", "On camels", "En camellos"),
                    MessagingHelpers.buildLocalizedMap("Mit Skiern", "On skis", "Con esquís"),
                    MessagingHelpers.buildLocalizedMap(
                            "Beliebt sind Fahrten etwa von Port de Sóller nach Sa Calobra.",
                            "Trips from Port de Sóller to Sa Calobra are popular, for example.",
                            "Son populares, por ejemplo, los viajes de Port de Sóller a Sa Calobra."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-mietwagen", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Was mieten viele Urlauber, um die Insel zu erkunden?",
                            "What do many holidaymakers rent to explore the island?",
                            "¿Qué alquilan muchos turistas para recorrer la isla?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ein Auto", "A car", "Un coche"),
                    MessagingHelpers.buildLocalizedMap("Einen Elefanten", "An elephant", "Un elefante"),
                    MessagingHelpers.buildLocalizedMap("Ein U-Boot", "A submarine", "Un submarino"),
                    MessagingHelpers.buildLocalizedMap("Einen Hubschrauber mit Pilot jeden Tag", "A helicopter with pilot every day", "Un helicóptero con piloto cada día"),
                    MessagingHelpers.buildLocalizedMap(
                            "Mietwagen gibt es am Flughafen und in allen Ferienorten.",
                            "Rental cars are available at the airport and in every resort.",
                            "Hay coches de alquiler en el aeropuerto y en todos los destinos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-bus", Category.ORTE,
                    "TIB, Transport de les Illes Balears",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie heißen die Überlandbusse auf Mallorca?",
                            "What are Mallorca's intercity buses called?",
                            "¿Cómo se llaman los autobuses interurbanos de Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("TIB", "TIB", "TIB"),
                    MessagingHelpers.buildLocalizedMap("BVG", "BVG", "BVG"),
                    MessagingHelpers.buildLocalizedMap("Greyhound", "Greyhound", "Greyhound"),
                    MessagingHelpers.buildLocalizedMap("Eurostar", "Eurostar", "Eurostar"),
                    MessagingHelpers.buildLocalizedMap(
                            "Die TIB-Busse fahren über die ganze Insel.",
                            "The TIB buses run all over the island.",
                            "Los autobuses TIB recorren toda la isla."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-touristen-land", Category.ORTE,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Aus welchem Land kommen besonders viele Mallorca-Urlauber?",
                            "Which country do especially many Mallorca holidaymakers come from?",
                            "¿De qué país vienen especialmente muchos turistas a Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Deutschland", "Germany", "Alemania"),
                    MessagingHelpers.buildLocalizedMap("Australien", "Australia", "Australia"),
                    MessagingHelpers.buildLocalizedMap("Japan", "Japan", "Japón"),
                    MessagingHelpers.buildLocalizedMap("Brasilien", "Brazil", "Brasil"),
                    MessagingHelpers.buildLocalizedMap(
                            "Deutsche und Briten sind die größten Urlaubergruppen.",
                            "Germans and Brits are the biggest groups of holidaymakers.",
                            "Alemanes y británicos son los grupos más numerosos."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-17-bundesland", Category.KULTUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Wie wird Mallorca wegen der vielen Deutschen oft scherzhaft genannt?",
                            "What is Mallorca jokingly called because of all the Germans?",
                            "¿Cómo se llama en broma a Mallorca por la cantidad de alemanes?"
                    ),
                    MessagingHelpers.buildLocalizedMap("17. Bundesland", "The 17th German state", "El estado federado n.º 17 de Alemania"),
                    MessagingHelpers.buildLocalizedMap("Kleines Hawaii", "Little Hawaii", "Pequeño Hawái"),
                    MessagingHelpers.buildLocalizedMap("Insel der Riesen", "Island of giants", "Isla de los gigantes"),
                    MessagingHelpers.buildLocalizedMap("Nordpol des Südens", "North Pole of the south", "Polo Norte del sur"),
                    MessagingHelpers.buildLocalizedMap(
                            "Deutschland hat 16 Bundesländer – Mallorca wäre das 17.",
                            "Germany has 16 states; Mallorca would be the 17th.",
                            "Alemania tiene 16 estados; Mallorca sería el 17."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-sommerzeit-hell", Category.NATUR,
                    "AEMET, Klimawerte",
                    MessagingHelpers.buildLocalizedMap(
                            "Wann ist es auf Mallorca abends am längsten hell?",
                            "When does it stay light longest in the evening on Mallorca?",
                            "¿Cuándo hay luz más tarde por la noche en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Ende Juni", "Late June", "A finales de junio"),
                    MessagingHelpers.buildLocalizedMap("Ende Dezember", "Late December", "A finales de diciembre"),
                    MessagingHelpers.buildLocalizedMap("Anfang Februar", "Early February", "A principios de febrero"),
                    MessagingHelpers.buildLocalizedMap("Mitte November", "Mid-November", "A mediados de noviembre"),
                    MessagingHelpers.buildLocalizedMap(
                            "Um die Sommersonnenwende geht die Sonne erst nach 21 Uhr unter.",
                            "Around the summer solstice the sun sets after 9 pm.",
                            "En torno al solsticio de verano el sol se pone después de las 21 h."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-badesaison", Category.NATUR,
                    "AEMET, Temperatura del mar",
                    MessagingHelpers.buildLocalizedMap(
                            "In welcher Zeit ist das Meer auf Mallorca am wärmsten zum Baden?",
                            "When is the sea warmest for swimming on Mallorca?",
                            "¿Cuándo está el mar más caliente para bañarse en Mallorca?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Im August und September", "In August and September", "En agosto y septiembre"),
                    MessagingHelpers.buildLocalizedMap("Im Januar", "In January", "En enero"),
                    MessagingHelpers.buildLocalizedMap("Im Februar", "In February", "En febrero"),
                    MessagingHelpers.buildLocalizedMap("Im März", "In March", "En marzo"),
                    MessagingHelpers.buildLocalizedMap(
                            "Das Meer erwärmt sich langsam und ist im Spätsommer am wärmsten.",
                            "The sea warms slowly and is warmest in late summer.",
                            "El mar se calienta despacio y está más cálido a finales de verano."
                    )
            ),
            MessagingHelpers.createStyleDefault("l-handtuch", Category.KULTUR,
                    "Wikipedia, Mallorca",
                    MessagingHelpers.buildLocalizedMap(
                            "Womit „reservieren“ manche Urlauber morgens ihre Liege am Pool?",
                            "What do some holidaymakers use to 'reserve' a sunbed by the pool in the morning?",
                            "¿Con qué «reservan» algunos turistas su tumbona por la mañana?"
                    ),
                    MessagingHelpers.buildLocalizedMap("Mit einem Handtuch", "With a towel", "Con una toalla"),
                    MessagingHelpers.buildLocalizedMap("Mit einem Zelt", "With a tent", "Con una tienda de campaña"),
                    MessagingHelpers.buildLocalizedMap("Mit einer Kette und Schloss", "With a chain and lock", "Con una cadena y un candado"),
                    MessagingHelpers.buildLocalizedMap("Mit einem Gartenzwerg", "With a garden gnome", "Con un gnomo de jardín"),
                    MessagingHelpers.buildLocalizedMap(
                            "Das Handtuch auf der Liege ist ein Urlaubsklischee.",
                            "A towel on the sunbed is a holiday cliché.",
                            "La toalla en la tumbona es un tópico vacacional."
                    )
            )
    });
}
