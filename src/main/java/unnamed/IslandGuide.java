package unnamed;

import java.util.List;

/** The chapter pages of the island guide, each one built from content blocks. */
public abstract class IslandGuide {

    /** The eight chapter sections. The last one lists all the facts. */
    public static final List<GuideChapter> sections = Lists.asListOrEmpty(
        new GuideChapter(
            "warum",
            "Per què Mallorca?",
            "Una illa que ho té tot a prop",
            "Muntanyes, cales i una capital amb catedral, mai a més d’una hora de cotxe les unes de les altres.",
            "place-valldemossa-dorf",
            Lists.asListOrEmpty(
                new Paragraph("Mallorca és l’illa més gran de les Balears, i el seu nom ho diu: els romans l’anomenaven l’illa «major», en contraposició a Menorca. En uns 3.600 quilòmetres quadrats hi ha una serra d’alta muntanya, més de 550 quilòmetres de costa i una capital amb catedral gòtica."),
                new Gallery(
                    Lists.asListOrEmpty(
                        new ObjectPair("3.604 km²", "Superfície"),
                        new ObjectPair("més de 550 km", "Costa"),
                        new ObjectPair("més de 1.400 m", "Muntanya més alta · Puig Major"),
                        new ObjectPair("53", "Municipis")
                    ),
                    Lists.asListOrEmpty(
                        null,
                        "straende",
                        "ort:place-osm-node-788275291",
                        "gemeinden"
                    )
                ),
                new Paragraph("Al nord-oest s’alça la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), Patrimoni Mundial de la UNESCO des de 2011. Més de cinquanta dels seus cims passen dels mil metres, i en molts indrets cau a plom sobre la mar. El sud i l’est, en canvi, tenen platges planes d’arena com [Es Trenc](es-trenc-campos) i cales com [Cala Mondragó](ov-cala-mondrago-d6a57005)."),
                new Paragraph("Entremig hi ha pobles de pedra com [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) i [Fornalutx](place-fornalutx-dorf), monestirs dalt de les muntanyes i el centre històric de Palma amb la [Catedral de la Seu](palma-la-seu-cathedral). Caminar al matí, banyar-se al migdia i passejar pels carrers de Ciutat al vespre: aquí es pot fer en un sol dia."),
                new Highlight(
                    "palma-la-seu-cathedral",
                    "La [Catedral de la Seu](palma-la-seu-cathedral) s’alça vora la mar de Palma des del segle XIII."
                ),
                new Paragraph("La mar també hi ajuda: sota l’aigua creixen prades de posidònia, una planta amb flor que subjecta l’arena del fons. Per això l’aigua de tantes cales és tan clara. I no és més calenta al juny, sinó a final d’agost i al setembre.")
            )
        ),
        new GuideChapter(
            "entstehung",
            "Com va néixer Mallorca",
            "Del fons de la mar a la muntanya",
            "La pedra calcària de l’illa va estar una vegada sota l’aigua; després l’Àfrica va empènyer contra Europa.",
            "place-torrent-de-pareis",
            Lists.asListOrEmpty(
                new Paragraph("Les roques de Mallorca, sobretot calcària, dolomia i marga, es van formar al Mesozoic com a sediments d’una mar que els geòlegs anomenen Tetis. El que avui és muntanya llavors era fons marí."),
                new Paragraph("Quan la placa africana es va ficar sota l’euroasiàtica, aquestes capes es van plegar cap amunt: el mateix procés que va aixecar els Alps. Així va néixer la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), amb el [Puig Major](place-osm-node-788275291), la muntanya més alta de les Balears."),
                new Heading2("L’aigua dona forma a l’illa"),
                new Paragraph("Mallorca no té ni un sol riu que corri tot l’any. En lloc seu hi ha torrents: llits que s’omplen en poques hores després de la pluja i la resta del temps són secs. La seva força ha obert gorges a la calcària; la més coneguda és el [Torrent de Pareis](place-torrent-de-pareis), que arriba a la mar entre parets de fins a 200 metres."),
                new Highlight(
                    "place-torrent-de-pareis",
                    "El [Torrent de Pareis](place-torrent-de-pareis) acaba en una estreta platja de còdols devora sa Calobra."
                ),
                new Paragraph("L’aigua també desfà la calcària per dins. Així es van formar coves com les [Coves del Drac](coves-del-drach), a Portocristo: quatre coves unides amb un llac de 117 metres de llarg i 30 d’ample. Duu el nom d’Édouard-Alfred Martel, que va mesurar la cova el 1896. Les [Coves d’Artà](coves-d-arta), a la costa de llevant, són coves càrstiques del mateix tipus."),
                new Paragraph("Com que no hi ha rius, dos embassaments a la serra recullen l’aigua de pluja per a Palma: [Cúber](panta-de-cuber) i el Gorg Blau, tots dos construïts el 1972.")
            )
        ),
        new GuideChapter(
            "geschichte",
            "Història",
            "3.000 anys d’història",
            "Edat del bronze, romans, musulmans, Jaume I: cada època va deixar empremtes que encara es poden visitar.",
            "place-alcudia-pollentia",
            Lists.asListOrEmpty(
                new Paragraph("Gairebé cap lloc de Mallorca no és sense història. L’illa era al mig del Mediterrani, a les rutes entre l’Àfrica, Espanya, França i Itàlia, i qui hi comerciava o hi feia la guerra no la podia passar per alt."),
                new GuideTimeline(
                    Lists.asListOrEmpty(
                        new ObjectPair(
                            "des del 1300 aC",
                            "La cultura talaiòtica aixeca torres rodones amb grans blocs de pedra sense morter. Un d’aquests poblats és [Capocorb Vell](place-osm-node-1862700336)."
                        ),
                        new ObjectPair(
                            "123 aC",
                            "El cònsol romà Quint Cecili Metel conquereix l’illa. Els romans funden Palma i després [Pollentia](place-alcudia-pollentia), vora Alcúdia."
                        ),
                        new ObjectPair(
                            "902",
                            "L’illa passa a domini islàmic i la capital es diu Madina Mayurqa. D’aquesta època vénen els topònims amb «Bini»."
                        ),
                        new ObjectPair(
                            "1229",
                            "Jaume I d’Aragó desembarca a Santa Ponça al setembre, i la capital cau el darrer dia de l’any. Poc després comença la construcció de la [Catedral de la Seu](palma-la-seu-cathedral)."
                        ),
                        new ObjectPair(
                            "cap al 1375",
                            "A Palma es fa l’Atles català d’Abraham i Jafuda Cresques."
                        ),
                        new ObjectPair(
                            "1838/39",
                            "Frédéric Chopin i George Sand passen l’hivern a la [Cartoixa de Valldemossa](place-cartoixa-valldemossa)."
                        ),
                        new ObjectPair(
                            "anys 60",
                            "Comença el turisme de masses: el 1960 arriben uns 360.000 visitants, el 1970 ja més de dos milions."
                        ),
                        new ObjectPair(
                            "2011",
                            "La [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) és declarada Patrimoni Mundial de la UNESCO."
                        )
                    )
                ),
                new Heading2("Foners i romans"),
                new Paragraph("Els primers mallorquins dels quals parlen els autors antics eren guerrers: els foners balears tenien tanta punteria que Cartago i després Roma els contractaven com a mercenaris. Després de la conquesta romana, [Pollentia](place-alcudia-pollentia) va ser la ciutat més important de l’illa; les seves excavacions, amb fòrum i teatre, són avui a les afores d’Alcúdia."),
                new Heading2("Musulmans i cristians"),
                new Paragraph("Durant més de tres-cents anys l’illa va pertànyer al món islàmic. Els musulmans van portar el regadiu i van deixar centenars de topònims. El [Palau Reial de l’Almudaina](ov-royal-palace-of-la-almudaina-3338b685) s’alça sobre els murs de la seva fortalesa. Després de la conquesta de 1229, Mallorca es va repoblar sobretot amb gent de l’est de Catalunya: d’aquí ve la llengua de l’illa."),
                new Highlight(
                    "place-palma-castell-bellver",
                    "El [Castell de Bellver](place-palma-castell-bellver), damunt Palma, és un dels pocs castells circulars d’Europa."
                ),
                new Heading2("Pirates, monjos, artistes"),
                new Paragraph("Al segle XVI els corsaris assaltaven la costa una vegada i una altra. Per això pobles antics com Santanyí o Alcúdia són un poc allunyats de la mar, i a l’entorn de l’illa hi ha torres de guaita com la del [Mirador de Ses Ànimes](place-mirador-ses-animes). Més tard van arribar hostes que s’hi van quedar: Chopin a [Valldemossa](place-cartoixa-valldemossa), l’arxiduc Lluís Salvador a [Son Marroig](place-deia-son-marroig), Robert Graves a Deià i Joan Miró a Palma.")
            )
        ),
        new GuideChapter(
            "landschaft",
            "Paisatge",
            "De la Tramuntana a Es Trenc",
            "Marjades en costes dretes, llacunes plenes d’ocells, sal darrere la platja i illes que es varen salvar.",
            "sa-dragonera-andratx",
            Lists.asListOrEmpty(
                new Paragraph("La UNESCO no va inscriure la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) com a monument natural, sinó com a paisatge cultural. Es refereix a les marjades, parets de pedra en sec, síquies i aljubs amb què la gent conrea oliveres, vinya i fruiters en costes dretes. Les parets aguanten sense morter: deixen passar la pluja i per això no s’esbaldreguen."),
                new Paragraph("Per la serra passa el camí de gran recorregut GR 221, la Ruta de Pedra en Sec. Damunt els cims tornen a planejar voltors negres: a principi dels anys vuitanta n’hi havia menys de 20 a l’illa, i el 2023 els conservacionistes en van comptar més de 300. Al cor de la serra hi ha el santuari de [Lluc](place-santuari-de-lluc), on canta un cor d’infants des de 1531."),
                new Highlight(
                    "nus-de-sa-corbata",
                    "Al [Nus de sa Corbata](nus-de-sa-corbata) la carretera de sa Calobra passa per davall d’ella mateixa."
                ),
                new Heading2("Zones humides i sal"),
                new Paragraph("Darrere les dunes de la badia d’Alcúdia hi ha [s’Albufera](place-osm-way-23258613), la zona humida més gran de les Balears i, el 1988, el seu primer parc natural. Des de passeres de fusta es veuen agrons, rascletes i aus migratòries. Al sud, darrere la platja d’[Es Trenc](es-trenc-campos), s’extreu sal de la mar; la capa fina de dalt es diu flor de sal."),
                new Heading2("Costes salvades"),
                new Paragraph("Alguns paisatges existeixen només perquè algú els va defensar. Als anys setanta es volia fer una urbanització a [sa Dragonera](sa-dragonera-andratx); joves mallorquins van ocupar l’illa, i avui és parc natural. Les cales de [Mondragó](ov-cala-mondrago-d6a57005) es van protegir el 1992, quan s’hi volia continuar construint. I al sud de Mallorca hi ha Cabrera, un parc nacional que és gairebé tot mar.")
            )
        ),
        new GuideChapter(
            "sprache",
            "Llengua",
            "El mallorquí en poques frases",
            "Per què els rètols diuen «Sa» i «Es», i què hi ha darrere «Bini» i «Son».",
            "place-fornalutx-dorf",
            Lists.asListOrEmpty(
                new Paragraph("A Mallorca es parla castellà i mallorquí. El mallorquí no és un dialecte del castellà, sinó una varietat del català, una llengua pròpia que, com el castellà, prové del llatí. Totes dues són oficials a les Balears, i en la toponímia regeix la forma catalana. Per això els rètols diuen Pollença i no Pollensa."),
                new Paragraph("La llengua revela d’on varen venir els pobladors després de 1229: el balear pertany al bloc del català oriental, la zona d’on procedia la majoria dels nous habitants."),
                new Heading2("El que conten els topònims"),
                new Paragraph("En lloc dels articles el i la, a les illes es diu es i sa, l’article salat. Es llegeix a qualsevol mapa: [sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [sa Dragonera](sa-dragonera-andratx)."),
                new Paragraph("Els llocs que comencen per «Bini» vénen de l’època musulmana: l’àrab banū vol dir «els fills de». Binissalem era, doncs, l’alqueria d’una família. Els molts «Son», en canvi, són catalans i signifiquen «la possessió d’en…»: Son Servera era la possessió d’un home anomenat Servera. També Alcúdia és àrab i vol dir «el turó»."),
                new Paragraph("I Palma? Amb els musulmans la ciutat es deia Madina Mayurqa, «ciutat de Mallorca». Encara avui molts mallorquins anomenen la seva capital simplement Ciutat.")
            )
        ),
        new GuideChapter(
            "kueche",
            "Cuina",
            "Sobrassada, tombet i ensaïmada",
            "El que arriba a taula, i per què una plaga va dur la flor de l’ametler.",
            "place-algaida-bodegas-can-majoral",
            Lists.asListOrEmpty(
                new Paragraph("L’ensaïmada, l’espiral de pasta fermentada, du el saïm al nom: s’unta amb saïm, no amb mantega. Des de 1996 «Ensaïmada de Mallorca» és una indicació geogràfica protegida. La sobrassada és un embotit curat a l’aire que queda tan tou que s’escampa, sovint calenta damunt pa i amb mel."),
                new Paragraph("El pa moreno de pagès es fa sense sal. Per al pa amb oli s’hi posa oli d’oliva, tomàtiga de ramellet fregada i sal. Per al tombet es fregeixen per separat amb oli d’oliva patates, albergínies i pebres, es posen en capes i es gratinen amb salsa de tomàtiga; tres dels ingredients varen arribar a Europa des d’Amèrica després de 1500."),
                new Heading2("Ametlers en lloc de vinya"),
                new Paragraph("Al segle XIX Mallorca era terra de vi, amb unes 30.000 hectàrees de vinya. La fil·loxera va arribar el 1891 i en va deixar només unes 2.000. Els pagesos varen plantar ametlers, que fan fruit en terra calcària i seca sense regar; per això l’illa floreix en blanc i rosa cada febrer."),
                new Paragraph("Tot i això, el vi ha tornat: els negres de Binissalem han de dur com a mínim la meitat de mantonegre, un raïm que gairebé no es conrea enlloc més. Per acabar, unes herbes de Mallorca, un licor que els apotecaris preparaven abans com a remei."),
                new Highlight(
                    "raixa-estate",
                    "A possessions com [Raixa](raixa-estate), vora Bunyola, s’hi produïen oli, vi i fruita."
                )
            )
        ),
        new GuideChapter(
            "sehenswert",
            "Imprescindibles",
            "Els llocs que cal conèixer",
            "Catedral, castells, monestirs, coves i miradors: un toc obre el lloc a l’app.",
            "ov-royal-palace-of-la-almudaina-3338b685",
            Lists.listOfSingle(
                new PlaceListBlock(
                    Lists.asListOrEmpty(
                        new Triple("palma-la-seu-cathedral", "CATEDRAL", "Edifici gòtic vora la mar, reformat després per Gaudí."),
                        new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PALAU", "Palau reial sobre els murs de la fortalesa musulmana."),
                        new Triple("place-palma-castell-bellver", "CASTELL", "Castell circular amb vistes sobre la badia de Palma."),
                        new Triple("place-cartoixa-valldemossa", "MONESTIR", "Aquí Chopin i George Sand van passar l’hivern de 1838/39."),
                        new Triple("place-santuari-de-lluc", "MONESTIR", "Santuari a la serra amb el cor dels Blauets."),
                        new Triple("place-mirador-des-colomer", "MIRADOR", "Vistes sobre els penya-segats de la península de Formentor."),
                        new Triple("place-torrent-de-pareis", "GORJA", "Gorja calcària que arriba a la mar entre parets altes."),
                        new Triple("coves-del-drach", "COVA", "Cova d’estalactites amb llac subterrani i concert."),
                        new Triple("place-alcudia-pollentia", "JACIMENT", "La ciutat romana amb fòrum i teatre."),
                        new Triple("place-muralles-dalcudia", "MURALLA", "Murades medievals a l’entorn del centre antic d’Alcúdia."),
                        new Triple("place-capdepera-castell", "CASTELL", "Fortalesa damunt el llevant de l’illa."),
                        new Triple("place-alaro-castell-dalaro", "CASTELL", "Ruïnes damunt un penyal: pujar-hi és una excursió."),
                        new Triple("place-osm-node-1862700336", "TALAIOTS", "Poblat de l’edat del bronze amb torres rodones."),
                        new Triple("place-osm-way-23258613", "PARC NATURAL", "La zona humida més gran de les Balears."),
                        new Triple("sa-dragonera-andratx", "ILLA", "L’illa del drac davant Sant Elm, avui parc natural."),
                        new Triple("place-deia-son-marroig", "POSSESSIÓ", "La casa de l’arxiduc amb vistes a sa Foradada.")
                    )
                )
            )
        ),
        new GuideChapter(
            "fakten",
            "Bo de saber",
            "Tots els fets de Mallorca",
            "Muntanya, mar, història, llengua i cuina: cada fet amb tota la història al darrere.",
            "coves-del-drach",
            Lists.listOfSingle(
                FactCatalog.INSTANCE
            )
        )
    );
}
