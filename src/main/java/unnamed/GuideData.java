/*
 * Holds the whole guide as one static list of eight Chapter values, built when the class is first
 * initialized, and read in list order. Each chapter takes an id, three text strings, an id for a
 * place, and a list of Block values mixing Paragraph, Heading, MapBlock, Timeline,
 * AnchoredParagraph and LandmarkListBlock. The last chapter's only block is
 * FactCatalog.factsBlock, so its content comes from that class. Text links use an inline
 * [label](target) form whose targets are the same ids that appear as place ids, anchors and
 * landmark entries.
 */
package unnamed;

import java.util.List;

/**
 * The chapters of the Mallorca guide, in reading order.
 */
public abstract class GuideData {

    /**
     * Raw List whose elements are all Chapter, so readers cast each one; it is assigned exactly
     * once, in the static block below.
     */
    public static final List sections;

    static {
        // MapBlock takes a list of Pair(value, label) and a target list of the same length,
        // matched by position: four figures, four targets. Timeline holds Pair(period, text) in
        // the given order. Every AnchoredParagraph names an id first, and its text links that same
        // id. Each LandmarkListBlock entry is AtlasArticle(id, upper-case tag, one-line text). Two
        // chapters pass a single block to Lists.listOf instead of an array.
        sections = Lists.listOf(new GuideChapter[]{
            new GuideChapter(
                "warum",
                "Waarom Mallorca?",
                "Een eiland met alles dichtbij",
                "Bergen, baaien en een hoofdstad met kathedraal – nooit meer dan een uur rijden van elkaar.",
                "place-valldemossa-dorf",
                Lists.listOf(new Block[]{
                    new Paragraph(
                        "Mallorca is het grootste eiland van de Balearen, en de naam zegt precies dat: de Romeinen noemden het het \u201Egrotere\u201D eiland, tegenover Menorca. Op ruim 3.600 vierkante kilometer liggen een hooggebergte, meer dan 550 kilometer kust en een hoofdstad met een gotische kathedraal."
                    ),
                    new Gallery(
                        Lists.listOf(new Pair[]{
                            new Pair("3.604 km²", "Oppervlakte"),
                            new Pair("ruim 550 km", "Kust"),
                            new Pair("ruim 1.400 m", "Hoogste berg · Puig Major"),
                            new Pair("53", "Gemeenten"),
                        }),
                        // The first figure has no link target.
                        Lists.listOf(new String[]{null, "straende", "ort:place-osm-node-788275291", "gemeinden"})
                    ),
                    new Paragraph(
                        "In het noordwesten rijst de [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) op, sinds 2011 UNESCO-werelderfgoed. Meer dan vijftig toppen zijn hoger dan duizend meter, en op veel plekken valt het gebergte loodrecht in zee. Het zuiden en oosten hebben juist vlakke zandstranden zoals [Es Trenc](es-trenc-campos) en baaien zoals [Cala Mondragó](ov-cala-mondrago-d6a57005)."
                    ),
                    new Paragraph(
                        "Daartussen liggen stenen dorpen als [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) en [Fornalutx](place-fornalutx-dorf), kloosters op bergtoppen en de oude binnenstad van Palma met de [kathedraal La Seu](palma-la-seu-cathedral). 's Ochtends wandelen, 's middags zwemmen, 's avonds door de straatjes van de hoofdstad – dat kan hier op één dag."
                    ),
                    new Highlight(
                        "palma-la-seu-cathedral",
                        "De [kathedraal La Seu](palma-la-seu-cathedral) staat sinds de 13e eeuw aan het water van Palma."
                    ),
                    new Paragraph(
                        "Ook de zee helpt mee: onder water groeien velden van posidonia, een bloeiende plant die het zand op de bodem vasthoudt. Daarom is het water in veel baaien zo helder. En het warmst is het niet in juni, maar eind augustus en in september."
                    ),
                })
            ),

            new GuideChapter(
                "entstehung",
                "Hoe Mallorca ontstond",
                "Van zeebodem tot gebergte",
                "De kalksteen van het eiland lag ooit onder water – toen duwde Afrika tegen Europa.",
                "place-torrent-de-pareis",
                Lists.listOf(new Block[]{
                    new Paragraph(
                        "De gesteenten van Mallorca, vooral kalksteen, dolomiet en mergel, zijn in het Mesozoïcum ontstaan als afzettingen in een zee die geologen Tethys noemen. Wat nu berg is, was toen zeebodem."
                    ),
                    new Paragraph(
                        "Toen de Afrikaanse plaat onder de Euraziatische werd geschoven, plooiden deze lagen omhoog – hetzelfde proces dat de Alpen deed ontstaan. Zo ontstond de [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), met de [Puig Major](place-osm-node-788275291), de hoogste berg van de Balearen."
                    ),
                    new Heading("Water vormt het eiland"),
                    new Paragraph(
                        "Mallorca heeft geen enkele rivier die het hele jaar stroomt. In plaats daarvan zijn er torrents: beddingen die na regen binnen enkele uren aanzwellen en verder droog liggen. Hun kracht heeft kloven in de kalk gesneden – de bekendste is de [Torrent de Pareis](place-torrent-de-pareis), die tussen tot 200 meter hoge wanden in zee uitkomt."
                    ),
                    new Highlight(
                        "place-torrent-de-pareis",
                        "De [Torrent de Pareis](place-torrent-de-pareis) eindigt op een smal kiezelstrand bij Sa Calobra."
                    ),
                    new Paragraph(
                        "Water lost kalk ook van binnenuit op. Zo ontstonden grotten als de [Coves del Drach](coves-del-drach) bij Porto Cristo: vier verbonden grotten met een meer van 117 meter lang en 30 meter breed. Het is genoemd naar Édouard-Alfred Martel, die de grot in 1896 opmat. Ook de [Coves d'Artà](coves-d-arta) aan de oostkust zijn zulke karstgrotten."
                    ),
                    new Paragraph(
                        "Omdat er geen rivieren zijn, vangen twee stuwmeren in het gebergte regenwater op voor Palma: [Cúber](panta-de-cuber) en Gorg Blau, allebei gebouwd in 1972."
                    ),
                })
            ),

            new GuideChapter(
                "geschichte",
                "Geschiedenis",
                "3.000 jaar eilandgeschiedenis",
                "Bronstijd, Romeinen, Moren, Jaume I – elk tijdperk liet sporen na die je nog kunt bezoeken.",
                "place-alcudia-pollentia",
                Lists.listOf(new Block[]{
                    new Paragraph(
                        "Bijna geen plek op Mallorca is zonder geschiedenis. Het eiland lag midden in de Middellandse Zee, op de routes tussen Afrika, Spanje, Frankrijk en Italië – en wie daar handel dreef of oorlog voerde, kon er niet omheen."
                    ),
                    new GuideTimeline(
                        Lists.listOf(new Pair[]{
                            new Pair("vanaf 1300 v.Chr.", "De talayotcultuur bouwt ronde torens van grote stenen blokken zonder mortel. Een van deze nederzettingen is [Capocorb Vell](place-osm-node-1862700336)."),
                            new Pair("123 v.Chr.", "De Romeinse consul Quintus Caecilius Metellus verovert het eiland. De Romeinen stichten Palma en later [Pollentia](place-alcudia-pollentia) bij Alcúdia."),
                            new Pair("902", "Het eiland komt onder islamitisch bestuur, de hoofdstad heet Medina Mayurqa. Plaatsnamen met \u201EBini\u201D stammen uit deze tijd."),
                            new Pair("1229", "Jaume I van Aragon landt in september bij Santa Ponça, op oudejaarsdag valt de hoofdstad. Kort daarna begint de bouw van de [kathedraal La Seu](palma-la-seu-cathedral)."),
                            new Pair("rond 1375", "In Palma ontstaat de Catalaanse Atlas van Abraham en Jehuda Cresques."),
                            new Pair("1838/39", "Frédéric Chopin en George Sand brengen de winter door in het [kartuizerklooster van Valldemossa](place-cartoixa-valldemossa)."),
                            new Pair("jaren 60", "Het massatoerisme begint: in 1960 komen zo'n 360.000 bezoekers, in 1970 al meer dan twee miljoen."),
                            new Pair("2011", "De [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) wordt UNESCO-werelderfgoed."),
                        })
                    ),
                    new Heading("Slingeraars en Romeinen"),
                    new Paragraph(
                        "De eerste Mallorcanen over wie antieke schrijvers vertellen, waren krijgers: Balearische slingeraars golden als zo trefzeker dat Carthago en later Rome hen als huurlingen inhuurden. Na de Romeinse verovering werd [Pollentia](place-alcudia-pollentia) de belangrijkste stad van het eiland – de opgravingen met forum en theater liggen nu aan de rand van Alcúdia."
                    ),
                    new Heading("Moren en christenen"),
                    new Paragraph(
                        "Ruim driehonderd jaar hoorde het eiland bij de islamitische wereld. De Moren brachten irrigatie en lieten honderden plaatsnamen achter. Het [Koninklijk Paleis La Almudaina](ov-royal-palace-of-la-almudaina-3338b685) staat op de muren van hun vesting. Na de verovering van 1229 werd Mallorca vooral opnieuw bevolkt door mensen uit het oosten van Catalonië – daar komt de taal van het eiland vandaan."
                    ),
                    new Highlight(
                        "place-palma-castell-bellver",
                        "Het [Castell de Bellver](place-palma-castell-bellver) boven Palma is een van de weinige ronde kastelen van Europa."
                    ),
                    new Heading("Piraten, monniken, kunstenaars"),
                    new Paragraph(
                        "In de 16e eeuw overvielen kapers steeds weer de kust. Daarom liggen oude plaatsen als Santanyí of Alcúdia een eind van zee, en staan er rond het eiland wachttorens, zoals bij de [Mirador de Ses Ànimes](place-mirador-ses-animes). Later kwamen gasten die bleven: Chopin in [Valldemossa](place-cartoixa-valldemossa), aartshertog Lodewijk Salvator in [Son Marroig](place-deia-son-marroig), Robert Graves in Deià en Joan Miró in Palma."
                    ),
                })
            ),

            new GuideChapter(
                "landschaft",
                "Landschap",
                "Van de Tramuntana tot Es Trenc",
                "Terrassen op steile hellingen, lagunes vol vogels, zout achter het strand en eilanden die gered werden.",
                "sa-dragonera-andratx",
                Lists.listOf(new Block[]{
                    new Paragraph(
                        "UNESCO heeft de [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) niet als natuurmonument opgenomen, maar als cultuurlandschap. Het gaat om terrassen, droogstenen muren, watergeulen en cisternes waarmee mensen op steile hellingen olijven, druiven en fruit telen. De muren houden zonder mortel – ze laten regen door en schuiven daarom niet af."
                    ),
                    new Paragraph(
                        "Door het gebergte loopt het langeafstandspad GR 221, de Route van de droge steen. Boven de toppen cirkelen weer monniksgieren: begin jaren 80 leefden er minder dan 20 op het eiland, in 2023 telden natuurbeschermers er meer dan 300. Midden in de bergen ligt het klooster van [Lluc](place-santuari-de-lluc), waar sinds 1531 een jongenskoor zingt."
                    ),
                    new Highlight(
                        "nus-de-sa-corbata",
                        "Bij de [Nus de sa Corbata](nus-de-sa-corbata) gaat de weg naar Sa Calobra onder zichzelf door."
                    ),
                    new Heading("Wetlands en zout"),
                    new Paragraph(
                        "Achter de duinen van de baai van Alcúdia ligt [S'Albufera](place-osm-way-23258613), het grootste moerasgebied van de Balearen en in 1988 hun eerste natuurpark. Vanaf houten vlonders zie je reigers, rallen en trekvogels. In het zuiden wordt achter het strand van [Es Trenc](es-trenc-campos) zout uit zee gewonnen; de fijne bovenste laag heet flor de sal."
                    ),
                    new Heading("Geredde kusten"),
                    new Paragraph(
                        "Sommige landschappen bestaan alleen omdat iemand zich verzette. Op [Sa Dragonera](sa-dragonera-andratx) moest in de jaren 70 een vakantiedorp komen – jonge Mallorcanen bezetten het eiland, nu is het natuurpark. De baaien van [Mondragó](ov-cala-mondrago-d6a57005) werden in 1992 beschermd, toen er verder gebouwd zou worden. En ten zuiden van Mallorca ligt Cabrera, een nationaal park dat bijna helemaal uit zee bestaat."
                    ),
                })
            ),

            new GuideChapter(
                "sprache",
                "Taal",
                "Mallorquí in een paar zinnen",
                "Waarom er \u201ESa\u201D en \u201EEs\u201D op de borden staat en wat er achter \u201EBini\u201D en \u201ESon\u201D zit.",
                "place-fornalutx-dorf",
                Lists.listOf(new Block[]{
                    new Paragraph(
                        "Op Mallorca spreekt men Spaans en Mallorquí. Mallorquí is geen dialect van het Spaans, maar een vorm van het Catalaans – een eigen taal die, net als het Spaans, uit het Latijn is ontstaan. Beide zijn officiële talen op de Balearen, en voor plaatsnamen geldt de Catalaanse vorm. Daarom staat er op wegwijzers Pollença en niet Pollensa."
                    ),
                    new Paragraph(
                        "De taal verraadt waar de kolonisten na 1229 vandaan kwamen: het Balearisch hoort bij de Oost-Catalaanse tak, de streek waar de meeste nieuwe bewoners vandaan kwamen."
                    ),
                    new Heading("Wat plaatsnamen vertellen"),
                    new Paragraph(
                        "In plaats van de Catalaanse lidwoorden el en la zegt men op de eilanden es en sa. Je leest het op elke kaart: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."
                    ),
                    new Paragraph(
                        "Plaatsen die met \u201EBini\u201D beginnen, stammen uit de Moorse tijd: het Arabische banū betekent \u201Ede zonen van\u201D. Binissalem was dus ooit de hoeve van een familie. De vele \u201ESon\u201D zijn daarentegen Catalaans en betekenen \u201Ehet landgoed van …\u201D – Son Servera was het landgoed van een man die Servera heette. Ook Alcúdia is Arabisch en betekent \u201Ede heuvel\u201D."
                    ),
                    new Paragraph(
                        "En Palma? Onder de Moren heette de stad Medina Mayurqa, \u201Estad van Mallorca\u201D. Nog altijd noemen veel Mallorcanen hun hoofdstad gewoon Ciutat – de stad."
                    ),
                })
            ),

            new GuideChapter(
                "kueche",
                "Keuken",
                "Sobrassada, tumbet en ensaïmada",
                "Wat er op tafel komt – en waarom een plaag de amandelbloesem bracht.",
                "place-algaida-bodegas-can-majoral",
                Lists.listOf(new Block[]{
                    new Paragraph(
                        "De ensaïmada, de slak van gistdeeg, draagt varkensreuzel in de naam: ze wordt met reuzel bestreken, niet met boter. Sinds 1996 is \u201EEnsaïmada de Mallorca\u201D een beschermde herkomstbenaming. Sobrassada is een luchtgedroogde worst die zo zacht blijft dat je hem smeert – vaak warm op brood met honing."
                    ),
                    new Paragraph(
                        "Het donkere boerenbrood wordt zonder zout gebakken. Voor pa amb oli gaan er olijfolie, geraspte Ramallet-tomaat en zout op. Voor tumbet worden aardappelen, aubergines en paprika's apart in olijfolie gebakken, gelaagd en met tomatensaus gegratineerd – drie van de ingrediënten kwamen pas na 1500 uit Amerika naar Europa."
                    ),
                    new Heading("Amandelen in plaats van wijn"),
                    new Paragraph(
                        "In de 19e eeuw was Mallorca een wijnland met zo'n 30.000 hectare wijnstokken. In 1891 kwam de druifluis en liet maar ongeveer 2.000 hectare over. De boeren plantten amandelbomen, die op droge kalkgrond zonder irrigatie vrucht dragen – daarom bloeit het eiland in februari wit en roze."
                    ),
                    new Paragraph(
                        "De wijn is toch terug: rode wijnen uit Binissalem moeten voor minstens de helft uit manto negro bestaan, een druif die bijna nergens anders groeit. Tot slot is er Herbes de Mallorca, een kruidenlikeur die apothekers vroeger als medicijn maakten."
                    ),
                    new Highlight(
                        "raixa-estate",
                        "Op landgoederen als [Raixa](raixa-estate) bij Bunyola werden olie, wijn en fruit geproduceerd."
                    ),
                })
            ),

            new GuideChapter(
                "sehenswert",
                "Bezienswaardig",
                "De plekken die je moet kennen",
                "Kathedraal, kastelen, kloosters, grotten en uitkijkpunten – een tik opent de plek in de app.",
                "ov-royal-palace-of-la-almudaina-3338b685",
                Lists.listOf(
                    new PlaceListBlock(
                        Lists.listOf(new Triple[]{
                            new Triple("palma-la-seu-cathedral", "KATHEDRAAL", "Gotisch gebouw aan zee, later verbouwd door Gaudí."),
                            new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PALEIS", "Koninklijk paleis op de muren van de Moorse vesting."),
                            new Triple("place-palma-castell-bellver", "KASTEEL", "Rond kasteel met uitzicht over de baai van Palma."),
                            new Triple("place-cartoixa-valldemossa", "KLOOSTER", "Hier brachten Chopin en George Sand de winter van 1838/39 door."),
                            new Triple("place-santuari-de-lluc", "KLOOSTER", "Bedevaartsoord in de bergen met het jongenskoor Blauets."),
                            new Triple("place-mirador-des-colomer", "UITZICHT", "Uitzicht over de kliffen van het schiereiland Formentor."),
                            new Triple("place-torrent-de-pareis", "KLOOF", "Kalksteenkloof die tussen hoge wanden in zee uitkomt."),
                            new Triple("coves-del-drach", "GROT", "Druipsteengrot met ondergronds meer en concert."),
                            new Triple("place-alcudia-pollentia", "OPGRAVING", "De Romeinse stad met forum en theater."),
                            new Triple("place-muralles-dalcudia", "STADSMUUR", "Middeleeuwse muren rond de oude stad van Alcúdia."),
                            new Triple("place-capdepera-castell", "KASTEEL", "Vesting boven het oosten van het eiland."),
                            new Triple("place-alaro-castell-dalaro", "KASTEEL", "Kasteelruïne op een rotsblok – de weg omhoog is een wandeling."),
                            new Triple("place-osm-node-1862700336", "TALAYOTS", "Nederzetting uit de bronstijd met ronde torens."),
                            new Triple("place-osm-way-23258613", "NATUURPARK", "Het grootste moerasgebied van de Balearen."),
                            new Triple("sa-dragonera-andratx", "EILAND", "Het drakeneiland voor Sant Elm, nu natuurpark."),
                            new Triple("place-deia-son-marroig", "LANDGOED", "Het huis van de aartshertog met uitzicht op Sa Foradada."),
                        })
                    )
                )
            ),

            new GuideChapter(
                "fakten",
                "Goed om te weten",
                "Alle Mallorca-feiten",
                "Bergen, zee, geschiedenis, taal en eten – elk feit met het hele verhaal erachter.",
                "coves-del-drach",
                Lists.listOf(
                    FactCatalog.factsBlock
                )
            ),
        });
    }

    /** The figures' and timeline's label/text pair: the pair that the book reads (ObjectPair), under this file's name. */
    private static final class Pair<A, B> extends ObjectPair<A, B> {
        Pair(A first, B second) {
            super(first, second);
        }
    }
}
