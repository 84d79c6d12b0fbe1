/*
 * Builds a fixed table of Italian-language legal entries for travellers, each filed under a short
 * English key written in lowercase words joined by hyphens. The abstract class has no instances
 * and no methods; its only member is the static map, filled once when the class is initialised.
 * Each key is paired with its LegalText inside an aq7 object, and the whole array of pairs is
 * handed to KotlinMapFunctions.A0, whose result becomes the map. Callers read an entry by looking
 * up its key. The entries are grouped by topic, from tourist-zone alcohol rules through driving,
 * fines, flights, baggage, consumer rights and roaming to health cover.
 */
package unnamed;

import java.util.Map;

/**
 * Voci legali in italiano ({@code LegalText}), indicizzate per chiave.
 */
public abstract class ItalianEntries {

    /**
     * Holds twenty-nine entries, and no key appears twice. Two LegalText constructor forms are
     * used: one takes a leading int (32, 64 or 96) followed by seven values, and the other takes
     * the seven values alone. In both forms the strings come in the same order: a heading, a
     * reader's question, a brief answer, a one-sentence statement of the rule and a longer
     * explanation. These are followed by an optional short figure, such as an amount or a
     * deadline, and an optional source citation. Either of those last two may be null. For
     * example, "alcohol-happy-hour" passes null for both, and "posidonia" gives only the citation.
     */
    public static final Map<String, LegalText> entries = KotlinMapFunctions.A0(new aq7[] {
        // Tourist zones
        new aq7("alcohol-public", new LegalText(64,
            "Bere alcol per strada",
            "Si può bere alcol per strada nelle zone turistiche?",
            "No — è vietato nelle strade e nelle piazze delle zone delimitate.",
            "Nelle zone turistiche delimitate è vietato bere alcol in strade e piazze.",
            "Riguarda zone delimitate a Palma (Playa de Palma), Calvià (Magaluf), Llucmajor (s'Arenal) e Sant Antoni de Portmany a Ibiza. Le segnalazioni della polizia locale e nazionale, della Guardia Civil e degli ispettori sono considerate attendibili. Fuori da queste zone valgono i regolamenti dei singoli comuni.",
            "500–1.500 €",
            null)),
        new aq7("alcohol-happy-hour", new LegalText(96,
            "Happy hour, open bar e 2x1",
            "Perché nelle zone turistiche nessun locale pubblicizza l'happy hour?",
            "Lì non si possono pubblicizzare incentivi al consumo come open bar, happy hour o 2x1.",
            "Nelle zone turistiche i locali non possono pubblicizzare incentivi al consumo come open bar, happy hour o 2x1.",
            "Il divieto riguarda i locali, non te — non prendi multe per questo. Spiega perché lì offerte del genere non esistono più. Le violazioni del locale sono sanzionate secondo il regime del decreto.",
            null, null)),
        new aq7("alcohol-all-inclusive", new LegalText(96,
            "All inclusive: tre bevande alcoliche",
            "Quante bevande alcoliche serve un hotel all inclusive per ospite e pasto?",
            "Al massimo tre — nelle zone turistiche è questo il limite.",
            "Nelle zone turistiche gli hotel all inclusive possono servire al massimo tre bevande alcoliche per ospite e pasto.",
            "Si intendono tre unità per ospite e pasto, per esempio a pranzo e a cena. Anche questo è un obbligo dell'hotel e non un'infrazione dell'ospite. Fuori dalle zone il limite non vale.",
            null, null)),
        new aq7("alcohol-shop-hours", new LegalText(96,
            "Niente alcol nei negozi dalle 21:30",
            "Fino a che ora i negozi delle zone turistiche vendono alcol?",
            "Fino alle 21:30 — da lì fino alle 8:00 la vendita è vietata.",
            "Nelle zone turistiche i negozi non possono vendere alcol tra le 21:30 e le 8:00.",
            "Si tratta della vendita da asporto, non del consumo nel locale. Se ti serve qualcosa la sera, compralo prima. L'obbligo è del negozio.",
            null, null)),
        new aq7("balconing", new LegalText(64,
            "Balconing",
            "Cosa succede se qualcuno salta dal balcone in piscina?",
            "È vietato, l'hotel può mandarti via subito e la violazione è considerata grave.",
            "È vietato passare da un balcone all'altro o saltare dal balcone in piscina.",
            "Il Govern ha annunciato il divieto nel 2020 per tutte le strutture ricettive delle Baleari — dai per scontato che valga ovunque sull'isola. L'articolo territoriale del decreto cita però solo le quattro zone turistiche; la questione non è del tutto chiarita, e qui ti diamo la lettura più ampia. L'hotel può metterti alla porta all'istante. La violazione è classificata come grave, con sanzioni da 6.001 a 60.000 €; chi venga sanzionato dall'autorità — ospite o struttura — il decreto qui non lo dice.",
            "6.001–60.000 €",
            null)),
        new aq7("party-boats", new LegalText(96,
            "Party boat",
            "Le party boat possono imbarcare ospiti nelle zone turistiche?",
            "No — lì non possono né imbarcare né sbarcare ospiti.",
            "Nelle zone turistiche le party boat non possono imbarcare né sbarcare ospiti.",
            "Inoltre non possono operare entro un miglio nautico dalla costa di queste zone. Le offerte che vogliono partire o attraccare lì non sono consentite.",
            null, null)),

        // Balearic Beaches/Environment
        new aq7("beach-smoking", new LegalText(
            "Fumare in spiaggia",
            "Su quante spiagge delle Baleari è vietato fumare?",
            "Su 52 — un divieto nazionale invece non è ancora in vigore.",
            "Su 52 spiagge delle Baleari è vietato fumare; un divieto nazionale non è ancora in vigore.",
            "Le spiagge senza fumo fanno parte della rete «Platges sense fum» della Conselleria de Salut. Se la violazione costa soldi lo decide il comune — Ses Salines prevede fino a 750 €, altri si limitano ai cartelli. Un divieto per tutta la Spagna su spiagge, piscine e dehors è arrivato alle Cortes come disegno di legge il 22 luglio 2026; varrà solo 20 giorni dopo la pubblicazione nel BOE.",
            "secondo il comune, fino a 750 €",
            "Conselleria de Salut, rete «Platges sense fum»")),
        new aq7("posidonia", new LegalText(32,
            "Ancorare sulla posidonia",
            "Perché non si può ancorare sulle praterie di posidonia?",
            "La posidonia è protetta — sopra le praterie non si può ancorare.",
            "Sulle praterie di posidonia non si può ancorare.",
            "Le barche devono cercare fondali sabbiosi o usare i campi boe previsti; i sistemi di ancoraggio devono essere fatti in modo che la catena non distrugga le piante. Il decreto oggi non indica più una multa fissa: il 21 aprile 2021 il Tribunal Superior de Justicia de les Illes Balears ha annullato diversi punti, tra cui l'articolo generale sulle sanzioni. Da allora si sanziona in base alle leggi generali sulla tutela della natura.",
            null,
            "Decreto 25/2018 sulla conservazione della Posidonia oceanica")),

        // Driving
        new aq7("drink-driving", new LegalText(
            "Limite alcolemico alla guida",
            "Quanto alcol si può avere alla guida in Spagna?",
            "0,25 mg/l nell'aria espirata — per neopatentati e conducenti professionali solo 0,15 mg/l.",
            "Sono ammessi 0,25 mg/l nell'aria espirata, 0,15 mg/l per neopatentati e conducenti professionali.",
            "0,25 mg/l corrispondono a 0,5 g/l nel sangue. Oltre 0,25 e fino a 0,50 mg/l costa 500 € e quattro punti, oltre 0,50 mg/l 1.000 € e sei punti. Da 0,60 mg/l è reato: da tre a sei mesi di carcere o multa, più il ritiro della patente da uno a quattro anni.",
            "500–1.000 €",
            "DGT, tabella sanzioni alcol alla guida")),
        new aq7("phone-driving", new LegalText(
            "Cellulare alla guida",
            "Quanto costa tenere il cellulare in mano mentre guidi?",
            "200 € e sei punti.",
            "Tenere il cellulare in mano mentre guidi costa 200 € e sei punti.",
            "Sei punti sono la decurtazione più alta prevista dal codice della strada spagnolo — lo stesso livello dell'alcol oltre il limite. I vivavoce senza schermo restano consentiti.",
            "200 € e 6 punti",
            "DGT, catalogo delle sanzioni")),

        // Fines
        new aq7("fine-discount", new LegalText(64,
            "Sconto del 50 % se paghi subito",
            "Si può pagare meno una multa spagnola?",
            "Sì, entro 20 giorni solo la metà — però rinunci al ricorso.",
            "Se paghi una multa entro 20 giorni paghi la metà — però rinunci al ricorso.",
            "Il termine decorre dal giorno dopo la notifica e conta i giorni di calendario, weekend compresi. Dal 21° giorno è dovuto l'importo pieno, dal 46° scatta la riscossione tramite l'agenzia delle entrate con una maggiorazione di almeno il 20 %. Dall'estero la DGT risponde al +34 902 887 060.",
            "20 giorni",
            null)),

        // Drones and camping
        new aq7("drones", new LegalText(
            "Far volare un drone",
            "Bisogna registrarsi per far volare un drone?",
            "Sì, come operatore — ai cittadini UE basta la registrazione nel proprio paese di residenza.",
            "Chi fa volare un drone deve essere registrato come operatore — da cittadino UE basta la registrazione nel tuo paese di residenza.",
            "La registrazione europea degli operatori vale in tutti gli stati EASA: chi è registrato in Germania, Austria o Svizzera non ha bisogno di una seconda registrazione in Spagna e non può nemmeno registrarsi due volte. Solo chi vive fuori dall'UE si registra presso l'autorità del primo paese UE in cui vola — in Spagna quindi presso l'AESA. Prima del decollo controlla lo spazio aereo nell'app ENAIRE Drones: sopra le aree densamente edificate e in molti tratti di costa il volo senza permesso speciale è vietato. Le multe per i privati vanno da 60 € a 225.000 €.",
            "60–225.000 €",
            "Regolamento di esecuzione (UE) 2019/947, in Spagna Real Decreto 517/2024")),
        new aq7("wild-camping", new LegalText(32,
            "Campeggio libero e notte in camper",
            "Si può dormire in camper?",
            "Dormire in un camper parcheggiato regolarmente è consentito, il campeggio libero in tenda no.",
            "Il campeggio libero non è consentito; dormire in un camper parcheggiato regolarmente invece sì.",
            "Conta la distinzione: secondo l'istruzione DGT 08/V-74 un camper parcheggiato a norma è in sosta e non in campeggio, finché nulla sporge dalla sagoma del veicolo e il motore è spento. Appena escono tendalino, sedie, tavolo o piedini, o si scaricano le acque, è campeggio. L'importo della multa dipende dal comune e dal grado di tutela della zona.",
            null,
            "Istruzione DGT 08/V-74")),

        // Palma
        new aq7("palma-swimwear", new LegalText(64,
            "Costume da bagno per le strade di Palma",
            "Si può girare per Palma in costume da bagno?",
            "No — la nudità totale o parziale è vietata sulla pubblica via, e girare in costume rientra in questo.",
            "A Palma la nudità totale o parziale sulla pubblica via è vietata — anche camminare in costume per la città.",
            "Spiaggia e lungomare sono esclusi; si intende il tragitto in città. Il regolamento prevede tre livelli: lieve fino a 750 €, grave da 750,01 a 1.500 €, molto grave da 1.500,01 a 3.000 €. La nudità rientra nel livello lieve.",
            "fino a 750 €",
            null)),
        new aq7("palma-top-manta", new LegalText(64,
            "Comprare dai venditori ambulanti",
            "A Palma viene sanzionato anche chi compra dai venditori ambulanti?",
            "Sì — non solo chi vende, ma anche chi compra.",
            "A Palma non viene sanzionato solo il venditore, ma anche chi compra da lui.",
            "Comprare da venditori ambulanti non autorizzati costa fino a 750 €. La norma è arrivata con il regolamento del 2025; prima colpiva solo il venditore. Il comune la motiva con il fatto che la merce non è controllata e non è chiaro dove finiscano i soldi.",
            "fino a 750 €",
            null)),

        // Tourist Tax
        new aq7("ecotasa", new LegalText(64,
            "Tassa di soggiorno",
            "Quanto costa la tassa di soggiorno?",
            "Per persona e notte, in alta stagione tra 1,10 e 4,40 €.",
            "Per ogni notte si paga un'imposta a persona, in alta stagione più che nel resto dell'anno.",
            "In alta stagione, dal 1° maggio al 31 ottobre, l'Impost del Turisme Sostenible va da 1,10 € per le strutture semplici a 4,40 € per gli hotel a cinque stelle, per persona e notte, IVA del 10 % inclusa. Nei tre mesi estivi di giugno, luglio e agosto 2026 si aggiungono 2 € per persona e notte. Cosa valga fuori dall'alta stagione qui non è indicato. Si paga tramite l'alloggio.",
            "Alta stagione 1,10–4,40 €",
            null)),

        // EU Flight Compensation
        new aq7("flight-delay", new LegalText(
            "Ritardo di tre ore o più",
            "Quanti soldi ti spettano se il tuo volo arriva con tre ore di ritardo?",
            "250, 400 o 600 € a seconda della tratta — indipendentemente dal prezzo del biglietto.",
            "Se arrivi a destinazione con tre ore o più di ritardo, ti spettano 250, 400 o 600 € a seconda della tratta.",
            "250 € fino a 1.500 km, 400 € per i voli intracomunitari oltre 1.500 km e per tutti gli altri tra 1.500 e 3.500 km, 600 € oltre. Il diritto decade in circostanze eccezionali come maltempo, sciopero, situazione politica o rischi per la sicurezza. Non dipende dal prezzo del biglietto.",
            "250–600 €",
            "Regolamento (CE) n. 261/2004, art. 7")),
        new aq7("flight-cancelled", new LegalText(
            "Volo cancellato",
            "Cosa puoi chiedere se il tuo volo viene cancellato?",
            "Rimborso o volo alternativo — spesso in aggiunta alla compensazione.",
            "Se il volo viene cancellato puoi scegliere tra rimborso e volo alternativo — spesso in aggiunta alla compensazione.",
            "Il rimborso copre il prezzo pieno del biglietto per le tratte non usate. Se vuoi proseguire, hai diritto a un volo alternativo il prima possibile. La compensazione da 250 a 600 € si aggiunge, a meno che la compagnia non ti abbia avvisato in tempo o ci fossero circostanze eccezionali.",
            "250–600 €",
            "Regolamento (CE) n. 261/2004, artt. 5 e 8")),
        new aq7("flight-care", new LegalText(32,
            "Assistenza in aeroporto",
            "Da quando la compagnia aerea deve assisterti in aeroporto?",
            "Da due a quattro ore di ritardo, a seconda della tratta.",
            "Da due a quattro ore di ritardo la compagnia deve assisterti — a seconda della lunghezza della tratta.",
            "La soglia segue la stessa scala della compensazione: due ore fino a 1.500 km, tre ore tra 1.500 e 3.500 km, quattro ore oltre. Da Mallorca all'Italia sono meno di 1.500 km, quindi valgono due ore; verso Amburgo o Berlino sono più di 1.500 km (tre ore). Ti spettano pasti e bevande in proporzione all'attesa e l'accesso a telefono o internet; se serve pernottare, si aggiungono hotel e transfer. Questo obbligo vale anche quando circostanze eccezionali escludono la compensazione.",
            null,
            "Regolamento (CE) n. 261/2004, artt. 6 e 9")),

        // Baggage Rights
        new aq7("baggage-damaged", new LegalText(
            "Bagaglio danneggiato",
            "Quanto tempo hai per segnalare un bagaglio danneggiato?",
            "Subito, al più tardi entro sette giorni dalla consegna.",
            "I danni vanno segnalati subito, al più tardi entro sette giorni dalla consegna del bagaglio.",
            "La segnalazione va alla compagnia aerea come denuncia di danno; in aeroporto il modulo si chiama PIR. Senza denuncia nei termini il diritto è perso. L'azione legale resta poi possibile per due anni dall'arrivo previsto.",
            "7 giorni",
            "Convenzione di Montreal, artt. 31 e 35")),
        new aq7("baggage-delayed", new LegalText(
            "Bagaglio in ritardo",
            "Entro quando puoi reclamare un bagaglio consegnato in ritardo?",
            "21 giorni dalla consegna.",
            "Se il bagaglio ti viene consegnato in ritardo, hai 21 giorni dalla consegna per il reclamo.",
            "La responsabilità massima è di 1.519 diritti speciali di prelievo per passeggero, circa 1.900 €. È un tetto, non un importo forfettario: viene rimborsato ciò che puoi dimostrare con le ricevute. L'importo vale dalla revisione entrata in vigore il 28 dicembre 2024; prima erano 1.288 diritti speciali di prelievo.",
            "21 giorni",
            "Convenzione di Montreal, artt. 22 e 31")),

        // Package Travel
        new aq7("package-defect", new LegalText(32,
            "Problema con il pacchetto turistico",
            "Cosa fare se manca un servizio prenotato del pacchetto turistico?",
            "Chiedere che venga rimediato — e se non succede, ridurre il prezzo.",
            "Se un servizio prenotato non viene fornito, puoi chiedere che si rimedi, altrimenti una riduzione del prezzo.",
            "Prima l'organizzatore deve avere la possibilità di rimediare — quindi segnala il problema sul posto e non solo una volta a casa. Se non si rimedia, hai diritto a una riduzione del prezzo ed eventualmente al risarcimento. La base giuridica è il Libro IV della legge spagnola sui consumatori, che recepisce la direttiva UE sui pacchetti turistici.",
            null,
            "Direttiva (UE) 2015/2302, in Spagna Libro IV del RDL 1/2007")),
        new aq7("package-insolvency", new LegalText(32,
            "Fallimento del tour operator",
            "Che fine fanno i tuoi soldi se il tour operator fallisce?",
            "Rimborso e rientro sono garantiti.",
            "Se il tour operator fallisce, rimborso e rientro sono garantiti.",
            "La protezione è obbligatoria e, dalla direttiva sui pacchetti turistici, vale non solo per i pacchetti ma anche per i servizi turistici collegati. Copre gli importi già pagati e il viaggio di ritorno se sei già in viaggio. In Spagna è in vigore dal 1° luglio 2018.",
            null,
            "Direttiva (UE) 2015/2302, in Spagna RDL 23/2018")),

        // Spanish Consumer Rights
        new aq7("complaint-form", new LegalText(32,
            "Chiedere il modulo di reclamo",
            "In Spagna si può chiedere ovunque un modulo di reclamo?",
            "Sì — ogni attività deve dartelo gratis e sul posto, se lo chiedi.",
            "Ogni attività deve darti gratis e sul posto un modulo di reclamo, se lo chiedi.",
            "Un cartello in catalano e spagnolo deve segnalarlo in modo visibile. Se te lo rifiutano o non ce l'hanno, puoi presentare il reclamo direttamente all'autorità per i consumatori — e il rifiuto stesso è sanzionabile. Spesso il modulo funziona meglio di qualsiasi discussione sul posto.",
            null,
            "Decreto 46/2009 sui moduli di reclamo in materia di consumo")),
        new aq7("warranty", new LegalText(
            "Tre anni di garanzia",
            "Quanto dura la garanzia legale in Spagna?",
            "Tre anni sui prodotti nuovi acquistati dal 2022.",
            "In Spagna i prodotti nuovi acquistati dal 2022 hanno tre anni di garanzia legale.",
            "Per i contenuti digitali sono due anni. Nei primi due anni è il venditore a dover dimostrare che il difetto non c'era alla consegna — non tu. I diritti si prescrivono cinque anni dopo la comparsa del difetto. Puoi chiedere riparazione, sostituzione, riduzione del prezzo o risoluzione del contratto.",
            "3 anni",
            "Real Decreto-ley 7/2021, in vigore dal 01/01/2022")),

        // Car Rental
        new aq7("rental-car-deposit", new LegalText(96,
            "Auto a noleggio: cauzione e danni",
            "La società di noleggio può trattenere la cauzione?",
            "Se riconsegni senza danni e con il pieno: no.",
            "Senza danni e con il pieno la cauzione non può essere trattenuta.",
            "Il prezzo pubblicizzato deve includere tutti i costi obbligatori per guidare, compresa la responsabilità civile e l'eventuale supplemento per giovani conducenti. Un addebito senza informazione preventiva e senza base contrattuale non è consentito, e la franchigia deve essere indicata nelle condizioni. Fotografa l'auto al ritiro — in caso di contestazione su un danno conta proprio quello.",
            null,
            null)),

        // EU Roaming
        new aq7("roaming", new LegalText(32,
            "Cellulare senza costi di roaming",
            "Telefonare con la tua tariffa in Spagna costa di più?",
            "No — chiamate, SMS e dati alle condizioni nazionali, garantito almeno fino al 2032.",
            "Chiamate, SMS e dati valgono alle tue condizioni nazionali — garantito almeno fino al 2032.",
            "Vale nei 27 stati UE e in Islanda, Liechtenstein e Norvegia, dal 1° gennaio 2026 anche in Ucraina e Moldavia. Se la tua tariffa include il 5G e la rete locale lo offre, il tuo operatore deve darti il 5G. Secondo la regola dell'uso corretto, i supplementi sono possibili solo se per più di quattro mesi consumi prevalentemente dall'estero.",
            null,
            "Regolamento (UE) 2022/612")),

        // Police Reports
        new aq7("police-report", new LegalText(64,
            "Fare denuncia da turista",
            "In Spagna si può fare denuncia in italiano?",
            "Sì, per telefono o online — ma entro 48 ore va firmata in un commissariato.",
            "La denuncia si fa per telefono o online in italiano — ma va firmata in un commissariato entro 48 ore.",
            "Per telefono al +34 902 102 112 — componendolo come dall'estero, perché i numeri 902 da lì spesso non sono raggiungibili. In tedesco e italiano dalle 9 alle 15, in spagnolo, francese e inglese fino alle 21. Online su denuncias.policia.es in inglese, francese, italiano e tedesco. In entrambi i casi la denuncia è valida solo quando la confermi e la firmi entro 48 ore in un commissariato della Policía Nacional. Nelle località turistiche ci sono appositi uffici SATE.",
            "48 ore",
            null)),

        // EHIC / Health
        new aq7("ehic", new LegalText(96,
            "Tessera europea di assicurazione malattia",
            "A cosa serve in vacanza la tessera europea di assicurazione malattia?",
            "Nel sistema pubblico, alle cure che diventano necessarie durante il soggiorno.",
            "Con la tessera ricevi nel sistema pubblico le cure necessarie durante il tuo soggiorno.",
            "Valgono le stesse condizioni dei residenti, compresa la cura di malattie croniche e preesistenti. Non sono coperti cliniche private, rimpatrio e interruzione del viaggio. Le quote a carico che pagano anche i residenti non ti vengono rimborsate — per questo serve un'assicurazione sanitaria di viaggio.",
            null,
            null))
    });

}
