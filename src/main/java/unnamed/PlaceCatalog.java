/*
 * Holds a fixed catalogue of five stories about sites on Mallorca, each built as an IslandStory
 * and collected into one static list. Each title, teaser, paragraph and closing note passes its
 * text to MapUtils.localizedMap as three strings in German, English, Spanish order. The short
 * label beside each title is a Collections.singletonMap with only a "de" key, so no English or
 * Spanish text is given for it. The list is built during class initialization of PlaceCatalog, so
 * the MapUtils and Lists helpers all run then. An unchecked exception from any of them would
 * surface as an ExceptionInInitializerError on first use of the class.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and given no members besides the static list, so it cannot be created with
 * new. It serves only as a holder for the shared constant that callers read directly.
 */
public abstract class PlaceCatalog {

    /**
     * Each IslandStory call takes nine arguments in order: an id string such as "albufera", a
     * place reference string, the "de" label map, a localized title, a localized one-sentence
     * teaser, a list of localized paragraph maps, a localized visiting note, a list of source
     * domain names, and null. For example, the Capdepera entry passes five paragraph maps and
     * builds its sources with Lists.listOfOne("de.wikipedia.org"). The other four build theirs
     * with Lists.listOf over a String array of two or three names. A new place goes in as another
     * IslandStory with the same argument order. The field is final, so its reference cannot be
     * reassigned.
     */
    public static final List<IslandStory> places = Lists.listOf(new IslandStory[] {
        new IslandStory(
            "torre-des-verger",
            "place-mirador-ses-animes",
            Collections.singletonMap("de", "Banyalbufar · 1579"),
            MapUtils.localizedMap("Der Turm der Seelen",
              "The Tower of Souls",
              "La torre de las ánimas"),
            MapUtils.localizedMap("Ein Bauer wollte dem Erzherzog sein Land nicht verkaufen – dann stürzte er von der Klippe.",
              "A farmer refused to sell his land to the archduke – then he fell from the cliff.",
              "Un payés no quiso vender su tierra al archiduque, y después cayó por el acantilado."),
            Lists.listOf(new Map[] {
                MapUtils.localizedMap(
                    "Der kleine runde Turm steht auf einem Felsvorsprung über dem Meer, etwa 50 Meter von der Küstenstraße Ma-10 zwischen Banyalbufar und Estellencs entfernt. Er ist der bekannteste und meistbesuchte Wachturm Mallorcas – und zugleich der kleinste. So klein, dass die Wächter nicht darin wohnen konnten; sie hatten eine Hütte etwa hundert Meter entfernt.",
                    "The small round tower stands on a rocky outcrop above the sea, about 50 metres from the Ma-10 coast road between Banyalbufar and Estellencs. It is Mallorca's best-known and most visited watchtower – and also the smallest. So small that the guards could not live in it; they had a hut about a hundred metres away.",
                    "La pequeña torre redonda está sobre un saliente de roca encima del mar, a unos 50 metros de la carretera Ma-10 entre Banyalbufar y Estellencs. Es la torre de vigía más conocida y visitada de Mallorca, y también la más pequeña. Tanto, que los torreros no podían vivir en ella: tenían una caseta a unos cien metros."),
                MapUtils.localizedMap(
                    "Gebaut wurde er gegen Piraten. Nachdem diese Banyalbufar 1542 und 1546 geplündert hatten, beschloss der Große und Allgemeine Rat 1579, hier einen Turm zu errichten. Weil das Geld fehlte, dauerte es eine Weile – 1597 stand er aber. Er gehörte zu einem Netz von Wachtürmen rund um die Insel und tauschte Signale mit den Türmen von Na Pòpia auf der Dragonera und von Valldemossa.",
                    "It was built against pirates. After they had plundered Banyalbufar in 1542 and 1546, the Great and General Council decided in 1579 to build a tower here. Because money was short it took a while – but by 1597 it was standing. It was part of a network of watchtowers around the island and exchanged signals with the towers of Na Pòpia on Dragonera and of Valldemossa.",
                    "Se construyó contra los piratas. Después de que saquearan Banyalbufar en 1542 y 1546, el Gran i General Consell decidió en 1579 levantar aquí una torre. Por falta de dinero tardó, pero en 1597 ya existía. Formaba parte de una red de torres alrededor de la isla e intercambiaba señales con las de Na Pòpia, en la Dragonera, y de Valldemossa."),
                MapUtils.localizedMap(
                    "Kanonen hatte er nie, nur Schießscharten. Über dem Eingang, der etwa zwei Meter über dem Boden liegt, sitzt ein Erker, von dem aus man Angreifer abwehren konnte. Innen führt eine Treppe auf die offene Plattform. 1715 sah die Besatzung als Erste die Flotte des Generals d’Asfeld, die Mallorca für König Philipp V. einnehmen sollte.",
                    "It never had cannons, only loopholes. Above the entrance, about two metres off the ground, is a machicolation from which attackers could be repelled. Inside, a staircase leads to the open platform. In 1715 its guards were the first to sight the fleet of General d’Asfeld, which was to take Mallorca for King Philip V.",
                    "Nunca tuvo cañones, solo aspilleras. Sobre la entrada, a unos dos metros del suelo, hay un matacán para rechazar a los atacantes. Dentro, una escalera sube a la plataforma abierta. En 1715 sus torreros fueron los primeros en avistar la flota del general d’Asfeld, que venía a tomar Mallorca para Felipe V."),
                MapUtils.localizedMap(
                    "1875 kaufte Erzherzog Ludwig Salvator den Turm vom Staat, wegen der Aussicht. Doch zum Kauf gehörte nur der Boden direkt um den Turm. Das Land drumherum wollte er auch, aber der Bauer, dem es gehörte, wollte nicht verkaufen. Kurz darauf stürzte der Mann von den Klippen. Sein Sohn hielt das für einen Fluch des Erzherzogs und verkaufte sofort.",
                    "In 1875 Archduke Ludwig Salvator bought the tower from the state for its views. But the purchase only included the ground immediately around the tower. He wanted the surrounding land too, but the farmer who owned it would not sell. Shortly afterwards the man fell from the cliffs. His son took it for the archduke's curse and sold at once.",
                    "En 1875 el archiduque Luis Salvador compró la torre al Estado por sus vistas. Pero la compra solo incluía el terreno junto a la torre. También quería la tierra de alrededor, pero el payés propietario no quiso vender. Poco después el hombre cayó por los acantilados. Su hijo creyó que era una maldición del archiduque y vendió enseguida."),
                MapUtils.localizedMap(
                    "Daraus wurde eine Legende: Je nachdem, wie der Wind weht, soll man hier das Stöhnen der Seele des abgestürzten Bauern hören. Deshalb heißt der Turm bis heute Torre de ses Ànimes – Turm der Seelen. In Banyalbufar sagt man allerdings schlicht sa Torreta, das Türmchen.",
                    "It became a legend: depending on how the wind blows, you are supposed to hear the moans of the fallen farmer's soul here. That is why the tower is still called Torre de ses Ànimes – the Tower of Souls. In Banyalbufar, though, people simply call it sa Torreta, the little tower.",
                    "De ahí nació la leyenda: según sople el viento, se oirían aquí los lamentos del alma del payés despeñado. Por eso la torre se sigue llamando Torre de ses Ànimes. En Banyalbufar, eso sí, la llaman simplemente sa Torreta.")
            }),
            MapUtils.localizedMap(
              "Der Turm steht unter Denkmalschutz und wurde 2020 vom Inselrat restauriert. Am Straßenrand gibt es nur wenige Parkplätze – am frühen Vormittag oder zum Sonnenuntergang ist es leichter.",
              "The tower is a listed monument and was restored by the Island Council in 2020. There are only a few parking spaces by the road – early morning or sunset is easier.",
              "La torre es Bien de Interés Cultural y el Consell de Mallorca la restauró en 2020. Junto a la carretera hay pocas plazas de aparcamiento: es más fácil a primera hora o al atardecer."),
            Lists.listOf(new String[] {"ca.wikipedia.org", "de.wikipedia.org"}),
            null
        ),

        // ────────────────────────────────────────────────────────────────────
        // Coves de Campanet — natural cave + Myotragus fossils
        // ────────────────────────────────────────────────────────────────────
        new IslandStory(
            "campanet-fossil",
            "place-osm-node-5503469510",
            Collections.singletonMap("de", "Campanet · Myotragus"),
            MapUtils.localizedMap("Das Tier, das verschwand, als die Menschen kamen",
              "The animal that vanished when humans arrived",
              "El animal que desapareció cuando llegó el hombre"),
            MapUtils.localizedMap("In der stillen Höhle von Campanet fand man Knochen des Myotragus – eines Inseltiers, das es nirgends sonst gab.",
              "In the quiet cave of Campanet, bones of Myotragus were found – an island animal that existed nowhere else.",
              "En la tranquila cueva de Campanet aparecieron huesos de Myotragus, un animal que solo existía en estas islas."),
            Lists.listOf(new Map[] {
                MapUtils.localizedMap(
                    "Die Coves de Campanet liegen am Südhang des Puig de Sant Miquel in der Tramuntana. Im Durchschnitt 50 Meter unter der Erde öffnen sie einen Hohlraum von rund 16.000 Kubikmetern auf etwa 3.200 Quadratmetern Fläche.",
                    "The Coves de Campanet lie on the southern slope of the Puig de Sant Miquel in the Tramuntana. On average 50 metres underground, they form a hollow of around 16,000 cubic metres over an area of about 3,200 square metres.",
                    "Las Coves de Campanet están en la ladera sur del Puig de Sant Miquel, en la Tramuntana. A una media de 50 metros bajo tierra forman un vacío de unos 16.000 metros cúbicos en unos 3.200 metros cuadrados."),
                MapUtils.localizedMap(
                    "Anders als die großen Schauhöhlen an der Ostküste ist Campanet still und eher klein. Bekannt ist sie für besonders feine, zarte Tropfsteine. Die Säle tragen Namen wie Romantischer Saal, Seesaal, Verzaubertes Schloss, Palmensaal oder Klingender Wasserfall, und in manchen steht ein wenig Wasser.",
                    "Unlike the big show caves on the east coast, Campanet is quiet and fairly small. It is known for particularly fine, delicate dripstones. The halls bear names such as Romantic Hall, Lake Hall, Enchanted Castle, Palm Hall or Sounding Waterfall, and some hold a little water.",
                    "A diferencia de las grandes cuevas turísticas de la costa este, Campanet es tranquila y más bien pequeña. Es conocida por la finura de sus estalactitas. Las salas se llaman Sala Romántica, Sala del Lago, Castillo Encantado, Sala de la Palmera o Cascada Sonora, y en algunas hay pequeñas acumulaciones de agua."),
                MapUtils.localizedMap(
                    "Durch die Säle führt ein Rundweg von einigen hundert Metern – die Angaben reichen von rund 400 bis knapp 500 Metern. Eine Führung gibt es nicht: Man geht selbst, mit einer Audioguide-App, und hat so Zeit, vor den feinsten Tropfsteinen stehen zu bleiben. Geologen nennen solche Kalkgebilde Speläotheme. Doch nicht nur sie haben Forscher und Naturkundler hierher gelockt.",
                    "A circular path of a few hundred metres leads through the halls – figures range from about 400 to just under 500 metres. There is no guide: you walk on your own with an audio guide app, so there is time to stop in front of the finest dripstones. Geologists call such limestone formations speleothems. But they are not the only thing that has drawn scientists and naturalists here.",
                    "Un recorrido de unos cientos de metros atraviesa las salas; las cifras van de unos 400 a casi 500 metros. No hay guía: se camina por libre con una audioguía en el móvil, y así hay tiempo para detenerse ante las estalactitas más finas. Los geólogos llaman espeleotemas a estas formaciones calcáreas. Pero no son lo único que ha atraído aquí a científicos y naturalistas."),
                MapUtils.localizedMap(
                    "Als die Höhle für Besucher hergerichtet wurde, stießen die Arbeiter auf fossile Knochen von Myotragus balearicus. Das war ein Hornträger, eine Verwandtschaft der Rinder und Ziegen, der nur auf Mallorca und Menorca lebte.",
                    "When the cave was being prepared for visitors, workers came across fossil bones of Myotragus balearicus. This was a bovid, a relative of cattle and goats, that lived only on Mallorca and Menorca.",
                    "Cuando se acondicionaba la cueva para las visitas, los obreros encontraron huesos fósiles de Myotragus balearicus. Era un bóvido endémico, pariente de vacas y cabras, que solo vivía en Mallorca y Menorca."),
                MapUtils.localizedMap(
                    "Ausgestorben ist es vor etwa 4.000 Jahren – mit der Ankunft der Menschen auf den Balearen. Die Knochen in Campanet sind damit ein Blick zurück in eine Zeit, in der die Insel noch ganz anderen Bewohnern gehörte.",
                    "It died out about 4,000 years ago – with the arrival of humans in the Balearics. The bones in Campanet are therefore a glimpse back to a time when the island belonged to quite different inhabitants.",
                    "Se extinguió hace unos 4.000 años, con la llegada del ser humano a Baleares. Los huesos de Campanet son así una mirada a una época en que la isla pertenecía a otros habitantes.")
            }),
            MapUtils.localizedMap(
              "Der Besuch dauert rund 40 Minuten, mit Audioguide-App. Ganz in der Nähe liegen die Karstquellen Fonts Ufanes und die Einsiedelei Sant Miquel – beides lässt sich gut verbinden.",
              "The visit takes around 40 minutes with an audio guide app. The Fonts Ufanes karst springs and the Sant Miquel hermitage are close by – easy to combine.",
              "La visita dura unos 40 minutos con audioguía en el móvil. Muy cerca están las fuentes kársticas de Fonts Ufanes y la ermita de Sant Miquel: se combinan fácilmente."),
            Lists.listOf(new String[] {"ca.wikipedia.org", "es.wikipedia.org", "covesdecampanet.com"}),
            null
        ),

        // ────────────────────────────────────────────────────────────────────
        // Capdepera — Wehrdorf, 1231 Tribut Jaumes I. an Menorca
        // ────────────────────────────────────────────────────────────────────
        new IslandStory(
            "capdepera-wehrdorf",
            "place-capdepera-castell",
            Collections.singletonMap("de", "Capdepera · 1231"),
            MapUtils.localizedMap("Die Feuer, die Menorca täuschten",
              "The fires that fooled Menorca",
              "Los fuegos que engañaron a Menorca"),
            MapUtils.localizedMap("Mit nächtlichen Feuern ließ König Jaume I. ein riesiges Heer vortäuschen – und Menorca unterwarf sich, ohne Kampf.",
              "With fires at night King Jaume I faked a huge army – and Menorca submitted without a fight.",
              "Con hogueras nocturnas Jaime I fingió un gran ejército, y Menorca se sometió sin luchar."),
            Lists.listOf(new Map[] {
                MapUtils.localizedMap(
                    "Römische Seekarten nannten die Landspitze bei Cala Rajada „Caput Petrae“, Felsspitze – daraus wurde Capdepera. Von hier sind es nur 37 Kilometer bis Menorca. Nach der Eroberung Mallorcas 1229 war die Nachbarinsel noch muslimisch, und dieser Küstenabschnitt wurde plötzlich wichtig.",
                    "Roman sea charts called the headland near Cala Rajada “Caput Petrae”, rocky point – which became Capdepera. From here it is only 37 kilometres to Menorca. After the conquest of Mallorca in 1229 the neighbouring island was still Muslim, and this stretch of coast suddenly mattered.",
                    "Las cartas náuticas romanas llamaban al cabo junto a Cala Rajada «Caput Petrae», punta de roca: de ahí Capdepera. Desde aquí solo hay 37 kilómetros hasta Menorca. Tras la conquista de Mallorca en 1229, la isla vecina seguía siendo musulmana, y esta costa cobró de pronto importancia."),
                MapUtils.localizedMap(
                    "In seinem „Buch der Taten“ erzählt Jaume I. von einer Kriegslist im Juni 1231: In mehreren Nächten ließ er auf dem Berg Feuer entzünden, damit es von Menorca aus aussah, als lagere hier ein gewaltiges Heer. Am 17. Juni 1231 unterzeichneten der Kadi von Menorca und die Scheichs der Insel im Turm auf dem Berg den Vertrag von Capdepera. Menorca erkannte den König als Herrn an und zahlte fortan Tribut. Die Urkunde liegt heute in der Französischen Nationalbibliothek in Paris.",
                    "In his “Book of Deeds” Jaume I tells of a ruse in June 1231: on several nights he had fires lit on the hill so that from Menorca it looked as if a huge army were camped here. On 17 June 1231 the qadi of Menorca and the island's sheikhs signed the Treaty of Capdepera in the tower on the hill. Menorca recognised the king as its overlord and paid tribute from then on. The document is now in the National Library of France in Paris.",
                    "En su «Llibre dels feits» Jaime I cuenta una estratagema de junio de 1231: varias noches mandó encender hogueras en el monte para que desde Menorca pareciera que acampaba aquí un gran ejército. El 17 de junio de 1231 el cadí de Menorca y los jeques de la isla firmaron en la torre del monte el Tratado de Capdepera. Menorca reconoció al rey como señor y le pagó tributo. El documento está hoy en la Biblioteca Nacional de Francia, en París."),
                MapUtils.localizedMap(
                    "Der Turm, in dem unterschrieben wurde, steht noch: Der Torre d’en Miquel Nunis aus dem 10. bis 12. Jahrhundert ist das älteste Bauwerk der Burg. Ursprünglich war er zehn Meter hoch und aus Lehm gebaut, fast doppelt so hoch wie heute. Im 19. Jahrhundert wurde in ihm sogar eine Mühle eingerichtet.",
                    "The tower where it was signed still stands: the Torre d’en Miquel Nunis from the 10th to 12th century is the oldest building in the castle. It was originally ten metres high and built of clay, almost twice as tall as today. In the 19th century a mill was even installed inside it.",
                    "La torre de la firma sigue en pie: la Torre d’en Miquel Nunis, de los siglos X a XII, es la construcción más antigua del castillo. Originalmente medía diez metros y era de tapial, casi el doble que hoy. En el siglo XIX incluso se instaló un molino dentro."),
                MapUtils.localizedMap(
                    "Jaume II. plante um 1300 rund um den Turm eine große befestigte Stadt. Doch viele Bauern wollten nicht in ein enges Dorf ziehen, in dem sie ihre Tiere nicht halten konnten. So entstand das Wehrdorf nur auf weniger als einem Zehntel der geplanten Fläche – als Dreieck, das im Mittelalter als Zeichen der Dreifaltigkeit galt. Bis zu 150 Häuser standen innerhalb der Mauern.",
                    "Around 1300 Jaume II planned a large fortified town around the tower. But many farmers did not want to move into a cramped village where they could not keep their animals. So the fortified village was built on less than a tenth of the planned area – as a triangle, which in the Middle Ages was seen as a symbol of the Trinity. Up to 150 houses stood within the walls.",
                    "Hacia 1300 Jaime II proyectó alrededor de la torre una gran villa amurallada. Pero muchos campesinos no quisieron mudarse a un pueblo estrecho donde no podían tener sus animales. Así, el recinto se hizo en menos de una décima parte de lo previsto, en forma de triángulo, símbolo medieval de la Trinidad. Dentro llegaron a levantarse hasta 150 casas."),
                MapUtils.localizedMap(
                    "Heute läuft man über den Wehrgang der Mauer mit ihren Türmen – einer heißt Turm der Damen, ein anderer Nebelturm. Oben steht die Kirche der Jungfrau der Hoffnung. Im Haus des Gouverneurs aus dem 18. Jahrhundert erzählt ein kleines Museum von der Geschichte des Ortes und von der Flechtkunst mit Zwergpalmblättern, die Capdepera Anfang des 20. Jahrhunderts prägte.",
                    "Today you walk along the wall walk with its towers – one is called the Ladies' Tower, another the Fog Tower. At the top stands the Church of Our Lady of Hope. In the 18th-century Governor's House a small museum tells the town's history and of the craft of weaving dwarf-palm leaves that shaped Capdepera in the early 20th century.",
                    "Hoy se recorre el adarve con sus torres; una se llama Torre de ses Dames y otra Torre de sa Boira. Arriba está la iglesia de la Mare de Déu de l’Esperança. En la Casa del Gobernador, del siglo XVIII, un pequeño museo cuenta la historia del pueblo y el oficio de trenzar palmito, que marcó Capdepera a principios del siglo XX.")
            }),
            MapUtils.localizedMap(
              "Zum Burgtor geht es zu Fuß über die Carrer del Castell. Seit 1993 ist das Castell als Kulturgut geschützt.",
              "The castle gate is reached on foot via Carrer del Castell. The castle has been a protected monument since 1993.",
              "A la puerta del castillo se sube a pie por el Carrer del Castell. Desde 1993 es Bien de Interés Cultural."),
            Lists.listOfOne("de.wikipedia.org"),
            null
        ),

        // ────────────────────────────────────────────────────────────────────
        // s'Albufera — Naturpark · versuchte Trockenlegung durch britische Ingenieure
        // ────────────────────────────────────────────────────────────────────
        new IslandStory(
            "albufera",
            "place-osm-way-23258613",
            Collections.singletonMap("de", "Muro · 1863"),
            MapUtils.localizedMap("Die Engländer, die den Sumpf trockenlegen wollten",
              "The Englishmen who tried to drain the marsh",
              "Los ingleses que quisieron desecar el pantano"),
            MapUtils.localizedMap("Ab 1863 versuchte eine britische Firma, s’Albufera zu entwässern. Das Meer war stärker – geblieben ist eine Brücke mit ihrem Namen.",
              "From 1863 a British company tried to drain s’Albufera. The sea was stronger – what remains is a bridge bearing their name.",
              "Desde 1863 una empresa británica intentó desecar s’Albufera. El mar pudo más; queda un puente con su nombre."),
            Lists.listOf(new Map[] {
                MapUtils.localizedMap(
                    "S’Albufera ist das wichtigste Feuchtgebiet der Balearen: eine alte Lagune hinter einem Dünengürtel an der Bucht von Alcúdia, die sich über Jahrhunderte mit Sedimenten gefüllt hat. Das Wasser kommt aus Sturzbächen und aus Quellen, an denen Grundwasser aufsteigt.",
                    "S’Albufera is the most important wetland in the Balearics: an old lagoon behind a belt of dunes on the Bay of Alcúdia, which has filled with sediment over the centuries. Its water comes from torrents and from springs where groundwater rises.",
                    "S’Albufera es el humedal más importante de Baleares: una antigua laguna tras un cordón de dunas en la bahía de Alcúdia, que se ha ido colmatando durante siglos. El agua llega de torrentes y de ullals, fuentes donde aflora el agua subterránea."),
                MapUtils.localizedMap(
                    "Schon im 17. Jahrhundert legten die Bauern am Rand Felder an, die von Kanälen umgeben waren. Ab 1863 ging eine britische Firma das Ganze an: Die Ingenieure Frederic Bateman und William Hope wollten den Sumpf trockenlegen, um Land zu gewinnen und die Malaria zu bekämpfen. Am Rand gelang es, im Kern nicht – immer wieder drang Meerwasser ein. Die Firma ging bankrott.",
                    "As early as the 17th century farmers created fields surrounded by canals at the edges. From 1863 a British company took on the whole marsh: the engineers Frederic Bateman and William Hope wanted to drain it to gain land and fight malaria. They succeeded at the edges but not at the core – seawater kept coming back in. The company went bankrupt.",
                    "Ya en el siglo XVII los campesinos crearon en los bordes parcelas rodeadas de canales. Desde 1863 una empresa británica lo intentó con todo: los ingenieros Frederic Bateman y William Hope querían desecar el pantano para ganar tierras y combatir la malaria. Lo lograron en los bordes, no en el centro: el agua del mar volvía a entrar. La empresa quebró."),
                MapUtils.localizedMap(
                    "Ihre Spuren sind geblieben: Der Haupteingang des Parks liegt an der Pont dels Anglesos, der „Brücke der Engländer“, über den großen Kanal, und eines der Besucherzentren heißt Can Bateman. Anfang des 20. Jahrhunderts baute man auf einigen Flächen Reis an, und bei sa Roca stand mitten im Schilf eine Papierfabrik – bis der Tourismus in den 1960ern beides verdrängte.",
                    "Their traces remain: the park's main entrance is at the Pont dels Anglesos, the “Englishmen's bridge”, over the great canal, and one of the visitor centres is called Can Bateman. In the early 20th century rice was grown on some plots, and at sa Roca a paper mill stood in the middle of the reeds – until tourism pushed both out in the 1960s.",
                    "Sus huellas siguen ahí: la entrada principal del parque está en el Pont dels Anglesos, sobre el gran canal, y uno de los centros se llama Can Bateman. A principios del siglo XX se cultivó arroz en algunas parcelas, y en sa Roca había una fábrica de papel en medio del carrizal, hasta que el turismo desplazó ambas cosas en los años 60."),
                MapUtils.localizedMap(
                    "Am 28. Januar 1988 wurde s’Albufera Naturpark, 1990 kam sie auf die Liste der international bedeutenden Feuchtgebiete. Bis heute wurden hier 303 Vogelarten beobachtet, 64 brüten im Park, und im Winter leben mehr als 10.000 Vögel hier. Es gibt eine Orchidee, die man in ganz Europa nur hier findet, und eine Pilzart, die 1992 in s’Albufera entdeckt wurde.",
                    "On 28 January 1988 s’Albufera became a nature park, and in 1990 it was added to the list of wetlands of international importance. To date 303 bird species have been recorded here, 64 breed in the park, and in winter more than 10,000 birds live here. There is an orchid found nowhere else in Europe, and a fungus species discovered in s’Albufera in 1992.",
                    "El 28 de enero de 1988 s’Albufera se declaró parque natural, y en 1990 entró en la lista de humedales de importancia internacional. Hasta hoy se han observado aquí 303 especies de aves, 64 crían en el parque y en invierno viven más de 10.000 aves. Hay una orquídea que en toda Europa solo se encuentra aquí y una especie de hongo descubierta en s’Albufera en 1992.")
            }),
            MapUtils.localizedMap(
              "Der Eintritt ist frei, vorher meldet man sich im Besucherzentrum Sa Roca an. Aus getarnten Hütten lassen sich die Vögel beobachten, ohne sie zu stören. Picknicks und Haustiere sind im Park nicht erlaubt.",
              "Entry is free; register first at the Sa Roca visitor centre. From hides you can watch the birds without disturbing them. Picnics and pets are not allowed in the park.",
              "La entrada es gratuita; antes hay que registrarse en el centro de Sa Roca. Desde observatorios se pueden ver las aves sin molestarlas. No se permiten pícnics ni animales domésticos."),
            Lists.listOf(new String[] {"de.wikipedia.org", "ca.wikipedia.org", "caib.es"}),
            null
        ),

        // ────────────────────────────────────────────────────────────────────
        // Almudaina — Königspalast von Palma
        // ────────────────────────────────────────────────────────────────────
        new IslandStory(
            "almudaina-palast",
            "ov-royal-palace-of-la-almudaina-3338b685",
            Collections.singletonMap("de", "Palma · 1281"),
            MapUtils.localizedMap("Ein Königspalast auf maurischen Fundamenten",
              "A royal palace on Moorish foundations",
              "Un palacio real sobre cimientos árabes"),
            MapUtils.localizedMap("Erst Römerfestung, dann maurische Burg, dann Sitz der Könige von Mallorca – und bis heute Residenz des spanischen Königs.",
              "First a Roman fort, then a Moorish castle, then seat of the Kings of Mallorca – and still a residence of the Spanish king.",
              "Primero fortaleza romana, luego alcázar árabe, después sede de los reyes de Mallorca, y aún hoy residencia del rey de España."),
            Lists.listOf(new Map[] {
                MapUtils.localizedMap(
                    "Neben der Kathedrale erhebt sich die Almudaina. Der Name kommt aus dem Arabischen und bedeutet „die Zitadelle“. Ihre Mauern erzählen die Geschichte der Insel: Der Ursprung ist römisch, darauf bauten die Mauren ihren Alcázar, den man zur Zeit der Eroberung „Zuda“ nannte.",
                    "Next to the cathedral rises the Almudaina. The name comes from Arabic and means “the citadel”. Its walls tell the island's history: its origins are Roman, and on top the Moors built their alcázar, known at the time of the conquest as the “Zuda”.",
                    "Junto a la catedral se alza la Almudaina. El nombre viene del árabe y significa «la ciudadela». Sus muros cuentan la historia de la isla: su origen es romano, y encima los musulmanes levantaron su alcázar, llamado en tiempos de la conquista la «Zuda»."),
                MapUtils.localizedMap(
                    "Ab 1281 bauten die Könige von Mallorca die maurische Burg zu ihrem Palast um – unter Jaume II., Sanç I. und Jaume III., bis 1343. Jaume II. und seine Frau Esclaramunda de Foix nahmen sich dabei ihren Palast in Perpignan zum Vorbild. Jaume II. soll ein sehr frommer Mann gewesen sein und jeden Tag nebenan in der Kathedrale gebetet haben.",
                    "From 1281 the Kings of Mallorca rebuilt the Moorish castle as their palace – under Jaume II, Sanç I and Jaume III, until 1343. Jaume II and his wife Esclaramunda of Foix modelled it on their palace in Perpignan. Jaume II is said to have been a very devout man who prayed every day next door in the cathedral.",
                    "A partir de 1281 los reyes de Mallorca transformaron el alcázar en su palacio, con Jaime II, Sancho I y Jaime III, hasta 1343. Jaime II y su esposa Esclaramunda de Foix tomaron como modelo su palacio de Perpiñán. Se cuenta que Jaime II era muy religioso y rezaba cada día en la catedral de al lado."),
                MapUtils.localizedMap(
                    "Im 14. Jahrhundert war die Almudaina Sitz des blühenden Königreichs Mallorca, bis es 1349 unter Peter IV. an Aragón fiel. Danach residierten hier nacheinander die Könige von Aragón und von Spanien. Philipp II. machte einen Saal zum königlichen Gericht und brachte im übrigen Palast das Generalkapitanat der Inseln unter. Karl I. ließ in der ersten Hälfte des 16. Jahrhunderts das Obergeschoss bauen – und war für lange Zeit der letzte König, der vorbeikam: Erst im September 1860 wohnte wieder eine Königin hier, Isabella II. mit Mann und Kindern.",
                    "In the 14th century the Almudaina was the seat of the flourishing Kingdom of Mallorca, until it passed to Aragon under Peter IV in 1349. After that the kings of Aragon and then of Spain resided here. Philip II turned one hall into the royal court of justice and housed the islands' captaincy-general in the rest of the palace. Charles I had the upper floor built in the first half of the 16th century – and was for a long time the last monarch to visit: only in September 1860 did a queen stay here again, Isabella II with her husband and children.",
                    "En el siglo XIV la Almudaina fue sede del próspero reino de Mallorca, hasta pasar a Aragón con Pedro IV en 1349. Después residieron aquí los reyes de Aragón y de España. Felipe II destinó el Tinell a Real Audiencia e instaló en el resto la Capitanía General de las islas. Carlos I mandó construir la planta alta en la primera mitad del siglo XVI y fue durante mucho tiempo el último monarca en visitarla: hasta septiembre de 1860 no volvió a alojarse una reina, Isabel II con su esposo y sus hijos."),
                MapUtils.localizedMap(
                    "Heute verwaltet Patrimonio Nacional den Palast. Er gilt als offizielle Sommerresidenz des Königs, auch wenn die Familie tatsächlich im Palast Marivent wohnt. Zu sehen sind die Paläste des Königs und der Königin, die Kapelle Santa Ana und die Bäder. Im Erdgeschoss hängt das einzige Gemälde von Jakob Seisenegger in Spanien: ein Porträt Karls V. mit einem Umhang aus Luchsfell. Das Obergeschoss wird für offizielle Anlässe der Königsfamilie genutzt.",
                    "Today Patrimonio Nacional manages the palace. It is considered the king's official summer residence, even though the family actually lives at the Marivent Palace. Visitors see the palaces of the king and queen, the Chapel of Santa Ana and the baths. On the ground floor hangs the only painting by Jakob Seisenegger in Spain: a portrait of Charles V with a lynx-fur cape. The upper floor is used for official events of the royal family.",
                    "Hoy lo gestiona Patrimonio Nacional. Es la residencia oficial de verano del rey, aunque la familia vive en realidad en el palacio de Marivent. Se visitan los palacios del rey y de la reina, la capilla de Santa Ana y los baños. En la planta baja está la única pintura de Jakob Seisenegger que se conserva en España: un retrato de Carlos V con un capotillo de piel de lobo cerval. La planta alta se usa para actos oficiales de la familia real.")
            }),
            MapUtils.localizedMap(
              "Letzter Einlass ist eine Stunde vor Schließung. Die Kathedrale liegt direkt nebenan – beides lässt sich gut an einem Vormittag besuchen.",
              "Last entry is one hour before closing. The cathedral is right next door – both make an easy morning.",
              "La última entrada es una hora antes del cierre. La catedral está al lado: se pueden ver ambas en una mañana."),
            Lists.listOf(new String[] {"es.wikipedia.org", "ca.wikipedia.org", "patrimonionacional.es"}),
            null
        )
    });
}
