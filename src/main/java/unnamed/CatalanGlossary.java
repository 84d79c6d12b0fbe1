/*
 * Builds two fixed lists of multiple-choice quiz questions about Mallorca, each text given in
 * German, English and Spanish. Word meanings and language facts go into vocabulary; food, drink
 * and produce go into cuisine. Every question is assembled by Messaging.createStyle or
 * createStyleDefault from an id, a Category, a source line and six text maps: the question, the
 * correct answer, three wrong answers and an explanation. createWord shortens the common "what
 * does this word mean" case by writing the question text and source line itself. The static block
 * fills two local ArrayLists in a set order and only at the end turns each into a Question array,
 * which ListHelper.listOf turns into the value of a public final field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so the class itself is never instantiated; callers
 * reach the lists and createWord through the class name. All content comes from the static
 * initializer below. The JVM runs it exactly once, on first use of the class. If any call in it
 * throws, class initialization fails, and later uses of the class fail with NoClassDefFoundError.
 */
public abstract class CatalanGlossary {
    /**
     * Holds 36 questions in the order they are added below: 18 from createWord, then the three
     * hand-built s-salat, s-sprachen and s-mallorqui entries, then 15 more from createWord. It is
     * assigned exactly once, at the end of the vocabulary part of the static block, and the
     * compiler requires that single assignment on every path.
     */
    public static final List<Question> vocabulary;
    /**
     * Holds the 30 food, drink and produce questions, all with Category.KUECHE and ids starting
     * with 'k-'. It is the last thing the static block assigns, so an exception in any cuisine
     * entry fails class initialization even though vocabulary was already built.
     */
    public static final List<Question> cuisine;

    // Builds a language question asking what the given Catalan word means.
    public static final Question createWord(String id, String word, Map<String, String> correct, Map<String, String> f1, Map<String, String> f2, Map<String, String> f3, Map<String, String> explain) {
        // Puts the word unchanged into three question templates, in the German, English, Spanish
        // order used by every buildLocalizedMap call here. German and English go to
        // BuilderHelper.concat as three pieces; Spanish uses plain string concatenation, so word
        // 'Platja' gives ¿Qué significa «Platja»?. The word is not translated, so the same string,
        // including any parenthetical note it carries, appears in all three language texts.
        Map questionText = Messaging.buildLocalizedMap(BuilderHelper.concat("Was bedeutet „", word, "“?"), BuilderHelper.concat("What does '", word, "' mean?"), "¿Qué significa «" + word + "»?");
        // Prefixes the id with 's-', so callers pass the bare id and 'bondia' becomes 's-bondia'.
        // Every word question gets Category.SPRACHE and the same fixed source line. The last
        // argument is null, in the position where some cuisine entries pass a place name such as
        // 'Inca'. The answer maps go through in parameter order: correct, the three wrong choices,
        // then the explanation.
        return Messaging.createStyle("s-" + id, Category.SPRACHE, "Diccionari català-valencià-balear (Alcover-Moll); Wiktionary", questionText, correct, f1, f2, f3, explain, null);
    }

    static {
        // Filled in a fixed order, and that order becomes the order of vocabulary. It is a local
        // ArrayList, so the public field is set only once every entry has been added.
        List<Question> vocab = new ArrayList<>();
        // Pattern for every createWord call: the bare id, the Catalan word, then five maps in
        // German, English, Spanish order for the correct meaning, three wrong meanings and the
        // explanation. Here the id becomes 's-bondia' and the correct English answer is 'Good
        // morning'. The wrong choices are other greetings and wishes.
        vocab.add(createWord("bondia", "Bon dia", Messaging.buildLocalizedMap("Guten Morgen", "Good morning", "Buenos días"), Messaging.buildLocalizedMap("Gute Nacht", "Good night", "Buenas noches"), Messaging.buildLocalizedMap("Prost", "Cheers", "Salud"), Messaging.buildLocalizedMap("Bis bald", "See you soon", "Hasta pronto"), Messaging.buildLocalizedMap("Bon dia sagt man bis zum Mittag, danach „Bon horabaixa“ oder „Bona tarda“.", "You say bon dia until midday, then 'bon horabaixa' or 'bona tarda'.", "Bon dia se dice hasta mediodía; después «bon horabaixa» o «bona tarda».")));
        // 'Good night' was a wrong choice for s-bondia and is the correct answer here. Answer
        // texts may repeat across questions; nothing in this file checks for that.
        vocab.add(createWord("bonanit", "Bona nit", Messaging.buildLocalizedMap("Gute Nacht", "Good night", "Buenas noches"), Messaging.buildLocalizedMap("Guten Tag", "Good day", "Buen día"), Messaging.buildLocalizedMap("Guten Appetit", "Enjoy your meal", "Buen provecho"), Messaging.buildLocalizedMap("Herzlichen Glückwunsch", "Congratulations", "Felicidades"), Messaging.buildLocalizedMap("„Nit“ heißt Nacht – wie in Nit de Sant Joan.", "'Nit' means night, as in Nit de Sant Joan.", "«Nit» significa noche, como en Nit de Sant Joan.")));
        // The id 'gracies' is written without the grave accent, while the displayed word 'Gràcies'
        // keeps it. Ids and displayed words are independent arguments.
        vocab.add(createWord("gracies", "Gràcies", Messaging.buildLocalizedMap("Danke", "Thank you", "Gracias"), Messaging.buildLocalizedMap("Bitte", "Please", "Por favor"), Messaging.buildLocalizedMap("Entschuldigung", "Sorry", "Perdón"), Messaging.buildLocalizedMap("Hallo", "Hello", "Hola"), Messaging.buildLocalizedMap("„Moltes gràcies“ heißt „vielen Dank“.", "'Moltes gràcies' means 'thank you very much'.", "«Moltes gràcies» significa «muchas gracias».")));
        // The wrong choice 'Thank you' repeats the correct answer of s-gracies one line above.
        // Only its position in this call makes it wrong here.
        vocab.add(createWord("adeu", "Adéu", Messaging.buildLocalizedMap("Tschüss", "Goodbye", "Adiós"), Messaging.buildLocalizedMap("Willkommen", "Welcome", "Bienvenido"), Messaging.buildLocalizedMap("Achtung", "Watch out", "Cuidado"), Messaging.buildLocalizedMap("Danke", "Thank you", "Gracias"), Messaging.buildLocalizedMap("Auf Mallorca hört man auch oft „Adéu-siau“.", "In Mallorca you often hear 'adéu-siau' too.", "En Mallorca también se oye a menudo «adéu-siau».")));
        // The wrong meanings Square, Plate and Plant all begin like 'Platja' in English or
        // Spanish. Only position marks the first map as correct, so reordering the maps changes
        // which answer counts.
        vocab.add(createWord("platja", "Platja", Messaging.buildLocalizedMap("Strand", "Beach", "Playa"), Messaging.buildLocalizedMap("Platz", "Square", "Plaza"), Messaging.buildLocalizedMap("Teller", "Plate", "Plato"), Messaging.buildLocalizedMap("Pflanze", "Plant", "Planta"), Messaging.buildLocalizedMap("Platja de Muro, Platja de Palma – „platja“ steht vor vielen Strandnamen.", "Platja de Muro, Platja de Palma – 'platja' comes before many beach names.", "Platja de Muro, Platja de Palma: «platja» precede muchos nombres de playa.")));
        // 'Cala' takes a two-word correct answer, 'Small cove'. Its wrong choices in Spanish, Cal,
        // Calle and Calor, share the word's opening letters.
        vocab.add(createWord("cala", "Cala", Messaging.buildLocalizedMap("Kleine Bucht", "Small cove", "Pequeña bahía"), Messaging.buildLocalizedMap("Kalk", "Lime", "Cal"), Messaging.buildLocalizedMap("Straße", "Street", "Calle"), Messaging.buildLocalizedMap("Hitze", "Heat", "Calor"), Messaging.buildLocalizedMap("Eine Cala ist eine kleine, oft felsige Badebucht.", "A cala is a small, often rocky bathing cove.", "Una cala es una pequeña bahía, a menudo rocosa.")));
        // The id 'plaça' keeps its cedilla, so the built id is 's-plaça', the only id in this file
        // with a non-ASCII letter.
        vocab.add(createWord("plaça", "Plaça", Messaging.buildLocalizedMap("Platz", "Square", "Plaza"), Messaging.buildLocalizedMap("Strand", "Beach", "Playa"), Messaging.buildLocalizedMap("Palast", "Palace", "Palacio"), Messaging.buildLocalizedMap("Preis", "Price", "Precio"), Messaging.buildLocalizedMap("Die Plaça Major ist in vielen Orten der Hauptplatz.", "In many towns the Plaça Major is the main square.", "En muchos pueblos la Plaça Major es la plaza principal.")));
        // 'Calle' is the Spanish correct answer here and also the Spanish text of a wrong choice
        // in s-cala. Nothing here compares answers between questions.
        vocab.add(createWord("carrer", "Carrer", Messaging.buildLocalizedMap("Straße", "Street", "Calle"), Messaging.buildLocalizedMap("Karren", "Cart", "Carro"), Messaging.buildLocalizedMap("Laufen", "Running", "Correr"), Messaging.buildLocalizedMap("Fleisch", "Meat", "Carne"), Messaging.buildLocalizedMap("Auf Straßenschildern steht oft nur „C/“ als Abkürzung.", "Street signs often just say 'C/' as an abbreviation.", "En los letreros a menudo solo pone «C/».")));
        vocab.add(createWord("ajuntament", "Ajuntament", Messaging.buildLocalizedMap("Rathaus", "Town hall", "Ayuntamiento"), Messaging.buildLocalizedMap("Treffpunkt", "Meeting point", "Punto de encuentro"), Messaging.buildLocalizedMap("Hochzeit", "Wedding", "Boda"), Messaging.buildLocalizedMap("Gericht", "Court", "Juzgado"), Messaging.buildLocalizedMap("Das Ajuntament verwaltet die Gemeinde – auf Mallorca gibt es 53 davon.", "The ajuntament runs the municipality; Mallorca has 53 of them.", "El ajuntament gobierna el municipio; Mallorca tiene 53.")));
        vocab.add(createWord("mercat", "Mercat", Messaging.buildLocalizedMap("Markt", "Market", "Mercado"), Messaging.buildLocalizedMap("Meer", "Sea", "Mar"), Messaging.buildLocalizedMap("Post", "Post office", "Correos"), Messaging.buildLocalizedMap("Hafen", "Port", "Puerto"), Messaging.buildLocalizedMap("Der Mercat de l'Olivar ist Palmas bekannteste Markthalle.", "The Mercat de l'Olivar is Palma's best-known market hall.", "El Mercat de l'Olivar es el mercado cubierto más conocido de Palma.")));
        // The id 'esglesia' drops the accent of 'Església', giving the built id 's-esglesia'.
        vocab.add(createWord("esglesia", "Església", Messaging.buildLocalizedMap("Kirche", "Church", "Iglesia"), Messaging.buildLocalizedMap("Schule", "School", "Escuela"), Messaging.buildLocalizedMap("Burg", "Castle", "Castillo"), Messaging.buildLocalizedMap("Treppe", "Stairs", "Escalera"), Messaging.buildLocalizedMap("Fast jeder Ort hat seine Pfarrkirche an der Plaça.", "Almost every town has its parish church on the square.", "Casi cada pueblo tiene su iglesia parroquial en la plaza.")));
        // The correct answer holds two terms, 'Mountain, peak'. Each language gets one free
        // string, so commas inside a value are just text.
        vocab.add(createWord("puig", "Puig", Messaging.buildLocalizedMap("Berg, Gipfel", "Mountain, peak", "Monte, cumbre"), Messaging.buildLocalizedMap("Brunnen", "Well", "Pozo"), Messaging.buildLocalizedMap("Hafen", "Port", "Puerto"), Messaging.buildLocalizedMap("Brücke", "Bridge", "Puente"), Messaging.buildLocalizedMap("Puig Major ist der höchste Berg der Insel.", "Puig Major is the island's highest mountain.", "El Puig Major es la montaña más alta de la isla.")));
        // The three texts of the correct answer differ in form ('Pass, Sattel', 'Mountain pass',
        // 'Collado, puerto'). Each value is written per language, not generated from the others.
        vocab.add(createWord("coll", "Coll", Messaging.buildLocalizedMap("Pass, Sattel", "Mountain pass", "Collado, puerto"), Messaging.buildLocalizedMap("Kohl", "Cabbage", "Col"), Messaging.buildLocalizedMap("Hals", "Neck", "Cuello"), Messaging.buildLocalizedMap("Hügel", "Hill", "Colina"), Messaging.buildLocalizedMap("Der Coll de Sóller verbindet Palma mit dem Tal von Sóller.", "The Coll de Sóller links Palma with the Sóller valley.", "El Coll de Sóller une Palma con el valle de Sóller.")));
        // The English wrong choice is written 'Cap (hat)', so it differs from the displayed word
        // 'Cap', which is spelled the same.
        vocab.add(createWord("cap", "Cap", Messaging.buildLocalizedMap("Kap", "Cape", "Cabo"), Messaging.buildLocalizedMap("Kappe", "Cap (hat)", "Gorra"), Messaging.buildLocalizedMap("Kapitel", "Chapter", "Capítulo"), Messaging.buildLocalizedMap("Hauptstadt", "Capital", "Capital"), Messaging.buildLocalizedMap("Cap de Formentor und Cap de ses Salines sind zwei bekannte Kaps.", "Cap de Formentor and Cap de ses Salines are two well-known capes.", "Cap de Formentor y Cap de ses Salines son dos cabos conocidos.")));
        vocab.add(createWord("illa", "Illa", Messaging.buildLocalizedMap("Insel", "Island", "Isla"), Messaging.buildLocalizedMap("Stadt", "Town", "Ciudad"), Messaging.buildLocalizedMap("Bucht", "Bay", "Bahía"), Messaging.buildLocalizedMap("Hügel", "Hill", "Colina"), Messaging.buildLocalizedMap("Die Balearen heißen auf Katalanisch „Illes Balears“.", "The Balearics are called 'Illes Balears' in Catalan.", "Las Baleares se llaman «Illes Balears» en catalán.")));
        // The English wrong choice 'Font' is spelled exactly like the word being asked about. Only
        // its position behind the correct map 'Spring' makes it wrong.
        vocab.add(createWord("font", "Font", Messaging.buildLocalizedMap("Quelle", "Spring", "Fuente"), Messaging.buildLocalizedMap("Schrift", "Font", "Tipografía"), Messaging.buildLocalizedMap("Wald", "Forest", "Bosque"), Messaging.buildLocalizedMap("Vorderseite", "Front", "Frente"), Messaging.buildLocalizedMap("In der Tramuntana markieren viele Brunnen eine „Font“.", "In the Tramuntana many wells mark a 'font'.", "En la Tramuntana muchas fuentes llevan el nombre «font».")));
        // A correct answer may be a whole phrase, as in 'Seasonal stream, usually dry'. This code
        // puts no limit on answer length.
        vocab.add(createWord("torrent", "Torrent", Messaging.buildLocalizedMap("Wildbach, meist trocken", "Seasonal stream, usually dry", "Torrente, casi siempre seco"), Messaging.buildLocalizedMap("Turm", "Tower", "Torre"), Messaging.buildLocalizedMap("Sturm", "Storm", "Tormenta"), Messaging.buildLocalizedMap("Tor", "Gate", "Puerta"), Messaging.buildLocalizedMap("Mallorca hat keine Flüsse, nur Torrents, die nach Regen anschwellen.", "Mallorca has no rivers, only torrents that swell after rain.", "Mallorca no tiene ríos, solo torrentes que crecen tras la lluvia.")));
        // The word argument is 'Son (in Ortsnamen)'. createWord inserts it unchanged, so that
        // exact string appears in the German, English and Spanish question texts alike. The id
        // stays the bare 'son', giving 's-son'.
        vocab.add(createWord("son", "Son (in Ortsnamen)", Messaging.buildLocalizedMap("Landgut von …", "Estate of …", "Finca de …"), Messaging.buildLocalizedMap("Sohn", "Son", "Hijo"), Messaging.buildLocalizedMap("Sonne", "Sun", "Sol"), Messaging.buildLocalizedMap("Ton, Klang", "Sound", "Sonido"), Messaging.buildLocalizedMap("Son Servera, Son Marroig: „Son“ verweist auf das Anwesen einer Familie.", "Son Servera, Son Marroig: 'Son' refers to a family's estate.", "Son Servera, Son Marroig: «Son» alude a la finca de una familia.")));

        // Hand-built question: the text is not of the "what does X mean" form, so the question map
        // is written out here and the entry is built with Messaging.createStyleDefault rather than
        // createWord.
        Map q = Messaging.buildLocalizedMap(
                "Was ist „Sa“ in Namen wie Sa Calobra oder Sa Pobla?",
                "What is 'Sa' in names like Sa Calobra or Sa Pobla?",
                "¿Qué es «Sa» en nombres como Sa Calobra o Sa Pobla?"
        );
        
        // The variable names correct, f1, f2 and f3 follow the slot order of the call below. They
        // are locals of the whole static block, so the same names cannot be declared again further
        // down in it; the cuisine part uses other names.
        Map correct = Messaging.buildLocalizedMap("Der weibliche Artikel „die“", "The feminine article 'the'", "El artículo femenino «la»");
        // f1 to f3 are the three wrong choices. Swapping one of them with correct in the call
        // would change which answer counts, because only position decides.
        Map f1 = Messaging.buildLocalizedMap("Heilig", "Saint", "Santa");
        Map f2 = Messaging.buildLocalizedMap("Klein", "Small", "Pequeña");
        Map f3 = Messaging.buildLocalizedMap("Alt", "Old", "Vieja");
        
        Map explain = Messaging.buildLocalizedMap("Auf Mallorca nutzt man den „Salat-Artikel“: es, sa, es, ses statt el, la, els, les.", "Mallorcan uses the 'salat article': es, sa, es, ses instead of el, la, els, les.", "En Mallorca se usa el «artículo salado»: es, sa, es, ses en lugar de el, la, els, les.");
        
        // Unlike createWord, this call takes the full id 's-salat' and its own source line. A
        // createWord call with the bare id 'salat' would produce the same string. Nothing here
        // checks for duplicate ids.
        vocab.add(Messaging.createStyleDefault("s-salat", Category.SPRACHE, "Wikipedia, Salat-Artikel (Balearisch)", q, correct, f1, f2, f3, explain));

        // Built inline: each argument is its own buildLocalizedMap call, in the order question,
        // correct answer, three wrong answers, explanation. It is added to vocab with
        // Category.SPRACHE, like the word questions.
        vocab.add(Messaging.createStyleDefault("s-sprachen", Category.SPRACHE, "Wikipedia, Balearische Inseln; Estatut d'Autonomia de les Illes Balears",
                Messaging.buildLocalizedMap("Welche Amtssprachen gelten auf den Balearen?", "What are the official languages of the Balearic Islands?", "¿Cuáles son las lenguas oficiales de las Baleares?"),
                Messaging.buildLocalizedMap("Katalanisch und Spanisch", "Catalan and Spanish", "Catalán y castellano"),
                Messaging.buildLocalizedMap("Nur Spanisch", "Only Spanish", "Solo castellano"),
                Messaging.buildLocalizedMap("Spanisch und Englisch", "Spanish and English", "Castellano e inglés"),
                Messaging.buildLocalizedMap("Nur Mallorquinisch", "Only Mallorcan", "Solo mallorquín"),
                Messaging.buildLocalizedMap("Mallorquinisch ist eine Mundart des Katalanischen.", "Mallorcan is a dialect of Catalan.", "El mallorquín es una variedad del catalán.")));

        // Third and last hand-built vocabulary entry. After it the list holds 21 questions, and
        // createWord entries resume.
        vocab.add(Messaging.createStyleDefault("s-mallorqui", Category.SPRACHE, "Wikipedia, Mallorquinisch",
                Messaging.buildLocalizedMap("Was ist „Mallorquí“?", "What is 'Mallorquí'?", "¿Qué es el «mallorquí»?"),
                Messaging.buildLocalizedMap("Die katalanische Mundart Mallorcas", "Mallorca's dialect of Catalan", "La variedad del catalán de Mallorca"),
                Messaging.buildLocalizedMap("Ein Gericht", "A dish", "Un plato"),
                Messaging.buildLocalizedMap("Ein Wind", "A wind", "Un viento"),
                Messaging.buildLocalizedMap("Ein Tanz", "A dance", "Un baile"),
                Messaging.buildLocalizedMap("Man erkennt sie unter anderem am Artikel „sa/es“.", "One way to recognise it is the article 'sa/es'.", "Se reconoce, entre otras cosas, por el artículo «sa/es».")));

        // Second run of createWord entries, 15 of them, which brings vocabulary to 36 questions.
        vocab.add(createWord("bonprofit", "Bon profit", Messaging.buildLocalizedMap("Guten Appetit", "Enjoy your meal", "Buen provecho"), Messaging.buildLocalizedMap("Viel Erfolg", "Good luck", "Mucha suerte"), Messaging.buildLocalizedMap("Gute Reise", "Have a good trip", "Buen viaje"), Messaging.buildLocalizedMap("Gute Besserung", "Get well soon", "Que te mejores"), Messaging.buildLocalizedMap("So wünscht man auf Mallorca einen guten Appetit.", "That is how Mallorcans wish you a good meal.", "Así se desea buen provecho en Mallorca.")));
        // The id 'siusplau' is the three words of 'Si us plau' run together without spaces.
        vocab.add(createWord("siusplau", "Si us plau", Messaging.buildLocalizedMap("Bitte", "Please", "Por favor"), Messaging.buildLocalizedMap("Ja, gern", "Yes, gladly", "Sí, claro"), Messaging.buildLocalizedMap("Ich weiß nicht", "I don't know", "No sé"), Messaging.buildLocalizedMap("Wie geht's?", "How are you?", "¿Qué tal?"), Messaging.buildLocalizedMap("Kurz für „wenn es Ihnen gefällt“.", "Short for 'if it pleases you'.", "Abreviatura de «si le place».")));
        // The wrong choice 'Open' is the opposite of the correct 'Closed'. The explanation then
        // gives the Catalan word for it.
        vocab.add(createWord("tancat", "Tancat", Messaging.buildLocalizedMap("Geschlossen", "Closed", "Cerrado"), Messaging.buildLocalizedMap("Geöffnet", "Open", "Abierto"), Messaging.buildLocalizedMap("Ausverkauft", "Sold out", "Agotado"), Messaging.buildLocalizedMap("Kostenlos", "Free", "Gratis"), Messaging.buildLocalizedMap("Das Gegenteil steht auch oft an der Tür: „Obert“ – geöffnet.", "The opposite is often on the door too: 'obert' – open.", "Lo contrario también se ve en la puerta: «obert», abierto.")));
        // As in s-tancat, the first wrong choice, 'Entrance', is the opposite of the correct
        // answer 'Exit'.
        vocab.add(createWord("sortida", "Sortida", Messaging.buildLocalizedMap("Ausgang", "Exit", "Salida"), Messaging.buildLocalizedMap("Eingang", "Entrance", "Entrada"), Messaging.buildLocalizedMap("Toilette", "Toilet", "Aseo"), Messaging.buildLocalizedMap("Kasse", "Till", "Caja"), Messaging.buildLocalizedMap("Auf der Autobahn heißt die Ausfahrt ebenfalls „sortida“.", "On the motorway, the exit is also called 'sortida'.", "En la autopista la salida también se llama «sortida».")));
        vocab.add(createWord("aigua", "Aigua", Messaging.buildLocalizedMap("Wasser", "Water", "Agua"), Messaging.buildLocalizedMap("Luft", "Air", "Aire"), Messaging.buildLocalizedMap("Adler", "Eagle", "Águila"), Messaging.buildLocalizedMap("Nadel", "Needle", "Aguja"), Messaging.buildLocalizedMap("„Aigua amb gas“ ist Wasser mit Kohlensäure.", "'Aigua amb gas' is sparkling water.", "«Aigua amb gas» es agua con gas.")));
        vocab.add(createWord("peix", "Peix", Messaging.buildLocalizedMap("Fisch", "Fish", "Pescado"), Messaging.buildLocalizedMap("Frieden", "Peace", "Paz"), Messaging.buildLocalizedMap("Pfirsich", "Peach", "Melocotón"), Messaging.buildLocalizedMap("Brot", "Bread", "Pan"), Messaging.buildLocalizedMap("„Peix fresc“ heißt frischer Fisch.", "'Peix fresc' means fresh fish.", "«Peix fresc» significa pescado fresco.")));
        // All three wrong choices are other weekdays, so the word itself must be known to pick
        // 'Wednesday'.
        vocab.add(createWord("dimecres", "Dimecres", Messaging.buildLocalizedMap("Mittwoch", "Wednesday", "Miércoles"), Messaging.buildLocalizedMap("Montag", "Monday", "Lunes"), Messaging.buildLocalizedMap("Freitag", "Friday", "Viernes"), Messaging.buildLocalizedMap("Sonntag", "Sunday", "Domingo"), Messaging.buildLocalizedMap("Mittwochs ist zum Beispiel Markt in Sineu.", "Sineu, for example, has its market on Wednesdays.", "Los miércoles hay mercado, por ejemplo, en Sineu.")));
        // 'Sunday' was a wrong choice for s-dimecres one line up and is the correct answer here.
        vocab.add(createWord("diumenge", "Diumenge", Messaging.buildLocalizedMap("Sonntag", "Sunday", "Domingo"), Messaging.buildLocalizedMap("Dienstag", "Tuesday", "Martes"), Messaging.buildLocalizedMap("Samstag", "Saturday", "Sábado"), Messaging.buildLocalizedMap("Donnerstag", "Thursday", "Jueves"), Messaging.buildLocalizedMap("Viele Läden sind am Diumenge geschlossen.", "Many shops are closed on diumenge.", "Muchas tiendas cierran en diumenge.")));
        // The wrong choices 'Tomorrow' and 'Yesterday' are the two meanings whose Catalan words
        // the explanation then gives.
        vocab.add(createWord("avui", "Avui", Messaging.buildLocalizedMap("Heute", "Today", "Hoy"), Messaging.buildLocalizedMap("Morgen", "Tomorrow", "Mañana"), Messaging.buildLocalizedMap("Gestern", "Yesterday", "Ayer"), Messaging.buildLocalizedMap("Immer", "Always", "Siempre"), Messaging.buildLocalizedMap("Morgen heißt „demà“, gestern „ahir“.", "Tomorrow is 'demà', yesterday 'ahir'.", "Mañana es «demà», ayer «ahir».")));
        // The id 'moltbe' joins the two words and drops the accent of 'Molt bé'.
        vocab.add(createWord("moltbe", "Molt bé", Messaging.buildLocalizedMap("Sehr gut", "Very good", "Muy bien"), Messaging.buildLocalizedMap("Sehr viel", "A lot", "Mucho"), Messaging.buildLocalizedMap("Zu teuer", "Too expensive", "Demasiado caro"), Messaging.buildLocalizedMap("Ein bisschen", "A little", "Un poco"), Messaging.buildLocalizedMap("Die Antwort auf „Com anam?“ – wie geht's?", "The answer to 'Com anam?' – how are we doing?", "La respuesta a «Com anam?», ¿qué tal?")));
        // Id and displayed word differ only in case: 'tramuntana' and 'Tramuntana'.
        vocab.add(createWord("tramuntana", "Tramuntana", Messaging.buildLocalizedMap("Nordwind", "North wind", "Viento del norte"), Messaging.buildLocalizedMap("Sonnenuntergang", "Sunset", "Puesta de sol"), Messaging.buildLocalizedMap("Bergdorf", "Mountain village", "Pueblo de montaña"), Messaging.buildLocalizedMap("Olivenbaum", "Olive tree", "Olivo"), Messaging.buildLocalizedMap("Das Gebirge heißt nach dem Wind, der „über die Berge“ kommt.", "The mountain range is named after the wind that comes 'over the mountains'.", "La sierra toma el nombre del viento que llega «por encima de los montes».")));
        vocab.add(createWord("llevant", "Llevant", Messaging.buildLocalizedMap("Osten", "East", "Este"), Messaging.buildLocalizedMap("Westen", "West", "Oeste"), Messaging.buildLocalizedMap("Leuchtturm", "Lighthouse", "Faro"), Messaging.buildLocalizedMap("Hebel", "Lever", "Palanca"), Messaging.buildLocalizedMap("Die Serres de Llevant sind die Hügelkette im Osten der Insel.", "The Serres de Llevant are the hills in the east of the island.", "Las Serres de Llevant son las sierras del este de la isla.")));
        // The id 'possessio' drops the accent of 'Possessió', giving 's-possessio'.
        vocab.add(createWord("possessio", "Possessió", Messaging.buildLocalizedMap("Großes Landgut", "Large country estate", "Gran finca rústica"), Messaging.buildLocalizedMap("Besitzurkunde", "Title deed", "Escritura"), Messaging.buildLocalizedMap("Prozession", "Procession", "Procesión"), Messaging.buildLocalizedMap("Gefängnis", "Prison", "Prisión"), Messaging.buildLocalizedMap("Viele Possessions sind heute Hotels oder Museen.", "Many possessions are now hotels or museums.", "Muchas possessions son hoy hoteles o museos.")));
        // Shortest id in the file: 'vi' becomes 's-vi'.
        vocab.add(createWord("vi", "Vi", Messaging.buildLocalizedMap("Wein", "Wine", "Vino"), Messaging.buildLocalizedMap("Weg", "Way", "Camino"), Messaging.buildLocalizedMap("Leben", "Life", "Vida"), Messaging.buildLocalizedMap("Glas", "Glass", "Vaso"), Messaging.buildLocalizedMap("„Vi negre“ ist Rotwein – wörtlich „schwarzer Wein“.", "'Vi negre' is red wine – literally 'black wine'.", "«Vi negre» es vino tinto, literalmente «vino negro».")));
        // The id 'ensaimada' differs from the displayed word 'saïm (in Ensaïmada)'. Its built id
        // 's-ensaimada' does not clash with the cuisine entry 'k-ensaimada', because the prefixes
        // differ.
        vocab.add(createWord("ensaimada", "saïm (in Ensaïmada)", Messaging.buildLocalizedMap("Schweineschmalz", "Lard", "Manteca de cerdo"), Messaging.buildLocalizedMap("Zucker", "Sugar", "Azúcar"), Messaging.buildLocalizedMap("Mehl", "Flour", "Harina"), Messaging.buildLocalizedMap("Honig", "Honey", "Miel"), Messaging.buildLocalizedMap("Das Gebäck hat seinen Namen vom Schmalz im Teig.", "The pastry takes its name from the lard in the dough.", "El dulce debe su nombre a la manteca de la masa.")));

        // Sets vocabulary only after all 36 adds. toArray with a zero-length Question array makes
        // the ArrayList allocate a correctly sized Question array, which is passed to
        // ListHelper.listOf. The local vocab list is not used after this line.
        vocabulary = Lists.listOf(vocab.toArray(new Question[0]));

        // Second list, filled the same way; nothing from vocab is reused in it.
        List<Question> cuisineList = new ArrayList<>();
        // This first cuisine entry builds its maps into locals before the call. Each map's role
        // comes from its position in the call: fShape is the question, eSpiral the correct answer,
        // eStar, eCube and eHorse the wrong ones, and eExplain the explanation.
        Map fShape = Messaging.buildLocalizedMap("Welche Form hat eine Ensaïmada?", "What shape is an ensaïmada?", "¿Qué forma tiene una ensaïmada?");
        Map eSpiral = Messaging.buildLocalizedMap("Eine Spirale", "A spiral", "Una espiral");
        Map eStar = Messaging.buildLocalizedMap("Ein Stern", "A star", "Una estrella");
        Map eCube = Messaging.buildLocalizedMap("Ein Würfel", "A cube", "Un cubo");
        Map eHorse = Messaging.buildLocalizedMap("Ein Hufeisen", "A horseshoe", "Una herradura");
        Map eExplain = Messaging.buildLocalizedMap("Die Ensaïmada de Mallorca ist eine geschützte Herkunftsbezeichnung (IGP).", "Ensaïmada de Mallorca is a protected geographical indication (PGI).", "La Ensaïmada de Mallorca es una indicación geográfica protegida (IGP).");
        // The id 'k-ensaimada' is written out in full. No prefix is added on this path, so every
        // cuisine id carries 'k-' explicitly.
        cuisineList.add(Messaging.createStyleDefault("k-ensaimada", Category.KUECHE, "Wikipedia, Ensaïmada; Consell Regulador IGP Ensaïmada de Mallorca", fShape, eSpiral, eStar, eCube, eHorse, eExplain));
        
        // Inline form used for the remaining cuisine entries: id, Category.KUECHE and source line,
        // then the six maps in question, correct, wrong, wrong, wrong, explanation order.
        cuisineList.add(Messaging.createStyleDefault("k-cabell", Category.KUECHE, "Wikipedia, Ensaïmada",
            Messaging.buildLocalizedMap("Was ist „Cabell d'àngel“ in einer gefüllten Ensaïmada?", "What is 'cabell d'àngel' in a filled ensaïmada?", "¿Qué es el «cabell d'àngel» de una ensaïmada rellena?"),
            Messaging.buildLocalizedMap("Kürbiskonfitüre", "Pumpkin jam", "Confitura de calabaza"),
            Messaging.buildLocalizedMap("Vanillecreme", "Vanilla cream", "Crema de vainilla"),
            Messaging.buildLocalizedMap("Mandelmus", "Almond paste", "Pasta de almendra"),
            Messaging.buildLocalizedMap("Schokolade", "Chocolate", "Chocolate"),
            Messaging.buildLocalizedMap("Wörtlich „Engelshaar“ – wegen der feinen Fasern des Kürbisses.", "Literally 'angel hair', after the fine strands of the squash.", "Literalmente «cabello de ángel», por las fibras de la calabaza.")));

        // The source line names two references separated by a semicolon, the same format as the
        // fixed source line in createWord.
        cuisineList.add(Messaging.createStyleDefault("k-sobrasada", Category.KUECHE, "Wikipedia, Sobrasada; Consell Regulador IGP Sobrassada de Mallorca",
            Messaging.buildLocalizedMap("Was ist Sobrasada?", "What is sobrasada?", "¿Qué es la sobrasada?"),
            Messaging.buildLocalizedMap("Streichwurst mit Paprika", "Spreadable sausage with paprika", "Embutido untable con pimentón"),
            Messaging.buildLocalizedMap("Ein Mandelkuchen", "An almond cake", "Un pastel de almendra"),
            Messaging.buildLocalizedMap("Ein Kräuterlikör", "A herbal liqueur", "Un licor de hierbas"),
            Messaging.buildLocalizedMap("Ein Fischgericht", "A fish dish", "Un plato de pescado"),
            Messaging.buildLocalizedMap("Die Sobrassada de Mallorca de Porc Negre wird vom Schwarzen Schwein der Insel gemacht.", "Sobrassada de Mallorca de Porc Negre is made from the island's black pig.", "La Sobrassada de Mallorca de Porc Negre se hace con cerdo negro de la isla.")));

        cuisineList.add(Messaging.createStyleDefault("k-paamboli", Category.KUECHE, "Wikipedia, Pa amb oli",
            Messaging.buildLocalizedMap("Was ist „Pa amb oli“?", "What is 'pa amb oli'?", "¿Qué es el «pa amb oli»?"),
            Messaging.buildLocalizedMap("Brot mit Öl und Tomate", "Bread with oil and tomato", "Pan con aceite y tomate"),
            Messaging.buildLocalizedMap("Reis mit Fisch", "Rice with fish", "Arroz con pescado"),
            Messaging.buildLocalizedMap("Ein Eintopf", "A stew", "Un guiso"),
            Messaging.buildLocalizedMap("Ein Getränk", "A drink", "Una bebida"),
            Messaging.buildLocalizedMap("Dazu gibt es oft Käse, Schinken und Oliven.", "It often comes with cheese, ham and olives.", "Suele acompañarse de queso, jamón y aceitunas.")));

        // Negative question: the correct slot holds 'Rice', the one item that is not part of a
        // classic tumbet. The three ingredients that do belong are the wrong choices.
        cuisineList.add(Messaging.createStyleDefault("k-tumbet", Category.KUECHE, "Wikipedia, Tumbet",
            Messaging.buildLocalizedMap("Was gehört nicht in ein klassisches Tumbet?", "What does NOT go into a classic tumbet?", "¿Qué NO lleva un tumbet clásico?"),
            Messaging.buildLocalizedMap("Reis", "Rice", "Arroz"),
            Messaging.buildLocalizedMap("Aubergine", "Aubergine", "Berenjena"),
            Messaging.buildLocalizedMap("Kartoffel", "Potato", "Patata"),
            Messaging.buildLocalizedMap("Paprika", "Pepper", "Pimiento"),
            Messaging.buildLocalizedMap("Tumbet ist geschichtetes Gemüse mit Tomatensoße.", "Tumbet is layered vegetables with tomato sauce.", "El tumbet son verduras en capas con salsa de tomate.")));

        cuisineList.add(Messaging.createStyleDefault("k-trempo", Category.KUECHE, "Wikipedia, Trempó",
            Messaging.buildLocalizedMap("Was ist „Trempó“?", "What is 'trempó'?", "¿Qué es el «trempó»?"),
            Messaging.buildLocalizedMap("Ein Salat aus Tomate, Paprika und Zwiebel", "A salad of tomato, pepper and onion", "Una ensalada de tomate, pimiento y cebolla"),
            Messaging.buildLocalizedMap("Ein Fischeintopf", "A fish stew", "Un guiso de pescado"),
            Messaging.buildLocalizedMap("Ein Mandelgebäck", "An almond pastry", "Un dulce de almendra"),
            Messaging.buildLocalizedMap("Ein Weinbrand", "A brandy", "Un brandy"),
            Messaging.buildLocalizedMap("Auf einem Teigboden wird daraus die „Coca de trempó“.", "On a dough base it becomes 'coca de trempó'.", "Sobre una masa se convierte en «coca de trempó».")));

        // 'Chocolate' reads the same in all three languages, so buildLocalizedMap gets three
        // identical strings. The same wrong-answer text also appears in k-cabell and k-gato.
        cuisineList.add(Messaging.createStyleDefault("k-sopes", Category.KUECHE, "Wikipedia, Sopes mallorquines",
            Messaging.buildLocalizedMap("Was steckt in „Sopes mallorquines“?", "What is in 'sopes mallorquines'?", "¿Qué llevan las «sopes mallorquines»?"),
            Messaging.buildLocalizedMap("Gemüse und dünne Brotscheiben", "Vegetables and thin slices of bread", "Verduras y rebanadas finas de pan"),
            Messaging.buildLocalizedMap("Nur Fisch", "Only fish", "Solo pescado"),
            Messaging.buildLocalizedMap("Reis und Muscheln", "Rice and mussels", "Arroz y mejillones"),
            Messaging.buildLocalizedMap("Schokolade", "Chocolate", "Chocolate"),
            Messaging.buildLocalizedMap("Das Brot saugt die Gemüsebrühe auf – ein typisches Bauernessen.", "The bread soaks up the vegetable broth – a typical peasant dish.", "El pan absorbe el caldo de verduras: un plato campesino típico.")));

        // The correct answer is the literal meaning of the dish name, 'Dirty rice'. Each wrong
        // choice swaps the adjective.
        cuisineList.add(Messaging.createStyleDefault("k-arrosbrut", Category.KUECHE, "Wikipedia, Arròs brut",
            Messaging.buildLocalizedMap("Was bedeutet „Arròs brut“?", "What does 'arròs brut' mean?", "¿Qué significa «arròs brut»?"),
            Messaging.buildLocalizedMap("Schmutziger Reis", "Dirty rice", "Arroz sucio"),
            Messaging.buildLocalizedMap("Brauner Reis", "Brown rice", "Arroz integral"),
            Messaging.buildLocalizedMap("Süßer Reis", "Sweet rice", "Arroz dulce"),
            Messaging.buildLocalizedMap("Kalter Reis", "Cold rice", "Arroz frío"),
            Messaging.buildLocalizedMap("Die würzige Reissuppe bekommt ihre dunkle Farbe von Gewürzen.", "The spicy rice soup gets its dark colour from spices.", "La sopa de arroz especiada debe su color oscuro a las especias.")));

        cuisineList.add(Messaging.createStyleDefault("k-frit", Category.KUECHE, "Wikipedia, Frit mallorquí",
            Messaging.buildLocalizedMap("Was ist ein „Frit mallorquí“?", "What is a 'frit mallorquí'?", "¿Qué es un «frit mallorquí»?"),
            Messaging.buildLocalizedMap("Gebratene Innereien mit Kartoffeln", "Fried offal with potatoes", "Asadura frita con patatas"),
            Messaging.buildLocalizedMap("Frittierter Fisch", "Fried fish", "Pescado frito"),
            Messaging.buildLocalizedMap("Ein Pfannkuchen", "A pancake", "Una crepe"),
            Messaging.buildLocalizedMap("Pommes mit Aioli", "Chips with aioli", "Patatas con alioli"),
            Messaging.buildLocalizedMap("Traditionell kocht man es in der Schlachtzeit (matances).", "It is traditionally cooked at pig-slaughter time (matances).", "Tradicionalmente se cocina en la época de matanzas.")));

        cuisineList.add(Messaging.createStyleDefault("k-herbes", Category.KUECHE, "Wikipedia, Herbes de Mallorca",
            Messaging.buildLocalizedMap("Wonach schmeckt der Likör „Herbes de Mallorca“ vor allem?", "What does 'Herbes de Mallorca' liqueur mainly taste of?", "¿A qué sabe sobre todo el licor «Herbes de Mallorca»?"),
            Messaging.buildLocalizedMap("Anis und Kräuter", "Anise and herbs", "Anís y hierbas"),
            Messaging.buildLocalizedMap("Orange", "Orange", "Naranja"),
            Messaging.buildLocalizedMap("Kaffee", "Coffee", "Café"),
            Messaging.buildLocalizedMap("Mandel", "Almond", "Almendra"),
            Messaging.buildLocalizedMap("Es gibt ihn süß, halbtrocken und trocken; er hat eine geschützte Herkunft.", "It comes sweet, medium and dry, and has protected origin status.", "Hay dulce, mezcla y seco, y tiene indicación geográfica.")));

        // The wrong choice 'A dance' repeats a wrong choice of s-mallorqui from the other list;
        // the two lists share no maps, only equal text.
        cuisineList.add(Messaging.createStyleDefault("k-palo", Category.KUECHE, "Wikipedia, Palo (Likör)",
            Messaging.buildLocalizedMap("Was ist „Palo“?", "What is 'palo'?", "¿Qué es el «palo»?"),
            Messaging.buildLocalizedMap("Ein dunkler Bitterlikör", "A dark bitter liqueur", "Un licor amargo oscuro"),
            Messaging.buildLocalizedMap("Ein Brot", "A bread", "Un pan"),
            Messaging.buildLocalizedMap("Ein Käse", "A cheese", "Un queso"),
            Messaging.buildLocalizedMap("Ein Tanz", "A dance", "Un baile"),
            Messaging.buildLocalizedMap("Er wird aus Chinarinde und Enzian gemacht und gern mit Sodawasser getrunken.", "It is made with cinchona bark and gentian and often drunk with soda water.", "Se elabora con quina y genciana y se toma a menudo con sifón.")));

        cuisineList.add(Messaging.createStyleDefault("k-gato", Category.KUECHE, "Wikipedia, Gató",
            Messaging.buildLocalizedMap("Woraus wird der mallorquinische Kuchen „Gató“ vor allem gemacht?", "What is the Mallorcan cake 'gató' mainly made from?", "¿De qué se hace sobre todo el pastel mallorquín «gató»?"),
            Messaging.buildLocalizedMap("Mandeln", "Almonds", "Almendras"),
            Messaging.buildLocalizedMap("Äpfeln", "Apples", "Manzanas"),
            Messaging.buildLocalizedMap("Schokolade", "Chocolate", "Chocolate"),
            Messaging.buildLocalizedMap("Käse", "Cheese", "Queso"),
            Messaging.buildLocalizedMap("Gern serviert mit Mandeleis.", "Often served with almond ice cream.", "Se sirve a menudo con helado de almendra.")));

        cuisineList.add(Messaging.createStyleDefault("k-ramellet", Category.KUECHE, "Wikipedia, Tomàtiga de ramellet",
            Messaging.buildLocalizedMap("Wie bewahrt man die „Tomàtiga de ramellet“ auf?", "How is 'tomàtiga de ramellet' stored?", "¿Cómo se conserva la «tomàtiga de ramellet»?"),
            Messaging.buildLocalizedMap("In Büscheln aufgehängt", "Hung up in bunches", "Colgada en ramilletes"),
            Messaging.buildLocalizedMap("In Salz eingelegt", "Preserved in salt", "En salazón"),
            Messaging.buildLocalizedMap("Getrocknet in der Sonne", "Sun-dried", "Secada al sol"),
            Messaging.buildLocalizedMap("Eingefroren", "Frozen", "Congelada"),
            Messaging.buildLocalizedMap("Sie hält so monatelang und wird für Pa amb oli auf Brot gerieben.", "It keeps for months that way and is rubbed on bread for pa amb oli.", "Así se conserva meses y se frota sobre el pan para el pa amb oli.")));

        // First of seven cuisine entries built with the ten-argument createStyle. Its extra last
        // argument is a place name string, here 'Ses Salines'. The other six are k-do-wein,
        // k-malvasia, k-soller-orangen, k-sapobla-patata, k-quely and k-llonguet; createWord
        // passes null in that position.
        cuisineList.add(Messaging.createStyle("k-flordesal", Category.KUECHE, "Wikipedia, Salines de s'Avall; Flor de Sal d'Es Trenc",
            Messaging.buildLocalizedMap("Woher kommt das bekannte Meersalz „Flor de Sal d'Es Trenc“?", "Where does the well-known sea salt 'Flor de Sal d'Es Trenc' come from?", "¿De dónde viene la conocida sal «Flor de Sal d'Es Trenc»?"),
            Messaging.buildLocalizedMap("Aus Salinen im Süden", "From salt pans in the south", "De salinas del sur"),
            Messaging.buildLocalizedMap("Aus einem Bergwerk", "From a mine", "De una mina"),
            Messaging.buildLocalizedMap("Aus der Tramuntana", "From the Tramuntana", "De la Tramuntana"),
            Messaging.buildLocalizedMap("Aus Menorca", "From Menorca", "De Menorca"),
            Messaging.buildLocalizedMap("Bei Ses Salines wird seit Jahrhunderten Salz gewonnen.", "Salt has been harvested near Ses Salines for centuries.", "Junto a Ses Salines se obtiene sal desde hace siglos."),
            "Ses Salines"));

        // These proper names read the same in every language, so the answer maps come from
        // Messaging.singletonLocaleMap with one string instead of three identical ones. The place
        // argument 'Binissalem' equals the correct answer.
        cuisineList.add(Messaging.createStyle("k-do-wein", Category.KUECHE, "Wikipedia, Weinbau auf Mallorca",
            Messaging.buildLocalizedMap("Welcher Ort gibt einem der beiden Weinbaugebiete (DO) Mallorcas den Namen?", "Which town gives its name to one of Mallorca's two wine regions (DO)?", "¿Qué pueblo da nombre a una de las dos denominaciones de origen de vino de Mallorca?"),
            Messaging.singletonLocaleMap("Binissalem"),
            Messaging.singletonLocaleMap("Sóller"),
            Messaging.singletonLocaleMap("Alcúdia"),
            Messaging.singletonLocaleMap("Andratx"),
            Messaging.buildLocalizedMap("Das zweite DO-Gebiet heißt Pla i Llevant.", "The second DO region is Pla i Llevant.", "La segunda DO se llama Pla i Llevant."),
            "Binissalem"));

        // singletonLocaleMap again, but through createStyleDefault, so this entry has no place
        // argument.
        cuisineList.add(Messaging.createStyleDefault("k-mantonegro", Category.KUECHE, "Wikipedia, Manto Negro",
            Messaging.buildLocalizedMap("Welche rote Rebsorte ist auf Mallorca heimisch?", "Which red grape variety is native to Mallorca?", "¿Qué variedad de uva tinta es autóctona de Mallorca?"),
            Messaging.singletonLocaleMap("Manto Negro"),
            Messaging.singletonLocaleMap("Tempranillo"),
            Messaging.singletonLocaleMap("Merlot"),
            Messaging.singletonLocaleMap("Pinot Noir"),
            Messaging.buildLocalizedMap("Auch Callet ist eine heimische rote Sorte.", "Callet is another native red variety.", "El Callet es otra variedad tinta autóctona.")));

        // The place argument 'Banyalbufar' names the place in the question, not the correct answer
        // 'Malvasia'; in k-do-wein the two are the same.
        cuisineList.add(Messaging.createStyle("k-malvasia", Category.KUECHE, "Wikipedia, Banyalbufar",
            Messaging.buildLocalizedMap("Für welchen Wein von den Terrassen ist Banyalbufar bekannt?", "Which wine from the terraces is Banyalbufar known for?", "¿Por qué vino de bancales es conocido Banyalbufar?"),
            Messaging.singletonLocaleMap("Malvasia"),
            Messaging.singletonLocaleMap("Cava"),
            Messaging.singletonLocaleMap("Rioja"),
            Messaging.singletonLocaleMap("Sherry"),
            Messaging.buildLocalizedMap("Die Terrassen über dem Meer wurden schon von den Mauren angelegt.", "The terraces above the sea were first built by the Moors.", "Los bancales sobre el mar ya los construyeron los musulmanes."),
            "Banyalbufar"));

        // The cheese names go through singletonLocaleMap, and no place argument is given even
        // though the question names Menorca.
        cuisineList.add(Messaging.createStyleDefault("k-mahon", Category.KUECHE, "Wikipedia, Mahón (Käse)",
            Messaging.buildLocalizedMap("Welcher Käse kommt von der Nachbarinsel Menorca?", "Which cheese comes from the neighbouring island of Menorca?", "¿Qué queso viene de la vecina Menorca?"),
            Messaging.singletonLocaleMap("Mahón"),
            Messaging.singletonLocaleMap("Manchego"),
            Messaging.singletonLocaleMap("Idiazábal"),
            Messaging.singletonLocaleMap("Cabrales"),
            Messaging.buildLocalizedMap("Mahón-Menorca ist eine geschützte Ursprungsbezeichnung.", "Mahón-Menorca is a protected designation of origin.", "Mahón-Menorca es una denominación de origen protegida.")));

        // 'Sant Joan' is passed three times to buildLocalizedMap rather than once to
        // singletonLocaleMap. Both forms occur in this list for texts that do not change between
        // languages.
        cuisineList.add(Messaging.createStyleDefault("k-robiols", Category.KUECHE, "Wikipedia, Robiol",
            Messaging.buildLocalizedMap("Zu welchem Fest backt man auf Mallorca Robiols und Panades?", "For which festival are robiols and panades baked in Mallorca?", "¿Para qué fiesta se hacen robiols y panades en Mallorca?"),
            Messaging.buildLocalizedMap("Ostern", "Easter", "Semana Santa"),
            Messaging.buildLocalizedMap("Weihnachten", "Christmas", "Navidad"),
            Messaging.buildLocalizedMap("Sant Joan", "Sant Joan", "Sant Joan"),
            Messaging.buildLocalizedMap("Allerheiligen", "All Saints", "Todos los Santos"),
            Messaging.buildLocalizedMap("Panades sind gefüllt mit Lamm, Robiols oft mit Quark oder Konfitüre.", "Panades are filled with lamb, robiols often with curd cheese or jam.", "Las panades llevan cordero; los robiols, requesón o confitura.")));

        cuisineList.add(Messaging.createStyleDefault("k-porcella", Category.KUECHE, "Wikipedia, Mallorquinische Küche",
            Messaging.buildLocalizedMap("Was ist „Porcella“ auf einer Speisekarte?", "What is 'porcella' on a menu?", "¿Qué es la «porcella» en una carta?"),
            Messaging.buildLocalizedMap("Spanferkel", "Suckling pig", "Cochinillo"),
            Messaging.buildLocalizedMap("Tintenfisch", "Squid", "Calamar"),
            Messaging.buildLocalizedMap("Lammkeule", "Leg of lamb", "Pierna de cordero"),
            Messaging.buildLocalizedMap("Kaninchen", "Rabbit", "Conejo"),
            Messaging.buildLocalizedMap("Knusprig im Ofen gebraten ist es ein klassisches Festessen.", "Roasted crisp in the oven, it is a classic festive dish.", "Asada crujiente al horno, es un plato festivo clásico.")));

        cuisineList.add(Messaging.createStyleDefault("k-porcnegre", Category.KUECHE, "Wikipedia, Porc negre mallorquí",
            Messaging.buildLocalizedMap("Welches Tier ist eine alte heimische Rasse Mallorcas?", "Which animal is an old native breed of Mallorca?", "¿Qué animal es una antigua raza autóctona de Mallorca?"),
            Messaging.buildLocalizedMap("Das Schwarze Schwein", "The black pig", "El cerdo negro"),
            Messaging.buildLocalizedMap("Das Rote Rind", "The red cow", "La vaca roja"),
            Messaging.buildLocalizedMap("Das Weiße Pferd", "The white horse", "El caballo blanco"),
            Messaging.buildLocalizedMap("Der Graue Esel", "The grey donkey", "El burro gris"),
            Messaging.buildLocalizedMap("Aus dem Porc negre wird die feinste Sobrasada gemacht.", "The finest sobrasada is made from the porc negre.", "Con el porc negre se hace la mejor sobrasada.")));

        // Place argument 'Sóller', here paired with answers translated per language instead of
        // single names.
        cuisineList.add(Messaging.createStyle("k-soller-orangen", Category.KUECHE, "Wikipedia, Sóller",
            Messaging.buildLocalizedMap("Wofür ist das Tal von Sóller berühmt?", "What is the Sóller valley famous for?", "¿Por qué es famoso el valle de Sóller?"),
            Messaging.buildLocalizedMap("Orangen", "Oranges", "Naranjas"),
            Messaging.buildLocalizedMap("Reis", "Rice", "Arroz"),
            Messaging.buildLocalizedMap("Bananen", "Bananas", "Plátanos"),
            Messaging.buildLocalizedMap("Kaffee", "Coffee", "Café"),
            Messaging.buildLocalizedMap("Es heißt auch „Tal der Orangen“ (Vall dels Tarongers).", "It is also called the 'Valley of Oranges' (Vall dels Tarongers).", "También se llama «Valle de los Naranjos»."),
            "Sóller"));

        // 'Sa Pobla' appears both in the question text and as the place argument. The wrong choice
        // 'Rice' repeats the correct answer of k-tumbet.
        cuisineList.add(Messaging.createStyle("k-sapobla-patata", Category.KUECHE, "Wikipedia, Sa Pobla",
            Messaging.buildLocalizedMap("Wofür sind die Felder um Sa Pobla bekannt?", "What are the fields around Sa Pobla known for?", "¿Por qué son conocidos los campos de Sa Pobla?"),
            Messaging.buildLocalizedMap("Kartoffeln", "Potatoes", "Patatas"),
            Messaging.buildLocalizedMap("Weintrauben", "Grapes", "Uvas"),
            Messaging.buildLocalizedMap("Oliven", "Olives", "Aceitunas"),
            Messaging.buildLocalizedMap("Reis", "Rice", "Arroz"),
            Messaging.buildLocalizedMap("Die frühen Kartoffeln werden auch exportiert.", "The early potatoes are also exported.", "Las patatas tempranas también se exportan."),
            "Sa Pobla"));

        // Place argument 'Inca'. The four biscuit names are each passed three times unchanged to
        // buildLocalizedMap.
        cuisineList.add(Messaging.createStyle("k-quely", Category.KUECHE, "Wikipedia, Quely",
            Messaging.buildLocalizedMap("Welches Gebäck wird seit über hundert Jahren in Inca hergestellt?", "Which biscuits have been made in Inca for over a hundred years?", "¿Qué galletas se fabrican en Inca desde hace más de cien años?"),
            Messaging.buildLocalizedMap("Quelitas", "Quelitas", "Quelitas"),
            Messaging.buildLocalizedMap("Oreos", "Oreos", "Oreos"),
            Messaging.buildLocalizedMap("Churros", "Churros", "Churros"),
            Messaging.buildLocalizedMap("Polvorones", "Polvorones", "Polvorones"),
            Messaging.buildLocalizedMap("Die salzigen Kekse isst man gern mit Sobrasada.", "The savoury crackers are often eaten with sobrasada.", "Las galletas saladas se comen a menudo con sobrasada."),
            "Inca"));

        // Place argument 'Palma'. The correct answer 'Llonguet' is identical in all three
        // languages.
        cuisineList.add(Messaging.createStyle("k-llonguet", Category.KUECHE, "Wikipedia, Llonguet",
            Messaging.buildLocalizedMap("Welches Brötchen gab den Einwohnern Palmas einen Spitznamen?", "Which bread roll gave Palma's residents a nickname?", "¿Qué panecillo dio un apodo a los habitantes de Palma?"),
            Messaging.buildLocalizedMap("Llonguet", "Llonguet", "Llonguet"),
            Messaging.buildLocalizedMap("Baguette", "Baguette", "Baguette"),
            Messaging.buildLocalizedMap("Brezel", "Pretzel", "Pretzel"),
            Messaging.buildLocalizedMap("Croissant", "Croissant", "Croissant"),
            Messaging.buildLocalizedMap("Palmesaner werden scherzhaft „llonguets“ genannt.", "People from Palma are jokingly called 'llonguets'.", "A los palmesanos se les llama en broma «llonguets»."),
            "Palma"));

        // Back to createStyleDefault; this and the four entries after it carry no place argument.
        cuisineList.add(Messaging.createStyleDefault("k-variat", Category.KUECHE, "Wikipedia, Mallorquinische Küche",
            Messaging.buildLocalizedMap("Was bekommt man, wenn man in einer Bar „un variat“ bestellt?", "What do you get if you order 'un variat' in a bar?", "¿Qué te sirven si pides «un variat» en un bar?"),
            Messaging.buildLocalizedMap("Einen Teller mit verschiedenen Tapas", "A plate of assorted tapas", "Un plato de tapas variadas"),
            Messaging.buildLocalizedMap("Einen gemischten Saft", "A mixed juice", "Un zumo mixto"),
            Messaging.buildLocalizedMap("Einen Kaffee mit Schuss", "A coffee with a shot", "Un carajillo"),
            Messaging.buildLocalizedMap("Ein Eis", "An ice cream", "Un helado"),
            Messaging.buildLocalizedMap("Ein typischer Variat hat Fleischbällchen, Russischen Salat und Frito.", "A typical variat has meatballs, Russian salad and frito.", "Un variat típico lleva albóndigas, ensaladilla y frito.")));

        // The answers are month ranges written as text in each language; nothing here parses them.
        cuisineList.add(Messaging.createStyleDefault("k-mandel", Category.KUECHE, "Wikipedia, Mandelblüte; Illes Balears Travel",
            Messaging.buildLocalizedMap("Wann blühen auf Mallorca die Mandelbäume?", "When do the almond trees blossom in Mallorca?", "¿Cuándo florecen los almendros en Mallorca?"),
            Messaging.buildLocalizedMap("Januar bis Februar", "January to February", "De enero a febrero"),
            Messaging.buildLocalizedMap("Mai bis Juni", "May to June", "De mayo a junio"),
            Messaging.buildLocalizedMap("August", "August", "Agosto"),
            Messaging.buildLocalizedMap("Oktober bis November", "October to November", "De octubre a noviembre"),
            Messaging.buildLocalizedMap("Dann sind ganze Täler weiß und rosa.", "Whole valleys then turn white and pink.", "Entonces valles enteros se tiñen de blanco y rosa.")));

        cuisineList.add(Messaging.createStyleDefault("k-garrover", Category.KUECHE, "Wikipedia, Johannisbrotbaum",
            Messaging.buildLocalizedMap("Welcher Baum mit essbaren Schoten ist auf Mallorca weit verbreitet?", "Which tree with edible pods is common in Mallorca?", "¿Qué árbol de vainas comestibles es muy común en Mallorca?"),
            Messaging.buildLocalizedMap("Johannisbrotbaum", "Carob tree", "Algarrobo"),
            Messaging.buildLocalizedMap("Kastanie", "Chestnut", "Castaño"),
            Messaging.buildLocalizedMap("Walnussbaum", "Walnut tree", "Nogal"),
            Messaging.buildLocalizedMap("Kokospalme", "Coconut palm", "Cocotero"),
            Messaging.buildLocalizedMap("Die Schoten heißen auf Mallorquinisch „garroves“.", "The pods are called 'garroves' in Mallorcan.", "Las vainas se llaman «garroves» en mallorquín.")));

        cuisineList.add(Messaging.createStyleDefault("k-oli", Category.KUECHE, "Wikipedia, Oli de Mallorca",
            Messaging.buildLocalizedMap("Welches Produkt der Insel trägt die Herkunftsbezeichnung „Oli de Mallorca“?", "Which island product carries the designation 'Oli de Mallorca'?", "¿Qué producto de la isla lleva la denominación «Oli de Mallorca»?"),
            Messaging.buildLocalizedMap("Olivenöl", "Olive oil", "Aceite de oliva"),
            Messaging.buildLocalizedMap("Honig", "Honey", "Miel"),
            Messaging.buildLocalizedMap("Salz", "Salt", "Sal"),
            Messaging.buildLocalizedMap("Wein", "Wine", "Vino"),
            Messaging.buildLocalizedMap("Viele Ölbäume in der Tramuntana sind Jahrhunderte alt.", "Many olive trees in the Tramuntana are centuries old.", "Muchos olivos de la Tramuntana tienen siglos.")));

        // Last cuisine entry, the 30th. Anything added between here and the assignment below would
        // still become part of cuisine.
        cuisineList.add(Messaging.createStyleDefault("k-crespells", Category.KUECHE, "Wikipedia, Crespell",
            Messaging.buildLocalizedMap("Was sind „Crespells“?", "What are 'crespells'?", "¿Qué son los «crespells»?"),
            Messaging.buildLocalizedMap("Kleine Ostergebäcke", "Small Easter biscuits", "Pastas de Pascua"),
            Messaging.buildLocalizedMap("Muscheln", "Mussels", "Mejillones"),
            Messaging.buildLocalizedMap("Würste", "Sausages", "Embutidos"),
            Messaging.buildLocalizedMap("Weinflaschen", "Wine bottles", "Botellas de vino"),
            Messaging.buildLocalizedMap("Sie werden oft in Stern- oder Blumenform gebacken.", "They are often baked in star or flower shapes.", "Suelen tener forma de estrella o flor.")));

        // Sets cuisine last; after this the static block ends, class initialization completes and
        // both public lists are full. It uses the same toArray-then-listOf step as vocabulary.
        cuisine = Lists.listOf(cuisineList.toArray(new Question[0]));
    }
}
