/*
 * Holds the Italian text of a Mallorca travel guide as static data: one list of eight chapters,
 * built once when the class is initialized. Each GuideChapter gets a key, a title, a subtitle, a
 * one-sentence teaser, a place key and a body. The first six bodies are arrays of content blocks:
 * paragraphs, second-level headings, highlights, a figures gallery and a timeline. The seventh
 * body is a PlaceListBlock of rob entries, and the eighth is FactCatalog.INSTANCE.
 * Cross-references sit inside the text as [label](target). Their targets use the same key form as
 * the chapter place keys, and many keys recur across chapters, so renaming one means changing
 * every occurrence.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and declares nothing but the sections field, so it cannot be instantiated
 * directly and works only as a holder for that static list.
 */
public abstract class MallorcaGuideItalian {

    /**
     * The chapters appear in the list in the order written here. The list is a raw List, so the
     * compiler does not check element types, and a reader has to cast each entry to GuideChapter.
     * In every Highlight, the first argument equals the link target in its own text, for example
     * "raixa-estate" with [Raixa](raixa-estate), so both must change together. In the Gallery, the
     * four figure pairs and the four target strings match by position. Timeline pairs put the date
     * label first and run from 1300 a.C. to 2011. Each rob entry holds a key, an uppercase
     * category label and a one-line description.
     */
    public static final List sections = jw.f0(new GuideChapter[]{
            new GuideChapter(
                    "warum",
                    "Perché Maiorca?",
                    "Un’isola con tutto a portata di mano",
                    "Montagne, calette e una capitale con cattedrale, mai a più di un’ora d’auto l’una dall’altra.",
                    "place-valldemossa-dorf",
                    jw.f0(new ContentBlock2[]{
                            new Paragraph("Maiorca è la più grande delle Baleari, e il suo nome lo dice: i Romani la chiamavano l’isola «maggiore», per distinguerla da Minorca. Su circa 3.600 chilometri quadrati ci sono una catena di alta montagna, oltre 550 chilometri di costa e una capitale con una cattedrale gotica."),
                            new Gallery(
                                    jw.f0(new ObjectPair[]{
                                            new ObjectPair("3.604 km²", "Superficie"),
                                            new ObjectPair("oltre 550 km", "Costa"),
                                            new ObjectPair("oltre 1.400 m", "Vetta più alta · Puig Major"),
                                            new ObjectPair("53", "Comuni")
                                    }),
                                    // one link target per figure above; the first figure has none
                                    jw.f0(new String[]{null, "straende", "ort:place-osm-node-788275291", "gemeinden"})
                            ),
                            new Paragraph("A nord-ovest si alza la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), patrimonio mondiale dell’UNESCO dal 2011. Più di cinquanta delle sue cime superano i mille metri, e in molti punti precipita a picco sul mare. Il sud e l’est hanno invece spiagge di sabbia piatte come [Es Trenc](es-trenc-campos) e calette come [Cala Mondragó](ov-cala-mondrago-d6a57005)."),
                            new Paragraph("In mezzo ci sono paesi di pietra come [Valldemossa](place-valldemossa-dorf), [Deià](place-deia-dorf) e [Fornalutx](place-fornalutx-dorf), monasteri in cima ai monti e il centro storico di Palma con la [Cattedrale La Seu](palma-la-seu-cathedral). Camminare al mattino, fare il bagno a mezzogiorno, passeggiare la sera tra i vicoli della capitale: qui si può fare tutto in un giorno."),
                            new Highlight("palma-la-seu-cathedral", "La [Cattedrale La Seu](palma-la-seu-cathedral) sorge sul mare di Palma dal XIII secolo."),
                            new Paragraph("Anche il mare fa la sua parte: sott’acqua crescono praterie di posidonia, una pianta con fiori che trattiene la sabbia del fondale. Per questo l’acqua di tante calette è così limpida. E non è più calda a giugno, ma a fine agosto e a settembre.")
                    })
            ),
            new GuideChapter(
                    "entstehung",
                    "Come è nata Maiorca",
                    "Dal fondale marino alla montagna",
                    "Il calcare dell’isola un tempo era sott’acqua – poi l’Africa ha spinto contro l’Europa.",
                    "place-torrent-de-pareis",
                    jw.f0(new ContentBlock2[]{
                            new Paragraph("Le rocce di Maiorca, soprattutto calcare, dolomia e marna, si sono formate nel Mesozoico come sedimenti in un mare che i geologi chiamano Tetide. Ciò che oggi è montagna allora era fondale marino."),
                            new Paragraph("Quando la placca africana si è infilata sotto quella euroasiatica, questi strati si sono piegati verso l’alto: lo stesso processo che ha creato le Alpi. Così è nata la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90), con il [Puig Major](place-osm-node-788275291), la montagna più alta delle Baleari."),
                            new Heading2("L’acqua modella l’isola"),
                            new Paragraph("Maiorca non ha un solo fiume che scorra tutto l’anno. Ci sono invece i torrenti: letti che si gonfiano in poche ore dopo la pioggia e per il resto restano asciutti. La loro forza ha scavato gole nel calcare; la più famosa è il [Torrent de Pareis](place-torrent-de-pareis), che arriva al mare tra pareti alte fino a 200 metri."),
                            new Highlight("place-torrent-de-pareis", "Il [Torrent de Pareis](place-torrent-de-pareis) finisce su una stretta spiaggia di ciottoli vicino a Sa Calobra."),
                            new Paragraph("L’acqua scioglie il calcare anche dall’interno. Così sono nate grotte come le [Coves del Drach](coves-del-drach) vicino a Porto Cristo: quattro grotte collegate con un lago lungo 117 metri e largo 30. Porta il nome di Édouard-Alfred Martel, che misurò la grotta nel 1896. Anche le [Coves d’Artà](coves-d-arta), sulla costa est, sono grotte carsiche di questo tipo."),
                            new Paragraph("Poiché non ci sono fiumi, due bacini artificiali in montagna raccolgono l’acqua piovana per Palma: [Cúber](panta-de-cuber) e il Gorg Blau, entrambi costruiti nel 1972.")
                    })
            ),
            new GuideChapter(
                    "geschichte",
                    "Storia",
                    "3.000 anni di storia",
                    "Età del bronzo, Romani, Mori, Jaume I: ogni epoca ha lasciato tracce che si possono ancora visitare.",
                    "place-alcudia-pollentia",
                    jw.f0(new ContentBlock2[]{
                            new Paragraph("Quasi nessun luogo di Maiorca è senza storia. L’isola si trovava in mezzo al Mediterraneo, sulle rotte tra Africa, Spagna, Francia e Italia, e chi commerciava o combatteva da quelle parti non poteva ignorarla."),
                            new GuideTimeline(
                                    jw.f0(new ObjectPair[]{
                                            new ObjectPair("dal 1300 a.C.", "La cultura talaiotica costruisce torri rotonde con grandi blocchi di pietra senza malta. Uno di questi villaggi è [Capocorb Vell](place-osm-node-1862700336)."),
                                            new ObjectPair("123 a.C.", "Il console romano Quinto Cecilio Metello conquista l’isola. I Romani fondano Palma e poi [Pollentia](place-alcudia-pollentia) vicino ad Alcúdia."),
                                            new ObjectPair("902", "L’isola passa sotto il dominio islamico e la capitale si chiama Medina Mayurqa. A quest’epoca risalgono i toponimi con «Bini»."),
                                            new ObjectPair("1229", "Jaume I d’Aragona sbarca a Santa Ponça a settembre, e la capitale cade a San Silvestro. Poco dopo inizia la costruzione della [Cattedrale La Seu](palma-la-seu-cathedral)."),
                                            new ObjectPair("verso il 1375", "A Palma nasce l’Atlante catalano di Abraham e Jehuda Cresques."),
                                            new ObjectPair("1838/39", "Frédéric Chopin e George Sand trascorrono l’inverno nella [Certosa di Valldemossa](place-cartoixa-valldemossa)."),
                                            new ObjectPair("anni ’60", "Inizia il turismo di massa: nel 1960 arrivano circa 360.000 visitatori, nel 1970 già oltre due milioni."),
                                            new ObjectPair("2011", "La [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) diventa patrimonio mondiale dell’UNESCO.")
                                    })
                            ),
                            new Heading2("Frombolieri e Romani"),
                            new Paragraph("I primi maiorchini di cui parlano gli autori antichi erano guerrieri: i frombolieri delle Baleari erano considerati così precisi che Cartagine e poi Roma li assoldavano come mercenari. Dopo la conquista romana, [Pollentia](place-alcudia-pollentia) divenne la città più importante dell’isola; i suoi scavi, con foro e teatro, si trovano oggi ai margini di Alcúdia."),
                            new Heading2("Mori e cristiani"),
                            new Paragraph("Per oltre trecento anni l’isola appartenne al mondo islamico. I Mori portarono l’irrigazione e lasciarono centinaia di toponimi. Il [Palazzo Reale dell’Almudaina](ov-royal-palace-of-la-almudaina-3338b685) sorge sulle mura della loro fortezza. Dopo la conquista del 1229, Maiorca fu ripopolata soprattutto da gente della Catalogna orientale: da qui viene la lingua dell’isola."),
                            new Highlight("place-palma-castell-bellver", "Il [Castell de Bellver](place-palma-castell-bellver), sopra Palma, è uno dei pochi castelli rotondi d’Europa."),
                            new Heading2("Pirati, monaci, artisti"),
                            new Paragraph("Nel XVI secolo i corsari assalivano di continuo la costa. Per questo paesi antichi come Santanyí o Alcúdia sono un po’ lontani dal mare, e intorno all’isola ci sono torri di avvistamento come quella del [Mirador de Ses Ànimes](place-mirador-ses-animes). Più tardi arrivarono ospiti che rimasero: Chopin a [Valldemossa](place-cartoixa-valldemossa), l’arciduca Ludovico Salvatore a [Son Marroig](place-deia-son-marroig), Robert Graves a Deià e Joan Miró a Palma.")
                    })
            ),
            new GuideChapter(
                    "landschaft",
                    "Paesaggio",
                    "Dalla Tramuntana a Es Trenc",
                    "Terrazze sui pendii ripidi, lagune piene di uccelli, sale dietro la spiaggia e isole salvate.",
                    "sa-dragonera-andratx",
                    jw.f0(new ContentBlock2[]{
                            new Paragraph("L’UNESCO non ha iscritto la [Serra de Tramuntana](ov-serra-de-tramuntana-4925af90) come monumento naturale, ma come paesaggio culturale. Si intendono terrazze, muretti a secco, canali e cisterne con cui si coltivano olivi, viti e frutta su pendii ripidi. I muri reggono senza malta: lasciano passare la pioggia e per questo non franano."),
                            new Paragraph("Attraverso la montagna passa il sentiero di lunga percorrenza GR 221, la Rotta della pietra a secco. Sopra le cime volteggiano di nuovo gli avvoltoi monaci: all’inizio degli anni ’80 sull’isola ne vivevano meno di 20, nel 2023 gli ambientalisti ne hanno contati più di 300. Nel cuore dei monti si trova il monastero di [Lluc](place-santuari-de-lluc), dove dal 1531 canta un coro di ragazzi."),
                            new Highlight("nus-de-sa-corbata", "Al [Nus de sa Corbata](nus-de-sa-corbata) la strada per Sa Calobra passa sotto se stessa."),
                            new Heading2("Zone umide e sale"),
                            new Paragraph("Dietro le dune della baia di Alcúdia si trova [S’Albufera](place-osm-way-23258613), la più grande zona umida delle Baleari e, nel 1988, il loro primo parco naturale. Dalle passerelle di legno si vedono aironi, rallidi e uccelli migratori. A sud, dietro la spiaggia di [Es Trenc](es-trenc-campos), si ricava il sale dal mare; lo strato fine in superficie si chiama fior di sale."),
                            new Heading2("Coste salvate"),
                            new Paragraph("Alcuni paesaggi esistono solo perché qualcuno li ha difesi. Negli anni ’70 su [Sa Dragonera](sa-dragonera-andratx) doveva sorgere un villaggio turistico: giovani maiorchini occuparono l’isola, oggi parco naturale. Le calette di [Mondragó](ov-cala-mondrago-d6a57005) furono protette nel 1992, quando si voleva costruire ancora. E a sud di Maiorca c’è Cabrera, un parco nazionale fatto quasi solo di mare.")
                    })
            ),
            new GuideChapter(
                    "sprache",
                    "Lingua",
                    "Il maiorchino in poche frasi",
                    "Perché sui cartelli c’è scritto «Sa» ed «Es», e cosa si nasconde dietro «Bini» e «Son».",
                    "place-fornalutx-dorf",
                    jw.f0(new ContentBlock2[]{
                            new Paragraph("A Maiorca si parla spagnolo e maiorchino. Il maiorchino non è un dialetto dello spagnolo, ma una forma del catalano, una lingua a sé che, come lo spagnolo, deriva dal latino. Entrambe sono lingue ufficiali alle Baleari, e per i toponimi vale la forma catalana. Per questo i cartelli dicono Pollença e non Pollensa."),
                            new Paragraph("La lingua rivela da dove venivano i coloni dopo il 1229: il baleare appartiene al ramo orientale del catalano, la zona da cui proveniva la maggior parte dei nuovi abitanti."),
                            new Heading2("Cosa raccontano i toponimi"),
                            new Paragraph("Invece degli articoli catalani el e la, sulle isole si dice es e sa. Lo si legge su ogni mappa: [Sa Calobra](nus-de-sa-corbata), [Es Trenc](es-trenc-campos), [Sa Dragonera](sa-dragonera-andratx)."),
                            new Paragraph("I luoghi che iniziano con «Bini» risalgono all’epoca moresca: l’arabo banū significa «i figli di». Binissalem era quindi il podere di una famiglia. I tanti «Son», invece, sono catalani e significano «la tenuta di …»: Son Servera era la tenuta di un uomo chiamato Servera. Anche Alcúdia è arabo e significa «la collina»."),
                            new Paragraph("E Palma? Sotto i Mori la città si chiamava Medina Mayurqa, «città di Maiorca». Ancora oggi molti maiorchini chiamano la loro capitale semplicemente Ciutat, la città.")
                    })
            ),
            new GuideChapter(
                    "kueche",
                    "Cucina",
                    "Sobrassada, tumbet ed ensaïmada",
                    "Cosa arriva in tavola, e perché un parassita ha portato la fioritura dei mandorli.",
                    "place-algaida-bodegas-can-majoral",
                    jw.f0(new ContentBlock2[]{
                            new Paragraph("L’ensaïmada, la spirale di pasta lievitata, ha lo strutto nel nome: si spennella con strutto, non con burro. Dal 1996 «Ensaïmada de Mallorca» è un’indicazione geografica protetta. La sobrassada è un salume stagionato all’aria che resta così morbido da spalmarsi, spesso caldo sul pane con il miele."),
                            new Paragraph("Il pane scuro contadino si cuoce senza sale. Per il pa amb oli lo si condisce con olio d’oliva, pomodoro Ramallet grattugiato e sale. Per il tumbet patate, melanzane e peperoni vengono fritti separatamente nell’olio d’oliva, disposti a strati e gratinati con salsa di pomodoro: tre degli ingredienti sono arrivati in Europa dall’America solo dopo il 1500."),
                            new Heading2("Mandorle al posto del vino"),
                            new Paragraph("Nel XIX secolo Maiorca era terra di vino con circa 30.000 ettari di vigneti. Nel 1891 arrivò la fillossera e ne lasciò solo circa 2.000. I contadini piantarono mandorli, che fruttificano su terreno calcareo e secco senza irrigazione: per questo a febbraio l’isola fiorisce di bianco e di rosa."),
                            new Paragraph("Il vino però è tornato: i rossi di Binissalem devono essere almeno per metà di manto negro, un vitigno che quasi non si coltiva altrove. Per finire, un Herbes de Mallorca, liquore alle erbe che un tempo gli speziali preparavano come medicina."),
                            new Highlight("raixa-estate", "Tenute come [Raixa](raixa-estate), vicino a Bunyola, producevano olio, vino e frutta.")
                    })
            ),
            new GuideChapter(
                    "sehenswert",
                    "Da vedere",
                    "I luoghi da conoscere",
                    "Cattedrale, castelli, monasteri, grotte e belvedere: un tocco apre il luogo nell’app.",
                    "ov-royal-palace-of-la-almudaina-3338b685",
                    jw.e0(new PlaceListBlock(jw.f0(new rob[]{
                            new rob("palma-la-seu-cathedral", "CATTEDRALE", "Edificio gotico sul mare, poi rimaneggiato da Gaudí."),
                            new rob("ov-royal-palace-of-la-almudaina-3338b685", "PALAZZO", "Palazzo reale sulle mura della fortezza moresca."),
                            new rob("place-palma-castell-bellver", "CASTELLO", "Castello rotondo con vista sulla baia di Palma."),
                            new rob("place-cartoixa-valldemossa", "MONASTERO", "Qui Chopin e George Sand trascorsero l’inverno 1838/39."),
                            new rob("place-santuari-de-lluc", "MONASTERO", "Santuario in montagna con il coro dei Blauets."),
                            new rob("place-mirador-des-colomer", "BELVEDERE", "Vista sulle scogliere della penisola di Formentor."),
                            new rob("place-torrent-de-pareis", "GOLA", "Gola calcarea che arriva al mare tra alte pareti."),
                            new rob("coves-del-drach", "GROTTA", "Grotta di stalattiti con lago sotterraneo e concerto."),
                            new rob("place-alcudia-pollentia", "SCAVI", "La città romana con foro e teatro."),
                            new rob("place-muralles-dalcudia", "MURA", "Mura medievali intorno al centro storico di Alcúdia."),
                            new rob("place-capdepera-castell", "CASTELLO", "Fortezza che domina l’est dell’isola."),
                            new rob("place-alaro-castell-dalaro", "CASTELLO", "Rovine su uno sperone di roccia: salire è un’escursione."),
                            new rob("place-osm-node-1862700336", "TALAIOT", "Villaggio dell’età del bronzo con torri rotonde."),
                            new rob("place-osm-way-23258613", "PARCO NATURALE", "La più grande zona umida delle Baleari."),
                            new rob("sa-dragonera-andratx", "ISOLA", "L’isola del drago davanti a Sant Elm, oggi parco naturale."),
                            new rob("place-deia-son-marroig", "TENUTA", "La casa dell’arciduca con vista su Sa Foradada.")
                    })))
            ),
            new GuideChapter(
                    "fakten",
                    "Buono a sapersi",
                    "Tutti i fatti su Maiorca",
                    "Montagna, mare, storia, lingua e cibo: ogni fatto con tutta la storia dietro.",
                    "coves-del-drach",
                    jw.e0(FactCatalog.INSTANCE)
            )
    });
}
