/*
 * Builds a fixed lookup table of Norwegian-language notes on rules, fines and traveller rights in
 * Spain and the Balearic Islands, keyed by short ASCII slugs such as "balconing" or
 * "flight-delay". A single static initializer fills the table once, when the class is initialized,
 * and nothing changes it afterwards in the shown code. Each entry pairs a slug with a LegalText
 * built from a title, a question, a short answer, a fuller statement and a longer explanation,
 * plus an optional short summary and an optional source. Callers only read the public static
 * field.
 */
package unnamed;

import android.util.Pair;
import java.util.Map;

public abstract class TouristRules {

    /**
     * Assigned exactly once, in the static block below, the first time the class is initialized.
     * Code that reads TouristRules.rules therefore always sees the full table. Lookups go by slug;
     * an unknown slug is simply absent. Two LegalText constructors are used. Twenty entries pass a
     * leading int of 32, 64 or 96 followed by six texts. The nine entries beach-smoking,
     * drink-driving, phone-driving, drones, flight-delay, flight-cancelled, baggage-damaged,
     * baggage-delayed and warranty pass the six texts only. In this table, every entry passing 32
     * and every six-text entry has a non-null last argument, while every entry passing 64 or 96
     * passes null there. The sixth text, for example "500–1 500 €" or "20 dager", is null in
     * thirteen entries, so readers must handle null for both trailing parts.
     */
    public static final Map<String, LegalText> rules;

    static {
        // Entries keyed by slug, in display order
        rules = MapFactory.mapOf(new Pair[]{
                new Pair("alcohol-public",
                        new LegalText(64, "Drikke alkohol p\u00e5 gaten", "Kan man drikke alkohol p\u00e5 gaten i turistsonene?",
                                "Nei \u2013 det er forbudt p\u00e5 gater og plasser i de utpekte sonene.",
                                "I de utpekte turistsonene er det forbudt \u00e5 drikke alkohol p\u00e5 gater og plasser.",
                                "Det gjelder avgrensede soner i Palma (Playa de Palma), Calvi\u00e0 (Magaluf), Llucmajor (s'Arenal) og Sant Antoni de Portmany p\u00e5 Ibiza. Anmeldelser fra lokal- og nasjonalpolitiet, Guardia Civil og inspekt\u00f8rene regnes som troverdige. Utenfor sonene gjelder forskriftene i hver kommune.",
                                "500\u20131 500 \u20ac",
                                null)),

                new Pair("alcohol-happy-hour",
                        new LegalText(96, "Happy hour, fri bar og 2 for 1",
                                "Hvorfor reklamerer ingen utesteder i turistsonene med happy hour?",
                                "Drikketilbud som fri bar, happy hour eller 2 for 1 f\u00e5r ikke reklameres der.",
                                "I turistsonene f\u00e5r utesteder ikke reklamere med drikketilbud som fri bar, happy hour eller 2 for 1.",
                                "Forbudet gjelder bedriftene, ikke deg \u2013 du f\u00e5r ingen bot for det. Det forklarer hvorfor slike tilbud ikke finnes der lenger. Brudd fra bedriften straffes etter dekretets sanksjonsregler.",
                                null,
                                null)),

                new Pair("alcohol-all-inclusive",
                        new LegalText(96, "All inclusive: tre alkoholholdige drinker",
                                "Hvor mange alkoholholdige drinker serverer et all inclusive-hotell per gjest og m\u00e5ltid?",
                                "H\u00f8yst tre \u2013 det er grensen i turistsonene.",
                                "I turistsonene f\u00e5r all inclusive-hoteller servere h\u00f8yst tre alkoholholdige drinker per gjest og m\u00e5ltid.",
                                "Det betyr tre enheter per gjest og m\u00e5ltid, alts\u00e5 for eksempel til lunsj og til middag. Ogs\u00e5 dette er hotellets plikt og ikke et lovbrudd for gjesten. Utenfor sonene gjelder ikke grensen.",
                                null,
                                null)),

                new Pair("alcohol-shop-hours",
                        new LegalText(96, "Ingen alkohol i butikken etter kl. 21.30",
                                "Hvor lenge selger butikker i turistsonene alkohol?",
                                "Til kl. 21.30 \u2013 deretter er salg forbudt frem til kl. 08.00.",
                                "I turistsonene f\u00e5r butikker ikke selge alkohol mellom kl. 21.30 og 08.00.",
                                "Det gjelder salg for \u00e5 ta med, ikke servering p\u00e5 utesteder. Trenger du noe om kvelden, m\u00e5 du kj\u00f8pe det f\u00f8r. Plikten ligger hos butikken.",
                                null,
                                null)),

                new Pair("balconing",
                        new LegalText(64, "Balconing", "Hva skjer hvis noen hopper fra balkongen ned i bassenget?",
                                "Det er forbudt, hotellet kan kaste deg ut p\u00e5 stedet, og bruddet regnes som alvorlig.",
                                "Det er forbudt \u00e5 klatre fra balkong til balkong eller hoppe fra balkongen ned i bassenget.",
                                "Balearenes regjering innf\u00f8rte forbudet i 2020 for alle overnattingssteder p\u00e5 Balearene \u2013 regn med at det gjelder overalt p\u00e5 \u00f8ya. Dekretets territoriale artikkel nevner riktignok bare de fire turistsonene; sp\u00f8rsm\u00e5let er ikke endelig avklart, og vi gir deg her den bredere tolkningen. Hotellet kan kaste deg ut med en gang. Bruddet er klassifisert som alvorlig og ligger dermed i sanksjonsrammen fra 6 001 til 60 000 \u20ac; hvem myndigheten g\u00e5r etter \u2013 gjest eller bedrift \u2013 sier dekretet ikke her.",
                                "6 001\u201360 000 \u20ac",
                                null)),

                new Pair("party-boats",
                        new LegalText(96, "Festb\u00e5ter", "Kan festb\u00e5ter ta om bord gjester i turistsonene?",
                                "Nei \u2013 der f\u00e5r de verken ta om bord eller sette av gjester.",
                                "Festb\u00e5ter f\u00e5r ikke ta om bord eller sette av gjester i turistsonene.",
                                "I tillegg f\u00e5r de ikke drives innenfor \u00e9n nautisk mil fra kysten av disse sonene. Tilbud som vil legge til eller fra der, er ikke tillatt.",
                                null,
                                null)),

                new Pair("beach-smoking",
                        new LegalText(
                                "R\u00f8yking p\u00e5 stranden", "P\u00e5 hvor mange strender p\u00e5 Balearene er r\u00f8yking forbudt?",
                                "P\u00e5 52 \u2013 et nasjonalt forbud har derimot ikke tr\u00e5dt i kraft enn\u00e5.",
                                "R\u00f8yking er forbudt p\u00e5 52 strender p\u00e5 Balearene; et nasjonalt forbud har ikke tr\u00e5dt i kraft enn\u00e5.",
                                "De r\u00f8ykfrie strendene er en del av nettverket \u00abPlatges sense fum\u00bb fra Conselleria de Salut. Om et brudd ogs\u00e5 koster penger, bestemmer kommunen \u2013 Ses Salines har b\u00f8ter p\u00e5 opptil 750 \u20ac, andre n\u00f8yer seg med skilt. Et forbud for hele Spania p\u00e5 strender, sv\u00f8mmebassenger og serveringsterrasser ble sendt til Cortes som utkast 22. juli 2026; det gjelder f\u00f8rst 20 dager etter publisering i BOE.",
                                "avhenger av kommunen, opptil 750 \u20ac",
                                "Conselleria de Salut, nettverket \u00abPlatges sense fum\u00bb")),

                new Pair("posidonia",
                        new LegalText(32, "Ankring over sj\u00f8gress", "Hvorfor er det forbudt \u00e5 ankre over posidonia-enger?",
                                "Sj\u00f8gresset er vernet \u2013 det er ikke lov \u00e5 ankre over engene.",
                                "Det er forbudt \u00e5 ankre over posidonia-enger.",
                                "B\u00e5ter m\u00e5 finne sandbunn eller bruke merkede b\u00f8yefelt; ankersystemer m\u00e5 v\u00e6re laget slik at kjettingen ikke \u00f8delegger plantene. Dekretet angir ikke lenger noe fast botbel\u00f8p: Tribunal Superior de Justicia de les Illes Balears erkl\u00e6rte 21. april 2021 flere punkter ugyldige, blant dem den generelle sanksjonsartikkelen. Siden da straffes brudd etter de generelle naturvernlovene.",
                                null,
                                "Decret 25/2018 om bevaring av Posidonia oceanica")),

                new Pair("drink-driving",
                        new LegalText(
                                "Promillegrense bak rattet", "Hvor mye alkohol kan man ha i blodet bak rattet i Spania?",
                                "0,25 mg/l i ut\u00e5ndingsluften \u2013 for nye sj\u00e5f\u00f8rer og yrkessj\u00e5f\u00f8rer bare 0,15 mg/l.",
                                "Tillatt er 0,25 mg/l i ut\u00e5ndingsluften, for nye sj\u00e5f\u00f8rer og yrkessj\u00e5f\u00f8rer 0,15 mg/l.",
                                "0,25 mg/l tilsvarer 0,5 g/l i blodet. Over 0,25 til 0,50 mg/l koster det 500 \u20ac og fire prikker, over 0,50 mg/l 1 000 \u20ac og seks prikker. Fra 0,60 mg/l er det en straffbar handling: tre til seks m\u00e5neders fengsel eller bot, og i tillegg tap av f\u00f8rerkortet i ett til fire \u00e5r.",
                                "500\u20131 000 \u20ac",
                                "DGT, sanksjonstabell for alkohol bak rattet")),

                new Pair("phone-driving",
                        new LegalText(
                                "Mobil bak rattet", "Hva koster det \u00e5 holde mobilen i h\u00e5nden mens du kj\u00f8rer?",
                                "200 \u20ac og seks prikker.",
                                "\u00c5 holde mobilen i h\u00e5nden mens du kj\u00f8rer koster 200 \u20ac og seks prikker.",
                                "Seks prikker er det h\u00f8yeste trekket den spanske trafikkloven kjenner \u2013 samme niv\u00e5 som alkohol over grensen. H\u00e5ndfrie l\u00f8sninger uten skjerm er fortsatt tillatt.",
                                "200 \u20ac og 6 prikker",
                                "DGT, botkatalog")),

                new Pair("fine-discount",
                        new LegalText(64, "50 % rabatt ved rask betaling", "Kan man betale en spansk bot billigere?",
                                "Ja, innen 20 dager betaler du bare halvparten \u2013 men da gir du fra deg retten til \u00e5 klage.",
                                "Betaler du en bot innen 20 dager, betaler du halvparten \u2013 men du gir da fra deg retten til \u00e5 klage.",
                                "Fristen l\u00f8per fra dagen etter at boten er forkynt og teller kalenderdager, alts\u00e5 ogs\u00e5 helger. Fra dag 21 forfaller hele bel\u00f8pet, fra dag 46 f\u00f8lger innkreving via skattemyndighetene med minst 20 % tillegg. Fra utlandet n\u00e5r du DGT p\u00e5 +34 902 887 060.",
                                "20 dager",
                                null)),

                new Pair("drones",
                        new LegalText("Fly drone", "M\u00e5 man registrere seg for \u00e5 fly drone?",
                                "Ja, som operat\u00f8r \u2013 EU-borgere holder det med registrering i eget bostedsland.",
                                "Den som flyr drone, m\u00e5 v\u00e6re registrert som operat\u00f8r \u2013 som EU-borger holder det med registrering i eget bostedsland.",
                                "Den europeiske operat\u00f8rregistreringen gjelder i alle EASA-land: Er du registrert i Norge, Tyskland, \u00d8sterrike eller Sveits, trenger du ingen ny registrering i Spania og f\u00e5r heller ikke registrere deg to ganger. Bare den som bor utenfor EU, registrerer seg hos myndigheten i det f\u00f8rste EU-landet der hen flyr \u2013 i Spania alts\u00e5 hos AESA. Sjekk luftrommet i appen ENAIRE Drones f\u00f8r start: Over tett bebygde omr\u00e5der og langs mange kyststrekninger er det forbudt \u00e5 fly uten s\u00e6rskilt tillatelse. Botrammen for privatpersoner g\u00e5r fra 60 \u20ac til 225 000 \u20ac.",
                                "60\u2013225 000 \u20ac",
                                "Gjennomf\u00f8ringsforordning (EU) 2019/947, i Spania Real Decreto 517/2024")),

                new Pair("wild-camping",
                        new LegalText(32, "Villcamping og overnatting i bobil", "Kan man overnatte i bobil?",
                                "\u00c5 sove i en lovlig parkert bobil er tillatt, fri telting er det ikke.",
                                "Fri telting er ikke tillatt; \u00e5 sove i en lovlig parkert bobil er derimot greit.",
                                "Grensen er avgj\u00f8rende: Etter DGT-instruks 08/V-74 regnes en lovlig parkert bobil som parkert og ikke som camping, s\u00e5 lenge ingenting stikker ut over kj\u00f8ret\u00f8yets omriss og motoren er av. S\u00e5 snart markise, stoler, bord eller st\u00f8tteben kommer ut, eller vann tappes ut, er det camping. Hvor h\u00f8y boten blir, avhenger av kommune og vernestatus.",
                                null,
                                "DGT-instruks 08/V-74")),

                new Pair("palma-swimwear",
                        new LegalText(64, "Badet\u00f8y i Palmas gater", "Kan man g\u00e5 gjennom Palma i badedrakt?",
                                "Nei \u2013 hel eller delvis nakenhet er forbudt p\u00e5 offentlig gate, og \u00e5 g\u00e5 i badedrakt gjennom byen regnes med.",
                                "I Palma er hel eller delvis nakenhet forbudt p\u00e5 offentlig gate \u2013 det gjelder ogs\u00e5 \u00e5 g\u00e5 i badedrakt gjennom byen.",
                                "Stranden og strandpromenaden er unntatt; det gjelder veien gjennom byen. Forskriften har tre niv\u00e5er: mindre alvorlig opptil 750 \u20ac, alvorlig 750,01 til 1 500 \u20ac, sv\u00e6rt alvorlig 1 500,01 til 3 000 \u20ac. Nakenhet h\u00f8rer til det minst alvorlige niv\u00e5et.",
                                "opptil 750 \u20ac",
                                null)),

                new Pair("palma-top-manta",
                        new LegalText(64, "Kj\u00f8p hos gateselgere",
                                "Blir ogs\u00e5 den som kj\u00f8per hos gateselgere i Palma straffet?",
                                "Ja \u2013 ikke bare selgeren, men ogs\u00e5 kj\u00f8peren.",
                                "I Palma straffes ikke bare selgeren, men ogs\u00e5 den som kj\u00f8per av ham.",
                                "\u00c5 kj\u00f8pe fra ulovlig gatesalg koster opptil 750 \u20ac. Regelen kom med forskriften fra 2025; f\u00f8r rammet det bare selgeren. Byen begrunner det med at varene verken er kontrollert, eller at det er klart hvor pengene havner.",
                                "opptil 750 \u20ac",
                                null)),

                new Pair("ecotasa",
                        new LegalText(64,
                                "Turistskatt", "Hva koster turistskatten?",
                                "Per person og natt, i h\u00f8ysesongen mellom 1,10 og 4,40 \u20ac.",
                                "For hver overnatting kreves en skatt per person, i h\u00f8ysesongen mer enn ellers.",
                                "Impost del Turisme Sostenible ligger i h\u00f8ysesongen fra 1. mai til 31. oktober mellom 1,10 \u20ac for enkle overnattingssteder og 4,40 \u20ac for femstjerners hoteller per person og natt, inkludert 10 % merverdiavgift. I de tre sommerm\u00e5nedene juni, juli og august 2026 kommer 2 \u20ac per person og natt i tillegg. Hva som gjelder utenfor h\u00f8ysesongen, er ikke lagt inn her. Skatten betales via overnattingsstedet.",
                                "H\u00f8ysesong 1,10\u20134,40 \u20ac",
                                null)),

                new Pair("flight-delay",
                        new LegalText(
                                "Forsinkelse p\u00e5 tre timer eller mer", "Hvor mye penger har du krav p\u00e5 hvis flyet ditt lander tre timer for sent?",
                                "Avhengig av strekningen 250, 400 eller 600 \u20ac \u2013 uavhengig av billettprisen.",
                                "Kommer du frem tre timer eller mer for sent, har du krav p\u00e5 250, 400 eller 600 \u20ac avhengig av strekningen.",
                                "250 \u20ac opptil 1 500 km, 400 \u20ac for flyvninger innen EU over 1 500 km og for alle andre mellom 1 500 og 3 500 km, 600 \u20ac over det. Kravet faller bort ved ekstraordin\u00e6re omstendigheter som uv\u00e6r, streik, politisk situasjon eller sikkerhetsrisiko. Det avhenger ikke av billettprisen.",
                                "250\u2013600 \u20ac",
                                "Forordning (EF) nr. 261/2004, art. 7")),

                new Pair("flight-cancelled",
                        new LegalText(
                                "Kansellert fly", "Hva kan du kreve hvis flyet ditt blir kansellert?",
                                "Refusjon eller omruting \u2013 ofte i tillegg til kompensasjon.",
                                "Ved kansellering kan du velge mellom refusjon og omruting \u2013 ofte i tillegg til kompensasjon.",
                                "Refusjonen dekker hele billettprisen for ubrukte deler. Vil du likevel reise, har du krav p\u00e5 omruting s\u00e5 tidlig som mulig. Kompensasjon p\u00e5 250 til 600 \u20ac kommer i tillegg, s\u00e5 sant flyselskapet ikke varslet i tide og det ikke forel\u00e5 ekstraordin\u00e6re omstendigheter.",
                                "250\u2013600 \u20ac",
                                "Forordning (EF) nr. 261/2004, art. 5 og 8")),

                new Pair("flight-care",
                        new LegalText(32,
                                "Forpleining p\u00e5 flyplassen", "N\u00e5r m\u00e5 flyselskapet ta vare p\u00e5 deg p\u00e5 flyplassen?",
                                "Fra to til fire timers forsinkelse, avhengig av strekningens lengde.",
                                "Fra to til fire timers forsinkelse m\u00e5 flyselskapet ta vare p\u00e5 deg \u2013 avhengig av strekningens lengde.",
                                "Grensen f\u00f8lger samme trapp som kompensasjonen: to timer opptil 1 500 km, tre timer mellom 1 500 og 3 500 km, fire timer over det. Til Oslo og Hamburg er det over 1 500 km (tre timer), til Stuttgart, M\u00fcnchen eller Frankfurt mindre (to timer). Du har krav p\u00e5 m\u00e5ltider og forfriskninger i rimelig forhold til ventetiden, og tilgang til telefon eller internett; m\u00e5 du overnatte, kommer hotell og transport i tillegg. Denne plikten gjelder ogs\u00e5 n\u00e5r ekstraordin\u00e6re omstendigheter utelukker kompensasjon.",
                                null,
                                "Forordning (EF) nr. 261/2004, art. 6 og 9")),

                new Pair("baggage-damaged",
                        new LegalText(
                                "Skadet bagasje", "Hvor lang tid har du p\u00e5 \u00e5 melde fra om skadet bagasje?",
                                "Straks, senest sju dager etter at du fikk den.",
                                "Skader m\u00e5 du melde straks, senest sju dager etter at du fikk bagasjen.",
                                "Meldingen g\u00e5r som skademelding til flyselskapet; p\u00e5 flyplassen heter skjemaet PIR. Uten melding i tide er kravet tapt. Selve s\u00f8ksm\u00e5let kan deretter reises i to \u00e5r fra planlagt ankomst.",
                                "7 dager",
                                "Montrealkonvensjonen, art. 31 og 35")),

                new Pair("baggage-delayed",
                        new LegalText(
                                "Forsinket bagasje", "Hvor lenge kan du klage p\u00e5 bagasje som kom for sent?",
                                "21 dager fra du fikk den.",
                                "Blir bagasjen din levert for sent, har du 21 dager fra mottak p\u00e5 \u00e5 klage.",
                                "Det maksimale ansvaret er 1 519 spesielle trekkrettigheter per reisende, rundt 1 900 \u20ac. Det er en \u00f8vre grense og ikke et fast bel\u00f8p: Du f\u00e5r dekket det du kan dokumentere med kvitteringer. Bel\u00f8pet gjelder siden revisjonen som tr\u00e5dte i kraft 28. desember 2024; f\u00f8r var det 1 288 spesielle trekkrettigheter.",
                                "21 dager",
                                "Montrealkonvensjonen, art. 22 og 31")),

                new Pair("package-defect",
                        new LegalText(32, "Mangel ved pakkereisen", "Hva gj\u00f8r du hvis en bestilt tjeneste i pakkereisen mangler?",
                                "Krev utbedring \u2013 og blir det ikke gjort, prisavslag.",
                                "Blir en bestilt tjeneste ikke levert, kan du kreve utbedring og ellers prisavslag.",
                                "F\u00f8rst m\u00e5 arrang\u00f8ren f\u00e5 sjansen til \u00e5 rette mangelen \u2013 meld alts\u00e5 fra p\u00e5 stedet og ikke f\u00f8rst n\u00e5r du er hjemme. Uteblir utbedringen, har du krav p\u00e5 prisavslag og eventuelt erstatning. Rettsgrunnlaget er bok IV i den spanske forbrukerloven, som gjennomf\u00f8rer EUs pakkereisedirektiv.",
                                null,
                                "Direktiv (EU) 2015/2302, i Spania bok IV i RDL 1/2007")),

                new Pair("package-insolvency",
                        new LegalText(32, "Arrang\u00f8ren g\u00e5r konkurs", "Hva skjer med pengene dine hvis reisearrang\u00f8ren g\u00e5r konkurs?",
                                "Tilbakebetaling og hjemreise er sikret.",
                                "G\u00e5r arrang\u00f8ren konkurs, er tilbakebetaling og hjemreise sikret.",
                                "Sikringen er obligatorisk og gjelder siden pakkereisedirektivet ikke bare pakkereiser, men ogs\u00e5 sammensatte reisearrangementer. Den dekker bel\u00f8p som allerede er betalt, og hjemreisen hvis du allerede er p\u00e5 tur. I Spania har reglene gjeldt siden 1. juli 2018.",
                                null,
                                "Direktiv (EU) 2015/2302, i Spania RDL 23/2018")),

                new Pair("complaint-form",
                        new LegalText(32, "Be om klageskjema", "Kan man be om et klageskjema overalt i Spania?",
                                "Ja \u2013 alle bedrifter m\u00e5 gi deg det gratis og p\u00e5 stedet hvis du ber om det.",
                                "Alle bedrifter m\u00e5 gi deg et klageskjema gratis og p\u00e5 stedet hvis du ber om det.",
                                "Et oppslag p\u00e5 katalansk og spansk m\u00e5 tydelig vise til det. Nekter de \u00e5 gi deg det, eller har de ikke noe, kan du sende klagen direkte til forbrukermyndigheten \u2013 og selve nektelsen kan gi bot. Skjemaet virker ofte bedre enn enhver diskusjon p\u00e5 stedet.",
                                null,
                                "Decret 46/2009 om klageskjemaer i forbrukersaker")),

                new Pair("warranty",
                        new LegalText("Tre \u00e5rs reklamasjonsrett",
                                "Hvor lenge gjelder den lovfestede reklamasjonsretten i Spania?",
                                "Tre \u00e5r p\u00e5 nye varer kj\u00f8pt fra og med 2022.",
                                "Nye varer kj\u00f8pt fra og med 2022 har tre \u00e5rs lovfestet reklamasjonsrett i Spania.",
                                "For digitalt innhold er det to \u00e5r. De f\u00f8rste to \u00e5rene m\u00e5 selgeren bevise at mangelen ikke fantes ved overleveringen \u2013 ikke du. Krav foreldes fem \u00e5r etter at mangelen viste seg. Du kan kreve reparasjon, omlevering, prisavslag eller heving.",
                                "3 \u00e5r",
                                "Real Decreto-ley 7/2021, i kraft siden 01.01.2022")),

                new Pair("rental-car-deposit",
                        new LegalText(96, "Leiebil: depositum og skader", "Kan leiebilfirmaet beholde depositumet?",
                                "Leverer du bilen uten skader og med full tank: nei.",
                                "Uten skader og med full tank f\u00e5r depositumet ikke holdes tilbake.",
                                "Den annonserte prisen m\u00e5 inneholde alle obligatoriske kostnader som trengs for \u00e5 kj\u00f8re, inkludert ansvarsforsikring og eventuelt tillegg for unge sj\u00e5f\u00f8rer. Trekk uten forh\u00e5ndsinformasjon og uten grunnlag i kontrakten er ikke tillatt, og egenandelen m\u00e5 st\u00e5 med bel\u00f8p i vilk\u00e5rene. Ta bilder av bilen ved henting \u2013 ved uenighet om en skade er det nettopp det som teller.",
                                null,
                                null)),

                new Pair("roaming",
                        new LegalText(32, "Mobil uten roamingtillegg", "Koster det ekstra \u00e5 bruke eget abonnement i Spania?",
                                "Nei \u2013 samtaler, SMS og data gjelder p\u00e5 hjemlandsvilk\u00e5r, garantert til minst 2032.",
                                "Samtaler, SMS og data gjelder p\u00e5 dine hjemlandsvilk\u00e5r \u2013 garantert til minst 2032.",
                                "Det gjelder i de 27 EU-landene samt Island, Liechtenstein og Norge, og siden 1. januar 2026 ogs\u00e5 i Ukraina og Moldova. Har abonnementet ditt 5G og nettet p\u00e5 stedet st\u00f8tter det, m\u00e5 operat\u00f8ren gi deg 5G. Etter regelen om rimelig bruk kan det bare kreves tillegg hvis du over mer enn fire m\u00e5neder for det meste bruker abonnementet i utlandet.",
                                null,
                                "Forordning (EU) 2022/612")),

                new Pair("police-report",
                        new LegalText(64, "Anmeldelse som turist",
                                "Kan man anmelde noe i Spania p\u00e5 et annet spr\u00e5k enn spansk?",
                                "Ja, per telefon eller p\u00e5 nett \u2013 men innen 48 timer m\u00e5 anmeldelsen signeres p\u00e5 en politistasjon.",
                                "Anmeldelse kan gj\u00f8res per telefon eller p\u00e5 nett \u2013 men m\u00e5 signeres p\u00e5 en politistasjon innen 48 timer.",
                                "Per telefon p\u00e5 +34 902 102 112 \u2013 ring fra et utenlandsk nummer, for 902-numre er ofte ikke tilgjengelige derfra. P\u00e5 tysk og italiensk kl. 9\u201315, p\u00e5 spansk, fransk og engelsk til kl. 21. P\u00e5 nett via denuncias.policia.es p\u00e5 engelsk, fransk, italiensk og tysk. I begge tilfeller blir anmeldelsen f\u00f8rst gyldig n\u00e5r du bekrefter og signerer den innen 48 timer p\u00e5 en stasjon hos Polic\u00eda Nacional. I turistbyer finnes egne SATE-kontorer for dette.",
                                "48 timer",
                                null)),

                new Pair("ehic",
                        new LegalText(96,
                                "Europeisk helsetrygdkort", "Hva gir Europeisk helsetrygdkort deg p\u00e5 ferie?",
                                "Den behandlingen i det offentlige helsevesenet som blir n\u00f8dvendig under oppholdet.",
                                "Med kortet f\u00e5r du den behandlingen i det offentlige helsevesenet som blir n\u00f8dvendig under oppholdet.",
                                "Du f\u00e5r samme vilk\u00e5r som de fastboende, ogs\u00e5 behandling av kroniske og eksisterende sykdommer. Ikke dekket er private klinikker, hjemtransport og avbrutt reise. Egenandeler som ogs\u00e5 de fastboende betaler, f\u00e5r du ikke tilbake \u2013 til det trenger du en reiseforsikring.",
                                null,
                                null))
        });
    }
}
