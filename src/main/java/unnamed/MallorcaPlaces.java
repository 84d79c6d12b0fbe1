/*
 * Builds, once when the class is initialized, the fixed list of five island stories that other
 * code reads through the places field. Each place gets the same set of parts: an era map with a
 * single German entry, and trilingual title, teaser, tip and paragraph maps made by
 * Texts.localized from German, English and Spanish strings in that positional order. Each place
 * also gets a list of source host names. All of these go, with two identifier strings and a
 * trailing null, to the IslandStory constructor. The five stories are written into a local array
 * in slot order 0 to 4, and only after the last slot is filled is the array passed to Lists.listOf
 * and assigned to places. Because the class is abstract and has only static members, it is never
 * instantiated; the static block is its whole working code.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// The five curated places, each with German, English and Spanish texts.
public abstract class MallorcaPlaces {

	/**
	 * Filled from placeArray, whose slots 0 to 4 hold Cura, Son Marroig, Pollentia, Alfàbia and
	 * Sóller in that order. As a static final field with no initializer, Java requires it to be
	 * assigned exactly once before the static block ends. The last statement of the block does
	 * that, so a second assignment, or a branch that skipped it, would not compile. Whether
	 * callers can change the list depends on what Lists.listOf returns.
	 */
	public static final List<IslandStory> places;

	static {
		// Sized for exactly five stories, and each block below writes one fixed index. Adding a
		// place means raising this size and using the next index. Writing index 5 into this array
		// throws ArrayIndexOutOfBoundsException during class initialization. A slot that is never
		// written stays null and is handed to Lists.listOf as null.
		IslandStory[] placeArray = new IslandStory[5];

		// The era is built with Collections.singletonMap, an immutable map holding only the key
		// "de", while every other text goes through Texts.localized with three languages. Map.get
		// with any other key on this map returns null, so reading the era in English or Spanish
		// yields null from the map itself. All five places use this same one-key pattern.
		Map<String, String> curaEra = Collections.singletonMap("de", "Randa · 1263");
		// Texts.localized receives its three strings positionally, German first, English second,
		// Spanish third, as the wording of every call in this block shows. Only position tells the
		// strings apart, so swapping two arguments would file a text under the wrong language
		// without any error.
		Map<String, String> curaTitle = Texts.localized("Der Berg des Gelehrten", "The scholar's mountain", "La montaña del sabio");
		// The teaser compresses the story into one sentence per language. Its facts, almost ten
		// years as a hermit and Catalan becoming a literary language, are repeated in the third
		// and fourth paragraphs below. An edit to either place should be checked against the other
		// so the numbers still agree.
		Map<String, String> curaTeaser = Texts.localized(
				"Auf dem Puig de Randa lebte Ramon Llull fast zehn Jahre als Einsiedler – und machte Katalanisch zur Literatursprache.",
				"Ramon Llull lived as a hermit on the Puig de Randa for almost ten years – and turned Catalan into a literary language.",
				"Ramon Llull vivió casi diez años como ermitaño en el Puig de Randa e hizo del catalán una lengua literaria.");
		// Java does not allow creating an array of the parameterized type Map<String, String>, so
		// the paragraphs are collected in a raw Map[] and handed to Lists.listOf. The order of
		// elements in this array is the order in which the five paragraphs reach IslandStory. Each
		// element is one Texts.localized call with the same German, English, Spanish argument
		// order as the title and teaser.
		List<Map<String, String>> curaParagraphs = Lists.listOf(new Map[]{
				Texts.localized(
						"Der Puig de Randa erhebt sich zwischen Algaida und Llucmajor unvermittelt aus der Ebene. "
						+ "Von weitem wirkt er wie ein Tafelberg, und die ballonartige Radarkuppel auf seiner Spitze macht ihn unverwechselbar. "
						+ "Auf ihm liegen drei Heiligtümer übereinander: Gràcia, das wie ein Schwalbennest in der Steilwand klebt, "
						+ "Sant Honorat darüber und ganz oben, auf 543 Metern, das Santuari de Cura. Man nennt ihn den heiligen Berg Mallorcas.",
						"The Puig de Randa rises abruptly from the plain between Algaida and Llucmajor. "
						+ "From afar it looks like a table mountain, and the balloon-like radar dome on its summit makes it unmistakable. "
						+ "Three sanctuaries sit one above another on it: Gràcia, clinging to the cliff like a swallow's nest, "
						+ "Sant Honorat above it and, at the very top at 543 metres, the Santuari de Cura. It is called Mallorca's holy mountain.",
						"El Puig de Randa se alza de golpe sobre la llanura entre Algaida y Llucmajor. "
						+ "De lejos parece una montaña de cima plana, y la cúpula de radar en forma de globo lo hace inconfundible. "
						+ "En él hay tres santuarios escalonados: Gràcia, pegado a la pared como un nido de golondrina, "
						+ "Sant Honorat encima y, en lo más alto, a 543 metros, el Santuari de Cura. Lo llaman la montaña sagrada de Mallorca."),
				Texts.localized(
						"Gleich nach der christlichen Eroberung von 1229 zogen sich Einsiedler auf den Berg zurück. "
						+ "Noch heute sieht man in den Fels gehauene Schlafstellen aus jener Zeit.",
						"Right after the Christian conquest of 1229, hermits withdrew to the mountain. "
						+ "Sleeping places carved into the rock from that time can still be seen today.",
						"Justo después de la conquista cristiana de 1229, unos ermitaños se retiraron a la montaña. "
						+ "Aún se ven lechos excavados en la roca de aquella época."),
				Texts.localized(
						"Der berühmteste von ihnen war Ramon Llull, geboren 1232. "
						+ "Er wuchs am Königshof auf und war zunächst Erzieher des Prinzen. "
						+ "1263 zog er sich als Eremit auf den Randa zurück und blieb fast zehn Jahre. "
						+ "Er lernte Arabisch, gründete eine Schule für Arabisch und Latein, in der Missionare ausgebildet wurden, "
						+ "und schrieb viele seiner berühmten Werke. Seine Schlafstelle in einer Felsspalte unterhalb von Cura "
						+ "wird bis heute mit Blumen geschmückt.",
						"The most famous of them was Ramon Llull, born in 1232. "
						+ "He grew up at the royal court and was first a tutor to the prince. "
						+ "In 1263 he withdrew to Randa as a hermit and stayed almost ten years. "
						+ "He learned Arabic, founded a school of Arabic and Latin to train missionaries, "
						+ "and wrote many of his famous works. His sleeping place in a rock crevice below Cura "
						+ "is still decorated with flowers.",
						"El más famoso fue Ramon Llull, nacido en 1232. "
						+ "Creció en la corte y fue primero preceptor del príncipe. "
						+ "En 1263 se retiró como ermitaño a Randa y se quedó casi diez años. "
						+ "Aprendió árabe, fundó una escuela de árabe y latín para formar misioneros "
						+ "y escribió muchas de sus obras célebres. Su lecho, en una grieta de la roca bajo Cura, "
						+ "se sigue adornando con flores."),
				Texts.localized(
						"Llull schrieb nicht nur in Latein und Arabisch, sondern auch in der Sprache der Leute – Katalanisch. "
						+ "Deshalb gilt Cura als einer der Orte, an denen Katalanisch vom Dialekt zur Kultur- und Literatursprache wurde. "
						+ "Wichtige Handschriften von ihm liegen heute übrigens an der Mosel, in der Bibliothek des Nikolaus von Kues in Bernkastel-Kues.",
						"Llull wrote not only in Latin and Arabic but also in the language of the people – Catalan. "
						+ "That is why Cura is considered one of the places where Catalan grew from a dialect into a language of culture and literature. "
						+ "Incidentally, important manuscripts of his are now kept on the Moselle, in the library of Nicholas of Cusa in Bernkastel-Kues.",
						"Llull no solo escribió en latín y árabe, sino también en la lengua del pueblo: el catalán. "
						+ "Por eso Cura se considera uno de los lugares donde el catalán pasó de dialecto a lengua de cultura y literatura. "
						+ "Curiosamente, manuscritos importantes suyos se conservan junto al Mosela, en la biblioteca de Nicolás de Cusa en Bernkastel-Kues."),
				Texts.localized(
						"Ab Mitte des 19. Jahrhunderts verfielen die Gebäude, erst 1913 kamen Franziskaner zurück. "
						+ "Auch Politik wurde hier gemacht: 1976, kurz nach Francos Tod, trafen sich in Cura "
						+ "demokratische Gruppen aus Valencia, Katalonien und den Balearen, und 1977 wurde hier ein Entwurf "
						+ "für die Autonomie der Inseln vorgestellt. Heute führen Franziskaner das Haus als Gästehaus mit 32 Zimmern, "
						+ "und im alten Grammatiksaal erinnert ein kleines Museum an Llull.",
						"From the mid-19th century the buildings fell into decay; only in 1913 did Franciscans return. "
						+ "Politics was made here too: in 1976, shortly after Franco's death, democratic groups from Valencia, Catalonia "
						+ "and the Balearics met at Cura, and in 1977 a draft for the islands' autonomy was presented here. "
						+ "Today Franciscans run the house as a guesthouse with 32 rooms, and in the old grammar hall a small museum remembers Llull.",
						"Desde mediados del siglo XIX los edificios se fueron arruinando; hasta 1913 no volvieron los franciscanos. "
						+ "También se hizo política aquí: en 1976, poco después de la muerte de Franco, se reunieron en Cura "
						+ "grupos democráticos de Valencia, Cataluña y Baleares, y en 1977 se presentó aquí un proyecto de autonomía para las islas. "
						+ "Hoy los franciscanos llevan una hospedería de 32 habitaciones, y en la antigua aula de gramática un pequeño museo recuerda a Llull.")
		});
		// The tip holds practical visiting advice, kept apart from the narrative paragraphs as its
		// own trilingual map. Its figures, a five-kilometre road and a gate dated 1682, appear
		// only here and not in the paragraphs, so they can be changed without touching the story
		// text.
		Map<String, String> curaTip = Texts.localized(
				"Eine fünf Kilometer lange Serpentinenstraße führt von Randa hinauf, oben gibt es einen großen Parkplatz vor dem Tor von 1682. "
				+ "Bei klarer Sicht reicht der Blick bis zur Tramuntana, zur Bucht von Alcúdia und hinüber nach Cabrera.",
				"A five-kilometre winding road leads up from Randa, with a large car park at the top in front of the gate of 1682. "
				+ "On a clear day the view reaches the Tramuntana, the Bay of Alcúdia and across to Cabrera.",
				"Una carretera de curvas de cinco kilómetros sube desde Randa; arriba hay un gran aparcamiento ante la puerta de 1682. "
				+ "Con buen tiempo se ve la Tramuntana, la bahía de Alcúdia y, al otro lado, Cabrera.");
		// With exactly one source, Lists.singletonListOf is used. Places with two or three sources
		// instead build a String array for Lists.listOf. Entries are bare host names without
		// scheme or path, in the same form for all five places.
		List<String> curaSources = Lists.singletonListOf("de.wikipedia.org");
		// Fills slot 0. The constructor takes nine arguments: two identifier strings, then era,
		// title, teaser, paragraph list, tip, source list, and a final argument that is null in
		// each of the five calls in this block. The identifier strings are literals not derived
		// from any text, so rewording a title or teaser leaves them unchanged.
		placeArray[0] = new IslandStory("cura-llull", "ov-monasterio-de-cura-randa-35ea2133", curaEra, curaTitle, curaTeaser,
				curaParagraphs, curaTip, curaSources, null);

		// Era text in the German century form "19. Jh.", following the same "place · time" layout
		// with a middle dot as the other four eras. Like them, it is stored only under the "de"
		// key.
		Map<String, String> sonMarroigEra = Collections.singletonMap("de", "Deià · 19. Jh.");
		// Title passed as German, English and Spanish in that order; the Spanish argument
		// continues on the next line but is still the third positional argument.
		Map<String, String> sonMarroigTitle = Texts.localized("Der Erzherzog, der die Küste schützte", "The archduke who protected the coast",
				"El archiduque que protegió la costa");
		// The archduke's name is the German form in the first two arguments and the Spanish form
		// in the third, so the same person is spelled differently depending on position. When
		// comparing or editing translations, match the strings by argument position rather than by
		// searching for the name.
		Map<String, String> sonMarroigTeaser = Texts.localized(
				"Ludwig Salvator kaufte Land, um es unberührt zu lassen – lange bevor es Naturparks gab.",
				"Ludwig Salvator bought land in order to leave it untouched – long before nature parks existed.",
				"Luis Salvador compraba tierras para dejarlas intactas, mucho antes de que existieran los parques naturales.");
		// Five paragraphs in chronological order, from the first visit through the purchases,
		// guests and major work to the museum years. Quotation marks differ by language: German
		// low-high quotes, English curly quotes and Spanish angle quotes. A nickname is also
		// spelled differently in German and Spanish. These characters are plain string content; no
		// code formats or converts them.
		List<Map<String, String>> sonMarroigParagraphs = Lists.listOf(new Map[]{
				Texts.localized(
						"Erzherzog Ludwig Salvator von Österreich-Toskana kam 1867 zum ersten Mal nach Mallorca. "
						+ "1872 kaufte er sein erstes Gut, Miramar bei Valldemossa – und danach immer mehr Küste. "
						+ "Son Marroig, an der Ma-10 zwischen Valldemossa und Deià, wurde sein Hauptwohnsitz. "
						+ "Für ihn war es einer der schönsten Plätze der Welt.",
						"Archduke Ludwig Salvator of Austria-Tuscany first came to Mallorca in 1867. "
						+ "In 1872 he bought his first estate, Miramar near Valldemossa – and after that more and more coastline. "
						+ "Son Marroig, on the Ma-10 between Valldemossa and Deià, became his main residence. "
						+ "To him it was one of the most beautiful places in the world.",
						"El archiduque Luis Salvador de Austria-Toscana llegó a Mallorca por primera vez en 1867. "
						+ "En 1872 compró su primera finca, Miramar, junto a Valldemossa, y después cada vez más costa. "
						+ "Son Marroig, en la Ma-10 entre Valldemossa y Deià, fue su residencia principal. "
						+ "Para él era uno de los lugares más bellos del mundo."),
				Texts.localized(
						"Er kaufte nicht, um zu bauen, sondern um zu bewahren. Zusammen mit dem über 800 Hektar großen Nachbargut Son Moragues "
						+ "besaß er einen langen Küstenstreifen, den er ähnlich wie einen heutigen Naturpark schützte. Durch seine Ländereien "
						+ "ließ er einen aussichtsreichen Reitweg anlegen, den Camí de s’Arxiduc – heute einer der bekanntesten Wanderwege der Tramuntana. "
						+ "An den schönsten Stellen baute er kleine Aussichtsmauern mit Bänken, von denen man den Sonnenuntergang betrachten konnte.",
						"He did not buy in order to build, but to preserve. Together with the neighbouring Son Moragues estate of over 800 hectares "
						+ "he owned a long stretch of coast, which he protected much like a modern nature park. Through his lands he had a scenic bridle path laid out, "
						+ "the Camí de s’Arxiduc – today one of the best-known hiking trails in the Tramuntana. At the finest spots he built small viewing walls with benches "
						+ "from which to watch the sunset.",
						"No compraba para construir, sino para conservar. Junto con la vecina finca de Son Moragues, de más de 800 hectáreas, "
						+ "poseía un largo tramo de costa que protegió como un parque natural de hoy. Por sus tierras trazó un camino de herradura con vistas, "
						+ "el Camí de s’Arxiduc, hoy una de las rutas más conocidas de la Tramuntana. En los mejores puntos hizo miradores con bancos "
						+ "para contemplar la puesta de sol."),
				Texts.localized(
						"Reisende waren willkommen: In einem eigenen Gästehaus durften sie drei Tage umsonst wohnen, nur das Essen mussten sie mitbringen. "
						+ "Zu Gast waren Maler, Dichter, Naturforscher – und Kaiserin Elisabeth, die mit ihrer Yacht Miramar kam. "
						+ "Den Heiligabend 1892, ihren 55. Geburtstag, verbrachte „Sisi“ nicht in Wien, sondern bei ihm, was am Hof für Getuschel sorgte.",
						"Travellers were welcome: in a guesthouse of his own they could stay three days for free, bringing only their food. "
						+ "Guests included painters, poets, naturalists – and Empress Elisabeth, who arrived on her yacht Miramar. "
						+ "She spent Christmas Eve 1892, her 55th birthday, not in Vienna but with him, which set tongues wagging at court.",
						"Los viajeros eran bienvenidos: en una hospedería propia podían alojarse tres días gratis, solo debían llevar la comida. "
						+ "Fueron sus huéspedes pintores, poetas, naturalistas y la emperatriz Isabel, que llegó en su yate Miramar. "
						+ "La Nochebuena de 1892, su 55 cumpleaños, «Sissi» no la pasó en Viena sino con él, lo que dio que hablar en la corte."),
				Texts.localized(
						"Sein großes Werk „Die Balearen in Wort und Bild“ beschreibt die Inseln in mehreren Bänden. "
						+ "Wichtig war ihm auch Catalina Homar, eine Tischlerstochter aus Valldemossa, die er ausbilden ließ und die seine Weingüter verwaltete. "
						+ "Ihre Weine gewannen Preise bis in die USA. Sie starb 1905. Ludwig Salvator selbst starb 1915 in Böhmen und liegt in der Kapuzinergruft in Wien – "
						+ "nicht, wie er es sich gewünscht hatte, auf Mallorca.",
						"His great work “Die Balearen in Wort und Bild” describes the islands in several volumes. "
						+ "Also important to him was Catalina Homar, a carpenter's daughter from Valldemossa whom he had educated and who managed his vineyards. "
						+ "Her wines won prizes as far afield as the USA. She died in 1905. "
						+ "Ludwig Salvator himself died in Bohemia in 1915 and lies in the Capuchin Crypt in Vienna – not on Mallorca, as he had wished.",
						"Su gran obra «Die Balearen in Wort und Bild» describe las islas en varios tomos. "
						+ "Importante para él fue también Catalina Homar, hija de un carpintero de Valldemossa, a la que hizo estudiar y que administró sus viñedos. "
						+ "Sus vinos ganaron premios hasta en Estados Unidos. Murió en 1905. Luis Salvador murió en Bohemia en 1915 y reposa en la Cripta de los Capuchinos de Viena, no en Mallorca como habría querido."),
				Texts.localized(
						"Seit 1928 ist Son Marroig ein Museum mit Möbeln, Keramik und mallorquinischen Gemälden aus seinem Besitz. "
						+ "Im Garten steht auf einem Felsvorsprung ein kleiner runder Tempel aus weißem Marmor. "
						+ "Von dort blickt man auf Sa Foradada, die Halbinsel mit ihrem „Fenster“ im Fels – in deren Bucht lag einst seine Dampfyacht Nixe vor Anker.",
						"Since 1928 Son Marroig has been a museum with furniture, ceramics and Mallorcan paintings from his collection. "
						+ "In the garden a small round temple of white marble stands on a rocky outcrop. "
						+ "From there you look at Sa Foradada, the peninsula with its “window” in the rock – his steam yacht Nixe once lay at anchor in its bay.",
						"Desde 1928 Son Marroig es un museo con muebles, cerámica y pintura mallorquina que le pertenecieron. "
						+ "En el jardín, sobre un saliente de roca, hay un pequeño templete redondo de mármol blanco. "
						+ "Desde allí se ve Sa Foradada, la península con su «ventana» en la roca; en su cala fondeaba su yate de vapor Nixe.")
		});
		// Practical tip with its own figures, about 75 metres from the entrance and about two and
		// a half hours down and back. They appear nowhere else in this place's texts, so they can
		// be corrected in this one call. All three language strings carry the same two figures.
		Map<String, String> sonMarroigTip = Texts.localized(
				"Etwa 75 Meter südlich vom Museumseingang beginnt ein Weg hinab zur Foradada; für Ab- und Aufstieg rund zweieinhalb Stunden einplanen. "
				+ "Zum Sonnenuntergang ist der kleine Parkplatz schnell voll.",
				"About 75 metres south of the museum entrance a path leads down to the Foradada; allow around two and a half hours down and back. "
				+ "At sunset the small car park fills up quickly.",
				"A unos 75 metros al sur de la entrada del museo empieza un camino que baja a la Foradada; hay que calcular unas dos horas y media de bajada y subida. "
				+ "A la puesta de sol el pequeño aparcamiento se llena pronto.");
		// Two sources, so the array form of Lists.listOf is used instead of Lists.singletonListOf.
		// The list order is the order of the array literal.
		List<String> sonMarroigSources = Lists.listOf(new String[]{"de.wikipedia.org", "ca.wikipedia.org"});
		// Fills slot 1 with the same nine-argument layout as slot 0, again ending with null. The
		// first identifier is a readable slug built from the place names in the story.
		placeArray[1] = new IslandStory("son-marroig-foradada", "place-deia-son-marroig", sonMarroigEra, sonMarroigTitle, sonMarroigTeaser,
				sonMarroigParagraphs, sonMarroigTip, sonMarroigSources, null);

		// Era written with the German abbreviation "v. Chr." for a year before the common era,
		// which matches its only key "de". The English and Spanish texts spell the same date their
		// own way inside the paragraphs.
		Map<String, String> pollentiaEra = Collections.singletonMap("de", "Alcúdia · 70 v. Chr.");
		// Each language's title wraps the city's nickname in its own quotation style as literal
		// characters inside the string. No escaping is needed, since none of them is the ASCII
		// double quote that would end a Java string literal.
		Map<String, String> pollentiaTitle = Texts.localized("„Die Mächtige“ – Mallorcas Römerstadt",
				"“The Mighty” – Mallorca's Roman city",
				"«La Poderosa»: la ciudad romana de Mallorca");
		// Teaser naming the city and its end with the Vandals. That end is dated in the third
		// paragraph, so the two texts describe the same event from different lengths.
		Map<String, String> pollentiaTeaser = Texts.localized(
				"Pollentia war über Jahrhunderte die wichtigste römische Stadt der Balearen – bis die Vandalen kamen.",
				"For centuries Pollentia was the most important Roman city in the Balearics – until the Vandals came.",
				"Pollentia fue durante siglos la ciudad romana más importante de Baleares, hasta que llegaron los vándalos.");
		// Dates in these five paragraphs run from 123 BC through 426 to 1923. German and Spanish
		// write thousands with a period (3.000) and English with a comma (3,000). Numbers inside
		// these strings follow each language's own convention by hand, because no code formats
		// them.
		List<Map<String, String>> pollentiaParagraphs = Lists.listOf(new Map[]{
				Texts.localized(
						"123 vor Christus eroberte der Konsul Quintus Caecilius Metellus Mallorca für Rom. Rund fünfzig Jahre später, "
						+ "um 70 vor Christus, gründeten die Römer zwischen den Buchten von Pollença und Alcúdia eine Stadt: "
						+ "Pollentia, „die Mächtige“. Schon der Name zeigt, dass sie wichtiger sein sollte als Palma, das nach dem Sieg als "
						+ "„Siegespalme“ gegründet worden war.",
						"In 123 BC the consul Quintus Caecilius Metellus conquered Mallorca for Rome. "
						+ "Some fifty years later, around 70 BC, the Romans founded a city between the bays of Pollença and Alcúdia: Pollentia, “the mighty one”. "
						+ "The name alone shows it was meant to be more important than Palma, founded after the victory as the “palm of victory”.",
						"En el 123 a. C. el cónsul Quinto Cecilio Metelo conquistó Mallorca para Roma. "
						+ "Unos cincuenta años después, hacia el 70 a. C., los romanos fundaron una ciudad entre las bahías de Pollença y Alcúdia: "
						+ "Pollentia, «la poderosa». Ya el nombre indica que debía ser más importante que Palma, fundada tras la victoria como "
						+ "«palma de la victoria»."),
				Texts.localized(
						"Für Schiffe aus Italien war Pollentia der erste Hafen auf der Insel und eine Zwischenstation auf langen Fahrten "
						+ "durchs westliche Mittelmeer. Die Stadt bedeckte etwa 16 Hektar, mit Forum, Geschäftsstraßen, Tempeln und einem Theater. "
						+ "Die Häuser hatten Innenhöfe, Marmor, Stuck und Mosaiken, eigene Bäder und Wasserleitungen. Rund 3.000 Neusiedler, "
						+ "meist aus Hispanien, kamen nach der Eroberung auf die Insel.",
						"For ships from Italy, Pollentia was the first port on the island and a stopover on long voyages across the western Mediterranean. "
						+ "The city covered about 16 hectares, with a forum, shopping streets, temples and a theatre. The houses had courtyards, marble, stucco and mosaics, "
						+ "their own baths and water pipes. Around 3,000 new settlers, mostly from Hispania, came to the island after the conquest.",
						"Para los barcos de Italia, Pollentia era el primer puerto de la isla y una escala en las largas travesías por el Mediterráneo occidental. "
						+ "La ciudad ocupaba unas 16 hectáreas, con foro, calles comerciales, templos y teatro. Las casas tenían patio, mármol, estuco y mosaicos, "
						+ "baños propios y conducciones de agua. Tras la conquista llegaron a la isla unos 3.000 colonos, sobre todo de Hispania."),
				Texts.localized(
						"Im 3. Jahrhundert nach Christus bekam Pollentia eine Stadtmauer. Sie half nicht: 426 plünderten und zerstörten "
						+ "die Vandalen die Stadt. Ganz verschwand die Siedlung erst Jahrhunderte später. Die Mauren kannten den Ort noch als "
						+ "Bullansa, und nördlich davon entstand das heutige Alcúdia – „der Hügel“. Die Römerstadt geriet in Vergessenheit.",
						"In the 3rd century AD Pollentia was given a city wall. It did not help: in 426 the Vandals plundered and destroyed the city. "
						+ "The settlement only disappeared completely centuries later. The Moors still knew the place as Bullansa, and to the north "
						+ "today's Alcúdia – “the hill” – grew up. The Roman city was forgotten.",
						"En el siglo III d. C. Pollentia recibió una muralla. No sirvió: en 426 los vándalos saquearon y destruyeron la ciudad. "
						+ "El asentamiento no desapareció del todo hasta siglos después. Los musulmanes aún conocían el lugar como Bullansa, "
						+ "y al norte surgió la actual Alcúdia, «la colina». La ciudad romana cayó en el olvido."),
				Texts.localized(
						"Wiederentdeckt wurde sie durch Zufallsfunde im 16. Jahrhundert, darunter ein verhüllter Kopf des Kaisers Augustus. "
						+ "Weitere Funde kamen beim Bau des zweiten Mauerrings von Alcúdia im 17. Jahrhundert ans Licht. Systematisch gegraben "
						+ "wird erst seit 1923 – zuerst von Gabriel Llabrés, nach seinem Tod von seinem Sohn. Bronzen wie ein Pferdekopf stehen "
						+ "heute im Archäologischen Nationalmuseum in Madrid.",
						"It was rediscovered through chance finds in the 16th century, including a veiled head of Emperor Augustus. "
						+ "More finds came to light when Alcúdia's second ring of walls was built in the 17th century. Systematic excavation only began in 1923 – "
						+ "first by Gabriel Llabrés, then after his death by his son. Bronzes such as a horse's head are now in the National Archaeological Museum in Madrid.",
						"Se redescubrió por hallazgos casuales en el siglo XVI, entre ellos una cabeza velada del emperador Augusto. "
						+ "Más hallazgos aparecieron al construir el segundo recinto de Alcúdia en el siglo XVII. Las excavaciones sistemáticas empezaron en 1923, "
						+ "primero con Gabriel Llabrés y, tras su muerte, con su hijo. Bronces como una cabeza de caballo están hoy en el Museo Arqueológico Nacional de Madrid."),
				Texts.localized(
						"Heute sind drei Bereiche zu sehen: das Wohnviertel sa Portella unterhalb der Kirche Sant Jaume, das Forum als Mittelpunkt "
						+ "der alten Stadt und weiter südöstlich das Theater. Ein Weg verbindet alle drei.",
						"Today three areas can be seen: the sa Portella residential quarter below the church of Sant Jaume, the forum at the heart of the old city "
						+ "and, further southeast, the theatre. A path links all three.",
						"Hoy se visitan tres zonas: el barrio de sa Portella bajo la iglesia de Sant Jaume, el foro como centro de la antigua ciudad "
						+ "y, más al sureste, el teatro. Un camino une las tres.")
		});
		// Tip about the unpaved path and the nearby town wall, again three positional strings. The
		// walking advice is the only practical note for this place.
		Map<String, String> pollentiaTip = Texts.localized(
				"Der Weg ist unbefestigt – am schönsten in den kühleren Morgenstunden und mit festen Schuhen. "
				+ "Die Stadtmauer von Alcúdia liegt nur wenige Gehminuten entfernt.",
				"The path is unpaved – best in the cooler morning hours and with sturdy shoes. "
				+ "Alcúdia's town wall is only a few minutes' walk away.",
				"El camino es de tierra: mejor por la mañana, con más fresco, y con calzado firme. "
				+ "La muralla de Alcúdia está a pocos minutos a pie.");
		// Two sources in array form, in the same shape as slot 1's list.
		List<String> pollentiaSources = Lists.listOf(new String[]{"de.wikipedia.org", "alcudia.net"});
		// Fills slot 2 with the nine-argument layout and trailing null shared by all five calls.
		placeArray[2] = new IslandStory("pollentia", "place-alcudia-pollentia", pollentiaEra, pollentiaTitle, pollentiaTeaser,
				pollentiaParagraphs, pollentiaTip, pollentiaSources, null);

		// Era in the German century form "12. Jh.", matching the century named in this place's
		// title, teaser and second paragraph.
		Map<String, String> alfabiaEra = Collections.singletonMap("de", "Bunyola · 12. Jh.");
		// Title stated in three languages, each a translation of the others, passed in German,
		// English, Spanish order.
		Map<String, String> alfabiaTitle = Texts.localized("Arabische Schrift an der Holzdecke", "Arabic script on a wooden ceiling",
				"Escritura árabe en un techo de madera");
		// The teaser's claim of a twelfth-century inscription is spelled out in the second
		// paragraph. That paragraph also separates it from objects that tradition dates earlier
		// but are fourteenth-century, so the teaser and that paragraph must stay consistent.
		Map<String, String> alfabiaTeaser = Texts.localized(
				"Alfàbia war schon unter den Mauren ein großes Gut – eine Inschrift aus dem 12. Jahrhundert erinnert bis heute daran.",
				"Alfàbia was already a large estate under the Moors – an inscription from the 12th century still recalls it.",
				"Alfàbia ya era una gran finca en época musulmana; una inscripción del siglo XII lo recuerda todavía.");
		// Five paragraphs moving from location and early owners to the ceiling, the house's
		// building phases, the gardens and a closing note on wildlife. The figures 72 columns and
		// 24 water spouts occur only in the fourth paragraph and appear identically in all three
		// languages.
		List<Map<String, String>> alfabiaParagraphs = Lists.listOf(new Map[]{
				Texts.localized(
						"Alfàbia liegt bei Bunyola am Fuß des Coll de Sóller, nur wenige Meter von den Tunneln der Bahn und der Straße entfernt. "
						+ "Schon in islamischer Zeit war es ein großes Gehöft mit Häusern und Gärten, bekannt als Wohnsitz des vornehmen Muslims "
						+ "Ben Abet, der sich bei der Eroberung 1229 mit den Truppen von König Jaume I. verbündete.",
						"Alfàbia lies near Bunyola at the foot of the Coll de Sóller, just a few metres from the railway and road tunnels. "
						+ "In Islamic times it was already a large farmstead with houses and gardens, known as the residence of the Muslim nobleman Ben Abet, "
						+ "who sided with King Jaume I's troops during the conquest of 1229.",
						"Alfàbia está junto a Bunyola, al pie del Coll de Sóller, a pocos metros de los túneles del tren y de la carretera. "
						+ "En época islámica ya era una gran alquería con casas y jardines, conocida por haber sido residencia del notable musulmán Ben Abet, "
						+ "que se alió con las tropas de Jaime I en la conquista de 1229."),
				Texts.localized(
						"Ein Schwert und ein Stuhl sollen der Überlieferung nach Ben Abet und dem letzten maurischen Statthalter gehört haben – "
						+ "tatsächlich stammen sie aus dem 14. Jahrhundert. Echt alt ist dagegen die bemalte Holzdecke im Mudéjar-Stil im Herrenhaus: "
						+ "Um den Rand läuft eine Inschrift in arabischen Buchstaben aus dem 12. Jahrhundert. Die Wappen darauf kamen erst bei "
						+ "späteren Restaurierungen dazu.",
						"According to tradition, a sword and a chair belonged to Ben Abet and the last Moorish governor – in fact they date "
						+ "from the 14th century. Genuinely old, however, is the painted Mudéjar wooden ceiling in the manor house: an inscription in Arabic letters "
						+ "from the 12th century runs around its edge. The coats of arms on it were only added in later restorations.",
						"Según la tradición, una espada y una silla pertenecieron a Ben Abet y al último valí; en realidad son del siglo XIV. "
						+ "Antiguo de verdad es el artesonado policromado de estilo mudéjar de la casa: en su borde corre una inscripción en caracteres árabes del siglo XII. "
						+ "Los escudos se añadieron en restauraciones posteriores."),
				Texts.localized(
						"Das Haus wurde über Jahrhunderte umgebaut: Kern aus dem 15. Jahrhundert, ein hinterer Flügel aus dem 17., "
						+ "die barocke Fassade aus dem 18. Jahrhundert. Nach der Eroberung schenkte Jaume I. das Gut seinem Onkel "
						+ "Nuño de Rosellón, der es an die maurische Familie Ben-Abet verkaufte. Später wechselte es mehrfach den Besitzer, "
						+ "bis es an die Familie Zaforteza kam, der es bis heute gehört.",
						"The house was rebuilt over the centuries: a core from the 15th century, a rear wing from the 17th and a baroque façade from the 18th. "
						+ "After the conquest Jaume I gave the estate to his uncle Nuño de Rosellón, who sold it to the Moorish Ben-Abet family. "
						+ "Later it changed hands several times until it came to the Zaforteza family, who still own it.",
						"La casa se reformó a lo largo de los siglos: núcleo del siglo XV, un ala posterior del XVII y fachada barroca del XVIII. "
						+ "Tras la conquista, Jaime I entregó la finca a su tío Nuño de Rosellón, que la vendió a la familia morisca Ben-Abet. "
						+ "Después pasó por varias manos hasta llegar a la familia Zaforteza, su propietaria actual."),
				Texts.localized(
						"Hinter dem Haus liegen die Gärten, die vor allem im 18. und 19. Jahrhundert ihre heutige Form bekamen – "
						+ "arabisch, italienisch und englisch zugleich. Herzstück ist eine Pergola mit 72 Säulen und 24 steinernen Wasserspeiern; "
						+ "das Wasser läuft den Hang hinab bis in einen Orangengarten. Im 19. Jahrhundert kam ein Landschaftsgarten mit Seerosenteich, "
						+ "Palmen und Bambus dazu. 1954 wurden die Gärten zum „künstlerischen Garten“ erklärt.",
						"Behind the house lie the gardens, which took their present form mainly in the 18th and 19th centuries – "
						+ "Arab, Italian and English at once. The centrepiece is a pergola with 72 columns and 24 stone water spouts; "
						+ "the water runs down the slope into an orange grove. In the 19th century a landscape garden with a water-lily pond, "
						+ "palms and bamboo was added. In 1954 the gardens were declared an “artistic garden”.",
						"Detrás de la casa están los jardines, que tomaron su forma actual sobre todo en los siglos XVIII y XIX, árabes, italianos e ingleses a la vez. "
						+ "El centro es una pérgola de 72 columnas y 24 surtidores de piedra; el agua baja por la pendiente hasta un huerto de naranjos. "
						+ "En el siglo XIX se añadió un jardín paisajista con un estanque de nenúfares, palmeras y bambú. "
						+ "En 1954 fueron declarados «jardín artístico»."),
				Texts.localized(
						"Und noch eine Besonderheit: In den Gärten von Alfàbia lebt die einzige Population des Mittelmeer-Laubfrosches auf ganz Mallorca. "
						+ "Überall sonst auf der Insel ist er verschwunden – warum, weiß man nicht.",
						"And one more special feature: the gardens of Alfàbia are home to the only population of the Mediterranean tree frog on the whole of Mallorca. "
						+ "Everywhere else on the island it has disappeared – no one knows why.",
						"Y una curiosidad más: en los jardines de Alfàbia vive la única población de ranita meridional de toda Mallorca. "
						+ "En el resto de la isla se extinguió, y no se sabe por qué.")
		});
		// Tip naming a bus line number and a road as literal text, identical in all three
		// languages. Nothing in code links these numbers to other data, so they change only by
		// editing these strings.
		Map<String, String> alfabiaTip = Texts.localized(
				"Die Sóller-Bahn und der Bus 204 halten in der Nähe, Parkplätze gibt es direkt an der Ma-11. "
				+ "Picknicken ist im Garten nicht erlaubt.",
				"The Sóller train and bus 204 stop nearby, and there is parking right on the Ma-11. "
				+ "Picnics are not allowed in the garden.",
				"El tren de Sóller y el bus 204 paran cerca, y hay aparcamiento junto a la Ma-11. "
				+ "No se permite hacer pícnic en el jardín.");
		// The only place with three sources; Lists.listOf receives them in the order of this array
		// literal.
		List<String> alfabiaSources = Lists.listOf(new String[]{"ca.wikipedia.org", "es.wikipedia.org", "jardinesdealfabia.com"});
		// Fills slot 3 with the shared layout, passing the two identifier strings through
		// unchanged and null as the last argument.
		placeArray[3] = new IslandStory("alfabia-holzdecke", "place-osm-way-97535282", alfabiaEra, alfabiaTitle, alfabiaTeaser,
				alfabiaParagraphs, alfabiaTip, alfabiaSources, null);

		// Unlike the century eras of slots 1 and 3, this era names a single year. That year is the
		// same one given for the first train in the first paragraph.
		Map<String, String> sollerEra = Collections.singletonMap("de", "Sóller · 1912");
		// The title's "three kilometres" is the gap between the 27-kilometre line and the
		// 30-kilometre limit that the teaser and third paragraph state. If either figure is
		// edited, the title has to change with it.
		Map<String, String> sollerTitle = Texts.localized("Eine Straßenbahn wegen drei Kilometern", "A tram because of three kilometres",
				"Un tranvía por tres kilómetros");
		// Teaser stating the 30-kilometre subsidy limit and the 27-kilometre line. The same two
		// numbers reappear in the first sentences of the second and third paragraphs, and all
		// three languages use the same figures.
		Map<String, String> sollerTeaser = Texts.localized(
				"Zuschüsse gab es nur für Bahnen über 30 Kilometer. Palma–Sóller hatte 27 – also baute man einfach weiter bis zum Hafen.",
				"Subsidies were only granted for railways over 30 kilometres. Palma–Sóller was 27 – so they simply kept building to the harbour.",
				"Solo había subvención para líneas de más de 30 kilómetros. Palma–Sóller tenía 27, así que se siguió construyendo hasta el puerto.");
		// Five paragraphs covering the valley, the line's construction, the tram, electrification
		// and the tram's later cars. German and Spanish write 2.876 while English writes 2,876 for
		// the same tunnel length. Dates in the first and fourth paragraphs are spelled out in each
		// language's own word order rather than produced by code.
		List<Map<String, String>> sollerParagraphs = Lists.listOf(new Map[]{
				Texts.localized(
						"Sóller liegt in einem fruchtbaren Tal voller Orangen- und Zitronenhaine, eingeschlossen von der Tramuntana. "
						+ "Lange kam man nur über Karrenwege über den 497 Meter hohen Coll de Sóller hierher – oder über das Meer. "
						+ "Das änderte sich am 16. April 1912: Da fuhr der erste Zug von Palma nach Sóller.",
						"Sóller lies in a fertile valley full of orange and lemon groves, enclosed by the Tramuntana. "
						+ "For a long time it could only be reached by cart tracks over the 497-metre Coll de Sóller – or by sea. "
						+ "That changed on 16 April 1912, when the first train ran from Palma to Sóller.",
						"Sóller está en un valle fértil lleno de naranjos y limoneros, rodeado por la Tramuntana. "
						+ "Durante mucho tiempo solo se llegaba por caminos de carro sobre el Coll de Sóller, de 497 metros, o por mar. "
						+ "Eso cambió el 16 de abril de 1912, cuando circuló el primer tren de Palma a Sóller."),
				Texts.localized(
						"Die Strecke ist etwa 27 Kilometer lang. Um das Gebirge zu queren, brauchte es 13 Tunnel und den Viadukt Cinc Ponts. "
						+ "Der höchste Punkt liegt im 2.876 Meter langen Scheiteltunnel; danach windet sich die Bahn in einer weiten Kehre "
						+ "180 Meter hinab, mit einem Halt am Aussichtspunkt hoch über Sóller. Anfangs transportierte der Zug vor allem "
						+ "landwirtschaftliche Waren – allen voran Orangen.",
						"The line is about 27 kilometres long. Crossing the mountains required 13 tunnels and the Cinc Ponts viaduct. "
						+ "The highest point lies inside the 2,876-metre summit tunnel; after that the railway winds 180 metres down in a wide loop, "
						+ "stopping at a viewpoint high above Sóller. At first the train mainly carried farm produce – above all oranges.",
						"La línea mide unos 27 kilómetros. Para cruzar la sierra hicieron falta 13 túneles y el viaducto de Cinc Ponts. "
						+ "El punto más alto está dentro del túnel mayor, de 2.876 metros; después el tren baja 180 metros en una amplia curva, "
						+ "con parada en un mirador sobre Sóller. Al principio transportaba sobre todo productos del campo, ante todo naranjas."),
				Texts.localized(
						"Dann ist da noch die Straßenbahn. Ein Gesetz über Kleinbahnen gab Zuschüsse nur für Strecken über 30 Kilometer, "
						+ "und Palma–Sóller hatte nur 27. Also baute man gleichzeitig eine fünf Kilometer lange Straßenbahn bis zum Hafen – "
						+ "offiziell als Verlängerung der Bahn. Deshalb hat sie dieselbe Spurweite, und Wagen konnten bis an die Hafenmole durchfahren. "
						+ "Bis heute rattert sie durch die Innenstadt und die Zitronenhaine bis ans Meer.",
						"Then there is the tram. A law on light railways only granted subsidies to lines over 30 kilometres, and Palma–Sóller was only 27. "
						+ "So at the same time a five-kilometre tramway to the harbour was built – officially as an extension of the railway. "
						+ "That is why it has the same gauge, and carriages could run right through to the harbour wall. "
						+ "To this day it rattles through the town centre and the lemon groves down to the sea.",
						"Y luego está el tranvía. Una ley de ferrocarriles secundarios solo subvencionaba líneas de más de 30 kilómetros, y Palma–Sóller tenía 27. "
						+ "Así que a la vez se construyó un tranvía de cinco kilómetros hasta el puerto, oficialmente como prolongación del tren. "
						+ "Por eso tiene el mismo ancho de vía y los coches podían llegar hasta el muelle. "
						+ "Todavía hoy cruza el centro y los limonares hasta el mar."),
				Texts.localized(
						"In den Tunneln beschwerten sich die Fahrgäste über den Rauch der Dampfloks. Ab 1927 wurde die Strecke deshalb "
						+ "von Siemens-Schuckert elektrifiziert, am 14. Juli 1929 fuhr der erste elektrische Zug. Die vier holzverkleideten "
						+ "Triebwagen von damals wurden auf der Insel zusammengebaut – und sind mit neuer Technik noch heute unterwegs. "
						+ "Deutschsprachige Urlauber nennen sie „Roter Blitz“; die Einheimischen sagen das allerdings nicht.",
						"In the tunnels passengers complained about the smoke from the steam engines. "
						+ "So from 1927 Siemens-Schuckert electrified the line, and the first electric train ran on 14 July 1929. "
						+ "The four wood-panelled railcars of the time were assembled on the island – and, with new equipment, are still running today. "
						+ "German-speaking holidaymakers call them the “Red Lightning”; locals, however, do not.",
						"En los túneles los pasajeros se quejaban del humo de las locomotoras de vapor. Por eso, desde 1927, "
						+ "Siemens-Schuckert electrificó la línea, y el 14 de julio de 1929 circuló el primer tren eléctrico. "
						+ "Los cuatro automotores revestidos de madera de entonces se montaron en la isla y, con nueva técnica, siguen en servicio. "
						+ "Los turistas de habla alemana los llaman «Rayo Rojo»; los mallorquines, no."),
				Texts.localized(
						"Auch die Straßenbahn hat eine bunte Geschichte. Neben den Wagen aus der Eröffnungszeit fahren heute Triebwagen, "
						+ "die um 2000 aus Lissabon kamen und den alten Sóller-Wagen angeglichen wurden. Die offenen Sommerwagen stammen "
						+ "von der früheren Straßenbahn in Palma.",
						"The tram has a colourful history too. Alongside the cars from the opening years, railcars that came from Lisbon around 2000 "
						+ "and were adapted to look like the old Sóller cars now run on the line. The open summer cars come from Palma's former tramway.",
						"También el tranvía tiene una historia curiosa. Junto a los coches de la inauguración circulan hoy motores llegados de Lisboa hacia el año 2000 "
						+ "y adaptados al aspecto de los antiguos de Sóller. Los coches abiertos de verano proceden del antiguo tranvía de Palma.")
		});
		// Tip on the Palma departure point and the best season, with the same content in each
		// language. It is the last Texts.localized call of this block.
		Map<String, String> sollerTip = Texts.localized(
				"Der Zug fährt in Palma an der Plaça d’Espanya ab, aus einem eigenen Bahnhof neben dem der Inselbahn. "
				+ "Die beste Zeit für blühende Orangenbäume und reife Früchte ist zwischen Winter und Frühjahr.",
				"The train leaves from its own station at Plaça d’Espanya in Palma, next to the island railway station. "
				+ "The best time for orange blossom and ripe fruit is between winter and spring.",
				"El tren sale de Palma desde su propia estación en la Plaça d’Espanya, junto a la del tren de la isla. "
				+ "La mejor época para ver naranjos en flor y fruta madura es entre el invierno y la primavera.");
		// One source, so Lists.singletonListOf is used, as for slot 0.
		List<String> sollerSources = Lists.singletonListOf("de.wikipedia.org");
		// Fills slot 4, the last index of the five-element array, so every slot of placeArray is
		// written before the list is built.
		placeArray[4] = new IslandStory("soller-bahn", "place-soller-tal", sollerEra, sollerTitle, sollerTeaser,
				sollerParagraphs, sollerTip, sollerSources, null);

		// Runs only after all five slots are written, so the list receives five non-null stories
		// in slot order. If any earlier statement in this static block throws, for example inside
		// Texts.localized, Lists.listOf or the IslandStory constructor, class initialization fails
		// with ExceptionInInitializerError. In that case places is never assigned, and later uses
		// of the class fail with NoClassDefFoundError.
		places = Lists.listOf(placeArray);
	}
}
