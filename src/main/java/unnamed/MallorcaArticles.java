/*
 * Holds a fixed catalogue of German-language articles about Mallorca as static lists, one per
 * theme plus one mixed list, and joins them all into one list when the class is initialized. Each
 * entry is an Article built from six positional arguments: a hyphenated key, a Category2 constant,
 * a headline, a one-sentence teaser, a body paragraph and a source line with items separated by ";
 * ". Each array literal is passed through AttachmentKt.asListOrEmpty. The static block at the end
 * then chains CollectionUtils.plus over the six results. The class declares no methods, so callers
 * reach the data only through its public static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and keeps only static state, all of it set once during class initialization
 * in the textual order of the declarations below. No constructor is declared, so Java supplies a
 * default one, but an instance holds no data of its own.
 */
public final class MallorcaArticles {

    /**
     * Every entry in this list uses Category2.MOUNTAINS and a key starting with "berge-". The key
     * prefix and the category always agree throughout the file, and no two entries share a key.
     * Keys are lowercase and hyphen-separated, and umlauts are spelled out in them, as in
     * "berge-schneehaeuser" and "berge-fuenfzig-gipfel". The field is declared as a raw List, so
     * an element read from it is typed Object at compile time, and callers must cast it to
     * Article. This list holds eight entries.
     */
    public static final List mountainArticles = AttachmentKt.asListOrEmpty(new Article[]{
            new Article(
                    "berge-tramuntana-kulturlandschaft",
                    Category2.MOUNTAINS,
                    "Die Serra de Tramuntana ist Welterbe — als Kulturlandschaft, nicht als Natur",
                    "Ausgezeichnet wurden die Mauern und Terrassen, die Menschen über Jahrhunderte in den Hang gebaut haben.",
                    "Die UNESCO hat das Gebirge im Juni 2011 in die Welterbeliste aufgenommen, und zwar in der Kategorie Kulturlandschaft. Gemeint ist damit nicht der Fels, sondern das, was Menschen daraus gemacht haben: Terrassen, Trockenmauern, Wasserrinnen, Zisternen, Kalköfen und Köhlerplätze, mit denen sich an einem steilen Hang Öl, Wein und Obst erzeugen lassen. Das geschützte Gebiet umfasst 63.084 Hektar auf einer Länge von rund 90 Kilometern. Dieselbe Kategorie tragen die Reisterrassen der Philippinen — ein Nationalpark ist etwas anderes.",
                    "UNESCO World Heritage List, Eintrag 1371 (2011), Kategorie Cultural Landscape; Illes Balears Travel, Serra de Tramuntana"
            ),
            new Article(
                    "berge-schneehaeuser",
                    Category2.MOUNTAINS,
                    "Vor dem Kühlschrank war die Tramuntana Palmas Eiskeller",
                    "Männer pressten Schnee in Blöcke, lagerten ihn in gemauerten Gruben und trugen ihn im Sommer nach Palma.",
                    "Die Schneehäuser sind bis zu 7,50 Meter tiefe Gruben in Trockenmauerbauweise, die meisten oberhalb von 1.000 Metern. Im Jahr 2002 waren in der Serra de Tramuntana 46 Standorte bekannt, elf davon am Puig de Massanella und neun am Puig Major. Das Eis kühlte, diente in der Medizin und wurde in Palma mit Fruchtsaft zu Granizado gemischt. Mit der elektrischen Kühlung endete das Geschäft: Nach 1927 war auch das letzte Schneehaus am Massanella außer Betrieb.",
                    "Wikipedia, Schneehäuser auf Mallorca (Bestandsaufnahme 2002); Mallorca Magazin, 27.05.2023"
            ),
            new Article(
                    "berge-puig-major-gesperrt",
                    Category2.MOUNTAINS,
                    "Auf den höchsten Berg der Insel kommt man nicht",
                    "Der Gipfel des Puig Major trägt eine militärische Radarstation und ist gesperrt.",
                    "Der Puig Major ist der höchste Berg Mallorcas und der ganzen Balearen. Auf seinem Gipfel steht seit den 1950er Jahren eine Radarstation der spanischen Luftwaffe, und das Gelände ist militärisches Sperrgebiet. Wer den höchsten begehbaren Punkt der Insel sucht, geht deshalb auf den Puig de Massanella. Die Höhenangabe des Puig Major schwankt je Quelle zwischen 1.436 und 1.447 Metern — abhängig davon, ob die Bauten mitgemessen wurden.",
                    "Wikipedia, Puig Major; Illes Balears Travel, Serra de Tramuntana"
            ),
            new Article(
                    "berge-keine-fluesse",
                    Category2.MOUNTAINS,
                    "Mallorca hat keinen einzigen Fluss",
                    "Was auf der Karte wie ein Flusslauf aussieht, ist ein Torrent und liegt die meiste Zeit trocken.",
                    "Auf der ganzen Insel gibt es kein Gewässer, das ständig fließt. Stattdessen durchziehen Torrents das Land: Bachbetten, die nach Regen binnen Stunden anschwellen und sonst leer sind. Genau diese Wucht hat die Schluchten des Gebirges geschnitten, und genau deshalb sind sie bei Regen kein Wanderziel. Wer im Sommer über eine Brücke fährt und darunter nur Steine sieht, hat keinen ausgetrockneten Fluss vor sich, sondern den Normalzustand.",
                    "Wikipedia, Serra de Tramuntana; Trescher Reiseführer Mallorca, Torrent de Pareis"
            ),
            new Article(
                    "berge-sa-calobra-strasse",
                    Category2.MOUNTAINS,
                    "Die Straße nach Sa Calobra führt einmal unter sich selbst hindurch",
                    "Am Coll dels Reis dreht sie eine volle Schleife von 270 Grad, den „Krawattenknoten“.",
                    "Der Ingenieur Antonio Parietti entwarf die Straße MA-2141 im Jahr 1932. Auf zwölf Kilometern überwindet sie rund 800 Höhenmeter mit zwölf Kehren hinab zur Küste. Ihre berühmteste Stelle ist der Nus de sa Corbata: Die Straße führt über eine Brücke und gleich darauf unter derselben Brücke wieder hindurch. Parietti hat auch die Straßen zum Cap de Formentor und zum Puig de Randa gebaut.",
                    "Trescher Reiseführer Mallorca, Sa Calobra; Die Inselzeitung, Serpentinen nach Sa Calobra"
            ),
            new Article(
                    "berge-trockenmauer-ohne-moertel",
                    Category2.MOUNTAINS,
                    "Die Terrassen im Gebirge halten ohne einen Tropfen Mörtel",
                    "Trockenmauerbau ist ein eigenes Handwerk — und seit 2018 selbst immaterielles Weltkulturerbe.",
                    "Eine Trockenmauer besteht nur aus Steinen, die so verkeilt werden, dass sie sich gegenseitig tragen. Der Vorteil ist nicht Sparsamkeit, sondern Wasser: Eine mörtellose Mauer lässt Regen durch, statt ihn zu stauen, und rutscht deshalb am Hang nicht ab. Die UNESCO hat die Kunst des Trockenmauerbaus 2018 in die Liste des immateriellen Kulturerbes aufgenommen, gemeinsam beantragt von acht Ländern, darunter Spanien. Der Weitwanderweg durch die Tramuntana heißt nach diesem Handwerk: Ruta de Pedra en Sec, Route des Trockensteins, als Wanderweg GR 221 ausgeschildert.",
                    "UNESCO Representative List of the Intangible Cultural Heritage, Art of dry stone walling (2018); Consell de Mallorca, Ruta de Pedra en Sec"
            ),
            new Article(
                    "berge-fuenfzig-gipfel",
                    Category2.MOUNTAINS,
                    "Mehr als fünfzig Gipfel der Insel sind über tausend Meter hoch",
                    "Die Tramuntana zieht sich über 90 Kilometer von Andratx im Südwesten bis Pollença im Nordosten.",
                    "Das Gebirge nimmt den ganzen Nordwesten der Insel ein und fällt an der Küste oft senkrecht ins Meer. Über fünfzig seiner Gipfel überschreiten die Tausendermarke, was für eine Insel dieser Größe außergewöhnlich ist. Diese Wand ist auch der Grund für das Wetter: Sie fängt die Wolken von Norden ab, weshalb im Gebirge ein Mehrfaches des Regens fällt, den der Süden der Insel sieht. Wer im Winter Schnee auf Mallorca sucht, findet ihn nur hier.",
                    "Illes Balears Travel, Entdecken Sie die Serra de Tramuntana; Wikipedia, Serra de Tramuntana"
            ),
            new Article(
                    "berge-torrent-de-pareis",
                    Category2.MOUNTAINS,
                    "Der Torrent de Pareis endet zwischen 200 Meter hohen Wänden am Strand",
                    "Die Schlucht beginnt dort, wo zwei Sturzbäche zusammenkommen, und mündet in der Bucht von Sa Calobra.",
                    "Auf ihren letzten Kilometern verengt sich die Schlucht zu einem Spalt aus Kalkfels, dessen Wände bis zu 200 Meter hoch stehen. Wo sie das Meer erreicht, liegt ein schmaler Kiesstrand, den die meisten Besucher durch einen Fußgängertunnel erreichen. Der Weg durch die Schlucht selbst ist keine Wanderung, sondern eine Kletterei über Felsblöcke, und bei Regengefahr ist er lebensgefährlich. Genau dieser Wechsel aus Enge und plötzlichem Meer macht den Ort zu einem der bekanntesten der Insel.",
                    "Trescher Reiseführer Mallorca, Torrent de Pareis und Sa Calobra; Las Islas Reisen, Sa Calobra"
            )
    });
    /**
     * Seven entries, all Category2.SEA with "meer-" keys. The literals contain non-ASCII
     * characters such as German quotation marks, long dashes, accented letters and the degree-free
     * umlauts of the body text. The compiler must therefore read this source with the same
     * character encoding it was saved in, or these strings are built with wrong characters. Dates
     * that appear in a source line are part of that plain string and are not parsed anywhere in
     * this class.
     */
    public static final List seaArticles = AttachmentKt.asListOrEmpty(new Article[]{
            new Article(
                    "meer-posidonia",
                    Category2.SEA,
                    "Das klare Wasser der Buchten ist die Arbeit einer Pflanze",
                    "Neptungras filtert das Wasser, hält den Sand fest und produziert dabei mehr Sauerstoff als Regenwald.",
                    "Posidonia oceanica ist kein Seetang, sondern eine Blütenpflanze mit Wurzeln, die Wiesen auf dem Meeresboden bildet. Der Meeresbiologe Carlos Duarte vom Institut in Esporles hat gemessen, dass ein Hektar dieser Wiesen bis zu fünfmal so viel Kohlendioxid in Sauerstoff umwandelt wie ein Hektar Regenwald. Die Wiesen halten den Sand am Grund, weshalb das Wasser darüber klar bleibt, und ihre abgestorbenen Blätter schützen als Wall am Strand vor Erosion. Ihr größter Feind ist der Anker: Er reißt die Pflanzen aus, und was ausgerissen ist, wächst nur wenige Zentimeter im Jahr nach.",
                    "Mallorca Magazin, Posidonia-Bilanz 24.06.2024; Blauwasser.de, Seegras Posidonia und Ankern auf den Balearen"
            ),
            new Article(
                    "meer-kaum-gezeiten",
                    Category2.SEA,
                    "Ebbe und Flut fallen hier so gering aus, dass man sie kaum sieht",
                    "Das Mittelmeer hängt nur an der schmalen Straße von Gibraltar am Atlantik.",
                    "Gezeiten entstehen, wenn genug Wasser durch eine Öffnung nachströmen kann. Das Mittelmeer ist fast geschlossen, und die Straße von Gibraltar ist als einzige Verbindung zum Atlantik zu eng, damit sich ein großer Tidenhub aufbauen kann. Auf den Balearen bleibt der Unterschied zwischen Hoch- und Niedrigwasser deshalb im Bereich von Zentimetern statt Metern. Was den Wasserstand an einer Bucht hier merklich verändert, ist nicht der Mond, sondern der Wind und der Luftdruck.",
                    "Puertos del Estado, Gezeitenvorhersagen für die Balearen; Instituto Español de Oceanografía"
            ),
            new Article(
                    "meer-lago-martel",
                    Category2.SEA,
                    "In den Drachenhöhlen liegt einer der größten unterirdischen Seen der Welt",
                    "Der Llac Martel ist 117 Meter lang und trägt den Namen des Mannes, der ihn 1896 entdeckte.",
                    "Die Coves del Drach bei Porto Cristo sind vier zusammenhängende Karsthöhlen, ausgewaschen von Wasser, das vom Meer her in den Kalkstein drückte. Ihr See ist 117 Meter lang und 30 Meter breit. Benannt ist er nach Édouard-Alfred Martel, dem französischen Begründer der Höhlenforschung, der die Höhle 1896 im Auftrag des Erzherzogs Ludwig Salvator vermaß. Führungen gibt es seit 1888, und auf dem See wird bis heute bei jedem Besuch ein Konzert von Ruderbooten aus gespielt.",
                    "Cuevas del Drach, offizielle Beschreibung der Höhle; Wikipedia, Cuevas del Drach"
            ),
            new Article(
                    "meer-salz-es-trenc",
                    Category2.SEA,
                    "Hinter dem Strand von Es Trenc wird Salz aus dem Meer geerntet",
                    "In flachen Becken lässt die Sonne das Meerwasser verdunsten, bis nur die Kristalle bleiben.",
                    "Die Salinen von Es Trenc liegen unmittelbar hinter dem Strand im Süden der Insel und werden seit der Antike genutzt. Meerwasser wird in flache Becken geleitet und wandert von Becken zu Becken, während Sonne und Wind es eindicken. Die feine Schicht, die dabei zuerst auf der Oberfläche auskristallisiert, wird von Hand abgeschöpft und heißt Flor de Sal, Salzblume. Die Becken sind zugleich ein Vogelrevier: Der hohe Salzgehalt zieht Kleinkrebse an, und die ziehen Flamingos und Stelzenläufer an.",
                    "Salinas d'Es Trenc, Verfahrensbeschreibung Flor de Sal; Illes Balears Qualitat, Regionale Erzeugnisse"
            ),
            new Article(
                    "meer-cabrera-nationalpark",
                    Category2.SEA,
                    "Südlich von Mallorca liegt ein Nationalpark, der fast nur aus Meer besteht",
                    "Das Archipel Cabrera steht seit 1991 unter Schutz und hat nur eine Handvoll Bewohner.",
                    "Cabrera ist eine kleine Insel mit einer Gruppe von Felseilanden rund zehn Seemeilen vor der Südküste Mallorcas. Ein spanisches Gesetz erklärte das Gebiet 1991 zum Nationalpark, und der geschützte Teil ist überwiegend Wasser, nicht Land. Weil die Insel jahrzehntelang militärisches Gelände war, blieb sie unbebaut — der Grund, warum es dort heute noch zu schützen gibt. Besuchen darf man sie nur mit Genehmigung und mit begrenzter Besucherzahl, übernachten nur an einer festgelegten Ankerstelle.",
                    "Ley 14/1991 de 29 de abril, Declaración del Parque Nacional del Archipiélago de Cabrera; Boletín Oficial del Estado"
            ),
            new Article(
                    "meer-salzgehalt-gibraltar",
                    Category2.SEA,
                    "Das Mittelmeer ist salziger als der Atlantik — weil es mehr verdunstet als hineinfließt",
                    "Durch Gibraltar strömt oben Atlantikwasser herein und unten schwereres Salzwasser hinaus.",
                    "Rund um das Mittelmeer verdunstet mehr Wasser, als Regen und Flüsse nachliefern. Zurück bleibt das Salz, und das Meer wäre ohne Nachschub messbar niedriger und immer salziger. Den Ausgleich schafft die Straße von Gibraltar: Oben strömt leichteres Atlantikwasser herein, unten fließt schwereres Salzwasser wieder hinaus. Dass sich das Baden hier salziger anfühlt als am Atlantik, ist also keine Einbildung.",
                    "Instituto Español de Oceanografía, Hydrografie des westlichen Mittelmeers; Wikipedia, Mittelmeer"
            ),
            new Article(
                    "meer-wasser-hinkt-nach",
                    Category2.SEA,
                    "Das Meer ist im September wärmer als im Juni",
                    "Wasser braucht Wochen, um sich zu erwärmen — es hinkt der Luft rund zwei Monate nach.",
                    "Die Luft ist im Juni schon sommerlich, das Meer aber noch von den Wintermonaten gekühlt. Wasser speichert Wärme viel besser als Luft und gibt sie langsamer ab, weshalb der Höchststand der Wassertemperatur nicht mit dem längsten Tag zusammenfällt, sondern erst Ende August und im September erreicht wird. Umgekehrt gilt dasselbe im Winter: Im Dezember ist das Meer noch wärmer als die Luft. Wer die wärmste Badezeit sucht, sucht deshalb nicht die heißesten Wochen.",
                    "AEMET, Klimatologie der Balearen; Puertos del Estado, Messreihen der Wassertemperatur"
            )
    });
    /**
     * Seven entries, all Category2.HISTORY with "geschichte-" keys. The Article constructor takes
     * five strings around the category in a fixed order: key, category, headline, teaser, body,
     * sources. Because headline, teaser, body and sources are all String, swapping two of them
     * still compiles. When adding or editing an entry, the position of each string has to be
     * checked by eye. For example, in the first entry the short question-free sentence is the
     * headline and the multi-sentence text is the body.
     */
    public static final List historyArticles = AttachmentKt.asListOrEmpty(new Article[]{
            new Article(
                    "geschichte-talayots",
                    Category2.HISTORY,
                    "Die ältesten Bauwerke der Insel sind runde Türme aus der Bronzezeit",
                    "Talayots stehen seit über dreitausend Jahren, und niemand weiß genau, wozu sie dienten.",
                    "Die Talayot-Kultur prägte Mallorca und Menorca in der Bronzezeit und hatte ihren Höhepunkt bis etwa 800 vor Christus. Ihre Namensgeber sind massive Rundtürme aus großen Steinblöcken, gebaut ohne Mörtel. Ob sie Wachtürme, Wohnbauten, Versammlungsorte oder Kultstätten waren, ist bis heute nicht abschließend geklärt — vermutlich waren sie im Laufe der Jahrhunderte mehreres davon. Auf Mallorca sind Hunderte solcher Anlagen bekannt, viele davon stehen unbeachtet mitten in Feldern.",
                    "Mallorca Secrets, Mallorcas Geschichte kompakt; Wikipedia, Talayot-Kultur"
            ),
            new Article(
                    "geschichte-steinschleuderer",
                    Category2.HISTORY,
                    "Die ersten Mallorquiner, die in die Weltgeschichte kamen, waren Steinschleuderer",
                    "Als Söldner in Karthagos Diensten waren die balearischen Schleuderer im Mittelmeer gefürchtet.",
                    "Die frühesten schriftlichen Erwähnungen der Inselbewohner betreffen nicht Handel oder Städte, sondern eine Waffe. Balearische Schleuderer galten als so treffsicher, dass Karthago sie als Söldner anwarb und auch Rom sie später in seinen Heeren einsetzte. Antike Autoren berichten, die Männer hätten drei Schleudern getragen, für verschiedene Wurfweiten. Die Waffe passt zur Insel: Steine gab es überall, Metall war teuer und musste eingeführt werden.",
                    "Mallorca Secrets, Mallorcas Geschichte kompakt; Die Geschichte Mallorcas (Deutsche Nationalbibliothek, d-nb.info/1210662752)"
            ),
            new Article(
                    "geschichte-pollentia",
                    Category2.HISTORY,
                    "Die römische Hauptstadt der Insel lag nicht in Palma, sondern in Alcúdia",
                    "Rom nahm Mallorca 123 vor Christus und regierte von Pollentia im Norden aus.",
                    "Der Konsul Quintus Caecilius Metellus brachte die Insel 123 vor Christus unter römische Herrschaft. Die wichtigste Stadt der römischen Zeit war Pollentia, deren Ausgrabungen heute am Rand von Alcúdia liegen, mit Forum, Wohnhäusern und einem Theater. Palma wurde ebenfalls von den Römern gegründet und trägt seinen lateinischen Namen unverändert bis heute — eine Seltenheit auf dieser Insel. Der Ort Pollença im Landesinneren hat den alten Namen mitgenommen, obwohl die römische Stadt an der Küste lag.",
                    "Mallorca Secrets, Mallorcas Geschichte kompakt; Wikipedia, Pollentia (Mallorca)"
            ),
            new Article(
                    "geschichte-medina-mayurqa",
                    Category2.HISTORY,
                    "Palma hieß dreihundert Jahre lang Medina Mayurqa",
                    "Aus dem arabischen Namen wurde nach 1229 die Rückübersetzung „Ciutat de Mallorca“ — die Stadt.",
                    "Von 902 bis 1229 gehörte die Insel zum islamischen Herrschaftsbereich, und die Hauptstadt trug den Namen Medina Mayurqa, Stadt Mallorcas. Die christlichen Eroberer übersetzten das zurück und nannten sie Ciutat de Mallorca. Bis heute heißt Palma im mallorquinischen Sprachgebrauch schlicht Ciutat, die Stadt, ohne weiteren Zusatz. Erst im 18. Jahrhundert setzte sich der römische Name Palma wieder amtlich durch.",
                    "Mallorca Magazin, Palma mit oder ohne de Mallorca (24.11.2011); Wikipedia, Palma"
            ),
            new Article(
                    "geschichte-jaume-1229",
                    Category2.HISTORY,
                    "Jaume I. landete 1229 bei Santa Ponça und hatte die Insel in Monaten",
                    "Mit dieser Eroberung kam auch die Sprache auf die Insel, die hier noch heute gesprochen wird.",
                    "König Jaume I. von Aragón rief Ende 1228 zum Zug gegen Mallorca auf und ging im September 1229 mit seiner Flotte bei Santa Ponça an Land. Die Hauptstadt fiel nach wenigen Monaten, der Widerstand im Gebirge hielt sich noch einige Jahre. Danach wurde die Insel neu besiedelt, überwiegend mit Menschen aus dem Osten Kataloniens — daher stammt das Mallorquinische. Ein Datum, das man in vielen Ortsnamen und Wappen der Insel wiederfindet.",
                    "Mallorca Secrets, Mallorcas Geschichte kompakt; Wikipedia, Jakob I. von Aragón"
            ),
            new Article(
                    "geschichte-weltatlas-cresques",
                    Category2.HISTORY,
                    "Eine der berühmtesten Weltkarten des Mittelalters entstand in Palma",
                    "Der Katalanische Weltatlas von 1375 kam aus der Werkstatt von Abraham und Jehuda Cresques.",
                    "Im vierzehnten Jahrhundert war Palma ein Zentrum der Kartografie, getragen vor allem von jüdischen Kartenmachern und Instrumentenbauern. Abraham Cresques und sein Sohn Jehuda schufen um 1375 einen Atlas aus sechs Doppelblättern, der die damals bekannte Welt vom Atlantik bis China zeigt. König Peter der Vierte von Aragón schenkte das Werk 1380 dem französischen König Karl dem Fünften. Es liegt bis heute in der Französischen Nationalbibliothek in Paris, unter der Signatur Espagnol 30.",
                    "Wikipedia, Katalanischer Weltatlas; Bibliothèque nationale de France, Ms. Espagnol 30"
            ),
            new Article(
                    "geschichte-junipero-serra",
                    Category2.HISTORY,
                    "San Francisco geht auf einen Mann aus dem Dorf Petra zurück",
                    "Junípero Serra wurde 1713 auf Mallorca geboren und gründete die ersten Missionen Kaliforniens.",
                    "Miquel Josep Serra kam am 24. November 1713 in Petra im Inselinneren zur Welt und nahm als Franziskaner den Namen Junípero an. In der zweiten Hälfte seines Lebens baute er in Kalifornien die ersten Missionsstationen auf. Aus dieser Kette, die seine Nachfolger auf 21 Stationen erweiterten, wurden später Städte wie San Diego, Los Angeles und San Francisco. In Petra steht sein Geburtshaus als Museum, und die Straße davor trägt seinen Namen.",
                    "Mallorca Informationen, Missionar Junípero Serra, Petra; Historical Marker Database, Junípero Serra and the California Missions"
            )
    });
    /**
     * Seven entries, all Category2.LANGUAGE with "sprache-" keys. Apostrophes such as the one in
     * "ço d'en" need no escaping inside a Java string literal. Quotations inside the text use
     * typographic marks („ “) rather than the ASCII double quote, so no literal in this file needs
     * a backslash escape. An ASCII double quote typed into new text would end the literal early
     * and break compilation.
     */
    public static final List languageArticles = AttachmentKt.asListOrEmpty(new Article[]{
            new Article(
                    "sprache-varietaet-des-katalanischen",
                    Category2.LANGUAGE,
                    "Mallorquinisch ist kein Dialekt des Spanischen",
                    "Es ist eine Varietät des Katalanischen — mit dem Spanischen verwandt, aber nicht daraus entstanden.",
                    "Mallorquí gehört zum Katalanischen, ebenso wie Menorquí und Eivissenc, die man zusammen als Balearisch bezeichnet. Katalanisch und Spanisch sind zwei eigene romanische Sprachen, die beide aus dem Latein hervorgegangen sind; keine ist eine Abwandlung der anderen. Wer Spanisch spricht, versteht deshalb geschriebenes Mallorquinisch teilweise, gesprochenes oft gar nicht. Für Zugezogene ist das die häufigste Fehlannahme über die Insel.",
                    "Wikipedia, Mallorquinisch; Wikipedia, Balearisch"
            ),
            new Article(
                    "sprache-artikel-salat",
                    Category2.LANGUAGE,
                    "Das „Sa“ in Sa Calobra ist ein Artikel, den es nur hier gibt",
                    "Statt el und la sagt man auf den Balearen es und sa — der sogenannte Salzartikel.",
                    "Das Standardkatalanische kennt die Artikel el, la, els und les. Auf den Balearen stehen dafür es, sa, s', ets und ses, und weil die weibliche Form sa lautet, heißt diese Eigenheit article salat, der gesalzene Artikel. Wer so spricht, xerra salat. Man liest den Artikel auf jeder Wanderkarte mit: Sa Calobra, Es Trenc, Sa Dragonera, Ses Illetes.",
                    "Wikipedia, Mallorquinisch, Abschnitt Artikel; Wikipedia, Balearisch"
            ),
            new Article(
                    "sprache-zwei-amtssprachen",
                    Category2.LANGUAGE,
                    "Auf den Balearen sind zwei Sprachen amtlich, und die Ortsnamen folgen einer davon",
                    "Katalanisch und Spanisch sind gleichgestellt — die amtlichen Ortsnamen sind katalanisch.",
                    "Das Autonomiestatut der Balearen erklärt Katalanisch zur eigenen Sprache der Inseln und stellt es dem Spanischen als Amtssprache gleich. Für Ortsnamen gilt allein die katalanische Form, weshalb auf Wegweisern Maó, Eivissa oder Pollença steht und nicht die spanische Schreibweise. Deshalb finden sich in älteren Reiseführern und in Adressen bis heute zwei Namen für denselben Ort. Wer sucht, sollte im Zweifel die katalanische Form nehmen — sie steht auf den Schildern.",
                    "Estatut d'Autonomia de les Illes Balears, Artikel 4; Govern de les Illes Balears, Toponímia oficial"
            ),
            new Article(
                    "sprache-ostkatalanisch",
                    Category2.LANGUAGE,
                    "Die Sprache der Insel verrät, woher die Siedler von 1229 kamen",
                    "Das Balearische gehört zum Ostkatalanischen — der Sprachraum ist eine Spur der Neubesiedlung.",
                    "Nach der Eroberung durch die Krone Aragón im 13. Jahrhundert wurde Mallorca überwiegend von Menschen aus dem Osten Kataloniens neu besiedelt. Genau dort liegt heute noch die sprachliche Verwandtschaft: Die balearischen Varietäten zählen zum ostkatalanischen Zweig, nicht zum westlichen. Eine Eroberung von 1229 ist damit an der Aussprache eines Wortes von heute noch abzulesen. Historiker haben die Siedlungsbewegung aus Verteilungslisten der Ländereien rekonstruiert, und die Sprache bestätigt sie.",
                    "Wikipedia, Balearisch, Abschnitt Einordnung; Wikipedia, Mallorquinisch"
            ),
            new Article(
                    "sprache-bini-ortsnamen",
                    Category2.LANGUAGE,
                    "Jedes Dorf, das mit „Bini“ beginnt, war einmal der Hof einer Familie",
                    "Bini kommt vom arabischen banū, die Söhne von — Binissalem heißt die Söhne des Salam.",
                    "Aus der islamischen Zeit der Insel sind Hunderte Ortsnamen übrig, die niemand mehr übersetzt. Am deutlichsten ist die Silbe Bini, aus dem arabischen banū, den Söhnen oder der Sippe von: Binissalem, Biniamar, Binibona, Biniali. Was heute ein Dorf oder eine Gemeinde ist, war damals ein Gehöft, das der Sippe gehörte, die im Namen steht. Auch die Vorsilbe Al in Alaró oder Algaida und Endungen wie in Costitx tragen diese Herkunft.",
                    "Joan Coromines, Onomasticon Cataloniae; Govern de les Illes Balears, Toponímia de les Illes Balears"
            ),
            new Article(
                    "sprache-son-ortsnamen",
                    Category2.LANGUAGE,
                    "Die vielen Orte mit „Son“ im Namen heißen alle „das Gut des …“",
                    "Son ist zusammengezogen aus ço d'en, dem Besitz eines namentlich genannten Mannes.",
                    "Son Servera, Son Marroig, Son Vida, Son Ferriol: Auf der Insel gibt es Hunderte solcher Namen. Sie stammen nicht aus dem Arabischen, sondern aus dem Katalanischen und sind eine Zusammenziehung von ço d'en, dem Besitz des Herrn. Wer also nach Son Servera fährt, fährt zum Gut eines Mannes namens Servera, und der Ort ist um dieses Gut gewachsen. Die weibliche Form dazu ist Sa, wie in Sa Torre — dort war die Eigentümerin eine Frau oder der Name selbst weiblich.",
                    "Joan Coromines, Onomasticon Cataloniae; Institut d'Estudis Catalans, Toponímia"
            ),
            new Article(
                    "sprache-schriftnorm",
                    Category2.LANGUAGE,
                    "Geschrieben wird Standardkatalanisch, gesprochen etwas anderes",
                    "Im Mallorquinischen steht die Ich-Form ohne Endung — jo cant, wo der Standard jo canto sagt.",
                    "Die Schriftsprache auf Mallorca folgt der Norm des Institut d'Estudis Catalans, dieselbe wie in Barcelona. Gesprochen unterscheidet sich das Mallorquinische davon merklich, vor allem im Wortschatz und in den Verbformen. Das auffälligste Beispiel ist die erste Person Einzahl, die endungslos bleibt: jo cant statt jo canto, ich singe. Ein Schulheft und ein Marktgespräch klingen auf dieser Insel deshalb nicht gleich.",
                    "Wikipedia, Mallorquinisch, Abschnitt Verbalmorphologie; Institut d'Estudis Catalans, Gramàtica de la llengua catalana"
            )
    });
    /**
     * Seven entries, all Category2.FOOD with "essen-" keys. Every body is one single-line string
     * literal holding several sentences, with no embedded line breaks. Any paragraph splitting of
     * the text is therefore not encoded here. Across the five themed lists above, each list
     * contains only entries of the category its name suggests. That pairing is kept by hand, not
     * checked by code.
     */
    public static final List foodArticles = AttachmentKt.asListOrEmpty(new Article[]{
            new Article(
                    "essen-ensaimada-saim",
                    Category2.FOOD,
                    "Die Ensaïmada hat das Schweineschmalz im Namen",
                    "Saïm ist arabisch und heißt Schweinefett — genau das macht den Teig so blättrig.",
                    "Die Schnecke aus dünn gezogenem Hefeteig wird mit Schmalz bestrichen, nicht mit Butter, und daraus kommt ihr Name. Zum Teig gehören Weizenmehl, Wasser oder Milch, Zucker, Eier, Schmalz und ein Rest Teig vom Vortag als Ansatz. Die Bezeichnung Ensaïmada de Mallorca ist seit 1996 als geschützte Herkunftsbezeichnung eingetragen, sie darf also nur von der Insel kommen. Dass ein arabisches Wort für Schweinefett den Namen eines mallorquinischen Gebäcks trägt, ist eine der schöneren Widersprüchlichkeiten der Inselgeschichte.",
                    "Wikipedia, Ensaïmada de Mallorca (g. g. A. seit 1996); Mallorca Magazin, 15.01.2022"
            ),
            new Article(
                    "essen-sobrassada",
                    Category2.FOOD,
                    "Sobrassada ist eine Rohwurst, die man streicht statt schneidet",
                    "Schweinefleisch, Speck, Salz und viel Paprika reifen so lange, bis die Masse weich bleibt.",
                    "Die Wurst wird luftgetrocknet und dabei nicht fest, sondern streichfähig, was am Fettanteil und an der langsamen Reifung im Trockenraum liegt. Ihre Farbe und ihren Geschmack bekommt sie vom Paprikapulver, das erst nach der Ankunft der Pflanze aus Amerika dazukam. Die Bezeichnung Sobrassada de Mallorca ist europarechtlich geschützt und ausschließlich mallorquinischen Würsten vorbehalten. Auf der Insel isst man sie oft warm auf Brot, mit Honig darüber.",
                    "Wikipedia, Sobrasada de Mallorca; Illes Balears Qualitat, geschützte Herkunftsbezeichnungen"
            ),
            new Article(
                    "essen-reblaus-mandeln",
                    Category2.FOOD,
                    "Die Mandelblüte im Februar ist die Folge einer Rebenkrankheit",
                    "Als die Reblaus 1891 die Weinberge vernichtete, pflanzten die Bauern Mandelbäume dorthin.",
                    "Mallorca war im 19. Jahrhundert ein Weinexporteur mit rund 30.000 Hektar Rebfläche. Die Reblaus erreichte die Insel 1891 und ließ innerhalb weniger Jahre etwa 2.000 Hektar übrig. Wer wieder etwas ernten wollte, brauchte eine Kultur, die auf trockenem Kalkboden ohne Bewässerung trägt — die Mandel. Was heute im Februar als Postkartenmotiv über die Insel zieht, ist also das Ergebnis eines Schädlings, der den Wein zerstörte.",
                    "Vinum, Weinregion Spanien Mallorca; Die Weinquelle, D. O. Binissalem-Mallorca"
            ),
            new Article(
                    "essen-binissalem-do",
                    Category2.FOOD,
                    "Mallorcas Rotwein muss zur Hälfte aus einer Traube bestehen, die es nur hier gibt",
                    "In der Herkunftsregion Binissalem schreibt die Ordnung mindestens 50 Prozent Manto Negro vor.",
                    "Binissalem wurde 1991 als erste Region der Insel mit einer geschützten Ursprungsbezeichnung anerkannt. Ihre Rotweine müssen mindestens zur Hälfte aus Manto Negro bestehen, einer einheimischen Sorte, die außerhalb Mallorcas kaum angebaut wird. Bei den Weißweinen führt der Prensal Blanc, ebenfalls eine Inselsorte. Alte Sorten wie Callet und Fogoneu, die nach der Reblausplage kaum noch jemand pflanzte, kommen seit einigen Jahren zurück.",
                    "Die Weinquelle, D. O. Binissalem-Mallorca; Vinum, Weinregion Spanien Mallorca"
            ),
            new Article(
                    "essen-pa-moreno-ohne-salz",
                    Category2.FOOD,
                    "Mallorquinisches Bauernbrot wird ohne Salz gebacken",
                    "Das pa moreno schmeckt allein deshalb flach — es ist als Unterlage gedacht, nicht als Beilage.",
                    "Das dunkle Landbrot der Insel besteht aus Weizenmehl mit hohem Vollkornanteil, ist dicht und enthält kein Salz. Wer es pur probiert, hält es für misslungen; sein Sinn zeigt sich erst mit dem, was darauf kommt. Beim pa amb oli trägt es Olivenöl, geriebene Ramallet-Tomate, Salz und meist Käse oder Sobrassada — das Salz kommt von oben. Bei den sopes mallorquines ist das Brot sogar das Gericht selbst: Dünne Scheiben saugen die Gemüsebrühe auf, bis fast keine Flüssigkeit mehr übrig ist, und gegessen wird mit Messer und Gabel.",
                    "Plötzblog, Pan Moreno, salzfreies Bauernbrot aus Mallorca; Las Islas Reisen, Pamboli"
            ),
            new Article(
                    "essen-palo-chinarinde",
                    Category2.FOOD,
                    "Der dunkle Likör der Insel war ursprünglich ein Fiebermittel",
                    "Palo enthält Chinarinde und Enzianwurzel — beides Bitterstoffe aus der Apotheke, nicht aus der Bar.",
                    "Palo de Mallorca wird seit der Mitte des 19. Jahrhunderts auf der Insel hergestellt und trägt eine geschützte geografische Angabe. Seine Bitterkeit stammt von Enzianwurzel und Chinarinde, aus der auch das Chinin gegen Malaria gewonnen wird. Getrunken wurde er gegen Fieber und Magenbeschwerden, lange bevor er als Aperitif mit Soda in Gläsern landete. Der zweite geschützte Likör der Insel, Herbes de Mallorca, hat dieselbe Herkunft: Apotheker setzten ihn im 16. Jahrhundert mit bis zu dreißig Kräutern gegen Krankheiten an.",
                    "Mallorca Magazin, Die schwarze Seele der Insel, 14.02.2021; Illes Balears Travel, Regionale Erzeugnisse Herbes de Mallorca"
            ),
            new Article(
                    "essen-tumbet",
                    Category2.FOOD,
                    "Im Tumbet stecken drei Zutaten, die erst nach Kolumbus nach Europa kamen",
                    "Kartoffel, Paprika und Tomate stammen aus Amerika — nur die Aubergine war schon vorher da.",
                    "Für Tumbet werden Kartoffeln, Auberginen und Paprika getrennt in Olivenöl gebraten, geschichtet und mit Tomatensauce überbacken. Kartoffel, Paprika und Tomate stammen aus Amerika und erreichten Europa erst nach 1500, die Aubergine kam über die arabische Welt. Ein Gericht, das heute als urmallorquinisch gilt, ist damit jünger als die Kathedrale von Palma. Traditionell ist nicht die Zutatenliste, sondern das Verfahren: einzeln braten, damit jede Schicht ihren eigenen Geschmack behält.",
                    "Imperial Properties, Mallorcan Food Guide Sobrassada Ensaimada Tumbet; Fernweh-Koch, Essen auf Mallorca"
            )
    });
    /**
     * This list mixes categories, so the list an entry sits in does not decide its category; only
     * the Category2 argument does. Its 30 entries are grouped as six MOUNTAINS, six SEA, seven
     * HISTORY, five LANGUAGE and six FOOD, and they keep the same key prefixes as the themed
     * lists. Counted together with the themed lists, the totals per category are MOUNTAINS 8+6=14,
     * SEA 7+6=13, HISTORY 7+7=14, LANGUAGE 7+5=12 and FOOD 7+6=13. Code that needs every entry of
     * one category has to filter by Category2 rather than pick one list.
     */
    public static final List excursionArticles = AttachmentKt.asListOrEmpty(new Article[]{
            new Article(
                    "berge-soller-bahn",
                    Category2.MOUNTAINS,
                    "Der Zug nach Sóller fährt seit über hundert Jahren durchs Gebirge statt darum herum",
                    "Für die Strecke wurde ab 1907 von beiden Enden aus gegraben – heute fährt man durch 13 Tunnel.",
                    "Die Bahn von Palma nach Sóller wurde im April 1912 eröffnet, die Straßenbahn hinunter zum Hafen folgte im Oktober 1913. Gebaut wurde ab 1907 gleichzeitig von beiden Seiten, 1911 trafen sich die Bautrupps im Berg. Auf rund 27 Kilometern durchquert der Zug die Serra d'Alfàbia in 13 Tunneln. Anfangs zogen Dampflokomotiven die Wagen, seit 1929 fährt die Bahn elektrisch.",
                    "Balearia Blog, Un viaje por la historia del tren de Sóller; techno-science.net, Ferrocarril de Sóller; UIB, M. À. Castanier, L'atractiu turístic d'un tren centenari"
            ),
            new Article(
                    "berge-lluc-blauets",
                    Category2.MOUNTAINS,
                    "Im Kloster Lluc singt seit 1531 ein Knabenchor – wegen der Kutten heißen die Jungen „Blauets“",
                    "Die „Blauen“ tragen blaue Soutanen und leben als Internatsschüler oben im Gebirge.",
                    "Der Chor wurde 1531 offiziell zum ständigen Chor der Wallfahrtskirche von Lluc bestimmt, nach dem Vorbild von Montserrat. Einige Quellen führen seine Wurzeln bis ins 13. Jahrhundert zurück. Die Jungen besuchen dort eine Schule mit Internat und singen in den Gottesdiensten des Heiligtums. Zu Weihnachten tragen sie den Gesang der Sibylle vor, den die UNESCO als immaterielles Kulturerbe führt.",
                    "Gran Enciclopèdia Catalana, nin blauet; Illes Balears Travel, The Blauets of Lluc; Majorca Daily Bulletin, 01.06.2021"
            ),
            new Article(
                    "berge-moenchsgeier",
                    Category2.MOUNTAINS,
                    "Über der Tramuntana kreisen wieder über 300 Mönchsgeier – Anfang der 1980er waren es keine 20",
                    "Europas größter Greifvogel stand auf Mallorca kurz vor dem Aussterben.",
                    "Anfang der 1980er Jahre lebten auf der Insel weniger als 20 Mönchsgeier mit einem einzigen Brutpaar. Geholfen haben ausgewilderte Jungvögel, bewachte Nester, Futterplätze und eine Kampagne gegen illegale Giftköder. 2023 zählten Naturschützer mehr als 300 Vögel und 45 Brutpaare. Wer in den Bergen um Lluc oder Pollença nach oben schaut, sieht sie oft in großen Kreisen segeln.",
                    "Fundació Vida Silvestre Mediterrània / Mallorca Preservation, Black Vulture Conservation Success Story (2023); Anuari Ornitològic de les Balears 2002"
            ),
            new Article(
                    "berge-cuber-gorg-blau",
                    Category2.MOUNTAINS,
                    "Die zwei Stauseen in der Tramuntana sind Palmas Wassertank",
                    "Cúber und Gorg Blau entstanden 1972 und fangen den Regen des Gebirges für die Hauptstadt auf.",
                    "Die beiden Stauseen liegen nur rund drei Kilometer voneinander entfernt an der Straße zwischen Sóller und Lluc. Gebaut wurden sie 1972, um das Regenwasser der höchsten Berge der Insel für die Versorgung von Palma zu sammeln. Weil Mallorca keine Flüsse hat, sind ihre Pegel nach trockenen Jahren regelmäßig Thema in den Inselzeitungen. Am Ufer von Cúber führt ein flacher Wanderweg entlang, der zu den leichtesten der Gegend gehört.",
                    "Govern de les Illes Balears, IBANAT, Refugi del Gorg Blau; Limnetica, Actas 01.09 (Embalse de Cúber)"
            ),
            new Article(
                    "berge-formentor-leuchtturm",
                    Category2.MOUNTAINS,
                    "Der Leuchtturm von Formentor war jahrzehntelang nur übers Meer oder zu Fuß erreichbar",
                    "Er wurde 1863 in Betrieb genommen – lange bevor es eine Straße über die Halbinsel gab.",
                    "Gebaut wurde der Leuchtturm zwischen 1860 und 1863 nach Plänen des Ingenieurs Emili Pou am äußersten Ende der Halbinsel. Die Straße dorthin baute erst Antonio Parietti im 20. Jahrhundert, derselbe Ingenieur wie die Serpentinen nach Sa Calobra. Heute ist die Zufahrt im Sommer zeitweise für Privatautos gesperrt.",
                    "Wikipedia, Formentor Lighthouse; Gran Enciclopèdia Catalana / hoteles.net, Cabo de Formentor (Bau 1860–1863)"
            ),
            new Article(
                    "berge-randa-llull",
                    Category2.MOUNTAINS,
                    "Auf dem Tafelberg von Randa zog sich Ramon Llull zurück – und gründete eine Schule",
                    "Der Puig de Randa trägt gleich drei Klöster, das bekannteste geht auf Llull zurück.",
                    "Der 543 Meter hohe Berg in der Inselmitte bei Algaida ist von weitem an seiner flachen Kuppe zu erkennen. Nach seiner Bekehrung um 1274 lebte Ramon Llull hier eine Zeit als Einsiedler, der Überlieferung nach ließ er 1275 einen Altar mit Zelle bauen. Daraus wurde das Heiligtum Cura auf dem Gipfel, später kamen Sant Honorat (1394) und Gràcia (1497) dazu. Cura gilt nach Lluc als wichtigster Wallfahrtsort der Insel.",
                    "Wikipedia, Puig de Randa; Gran Enciclopèdia Catalana, puig de Randa"
            ),
            new Article(
                    "meer-dragonera-besetzt",
                    Category2.SEA,
                    "Die Dracheninsel wäre fast mit Ferienhäusern bebaut worden",
                    "1977 besetzten junge Mallorquiner Sa Dragonera, um die Pläne zu stoppen – mit Erfolg.",
                    "In den 1970er Jahren sollte auf der unbewohnten Insel vor Sant Elm eine Urlaubssiedlung entstehen. Fast fünfzig junge Leute setzten 1977 über und blieben mehrere Tage, 1978 folgte eine zweite Besetzung. Nach Jahren vor Gericht kaufte der Inselrat die Insel im Dezember 1987, und seit 1995 ist sie Naturpark. Heute leben dort vor allem Eidechsen und Seevögel, Besucher kommen mit dem Boot.",
                    "Govern de les Illes Balears, Parc Natural de sa Dragonera; Gran Enciclopèdia Catalana, Història natural: sa Dragonera; Decret 7/1995"
            ),
            new Article(
                    "meer-albufera-erster-park",
                    Category2.SEA,
                    "Das erste Naturschutzgebiet der Balearen ist ein Sumpf",
                    "S'Albufera bei Alcúdia wurde 1988 zum ersten Naturpark der Inseln erklärt.",
                    "S'Albufera zwischen Muro und Sa Pobla ist das größte Feuchtgebiet der Balearen, eine Lagunenlandschaft hinter den Dünen der Bucht von Alcúdia. Schon 1987 wurde es als Feuchtgebiet von internationaler Bedeutung nach der Ramsar-Konvention anerkannt, im Januar 1988 folgte der Naturpark. Auf Holzstegen und Wegen kommt man zu Beobachtungsständen, von denen aus sich Reiher, Rallen und Zugvögel zeigen. Für Vogelbeobachter aus ganz Europa ist es einer der bekanntesten Orte der Insel.",
                    "Decret 4/1988 (Parc Natural de s'Albufera); Decret 7/2021 (Govern de les Illes Balears), vLex"
            ),
            new Article(
                    "meer-ballermann-balneario",
                    Category2.SEA,
                    "„Ballermann“ ist ein verballhorntes Schild am Strand",
                    "Der Name kommt von „Balneario Nº 6“, einem von fünfzehn nummerierten Strandkiosken an der Platja de Palma.",
                    "Entlang der Platja de Palma stehen Strandlokale, die von 1 bis 15 durchnummeriert sind und „Balneario“ heißen – wörtlich ein Heilbad. Aus dem sechsten, nahe S'Arenal, machten deutsche Urlauber den „Ballermann“, so führt es auch der Duden. Das ursprüngliche Gebäude von 1972 wurde 1993 für die Strandpromenade abgerissen. Heute heißt der Nachfolger anders, der Spitzname gilt längst für die ganze Feiermeile.",
                    "Duden, Ballermann; Mallorca Magazin, Mallorcas Partymeile: Keine Feier ohne Sechs (18.05.2007)"
            ),
            new Article(
                    "meer-wachtuerme",
                    Category2.SEA,
                    "Die runden Türme an der Küste waren ein Frühwarnsystem gegen Piraten",
                    "Von Turm zu Turm meldeten Feuerzeichen, wenn sich ein verdächtiges Schiff näherte.",
                    "Im 16. Jahrhundert überfielen Korsaren aus Nordafrika immer wieder die Küstenorte. Deshalb entstand bis ins 17. Jahrhundert ein geplantes Netz von Wachtürmen rund um die Insel. Die Wächter suchten das Meer ab und gaben Alarm mit Feuer bei Nacht und Rauch bei Tag, damit sich die Bevölkerung ins Landesinnere oder in die Kirchen retten konnte. Darum liegen viele alte Dörfer wie Santanyí oder Alcúdia ein Stück vom Meer entfernt.",
                    "BOE A-2020-8123 (Torres de defensa, siglos XVI–XVII); Última Hora, Pep Pons expone un mural sobre las torres de defensa (06.08.2010)"
            ),
            new Article(
                    "meer-foradada-loch",
                    Category2.SEA,
                    "Das Felsloch von Sa Foradada hat rund 18 Meter Durchmesser",
                    "Der Erzherzog Ludwig Salvator soll gescherzt haben, das Loch habe er beim Kauf nicht mitbezahlt.",
                    "Sa Foradada ist eine schmale Felshalbinsel unterhalb von Son Marroig zwischen Valldemossa und Deià. Ihren Namen – „die Durchlöcherte“ – hat sie von dem großen Loch im Fels, das man vom Aussichtspunkt beim Herrenhaus sieht, am schönsten bei Sonnenuntergang. Die Halbinsel gehörte zum Besitz des Erzherzogs, der in der kleinen Bucht seine Jacht „Nixe“ liegen hatte. Den Weg hinunter ließ er selbst anlegen.",
                    "Govern de les Illes Balears, L'Arxiduc i Mallorca; Illes Balears Travel, Son Marroig and Sa Foradada route"
            ),
            new Article(
                    "meer-mondrago-park",
                    Category2.SEA,
                    "Bei Cala Mondragó endet die Bebauung, weil seit 1992 ein Naturpark beginnt",
                    "Nur die wenigen Häuser von vor 1992 durften bleiben, der Rest der Küste blieb frei.",
                    "Die Buchten von Mondragó bei Santanyí wurden 1992 zum Naturpark erklärt, nachdem dort weitere Bebauung geplant war. Der Park umfasst Kiefernwald, Dünen, kleine Feuchtgebiete und Bauernland mit Trockenmauern. Ein großer Teil der Fläche ist bis heute in Privatbesitz und wird weiter landwirtschaftlich genutzt. Zwischen der Hauptbucht und der Nachbarbucht S'Amarador führt ein kurzer Küstenweg.",
                    "advcollective / Govern de les Illes Balears, Parc Natural de Mondragó (1992); Mallorca Magazin, 06.08.2025"
            ),
            new Article(
                    "geschichte-chopin-valldemossa",
                    Category2.HISTORY,
                    "Chopin verbrachte einen verregneten Winter in einer Mönchszelle von Valldemossa",
                    "Mit George Sand kam er im November 1838 – sein Flügel aus Paris hing wochenlang im Zoll fest.",
                    "Chopin und die Schriftstellerin George Sand kamen im November 1838 nach Palma und zogen im Dezember in die leerstehende Kartause von Valldemossa. Der Winter war ungewöhnlich nass, und Chopins Lungenleiden wurde schlimmer. Sein Pleyel-Klavier wartete wochenlang im Hafen von Palma auf die Verzollung und kam erst drei Wochen vor der Abreise im Februar 1839 an. Trotzdem vollendete er hier seine Préludes op. 28; Sand schrieb später „Ein Winter auf Mallorca“.",
                    "Wikipedia, Valldemossa Charterhouse; Illes Balears Travel, Following in the footsteps of Frédéric Chopin"
            ),
            new Article(
                    "geschichte-ludwig-salvator",
                    Category2.HISTORY,
                    "Ein österreichischer Erzherzog kaufte Küste, damit niemand sie verbaut",
                    "Ludwig Salvator erwarb ab 1872 Landgüter zwischen Valldemossa und Deià – und ließ sie fast unberührt.",
                    "Erzherzog Ludwig Salvator aus dem Haus Habsburg-Toskana kaufte im Januar 1872 sein erstes Gut Miramar, später kamen Son Marroig und weitere Fincas dazu. Statt Wald zu roden, ließ er Aussichtspunkte und Reitwege anlegen und verbot das Fällen alter Bäume. Er beschrieb die Inseln in seinem großen Werk „Die Balearen“, für das er 1878 auf der Pariser Weltausstellung eine Goldmedaille erhielt. Dass die Küste zwischen Valldemossa und Deià so grün geblieben ist, geht auch auf ihn zurück.",
                    "Govern de les Illes Balears, L'Arxiduc i Mallorca / 1871–1994; Gran Enciclopèdia Catalana, Lluís Salvador d'Àustria-Toscana"
            ),
            new Article(
                    "geschichte-gaudi-kathedrale",
                    Category2.HISTORY,
                    "Gaudí baute die Kathedrale von Palma um, während er an der Sagrada Família arbeitete",
                    "Der Bischof holte ihn 1904 – er versetzte das Chorgestühl und hängte einen riesigen Baldachin über den Altar.",
                    "Bischof Pere Campins wollte die gotische Kathedrale für die Gläubigen öffnen, denn das Chorgestühl stand mitten im Schiff und versperrte den Blick. Antoni Gaudí versetzte es ab 1904 an die Wand des Altarraums und schuf darüber den schwebenden Baldachin mit Lampen. Um 1914 brach die Arbeit nach Streit mit den Auftraggebern ab, manches blieb unvollendet. Den Baldachin sieht man bis heute über dem Hauptaltar.",
                    "Wikipedia, Palma Cathedral; Fundación Antoni Gaudí; Bonart, Gaudí returns to the Cathedral of Mallorca"
            ),
            new Article(
                    "geschichte-bellver-rund",
                    Category2.HISTORY,
                    "Das Castell de Bellver ist eine runde Burg – eine der wenigen in Europa",
                    "König Jaume ließ sie um 1300 über Palma bauen, als Königssitz und Festung zugleich.",
                    "Die Bauarbeiten begannen um 1300 unter dem Baumeister Ponç Descoll im Auftrag von König Jaume II. von Mallorca. Die Burg hat einen kreisrunden Grundriss mit Innenhof, drei angesetzten Halbtürmen und einem freistehenden Bergfried, der über eine Brücke verbunden ist. Im Bergfried liegt das Verlies „l'Olla“, der Topf. Heute zeigt die Burg das Stadtmuseum von Palma, und von den Zinnen sieht man über die ganze Bucht.",
                    "Gran Enciclopèdia Catalana, castell de Bellver; Hispanopedia, Castillo de Bellver"
            ),
            new Article(
                    "geschichte-miro-palma",
                    Category2.HISTORY,
                    "Joan Miró malte seine letzten 27 Jahre in Palma",
                    "Sein Freund, der Architekt Josep Lluís Sert, baute ihm dort das Atelier, von dem er immer geträumt hatte.",
                    "Miró ließ sich 1956 in Son Abrines oberhalb von Cala Major nieder; seine Mutter und seine Frau Pilar stammten von der Insel. Das helle Atelier entwarf Josep Lluís Sert, 1959 kaufte Miró zusätzlich das alte Landgut Son Boter. Er arbeitete hier bis zu seinem Tod 1983. Die Ateliers gehören heute zur Fundació Pilar i Joan Miró und sind so belassen, als hätte er gerade den Pinsel abgelegt.",
                    "Wikipedia, Fundació Pilar i Joan Miró a Mallorca; El Temps 1992/10; Fundació Miró Mallorca, Faltblatt"
            ),
            new Article(
                    "geschichte-graves-deia",
                    Category2.HISTORY,
                    "Der Autor von „Ich, Claudius“ lebte über fünfzig Jahre in Deià",
                    "Robert Graves kam 1929, baute sich ein Haus und liegt heute auf dem Friedhof bei der Dorfkirche.",
                    "Der englische Dichter Robert Graves zog 1929 nach Deià, damals ein abgelegenes Bergdorf. Um 1932 ließ er sich das Haus Ca n'Alluny bauen, in dem er die Claudius-Romane schrieb. Durch ihn kamen über Jahrzehnte Künstler und Schriftsteller ins Dorf, was Deià bis heute prägt. Er starb 1985 und wurde auf dem kleinen Friedhof neben der Kirche oben im Ort begraben; sein Haus ist heute ein Museum.",
                    "Illes Balears Travel, Ca n'Alluny – Casa Museu Robert Graves; serradetramuntana.net, Robert Graves a Deià"
            ),
            new Article(
                    "geschichte-siurell",
                    Category2.HISTORY,
                    "Die kleinen Tonpfeifen „Siurells“ sind jünger, als man denkt",
                    "Oft heißt es, die Phönizier hätten sie gebracht – nachweisen lassen sie sich erst ab etwa 1860.",
                    "Siurells sind weiß gekalkte Tonfiguren mit roten und grünen Strichen, in die eine Pfeife eingebaut ist; der Name kommt vom mallorquinischen „siular“, pfeifen. Lange galten sie als uralt, je nach Erzählung phönizisch, etruskisch oder arabisch. Forscher fanden die ersten sicheren Belege jedoch erst um 1860 bis 1880, die erste schriftliche Erwähnung stammt von 1880. Heute sind sie das wohl bekannteste Mitbringsel der Insel, besonders aus Pòrtol und Sa Cabaneta.",
                    "Mallorca Magazin, Mallorcas Siurells: Wahrheit und Legende (02.04.2023); Wikipedia, Siurell; UAM, Pieza del mes: siurells"
            ),
            new Article(
                    "sprache-llull-volkssprache",
                    Category2.LANGUAGE,
                    "Ein Mallorquiner schrieb als Erster Philosophie in einer Volkssprache statt in Latein",
                    "Ramon Llull, geboren in Palma, gilt als Vater der katalanischen Literatursprache.",
                    "Ramon Llull, um 1232 in Palma geboren, schrieb im 13. Jahrhundert Hunderte Werke, viele davon auf Katalanisch statt in der Gelehrtensprache Latein. Damit wurde Philosophie zum ersten Mal in einer europäischen Volkssprache geschrieben. Sein Buch „Blanquerna“ gilt manchen als einer der ersten Romane Europas. In Palma steht seine Statue am Passeig Sagrera, und sein Grab liegt in der Basilika Sant Francesc.",
                    "Joan Fuster, Ramon Llull poeta (UB, Llull DB); Wikipedia, Blanquerna"
            ),
            new Article(
                    "sprache-alcover-rondaies",
                    Category2.LANGUAGE,
                    "Ein Pfarrer aus Manacor sammelte erst die Märchen der Insel, dann die Wörter der Sprache",
                    "Antoni Maria Alcover schrieb die „Rondaies“ auf und stieß das große zehnbändige Wörterbuch an.",
                    "Antoni Maria Alcover (1862–1932) zog durch die Dörfer und schrieb auf, was ihm die Alten erzählten. Ab 1896 erschienen diese Volksmärchen als „Aplec de Rondaies mallorquines“, bis heute das meistgelesene Buch Mallorcas. 1901 rief er in einem offenen Brief alle Sprecher auf, ihm Wörter zu schicken. Daraus wurde das zehnbändige „Diccionari català-valencià-balear“, das Francesc de Borja Moll nach Alcovers Tod vollendete.",
                    "Gran Enciclopèdia Catalana, Antoni Maria Alcover i Sureda; Gran Enciclopèdia Catalana, Diccionari català-valencià-balear"
            ),
            new Article(
                    "sprache-alcudia-huegel",
                    Category2.LANGUAGE,
                    "Alcúdia heißt auf Arabisch „der Hügel“",
                    "Viele Ortsnamen auf „Al-“ stammen aus der arabischen Zeit – das „al“ ist der arabische Artikel.",
                    "Der Name geht auf das arabische al-kudya zurück, einen Hügel oder eine Anhöhe; Sprachforscher denken an die Verkleinerungsform, also „das Hügelchen“. Das passt zur Lage der Altstadt auf einer leichten Erhebung zwischen den beiden Buchten. Auch das Wort „Alqueria“ für ein Gehöft, das in vielen Flurnamen steckt, stammt aus dem Arabischen. Die Römerstadt Pollentia, deren Reste direkt vor den Stadtmauern liegen, hatte noch einen lateinischen Namen.",
                    "Institut d'Estudis Catalans, OnCat (Toponímia, Alcúdia < àrab kudya); Hispanopedia, Alcudia"
            ),
            new Article(
                    "sprache-maiorica-groessere",
                    Category2.LANGUAGE,
                    "Mallorca heißt einfach „die Größere“",
                    "Die Römer unterschieden die Insula Maior von der Insula Minor – daraus wurden Mallorca und Menorca.",
                    "Im Lateinischen hieß die Insel Maiorica, abgeleitet von maior, größer, im Gegensatz zu Minorica, der kleineren Nachbarin. Die Araber machten daraus Mayurqa, und im Katalanischen wurde Mallorca daraus. Das „ll“ wird auf der Insel wie ein weiches „lj“ gesprochen, nicht wie ein „j“. Das englische „Majorca“ ist eine ältere Schreibweise, die den lateinischen Ursprung noch zeigt.",
                    "Hispanopedia, Mallorca (Etimología); Buenospanish, Mallorquín etymology"
            ),
            new Article(
                    "sprache-sibil-la",
                    Category2.LANGUAGE,
                    "In der Heiligen Nacht singt ein Kind in Mallorcas Kirchen ein Lied vom Weltende",
                    "Der „Cant de la Sibil·la“ ist seit 2010 Weltkulturerbe und hat sich fast nur hier erhalten.",
                    "In der Christmette am 24. Dezember tritt ein Kind oder eine junge Frau als Sibylle auf, mit Schwert und Gewand, und singt auf Katalanisch die Prophezeiung des Jüngsten Gerichts. Der Gesang kam nach der Eroberung durch Jaume I. auf die Insel. Nachdem das Konzil von Trient solche Bräuche zurückdrängte, überlebte er nur auf Mallorca und im sardischen Alghero. 2010 nahm ihn die UNESCO in die Liste des immateriellen Kulturerbes auf.",
                    "Mallorca Magazin, Unesco würdigt einmaliges Volksgut (18.11.2010); Última Hora, 19.12.2022 (Aufnahme in 115 Pfarreien)"
            ),
            new Article(
                    "essen-gato-ohne-mehl",
                    Category2.FOOD,
                    "Der mallorquinische Mandelkuchen kommt klassisch ohne Mehl aus",
                    "Der Gató besteht im Kern aus gemahlenen Mandeln, Eiern, Zucker und Zitronenschale.",
                    "Weil kein Getreide hineinkommt, wird der Gató d'ametlla dicht und saftig statt luftig. Traditionell bestäubt man ihn nur mit Puderzucker und serviert ihn mit Mandeleis, das auf dem warmen Stück zerläuft. Manche Bäcker geben etwas Mehl oder Stärke dazu, das Grundrezept braucht keines. So ist er zufällig auch für Menschen geeignet, die kein Gluten vertragen.",
                    "Illes Balears Travel, Local product: Gató d'ametlla de Mallorca; Tablejourney, Gató d'ametlla"
            ),
            new Article(
                    "essen-quelitas-schiffszwieback",
                    Category2.FOOD,
                    "Die kleinen runden Kekse aus Inca waren ursprünglich Schiffsproviant",
                    "Die „Galletas de Inca“ wurden ab etwa 1853 als haltbarer Brotersatz für lange Seereisen gebacken.",
                    "Die ersten Nachrichten über die Kekse aus Inca stammen von etwa 1853, aus dem Ofen Can Guixe der Familie Doménech. Gebraucht wurde ein nahrhaftes Gebäck, das auf langen Überfahrten nicht verdirbt, darum hießen sie zuerst „Schiffskekse“, später „Galletas de Inca“ oder wegen des Olivenöls „galletes d'oli“. Unter dem Namen Quely und als „Quelitas“ kennt sie heute fast jeder auf der Insel. Man isst sie zu Käse, Sobrassada oder einfach so zum Kaffee.",
                    "Wikipedia, Quely; Hispanopedia, Quely (Can Guixe, Inca, um 1853)"
            ),
            new Article(
                    "essen-ramallet-tomate",
                    Category2.FOOD,
                    "Die Ramallet-Tomate wird aufgehängt und hält dann bis in den Winter",
                    "Bauern binden sie in Büscheln an Schnüre – so gibt es auch im Januar Tomaten fürs Pa amb oli.",
                    "Die kleine mallorquinische Sorte wurde genau dafür ausgelesen: Sie hat eine dicke, feste Haut und etwas mehr Säure. Man erntet die Rispen, bindet sie zu Bündeln und hängt sie an einem luftigen, schattigen Ort auf, wo sie langsam nachreifen. Weil sie so lange frisch bleibt, wird sie beim Pa amb oli auf das Brot gerieben, das ganze Jahr über. In alten Häusern hängen die Büschel bis heute unter dem Dach.",
                    "Última Hora, El tomate de ramellet, en valor (24.08.2023); Universitat de les Illes Balears, DSpace 11201/151148"
            ),
            new Article(
                    "essen-oli-de-mallorca",
                    Category2.FOOD,
                    "Mallorcas geschütztes Olivenöl darf nur aus wenigen Sorten gepresst werden",
                    "Für das „Oli de Mallorca“ sind vor allem die Inselsorte Mallorquina, Arbequina und Picual zugelassen.",
                    "Das Olivenöl mit geschützter Ursprungsbezeichnung ist immer natives Olivenöl extra von der Insel. Die alte Inselsorte Mallorquina, auch Empeltre genannt, gibt dem Öl Milde, eine leichte Süße und einen Geschmack nach reifen Mandeln. Arbequina bringt fruchtige, grüne Noten, Picual Schärfe und Bitterkeit. Viele der knorrigen Ölbäume an den Terrassen der Tramuntana tragen bis heute die Sorte Mallorquina.",
                    "Interempresas, DOP Aceite de Mallorca – Origen y características; Consell Regulador DOP Oli de Mallorca (Verkostungsführer)"
            ),
            new Article(
                    "essen-arros-brut",
                    Category2.FOOD,
                    "„Arròs brut“ heißt „schmutziger Reis“ – und das ist ein Kompliment",
                    "Die dunkle Brühe kommt von Gewürzen und einer gestoßenen Paste, oft mit Leber.",
                    "Arròs brut ist ein Reis in viel Brühe, ursprünglich ein Gericht vom Land mit Wild wie Hase und Kaninchen, heute oft mit Schwein oder Huhn. Zum Ende kommt eine im Mörser gestoßene Mischung hinein, etwa aus Knoblauch, Petersilie, Safran, Chili und Leber. Dazu Zimt, Paprika und Pfeffer – zusammen machen sie die Brühe trüb, daher der Name. Wer ihn mit „brutalem Reis“ übersetzt, liegt falsch: „brut“ heißt auf Mallorquinisch schmutzig.",
                    "Directo al Paladar, Arroz brut, receta tradicional mallorquina; Barceló, Cocina mallorquina; Balearia, Una travesía enogastronómica hacia Mallorca"
            ),
            new Article(
                    "essen-coca-trempo",
                    Category2.FOOD,
                    "Die mallorquinische „Pizza“ hat keinen Käse und kommt kalt auf den Tisch",
                    "Die Coca de trempó ist ein dünner Teigboden mit einem Salat aus Paprika, Zwiebel und Tomate.",
                    "Trempó ist der Sommersalat der Insel: grüne Paprika, Zwiebel und Tomate, klein geschnitten, mit Salz und Olivenöl. Auf einem dünnen, flach ausgerollten Teig wird er gebacken und dann lauwarm oder kalt in Stücken gegessen. Der Teig ist je nach Familie mit Schmalz oder mit Öl gemacht und nicht immer mit Hefe. In jeder Bäckerei der Insel liegt sie im Sommer in großen Blechen in der Auslage.",
                    "Directo al Paladar, Coca de trempó, receta tradicional mallorquina; Claudia & Julia, Coca de trempó"
            )
    });
    /**
     * Declared final without an initializer, so the static block below must assign it exactly
     * once; leaving it unassigned or assigning it twice fails compilation. Its declared type is
     * ArrayList, so whatever CollectionUtils.plus returns for the outermost call has to be
     * assignable to ArrayList. The six source lists hold 8 + 7 + 7 + 7 + 7 + 30 entries. If plus
     * joins its two arguments end to end, this list therefore holds 66 articles.
     */
    public static final ArrayList allArticles;

    static {
        // The calls nest from the inside out. The innermost combines mountainArticles with
        // seaArticles, and each outer call adds one more list: historyArticles, then
        // languageArticles, then foodArticles, and last excursionArticles. This block must stay
        // after the six list declarations. Static initializers run in textual order, and a
        // simple-name reference to a static field declared further down is rejected as an illegal
        // forward reference. A new themed list is left out of allArticles unless one more plus
        // call is wrapped around this expression.
        allArticles = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(mountainArticles, seaArticles), historyArticles), languageArticles), foodArticles), excursionArticles);
    }
}
