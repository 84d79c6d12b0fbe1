/*
 * Holds a fixed set of Catalan-language legal information records, built once when the class is
 * initialized and read through the static map. Each record pairs a short hyphenated topic key with
 * a LegalText made from literal strings. Nothing else is stored and no methods are declared, so
 * callers only look up entries by key. Non-ASCII characters such as accents and the euro sign are
 * written as Java Unicode escapes inside the string literals, so the source stays ASCII while the
 * runtime strings hold the real characters.
 */
package unnamed;

import java.util.Map;

/** Catalan legal information entries, keyed by topic id. */
public abstract class CatalanEntries {

   /**
    * Built from an array of 29 ObjectPair items with distinct keys, handed to MapUtils.mapOf, so
    * each key appears once. The text arguments of every LegalText follow one order: title,
    * question, short answer, full statement, longer explanation, then a brief figure such as an
    * amount or deadline, then a cited source. Either of the last two may be null, so readers must
    * handle null there. Twenty entries pass an extra leading integer (32, 64 or 96) before the
    * title, and the other nine omit it, so both LegalText constructor forms are used. Because the
    * field is static final, the reference itself cannot be replaced.
    */
   public static final Map<String, LegalText> entries = MapUtils.mapOf(new ObjectPair[] {
      new ObjectPair(
         "alcohol-public",
         new LegalText(
            64,
            "Beure alcohol al carrer",
            "Es pot beure alcohol al carrer a les zones tur\u00edstiques?",
            "No \u2014 als carrers i places de les zones delimitades est\u00e0 prohibit.",
            "A les zones tur\u00edstiques delimitades est\u00e0 prohibit beure alcohol als carrers i places.",
            "Afecta zones delimitades de Palma (Playa de Palma), Calvi\u00e0 (Magaluf), Llucmajor (s'Arenal) i Sant Antoni de Portmany a Eivissa. Les den\u00fancies de la policia local i nacional, la Guardia Civil i els inspectors es consideren veraces. Fora d'aquestes zones s'apliquen les ordenances de cada municipi.",
            "500\u20131.500 \u20ac",
            null
         )
      ),
      new ObjectPair(
         "alcohol-happy-hour",
         new LegalText(
            96,
            "Happy hour, barra lliure i 2x1",
            "Per qu\u00e8 cap local de les zones tur\u00edstiques anuncia happy hour?",
            "All\u00e0 no es poden anunciar incentius al consum com barra lliure, happy hour o 2x1.",
            "A les zones tur\u00edstiques els locals no poden anunciar incentius al consum com barra lliure, happy hour o 2x1.",
            "La prohibici\u00f3 va dirigida als establiments, no a tu \u2014 no et multaran per aix\u00f2. Explica per qu\u00e8 all\u00e0 ja no hi ha aquestes ofertes. Les infraccions del local se sancionen segons el r\u00e8gim del decret.",
            null,
            null
         )
      ),
      new ObjectPair(
         "alcohol-all-inclusive",
         new LegalText(
            96,
            "Tot incl\u00f2s: tres begudes alcoh\u00f2liques",
            "Quantes begudes alcoh\u00f2liques serveix un hotel tot incl\u00f2s per client i servei?",
            "Com a m\u00e0xim tres \u2014 \u00e9s el l\u00edmit a les zones tur\u00edstiques.",
            "A les zones tur\u00edstiques, els hotels tot incl\u00f2s poden servir com a m\u00e0xim tres begudes alcoh\u00f2liques per client i servei.",
            "S\u00f3n tres unitats per client i servei, per exemple al dinar i al sopar. Tamb\u00e9 \u00e9s una obligaci\u00f3 de l'hotel i no una infracci\u00f3 del client. Fora de les zones el l\u00edmit no s'aplica.",
            null,
            null
         )
      ),
      new ObjectPair(
         "alcohol-shop-hours",
         new LegalText(
            96,
            "Sense alcohol a les botigues des de les 21:30",
            "Fins a quina hora venen alcohol les botigues a les zones tur\u00edstiques?",
            "Fins a les 21:30 \u2014 des d'aleshores fins a les 8:00 la venda est\u00e0 prohibida.",
            "A les zones tur\u00edstiques les botigues no poden vendre alcohol entre les 21:30 i les 8:00.",
            "Es refereix a la venda per endur, no al consum al local. Si necessites alguna cosa al vespre, compra-la abans. L'obligaci\u00f3 \u00e9s de la botiga.",
            null,
            null
         )
      ),
      new ObjectPair(
         "balconing",
         new LegalText(
            64,
            "Balconing",
            "Qu\u00e8 passa si alg\u00fa salta del balc\u00f3 a la piscina?",
            "Est\u00e0 prohibit, l'hotel et pot expulsar a l'acte i es considera infracci\u00f3 greu.",
            "Est\u00e0 prohibit passar d'un balc\u00f3 a un altre o saltar del balc\u00f3 a la piscina.",
            "El Govern va anunciar la prohibici\u00f3 el 2020 per a tots els allotjaments de les Balears \u2014 compta que s'aplica a tota l'illa. Tanmateix, l'article territorial del decret nom\u00e9s esmenta les quatre zones tur\u00edstiques; la q\u00fcesti\u00f3 no est\u00e0 del tot resolta i aqu\u00ed et donam la lectura m\u00e9s \u00e0mplia. L'hotel et pot fer fora a l'acte. La infracci\u00f3 \u00e9s greu, amb un r\u00e8gim de 6.001 a 60.000 \u20ac; en aquest punt el decret no diu a qui sanciona l'autoritat, al client o a l'establiment.",
            "6.001\u201360.000 \u20ac",
            null
         )
      ),
      new ObjectPair(
         "party-boats",
         new LegalText(
            96,
            "Vaixells de festa",
            "Poden els vaixells de festa recollir passatgers a les zones tur\u00edstiques?",
            "No \u2014 all\u00e0 no poden ni embarcar ni desembarcar passatgers.",
            "Els vaixells de festa no poden embarcar ni desembarcar passatgers a les zones tur\u00edstiques.",
            "A m\u00e9s, no poden navegar a menys d'una milla n\u00e0utica de la costa d'aquestes zones. Les ofertes que hi vulguin sortir o atracar no estan permeses.",
            null,
            null
         )
      ),
      new ObjectPair(
         "beach-smoking",
         new LegalText(
            "Fumar a la platja",
            "A quantes platges de les Balears est\u00e0 prohibit fumar?",
            "A 52 \u2014 una prohibici\u00f3 estatal encara no \u00e9s vigent.",
            "Est\u00e0 prohibit fumar a 52 platges de les Balears; una prohibici\u00f3 estatal encara no \u00e9s vigent.",
            "Les platges sense fum formen part de la xarxa \u00abPlatges sense fum\u00bb de la Conselleria de Salut. Si la infracci\u00f3 costa doblers ho decideix el municipi \u2014 Ses Salines preveu fins a 750 \u20ac, altres nom\u00e9s ho senyalitzen. Una prohibici\u00f3 estatal per a platges, piscines i terrasses va arribar a les Corts com a projecte el 22 de juliol de 2026; nom\u00e9s regir\u00e0 20 dies despr\u00e9s de publicar-se al BOE.",
            "segons el municipi, fins a 750 \u20ac",
            "Conselleria de Salut, xarxa \u00abPlatges sense fum\u00bb"
         )
      ),
      new ObjectPair(
         "posidonia",
         new LegalText(
            32,
            "Fondejar damunt posid\u00f2nia",
            "Per qu\u00e8 no es pot fondejar damunt les praderies de posid\u00f2nia?",
            "La posid\u00f2nia est\u00e0 protegida \u2014 no es pot fondejar damunt les praderies.",
            "No es pot fondejar damunt praderies de posid\u00f2nia.",
            "Les embarcacions han de cercar fons d'arena o fer servir camps de boies; els sistemes de fondeig han d'evitar que la cadena destrueixi les plantes. El decret ja no fixa cap multa: el 21 d'abril de 2021 el Tribunal Superior de Justicia de les Illes Balears en va anul\u00b7lar diversos punts, entre ells l'article general de sancions. Des d'aleshores se sanciona segons la normativa general de protecci\u00f3 de la natura.",
            null,
            "Decreto 25/2018 de conservaci\u00f3n de la Posidonia oceanica"
         )
      ),
      new ObjectPair(
         "drink-driving",
         new LegalText(
            "Taxa d'alcohol al volant",
            "Quant d'alcohol pots dur al volant a Espanya?",
            "0,25 mg/l en aire espirat \u2014 per a novells i professionals nom\u00e9s 0,15 mg/l.",
            "Es permeten 0,25 mg/l en aire espirat, 0,15 mg/l per a conductors novells i professionals.",
            "0,25 mg/l equivalen a 0,5 g/l en sang. Entre 0,25 i 0,50 mg/l costa 500 \u20ac i quatre punts, per sobre de 0,50 mg/l 1.000 \u20ac i sis punts. A partir de 0,60 mg/l \u00e9s delicte: de tres a sis mesos de pres\u00f3 o multa, m\u00e9s retirada del carnet d'un a quatre anys.",
            "500\u20131.000 \u20ac",
            "DGT, taula de sancions per alcohol"
         )
      ),
      new ObjectPair(
         "phone-driving",
         new LegalText(
            "M\u00f2bil al volant",
            "Quant costa dur el m\u00f2bil a la m\u00e0 mentre condueixes?",
            "200 \u20ac i sis punts.",
            "Dur el m\u00f2bil a la m\u00e0 mentre condueixes costa 200 \u20ac i sis punts.",
            "Sis punts \u00e9s la retirada m\u00e9s alta que preveu el codi de tr\u00e0nsit espanyol \u2014 el mateix nivell que superar la taxa d'alcohol. Els mans lliures sense pantalla continuen permesos.",
            "200 \u20ac i 6 punts",
            "DGT, quadre de sancions"
         )
      ),
      new ObjectPair(
         "fine-discount",
         new LegalText(
            64,
            "50 % de descompte per pagament r\u00e0pid",
            "Es pot pagar m\u00e9s barata una multa espanyola?",
            "S\u00ed, en 20 dies nom\u00e9s la meitat \u2014 per\u00f2 renuncies a rec\u00f3rrer.",
            "Si pagues una multa en 20 dies, pagues la meitat \u2014 per\u00f2 renuncies a rec\u00f3rrer.",
            "El termini compta des de l'endem\u00e0 de la notificaci\u00f3 i en dies naturals, caps de setmana inclosos. Des del dia 21 es deu l'import complet; des del dia 46 el cobra Hisenda per via de constrenyiment amb un rec\u00e0rrec m\u00ednim del 20 %. Des de l'estranger, la DGT at\u00e9n al +34 902 887 060.",
            "20 dies",
            null
         )
      ),
      new ObjectPair(
         "drones",
         new LegalText(
            "Volar un dron",
            "T'has de registrar per volar un dron?",
            "S\u00ed, com a operador \u2014 als ciutadans de la UE els basta registrar-se al seu pa\u00eds de resid\u00e8ncia.",
            "Si voles un dron, has d'estar registrat com a operador \u2014 com a ciutad\u00e0 de la UE basta el registre al teu pa\u00eds de resid\u00e8ncia.",
            "El registre europeu d'operadors val a tots els estats EASA: si est\u00e0s registrat a Alemanya, \u00c0ustria o Su\u00efssa, no necessites un segon registre a Espanya, ni et pots registrar dues vegades. Nom\u00e9s qui viu fora de la UE es registra davant l'autoritat del primer pa\u00eds de la UE on vola \u2014 a Espanya, l'AESA. Abans d'enlairar-te, comprova l'espai aeri a l'app ENAIRE Drones: damunt zones densament edificades i a molts trams de costa est\u00e0 prohibit volar sense perm\u00eds especial. Les multes per a particulars van de 60 \u20ac a 225.000 \u20ac.",
            "60\u2013225.000 \u20ac",
            "Reglament d'Execuci\u00f3 (UE) 2019/947, a Espanya Real Decreto 517/2024"
         )
      ),
      new ObjectPair(
         "wild-camping",
         new LegalText(
            32,
            "Acampada lliure i dormir en autocaravana",
            "Es pot dormir en una autocaravana?",
            "Dormir en una autocaravana ben aparcada est\u00e0 perm\u00e8s, l'acampada lliure no.",
            "L'acampada lliure no est\u00e0 permesa; dormir en una autocaravana ben aparcada, s\u00ed.",
            "La distinci\u00f3 \u00e9s clau: segons la Instrucci\u00f3n 08/V-74 de la DGT, una autocaravana ben aparcada est\u00e0 estacionada i no acampada mentre res no sobresurti del seu per\u00edmetre i el motor estigui apagat. Tan bon punt surten tendal, cadires, taula o calces, o es buiden aig\u00fces, \u00e9s acampada. L'import de la multa dep\u00e8n del municipi i del grau de protecci\u00f3.",
            null,
            "Instrucci\u00f3n DGT 08/V-74"
         )
      ),
      new ObjectPair(
         "palma-swimwear",
         new LegalText(
            64,
            "En banyador pels carrers de Palma",
            "Pots anar en banyador per la ciutat a Palma?",
            "No \u2014 la nuesa total o parcial est\u00e0 prohibida a la via p\u00fablica, i anar en banyador hi compta.",
            "A Palma est\u00e0 prohibida la nuesa total o parcial a la via p\u00fablica \u2014 tamb\u00e9 anar en banyador per la ciutat.",
            "La platja i el passeig mar\u00edtim en queden exempts; es tracta de passejar per la ciutat. L'ordenan\u00e7a t\u00e9 tres nivells: lleu fins a 750 \u20ac, greu de 750,01 a 1.500 \u20ac, molt greu de 1.500,01 a 3.000 \u20ac. La nuesa \u00e9s lleu.",
            "fins a 750 \u20ac",
            null
         )
      ),
      new ObjectPair(
         "palma-top-manta",
         new LegalText(
            64,
            "Comprar a venedors ambulants",
            "A Palma tamb\u00e9 sancionen qui compra al top manta?",
            "S\u00ed \u2014 no nom\u00e9s el venedor, tamb\u00e9 el comprador.",
            "A Palma no nom\u00e9s sancionen el venedor, sin\u00f3 tamb\u00e9 qui li compra.",
            "Comprar a la venda ambulant no autoritzada costa fins a 750 \u20ac. La norma va arribar amb l'ordenan\u00e7a de 2025; abans nom\u00e9s afectava el venedor. L'Ajuntament ho justifica perqu\u00e8 la mercaderia no est\u00e0 controlada i no \u00e9s clar on van els doblers.",
            "fins a 750 \u20ac",
            null
         )
      ),
      new ObjectPair(
         "ecotasa",
         new LegalText(
            64,
            "Ecotaxa",
            "Quant costa l'ecotaxa?",
            "Per persona i nit, en temporada alta entre 1,10 i 4,40 \u20ac.",
            "Es cobra un impost per persona i nit, m\u00e9s en temporada alta.",
            "En temporada alta, de l'1 de maig al 31 d'octubre, l'Impost del Turisme Sostenible va d'1,10 \u20ac en allotjaments senzills a 4,40 \u20ac en hotels de cinc estrelles per persona i nit, IVA del 10 % incl\u00f2s. El juny, juliol i agost de 2026 s'hi sumen 2 \u20ac per persona i nit. El que s'aplica fora de temporada alta no hi figura. Es paga a trav\u00e9s de l'allotjament.",
            "Temporada alta 1,10\u20134,40 \u20ac",
            null
         )
      ),
      new ObjectPair(
         "flight-delay",
         new LegalText(
            "Retard de tres hores o m\u00e9s",
            "Quants doblers et toquen si el teu vol arriba tres hores tard?",
            "250, 400 o 600 \u20ac segons la dist\u00e0ncia \u2014 sigui quin sigui el preu del bitllet.",
            "Si arribes a destinaci\u00f3 amb tres hores o m\u00e9s de retard, et toquen 250, 400 o 600 \u20ac segons la dist\u00e0ncia.",
            "250 \u20ac fins a 1.500 km, 400 \u20ac en vols dins la UE de m\u00e9s de 1.500 km i en els altres entre 1.500 i 3.500 km, 600 \u20ac a partir d'aqu\u00ed. El dret decau en circumst\u00e0ncies extraordin\u00e0ries com temporal, vaga, situaci\u00f3 pol\u00edtica o riscs de seguretat. No dep\u00e8n del preu del bitllet.",
            "250\u2013600 \u20ac",
            "Reglament (CE) n\u00fam. 261/2004, art. 7"
         )
      ),
      new ObjectPair(
         "flight-cancelled",
         new LegalText(
            "Vol cancel\u00b7lat",
            "Qu\u00e8 pots exigir si et cancel\u00b7len el vol?",
            "Reemborsament o transport alternatiu \u2014 sovint, a m\u00e9s, la compensaci\u00f3.",
            "Si et cancel\u00b7len el vol, tries entre reemborsament i transport alternatiu \u2014 sovint, a m\u00e9s, la compensaci\u00f3.",
            "El reemborsament cobreix el preu complet del bitllet pels trams no utilitzats. Si vols continuar el viatge, tens dret a un transport alternatiu tan aviat com sigui possible. La compensaci\u00f3 de 250 a 600 \u20ac s'hi suma, tret que la companyia avis\u00e0s a temps o hi hagu\u00e9s circumst\u00e0ncies extraordin\u00e0ries.",
            "250\u2013600 \u20ac",
            "Reglament (CE) n\u00fam. 261/2004, arts. 5 i 8"
         )
      ),
      new ObjectPair(
         "flight-care",
         new LegalText(
            32,
            "Assist\u00e8ncia a l'aeroport",
            "Des de quan t'ha d'atendre la companyia a l'aeroport?",
            "A partir de dues a quatre hores de retard, segons la dist\u00e0ncia.",
            "A partir de dues a quatre hores de retard la companyia t'ha d'atendre \u2014 segons la dist\u00e0ncia.",
            "El llindar segueix la mateixa escala que la compensaci\u00f3: dues hores fins a 1.500 km, tres hores entre 1.500 i 3.500 km, quatre hores a partir d'aqu\u00ed. Des d'Hamburg o Berl\u00edn s\u00f3n m\u00e9s de 1.500 km (tres hores); des de Stuttgart, Munic, Frankfurt o D\u00fcsseldorf, menys (dues hores). Et toquen menjar i begudes segons l'espera i acc\u00e9s a tel\u00e8fon o internet; si s'ha de passar la nit, tamb\u00e9 hotel i trasllat. Aquesta obligaci\u00f3 hi \u00e9s encara que circumst\u00e0ncies extraordin\u00e0ries excloguin la compensaci\u00f3.",
            null,
            "Reglament (CE) n\u00fam. 261/2004, arts. 6 i 9"
         )
      ),
      new ObjectPair(
         "baggage-damaged",
         new LegalText(
            "Equipatge danyat",
            "Quant de temps tens per reclamar per equipatge danyat?",
            "De seguida, com a m\u00e0xim set dies despr\u00e9s de rebre'l.",
            "Has de comunicar els danys de seguida, com a m\u00e0xim set dies despr\u00e9s de rebre l'equipatge.",
            "La reclamaci\u00f3 es presenta a la companyia a\u00e8ria; a l'aeroport el formulari es diu PIR. Sense reclamaci\u00f3 dins termini perds el dret. La demanda encara \u00e9s possible durant dos anys des de l'arribada prevista.",
            "7 dies",
            "Conveni de Montreal, arts. 31 i 35"
         )
      ),
      new ObjectPair(
         "baggage-delayed",
         new LegalText(
            "Equipatge amb retard",
            "Quant de temps tens per reclamar per equipatge lliurat amb retard?",
            "21 dies des del lliurament.",
            "Si l'equipatge t'arriba amb retard, tens 21 dies des del lliurament per reclamar.",
            "La responsabilitat m\u00e0xima \u00e9s de 1.519 drets especials de gir per passatger, uns 1.900 \u20ac. \u00c9s un l\u00edmit, no un import fix: et reemborsen el que puguis justificar amb rebuts. La xifra s'aplica des de la revisi\u00f3 que va entrar en vigor el 28 de desembre de 2024; abans eren 1.288 drets especials de gir.",
            "21 dies",
            "Conveni de Montreal, arts. 22 i 31"
         )
      ),
      new ObjectPair(
         "package-defect",
         new LegalText(
            32,
            "Defecte en el viatge combinat",
            "Qu\u00e8 has de fer si falta un servei contractat del viatge combinat?",
            "Exigir que s'esmeni \u2014 i si no passa, rebaixar el preu.",
            "Si no es presta un servei contractat, pots exigir que s'esmeni i, si no, una rebaixa del preu.",
            "Primer l'organitzador ha de poder esmenar el defecte \u2014 aix\u00ed que avisa a destinaci\u00f3 i no esperis a reclamar a casa. Si no s'esmena, tens dret a una rebaixa del preu i, si escau, a una indemnitzaci\u00f3. La base legal \u00e9s el Llibre IV de la llei espanyola de consumidors, que transposa la directiva europea de viatges combinats.",
            null,
            "Directiva (UE) 2015/2302, a Espanya Llibre IV del RDL 1/2007"
         )
      ),
      new ObjectPair(
         "package-insolvency",
         new LegalText(
            32,
            "Insolv\u00e8ncia de l'organitzador",
            "Qu\u00e8 passa amb els teus doblers si l'organitzador del viatge fa fallida?",
            "El reemborsament i la repatriaci\u00f3 estan garantits.",
            "Si l'organitzador fa fallida, el reemborsament i la repatriaci\u00f3 estan garantits.",
            "La garantia \u00e9s obligat\u00f2ria i, des de la directiva de viatges combinats, cobreix no nom\u00e9s viatges combinats sin\u00f3 tamb\u00e9 serveis de viatge vinculats. Cobreix els imports ja pagats i la tornada a casa si ja ets de viatge. A Espanya s'aplica des de l'1 de juliol de 2018.",
            null,
            "Directiva (UE) 2015/2302, a Espanya RDL 23/2018"
         )
      ),
      new ObjectPair(
         "complaint-form",
         new LegalText(
            32,
            "Demanar el full de reclamacions",
            "Pots demanar un full de reclamacions a qualsevol lloc d'Espanya?",
            "S\u00ed \u2014 tot establiment te l'ha de donar gratis i a l'acte si el demanes.",
            "Tot establiment t'ha de donar gratis i a l'acte un full de reclamacions si el demanes.",
            "Un cartell en catal\u00e0 i castell\u00e0 ho ha d'anunciar de manera visible. Si s'hi neguen o no en tenen, pots presentar la queixa directament davant l'autoritat de consum \u2014 i la negativa mateixa \u00e9s sancionable. El full sol ser m\u00e9s efica\u00e7 que qualsevol discussi\u00f3 al lloc.",
            null,
            "Decreto 46/2009 sobre hojas de reclamaci\u00f3n en materia de consumo"
         )
      ),
      new ObjectPair(
         "warranty",
         new LegalText(
            "Tres anys de garantia",
            "Quant dura la garantia legal a Espanya?",
            "Tres anys en productes nous comprats des de 2022.",
            "Els productes nous comprats des de 2022 tenen tres anys de garantia legal a Espanya.",
            "Per a continguts digitals s\u00f3n dos anys. Els dos primers anys \u00e9s el venedor qui ha de demostrar que el defecte no hi era en el lliurament \u2014 no tu. Les accions prescriuen cinc anys despr\u00e9s que aparegui el defecte. Pots exigir reparaci\u00f3, substituci\u00f3, rebaixa o resoluci\u00f3.",
            "3 anys",
            "Real Decreto-ley 7/2021, en vigor des de l'01/01/2022"
         )
      ),
      new ObjectPair(
         "rental-car-deposit",
         new LegalText(
            96,
            "Cotxe de lloguer: fian\u00e7a i danys",
            "Es pot quedar la fian\u00e7a l'empresa de lloguer?",
            "Si el tornes sense danys i amb el dip\u00f2sit ple: no.",
            "Sense danys i amb el dip\u00f2sit ple, no et poden retenir la fian\u00e7a.",
            "El preu anunciat ha d'incloure tots els costos obligatoris per conduir, tamb\u00e9 l'asseguran\u00e7a de responsabilitat civil i l'eventual rec\u00e0rrec per conductor jove. Un c\u00e0rrec sense av\u00eds previ i sense base contractual no est\u00e0 perm\u00e8s, i la franqu\u00edcia ha de constar a les condicions. Fotografia el cotxe quan el reculls \u2014 si hi ha disputa per un dany, \u00e9s el que compta.",
            null,
            null
         )
      ),
      new ObjectPair(
         "roaming",
         new LegalText(
            32,
            "M\u00f2bil sense rec\u00e0rrec d'itiner\u00e0ncia",
            "Costa m\u00e9s fer servir la teva tarifa a Espanya?",
            "No \u2014 trucades, SMS i dades a preu nacional, garantit fins com a m\u00ednim el 2032.",
            "Trucades, SMS i dades es cobren com al teu pa\u00eds \u2014 garantit fins com a m\u00ednim el 2032.",
            "S'aplica als 27 estats de la UE i a Isl\u00e0ndia, Liechtenstein i Noruega, i des de l'1 de gener de 2026 tamb\u00e9 a Ucra\u00efna i Mold\u00e0via. Si la teva tarifa inclou 5G i la xarxa local l'ofereix, el teu operador t'ha de donar 5G. Segons la pol\u00edtica d'\u00fas raonable, nom\u00e9s es permeten rec\u00e0rrecs si durant m\u00e9s de quatre mesos consumeixes sobretot des de l'estranger.",
            null,
            "Reglament (UE) 2022/612"
         )
      ),
      new ObjectPair(
         "police-report",
         new LegalText(
            64,
            "Denunciar com a turista",
            "Pots presentar una den\u00fancia a Espanya en el teu idioma?",
            "S\u00ed, per tel\u00e8fon o en l\u00ednia \u2014 per\u00f2 l'has de signar a comissaria en 48 hores.",
            "Pots denunciar per tel\u00e8fon o en l\u00ednia en diversos idiomes \u2014 per\u00f2 has de signar a comissaria en 48 hores.",
            "Per tel\u00e8fon al +34 902 102 112 \u2014 marcant-lo com des de l'estranger, perqu\u00e8 els 902 sovint no s\u00f3n accessibles des de fora. En alemany i itali\u00e0 de 9 a 15 h, en castell\u00e0, franc\u00e8s i angl\u00e8s fins a les 21 h. En l\u00ednia a denuncias.policia.es en angl\u00e8s, franc\u00e8s, itali\u00e0 i alemany. En tots dos casos la den\u00fancia nom\u00e9s \u00e9s v\u00e0lida quan la confirmes i la signes en una comissaria de la Polic\u00eda Nacional en 48 hores. A les ciutats tur\u00edstiques hi ha oficines SATE per a aix\u00f2.",
            "48 hores",
            null
         )
      ),
      new ObjectPair(
         "ehic",
         new LegalText(
            96,
            "Targeta Sanit\u00e0ria Europea",
            "Qu\u00e8 et dona la Targeta Sanit\u00e0ria Europea en vacances?",
            "L'atenci\u00f3 necess\u00e0ria a la sanitat p\u00fablica durant la teva estada.",
            "Amb la targeta reps a la sanitat p\u00fablica l'atenci\u00f3 necess\u00e0ria durant la teva estada.",
            "S'apliquen les mateixes condicions que per als residents, incl\u00f2s el tractament de malalties cr\u00f2niques i preexistents. No cobreix cl\u00edniques privades, la repatriaci\u00f3 ni la interrupci\u00f3 del viatge. Els copagaments que tamb\u00e9 paguen els residents no es reemborsen \u2014 per a aix\u00f2 cal una asseguran\u00e7a de viatge.",
            null,
            null
         )
      )
   });
}
