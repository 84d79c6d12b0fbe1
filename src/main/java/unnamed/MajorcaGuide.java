/*
 * Builds a fixed French-language travel guide to Majorca as an ordered list of eight chapters,
 * held in one static field. Each chapter has a short key, three display strings, a reference
 * string and a list of content blocks. The block types are paragraphs, second-level headings,
 * highlights, a gallery, a timeline, a place list and the fact block from FactCatalog. Paragraph
 * and highlight text carries inline [label](target) links. The link targets reuse the same
 * reference strings as chapter images, highlights and the place list, so one key such as
 * palma-la-seu-cathedral ties several chapters together. No method is declared; callers only read
 * the static field.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and has only a static member, so code uses it through the class name and
 * never needs an instance or subclass to reach the chapters. Accented letters in the text are
 * written literally, while apostrophes use the Unicode escape for the right single quote. The
 * source therefore has to be compiled with the same encoding it is saved in, or the literal
 * accents will turn into wrong characters.
 */
public abstract class MajorcaGuide {

    /**
     * The field is public, static and final, so it is assigned exactly once, in the static block
     * below, while the class initializes. Every reader then gets the same list, with chapters in
     * the order the array lists them: warum first, fakten last. Final fixes only the reference.
     * Whether callers can change the list's contents depends on what AttachmentKt.asListOrEmpty
     * returns, which this class does not decide.
     */
    public static final List<GuideChapter> chapters;

    static {
        // Runs once, on first use of the class; reading FactCatalog.facts in the last chapter also
        // initializes FactCatalog at that moment. The first seven chapters pass block arrays to
        // asListOrEmpty, and the last wraps one block with singletonListOf. The Gallery gets four
        // value/label pairs and four strings written in parallel. For example, the third pair,
        // Puig Major, sits beside "ort:" plus place-osm-node-788275291, the same target its text
        // link uses, while the first string is null. In all five Highlights, the first argument
        // equals the link target inside its own text.
        chapters = AttachmentKt.asListOrEmpty(new GuideChapter[]{
                new GuideChapter(
                        "warum", "Pourquoi Majorque ?", "Une île où tout est à portée de main",
                        "Montagnes, criques et une capitale avec sa cathédrale, jamais à plus d\u2019une heure de route les unes des autres.",
                        "place-valldemossa-dorf",
                        AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                                new Paragraph("Majorque est la plus grande des îles Baléares, et son nom le dit : les Romains l\u2019appelaient l\u2019île « plus grande », par opposition à Minorque. Sur quelque 3 600 kilomètres carrés se trouvent une haute chaîne de montagnes, plus de 550 kilomètres de côtes et une capitale dotée d\u2019une cathédrale gothique."),
                                new Gallery(
                                        AttachmentKt.asListOrEmpty(new ObjectPair[]{
                                                new ObjectPair("3 604 km²", "Superficie"),
                                                new ObjectPair("plus de 550 km", "Côtes"),
                                                new ObjectPair("plus de 1 400 m", "Plus haut sommet · Puig Major"),
                                                new ObjectPair("53", "Communes")
                                        }),
                                        AttachmentKt.asListOrEmpty(new String[]{
                                                null,
                                                "straende",
                                                "ort:place-osm-node-788275291",
                                                "gemeinden"
                                        })
                                ),
                                new Paragraph("Au nord-ouest se dresse la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), inscrite au patrimoine mondial de l\u2019UNESCO depuis 2011. Plus de cinquante de ses sommets dépassent mille mètres, et par endroits elle plonge à pic dans la mer. Le sud et l\u2019est offrent au contraire de longues plages de sable comme [Es Trenc](es-trenc-campos) et des criques comme [Cala Mondragó](ov-cala-mondrago-d6a57005)."),
                                new Paragraph("Entre les deux, des villages de pierre comme [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) et [Fornalutx](place-fornalutx-dorf), des monastères au sommet des montagnes et la vieille ville de Palma avec la [cathédrale La Seu](palma-la-seu-cathedral). Randonner le matin, se baigner à midi, flâner le soir dans les ruelles de la capitale : ici, tout cela tient en une journée."),
                                new Highlight("palma-la-seu-cathedral", "La [cathédrale La Seu](palma-la-seu-cathedral) borde la mer à Palma depuis le XIIIe siècle."),
                                new Paragraph("La mer y contribue aussi : sous l\u2019eau poussent des herbiers de posidonie, une plante à fleurs qui retient le sable du fond. C\u2019est pourquoi l\u2019eau de tant de criques est si claire. Et elle est la plus chaude non pas en juin, mais fin août et en septembre.")
                        })
                ),
                new GuideChapter(
                        "entstehung", "Comment Majorque est née", "Du fond de la mer à la montagne",
                        "Le calcaire de l\u2019île reposait jadis sous l\u2019eau – puis l\u2019Afrique a poussé contre l\u2019Europe.",
                        "place-torrent-de-pareis",
                        AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                                new Paragraph("Les roches de Majorque, surtout du calcaire, de la dolomie et de la marne, se sont formées au Mésozoïque comme dépôts dans une mer que les géologues appellent la Téthys. Ce qui est montagne aujourd\u2019hui était alors fond marin."),
                                new Paragraph("Lorsque la plaque africaine s\u2019est enfoncée sous la plaque eurasienne, ces couches se sont plissées vers le haut – le même phénomène qui a formé les Alpes. Ainsi est née la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), avec le [Puig Major](place-osm-node-788275291), la plus haute montagne des Baléares."),
                                new Heading2("L\u2019eau façonne l\u2019île"),
                                new Paragraph("Majorque n\u2019a pas une seule rivière qui coule toute l\u2019année. À la place, il y a des torrents : des lits qui gonflent en quelques heures après la pluie et restent secs le reste du temps. Leur force a creusé des gorges dans le calcaire ; la plus connue est le [Torrent de Pareis](place-torrent-de-pareis), qui débouche sur la mer entre des parois hautes de 200 mètres."),
                                new Highlight("place-torrent-de-pareis", "Le [Torrent de Pareis](place-torrent-de-pareis) se termine sur une étroite plage de galets près de Sa Calobra."),
                                new Paragraph("L\u2019eau dissout aussi le calcaire de l\u2019intérieur. Ainsi sont nées des grottes comme les [Coves del Drach](coves-del-drach) près de Porto Cristo : quatre grottes reliées, avec un lac de 117 mètres de long et 30 de large. Il porte le nom d\u2019Édouard-Alfred Martel, qui a mesuré la grotte en 1896. Les [Coves d\u2019Artà](coves-d-arta), sur la côte est, sont des grottes karstiques du même type."),
                                new Paragraph("Faute de rivières, deux lacs de barrage dans la montagne recueillent l\u2019eau de pluie pour Palma : [Cúber](panta-de-cuber) et le Gorg Blau, tous deux construits en 1972.")
                        })
                ),
                new GuideChapter(
                        "geschichte", "Histoire", "3 000 ans d\u2019histoire",
                        "Âge du bronze, Romains, Maures, Jaume I : chaque époque a laissé des traces qu\u2019on visite encore.",
                        "place-alcudia-pollentia",
                        AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                                new Paragraph("Presque aucun lieu de Majorque n\u2019est sans histoire. L\u2019île se trouvait au milieu de la Méditerranée, sur les routes entre l\u2019Afrique, l\u2019Espagne, la France et l\u2019Italie – et quiconque y commerçait ou y faisait la guerre ne pouvait l\u2019ignorer."),
                                new GuideTimeline(
                                        AttachmentKt.asListOrEmpty(new ObjectPair[]{
                                                new ObjectPair("dès 1300 av. J.-C.", "La culture talayotique bâtit des tours rondes en gros blocs de pierre sans mortier. L\u2019un de ces villages est [Capocorb Vell](place-osm-node-1862700336)."),
                                                new ObjectPair("123 av. J.-C.", "Le consul romain Quintus Caecilius Metellus conquiert l\u2019île. Les Romains fondent Palma, puis [Pollentia](place-alcudia-pollentia) près d\u2019Alcúdia."),
                                                new ObjectPair("902", "L\u2019île passe sous domination musulmane, la capitale s\u2019appelle Medina Mayurqa. Les noms de lieux en « Bini » datent de cette époque."),
                                                new ObjectPair("1229", "Jaume I d\u2019Aragon débarque à Santa Ponça en septembre, la capitale tombe le jour de la Saint-Sylvestre. Peu après commence la construction de la [cathédrale La Seu](palma-la-seu-cathedral)."),
                                                new ObjectPair("vers 1375", "L\u2019Atlas catalan d\u2019Abraham et Jehuda Cresques est réalisé à Palma."),
                                                new ObjectPair("1838/39", "Frédéric Chopin et George Sand passent l\u2019hiver à la [Chartreuse de Valldemossa](place-cartoixa-valldemossa)."),
                                                new ObjectPair("années 1960", "Le tourisme de masse commence : environ 360 000 visiteurs en 1960, plus de deux millions dès 1970."),
                                                new ObjectPair("2011", "La [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) est inscrite au patrimoine mondial de l\u2019UNESCO.")
                                        })
                                ),
                                new Heading2("Frondeurs et Romains"),
                                new Paragraph("Les premiers Majorquins dont parlent les auteurs antiques étaient des guerriers : les frondeurs baléares passaient pour si précis que Carthage puis Rome les engageaient comme mercenaires. Après la conquête romaine, [Pollentia](place-alcudia-pollentia) devint la ville la plus importante de l\u2019île ; ses fouilles, avec forum et théâtre, se trouvent aujourd\u2019hui en bordure d\u2019Alcúdia."),
                                new Heading2("Maures et chrétiens"),
                                new Paragraph("Pendant un bon trois cents ans, l\u2019île appartint au monde musulman. Les Maures apportèrent l\u2019irrigation et laissèrent des centaines de noms de lieux. Le [palais royal de l\u2019Almudaina](ov-royal-palace-of-la-almudaina-3338b685) s\u2019élève sur les murs de leur forteresse. Après la conquête de 1229, Majorque fut repeuplée surtout par des gens de l\u2019est de la Catalogne – d\u2019où vient la langue de l\u2019île."),
                                new Highlight("place-palma-castell-bellver", "Le [château de Bellver](place-palma-castell-bellver), au-dessus de Palma, est l\u2019un des rares châteaux ronds d\u2019Europe."),
                                new Heading2("Pirates, moines, artistes"),
                                new Paragraph("Au XVIe siècle, les corsaires attaquaient sans cesse la côte. C\u2019est pourquoi de vieux bourgs comme Santanyí ou Alcúdia sont un peu à l\u2019écart de la mer, et que des tours de guet entourent l\u2019île, comme au [Mirador de Ses Ànimes](place-mirador-ses-animes). Plus tard vinrent des hôtes qui restèrent : Chopin à [Valldemossa](place-cartoixa-valldemossa), l\u2019archiduc Louis-Salvator à [Son Marroig](place-deia-son-marroig), Robert Graves à Deià et Joan Miró à Palma.")
                        })
                ),
                new GuideChapter(
                        "landschaft", "Paysages", "De la Tramuntana à Es Trenc",
                        "Terrasses à flanc de montagne, lagunes pleines d\u2019oiseaux, sel derrière la plage et îles sauvées.",
                        "sa-dragonera-andratx",
                        AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                                new Paragraph("L\u2019UNESCO n\u2019a pas inscrit la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) comme site naturel, mais comme paysage culturel. Il s\u2019agit des terrasses, murets de pierre sèche, rigoles et citernes grâce auxquels on cultive olives, vigne et fruits sur des pentes raides. Les murets tiennent sans mortier : ils laissent passer la pluie et ne glissent donc pas."),
                                new Paragraph("Le sentier de grande randonnée GR 221, la Route de la pierre sèche, traverse la montagne. Les vautours moines tournoient à nouveau au-dessus des sommets : au début des années 1980, il en restait moins de 20 sur l\u2019île ; en 2023, les protecteurs de la nature en ont compté plus de 300. Au cœur des montagnes se trouve le monastère de [Lluc](place-santuari-de-lluc), où chante un chœur de garçons depuis 1531."),
                                new Highlight("nus-de-sa-corbata", "Au [Nus de sa Corbata](nus-de-sa-corbata), la route de Sa Calobra passe sous elle-même."),
                                new Heading2("Zones humides et sel"),
                                new Paragraph("Derrière les dunes de la baie d\u2019Alcúdia s\u2019étend [S\u2019Albufera](place-osm-way-23258613), la plus grande zone humide des Baléares et, en 1988, leur premier parc naturel. Depuis des passerelles en bois, on observe hérons, râles et oiseaux migrateurs. Au sud, derrière la plage d\u2019[Es Trenc](es-trenc-campos), on récolte le sel de la mer ; la fine couche supérieure s\u2019appelle fleur de sel."),
                                new Heading2("Des côtes sauvées"),
                                new Paragraph("Certains paysages n\u2019existent que parce que quelqu\u2019un s\u2019est battu pour eux. Dans les années 1970, un lotissement devait voir le jour sur [Sa Dragonera](sa-dragonera-andratx) – de jeunes Majorquins ont occupé l\u2019île, aujourd\u2019hui parc naturel. Les criques de [Mondragó](ov-cala-mondrago-d6a57005) ont été protégées en 1992, alors qu\u2019on prévoyait d\u2019y construire davantage. Et au sud de Majorque se trouve Cabrera, un parc national presque entièrement marin.")
                        })
                ),
                new GuideChapter(
                        "sprache", "Langue", "Le majorquin en quelques phrases",
                        "Pourquoi les panneaux disent « Sa » et « Es », et ce qui se cache derrière « Bini » et « Son ».",
                        "place-fornalutx-dorf",
                        AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                                new Paragraph("À Majorque, on parle espagnol et majorquin. Le majorquin n\u2019est pas un dialecte de l\u2019espagnol, mais une forme du catalan – une langue à part entière qui, comme l\u2019espagnol, est issue du latin. Les deux sont langues officielles aux Baléares, et les noms de lieux suivent la forme catalane. C\u2019est pourquoi les panneaux indiquent Pollença et non Pollensa."),
                                new Paragraph("La langue révèle d\u2019où venaient les colons après 1229 : le baléare appartient à la branche orientale du catalan, la région d\u2019où venaient la plupart des nouveaux habitants."),
                                new Heading2("Ce que racontent les noms de lieux"),
                                new Paragraph("Au lieu des articles catalans el et la, les îles disent es et sa. On le lit sur toutes les cartes : [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."),
                                new Paragraph("Les lieux qui commencent par « Bini » datent de l\u2019époque maure : l\u2019arabe banū signifie « les fils de ». Binissalem était donc la ferme d\u2019une famille. Les nombreux « Son », eux, sont catalans et veulent dire « le domaine de … » – Son Servera était le domaine d\u2019un homme nommé Servera. Alcúdia aussi est arabe et signifie « la colline »."),
                                new Paragraph("Et Palma ? Sous les Maures, la ville s\u2019appelait Medina Mayurqa, « ville de Majorque ». Aujourd\u2019hui encore, beaucoup de Majorquins appellent leur capitale simplement Ciutat – la ville.")
                        })
                ),
                new GuideChapter(
                        "kueche", "Cuisine", "Sobrassada, tumbet et ensaïmada",
                        "Ce qui arrive sur la table – et pourquoi un parasite a apporté la floraison des amandiers.",
                        "place-algaida-bodegas-can-majoral",
                        AttachmentKt.asListOrEmpty(new ContentBlock2[]{
                                new Paragraph("L\u2019ensaïmada, l\u2019escargot de pâte levée, porte le saindoux dans son nom : on la badigeonne de saindoux, pas de beurre. Depuis 1996, « Ensaïmada de Mallorca » est une indication géographique protégée. La sobrassada est une saucisse séchée à l\u2019air qui reste si tendre qu\u2019on la tartine – souvent chaude sur du pain, avec du miel."),
                                new Paragraph("Le pain de campagne brun est cuit sans sel. Pour le pa amb oli, on y ajoute huile d\u2019olive, tomate Ramallet râpée et sel. Pour le tumbet, pommes de terre, aubergines et poivrons sont frits séparément à l\u2019huile d\u2019olive, superposés et gratinés à la sauce tomate – trois des ingrédients ne sont arrivés d\u2019Amérique en Europe qu\u2019après 1500."),
                                new Heading2("Des amandes au lieu du vin"),
                                new Paragraph("Au XIXe siècle, Majorque était une terre de vin avec environ 30 000 hectares de vignes. Le phylloxéra arriva en 1891 et n\u2019en laissa qu\u2019environ 2 000. Les paysans plantèrent des amandiers, qui produisent sur un sol calcaire sec sans irrigation – voilà pourquoi l\u2019île fleurit en blanc et rose en février."),
                                new Paragraph("Le vin est pourtant revenu : les rouges de Binissalem doivent contenir au moins moitié de manto negro, un cépage presque introuvable ailleurs. Pour finir, un Herbes de Mallorca, liqueur d\u2019herbes que les apothicaires préparaient autrefois comme remède."),
                                new Highlight("raixa-estate", "Des domaines comme [Raixa](raixa-estate), près de Bunyola, produisaient huile, vin et fruits.")
                        })
                ),
                new GuideChapter(
                        "sehenswert", "Incontournables", "Les lieux à connaître",
                        "Cathédrale, châteaux, monastères, grottes et belvédères – un geste ouvre le lieu dans l\u2019app.",
                        "ov-royal-palace-of-la-almudaina-3338b685",
                        AttachmentKt.singletonListOf(new PlaceListBlock(AttachmentKt.asListOrEmpty(new Triple[]{
                                new Triple("palma-la-seu-cathedral", "CATHÉDRALE", "Édifice gothique au bord de la mer, remanié plus tard par Gaudí."),
                                new Triple("ov-royal-palace-of-la-almudaina-3338b685", "PALAIS", "Palais royal sur les murs de la forteresse maure."),
                                new Triple("place-palma-castell-bellver", "CHÂTEAU", "Château rond avec vue sur la baie de Palma."),
                                new Triple("place-cartoixa-valldemossa", "MONASTÈRE", "Chopin et George Sand y passèrent l\u2019hiver 1838/39."),
                                new Triple("place-santuari-de-lluc", "MONASTÈRE", "Lieu de pèlerinage en montagne avec le chœur des Blauets."),
                                new Triple("place-mirador-des-colomer", "BELVÉDÈRE", "Vue sur les falaises de la presqu\u2019île de Formentor."),
                                new Triple("place-torrent-de-pareis", "GORGE", "Gorge calcaire qui débouche sur la mer entre de hautes parois."),
                                new Triple("coves-del-drach", "GROTTE", "Grotte à stalactites avec lac souterrain et concert."),
                                new Triple("place-alcudia-pollentia", "SITE ANTIQUE", "La ville romaine avec forum et théâtre."),
                                new Triple("place-muralles-dalcudia", "REMPARTS", "Remparts médiévaux autour de la vieille ville d\u2019Alcúdia."),
                                new Triple("place-capdepera-castell", "CHÂTEAU", "Forteresse dominant l\u2019est de l\u2019île."),
                                new Triple("place-alaro-castell-dalaro", "CHÂTEAU", "Ruine sur un éperon rocheux – y monter est une randonnée."),
                                new Triple("place-osm-node-1862700336", "TALAYOTS", "Village de l\u2019âge du bronze avec tours rondes."),
                                new Triple("place-osm-way-23258613", "PARC NATUREL", "La plus grande zone humide des Baléares."),
                                new Triple("sa-dragonera-andratx", "ÎLE", "L\u2019île du Dragon face à Sant Elm, aujourd\u2019hui parc naturel."),
                                new Triple("place-deia-son-marroig", "DOMAINE", "La maison de l\u2019archiduc avec vue sur Sa Foradada.")
                        })))
                ),
                new GuideChapter(
                        "fakten", "Bon à savoir", "Tous les faits sur Majorque",
                        "Montagne, mer, histoire, langue et cuisine – chaque fait avec toute son histoire.",
                        "coves-del-drach",
                        AttachmentKt.singletonListOf(FactCatalog.facts)
                )
        });
    }
}
