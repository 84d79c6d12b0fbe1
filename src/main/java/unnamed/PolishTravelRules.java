/*
 * Builds, once when the class is initialised, a map from 29 fixed string ids to LegalText entries
 * written in Polish about rules a traveller meets on the Balearic Islands and EU rules that apply
 * there. Each entry is made as a LegalText, paired with its id in an ObjectPair, then put in a
 * fixed slot of a 29-element array that MapBuilders.mapOf turns into RULES. The class is abstract
 * and holds only this static field, so the map is its whole state. Each LegalText carries, in this
 * order, a title, a question, a short answer, a one-sentence statement, a longer explanation, an
 * optional figure and an optional source.
 */
package unnamed;

import java.util.Map;

public abstract class PolishTravelRules {
    /**
     * Set exactly once by the static block below, before any code can read it through this class;
     * all 29 ids differ, and a new id should differ from all of them too.
     */
    public static final Map RULES;
    static {
        // The length must match the number of slots filled at the end: an unfilled slot stays null
        // and goes to mapOf as null, and a 30th assignment without raising the length throws
        // ArrayIndexOutOfBoundsException during class initialisation, surfacing as
        // ExceptionInInitializerError.
        ObjectPair[] entries = new ObjectPair[29];
        LegalText alcoholPublicText = new LegalText(64, "Picie alkoholu na ulicy", "Czy w strefach turystycznych wolno pi\u0107 alkohol na ulicy?", "Nie \u2013 na ulicach i placach wyznaczonych stref jest to zabronione.", "W wyznaczonych strefach turystycznych picie alkoholu na ulicach i placach jest zabronione.", "Dotyczy to wydzielonych stref w Palmie (Playa de Palma), Calvi\u00e0 (Magaluf), Llucmajor (s'Arenal) oraz Sant Antoni de Portmany na Ibizie. Zg\u0142oszenia policji lokalnej i krajowej, Guardia Civil oraz inspektor\u00f3w uznaje si\u0119 przy tym za wiarygodne. Poza tymi strefami obowi\u0105zuj\u0105 przepisy porz\u0105dkowe danej gminy.", "500–1 500 €", null);
        // The first ObjectPair value is the id used as map key, the second the LegalText stored
        // under it; every pair below follows this pattern.
        ObjectPair alcoholPublic = new ObjectPair("alcohol-public", alcoholPublicText);
        // Figure and source are both null, matching the explanation, which puts the duty on venues
        // and says the traveller gets no fine.
        LegalText happyHourText = new LegalText(96, "Happy hour, open bar i 2 za 1", "Dlaczego w strefach turystycznych żaden lokal nie reklamuje happy hour?", "Zachęt do picia, takich jak open bar, happy hour czy 2 za 1, nie wolno tam reklamować.", "W strefach turystycznych lokale nie mogą reklamować zachęt do picia, takich jak open bar, happy hour czy 2 za 1.", "Zakaz jest skierowany do lokali, nie do ciebie – nie dostaniesz za to mandatu. Wyjaśnia, dlaczego takich ofert już tam nie ma. Naruszenia ze strony lokalu są karane według ram sankcji przewidzianych w dekrecie.", null, null);
        ObjectPair happyHour = new ObjectPair("alcohol-happy-hour", happyHourText);
        // The limit is three alcoholic drinks per guest and meal, so a guest taking lunch and
        // dinner in a zone may get up to six in a day, as the explanation's example counts; both
        // trailing places are null.
        LegalText allInclusiveText = new LegalText(96, "All inclusive: trzy napoje alkoholowe", "Ile napojów alkoholowych podaje hotel all inclusive na gościa i posiłek?", "Najwyżej trzy – w strefach turystycznych to górna granica.", "W strefach turystycznych hotele all inclusive mogą podać najwyżej trzy napoje alkoholowe na gościa i posiłek.", "Chodzi o trzy porcje na gościa i posiłek, a więc np. na obiad i na kolację. Również to jest obowiązek hotelu, a nie wykroczenie zagrożone grzywną dla gościa. Poza strefami limit nie obowiązuje.", null, null);
        ObjectPair allInclusive = new ObjectPair("alcohol-all-inclusive", allInclusiveText);
        // The ban window runs across midnight, from the evening cut-off to the morning opening, so
        // a purchase at 22:00 and one at 7:59 both fall inside it; figure and source are null.
        LegalText shopHoursText = new LegalText(96, "Brak alkoholu w sklepie od 21:30", "Do której godziny sklepy w strefach turystycznych sprzedają alkohol?", "Do 21:30 – potem, aż do 8:00, sprzedaż jest zabroniona.", "W strefach turystycznych sklepy nie mogą sprzedawać alkoholu między 21:30 a 8:00.", "Chodzi o sprzedaż na wynos, a nie o podawanie w lokalu. Kto wieczorem czegoś potrzebuje, musi to kupić wcześniej. Obowiązek spoczywa na sklepie.", null, null);
        ObjectPair shopHours = new ObjectPair("alcohol-shop-hours", shopHoursText);
        // The figure repeats the serious-infringement range given in the explanation, which also
        // says the decree's territorial rule names only the tourist zones and that the wider
        // island-wide reading is taken here; changing that stance means editing both the
        // explanation and the short answer.
        LegalText balconingText = new LegalText(64, "Balconing", "Co się dzieje, gdy ktoś skacze z balkonu do basenu?", "To jest zabronione, obiekt może natychmiast wypowiedzieć pobyt, a naruszenie uznaje się za poważne.", "Przechodzenie z balkonu na balkon lub skakanie z balkonu do basenu jest zabronione.", "Govern ogłosił ten zakaz w 2020 roku dla wszystkich obiektów noclegowych na Balearach – przyjmij, że obowiązuje on na całej wyspie. Przepis dekretu dotyczący zakresu terytorialnego wymienia jednak tylko cztery strefy turystyczne; kwestia ta nie jest ostatecznie rozstrzygnięta, a my podajemy tutaj szerszą wykładnię. Obiekt może natychmiast wyprosić cię za drzwi. Naruszenie zakwalifikowano jako poważne, a zatem mieści się ono w ramach sankcji od 6 001 do 60 000 €; kogo z tego tytułu ściga organ – gościa czy obiekt – dekret w tym miejscu nie mówi.", "6 001–60 000 €", null);
        ObjectPair balconing = new ObjectPair("balconing", balconingText);
        // Figure and source are null; the statement covers taking on and landing guests, while the
        // distance limit from the zones' coast appears only in the explanation.
        LegalText partyBoatsText = new LegalText(96, "Łodzie imprezowe", "Czy łodzie imprezowe mogą zabierać gości na pokład w strefach turystycznych?", "Nie – nie mogą tam ani zabierać, ani wysadzać gości.", "Łodzie imprezowe nie mogą w strefach turystycznych zabierać ani wysadzać gości.", "Ponadto nie mogą być eksploatowane w odległości do jednej mili morskiej od wybrzeża tych stref. Oferty, które chcą tam przybijać lub odbijać, są niedozwolone.", null, null);
        ObjectPair partyBoats = new ObjectPair("party-boats", partyBoatsText);
        // Built without the leading number, with both a figure and a source; the figure's upper
        // bound is the single municipality's fine named in the explanation, and other
        // municipalities set none, hence the figure reads as depending on the municipality.
        LegalText beachSmokingText = new LegalText("Palenie na plaży", "Na ilu plażach Balearów palenie jest zabronione?", "Na 52 – ogólnokrajowy zakaz nie wszedł natomiast jeszcze w życie.", "Na 52 plażach Balearów palenie jest zabronione; ogólnokrajowy zakaz nie wszedł jeszcze w życie.", "Plaże wolne od dymu należą do sieci „Platges sense fum\u201d Conselleria de Salut. O tym, czy naruszenie kosztuje również pieniądze, decyduje gmina – Ses Salines przewiduje do 750 €, inne informują o zakazie jedynie tablicami. Projekt ogólnohiszpańskiego zakazu dla plaż, basenów i ogródków gastronomicznych trafił 22 lipca 2026 roku do Kortezów; zacznie obowiązywać dopiero 20 dni po publikacji w BOE.", "zależnie od gminy, do 750 €", "Conselleria de Salut, sieć „Platges sense fum\u201d");
        ObjectPair beachSmoking = new ObjectPair("beach-smoking", beachSmokingText);
        // The figure is null because, as the explanation says, the decree no longer states a fixed
        // fine after a court annulled its sanctions article; the source names the decree.
        LegalText posidoniaText = new LegalText(32, "Kotwiczenie nad trawą morską", "Dlaczego nie wolno kotwiczyć nad łąkami posidonii?", "Trawa morska jest chroniona – nad łąkami kotwiczenie jest niedozwolone.", "Nad łąkami posidonii nie wolno kotwiczyć.", "Łodzie muszą szukać piaszczystego dna lub korzystać z wyznaczonych pól boi; systemy kotwiczne muszą być skonstruowane tak, by łańcuch nie niszczył roślin. Stałej wysokości grzywny dekret dziś już nie podaje: Tribunal Superior de Justicia de les Illes Balears 21 kwietnia 2021 roku stwierdził nieważność kilku punktów, w tym ogólnego artykułu o sankcjach. Od tego czasu naruszenia karane są na podstawie ogólnych ustaw o ochronie przyrody.", null, "Decret 25/2018 o ochronie Posidonia oceanica");
        ObjectPair posidonia = new ObjectPair("posidonia", posidoniaText);
        // The figure spans the two fine tiers in the explanation: above the general limit up to
        // 0,50 mg/l costs 500 €, above 0,50 mg/l 1 000 €; from 0,60 mg/l the explanation moves to
        // criminal penalties the figure does not cover.
        LegalText drinkDrivingText = new LegalText("Limit alkoholu za kierownicą", "Ile alkoholu można mieć we krwi, prowadząc w Hiszpanii?", "0,25 mg/l w wydychanym powietrzu – dla początkujących i zawodowych kierowców tylko 0,15 mg/l.", "Dozwolone jest 0,25 mg/l w wydychanym powietrzu, dla początkujących i zawodowych kierowców 0,15 mg/l.", "0,25 mg/l odpowiada 0,5 g/l we krwi. Powyżej 0,25 do 0,50 mg/l kosztuje to 500 € i cztery punkty, powyżej 0,50 mg/l 1 000 € i sześć punktów. Od 0,60 mg/l jest to przestępstwo: od trzech do sześciu miesięcy pozbawienia wolności lub grzywna, do tego zakaz prowadzenia pojazdów od roku do czterech lat.", "500–1 000 €", "DGT, tabela sankcji za alkohol za kierownicą");
        ObjectPair drinkDriving = new ObjectPair("drink-driving", drinkDrivingText);
        // The figure repeats the short answer's amount and points; under the fine-discount entry's
        // rule, paying within its window would halve the 200 € to 100 €.
        LegalText phoneDrivingText = new LegalText("Telefon za kierownicą", "Ile kosztuje trzymanie telefonu w ręce podczas jazdy?", "200 € i sześć punktów.", "Trzymanie telefonu w ręce podczas jazdy kosztuje 200 € i sześć punktów.", "Sześć punktów to najwyższa liczba, jaką odejmują hiszpańskie przepisy ruchu drogowego – ten sam poziom co alkohol powyżej limitu. Zestawy głośnomówiące bez ekranu pozostają dozwolone.", "200 € i 6 punktów", "DGT, taryfikator mandatów");
        ObjectPair phoneDriving = new ObjectPair("phone-driving", phoneDrivingText);
        // The figure is a deadline, not an amount. Counting as the explanation does, in calendar
        // days from the day after delivery: a 200 € fine paid on day 20 costs 100 €, on day 21 the
        // full 200 €, and from day 46 enforcement adds at least 20 %, at least 40 € on top.
        LegalText fineDiscountText = new LegalText(64, "50 % zniżki przy szybkiej zapłacie", "Czy hiszpański mandat można zapłacić taniej?", "Tak, w ciągu 20 dni tylko połowę – rezygnuje się jednak wtedy z odwołania.", "Kto zapłaci mandat w ciągu 20 dni, płaci połowę – rezygnuje jednak tym samym z odwołania.", "Termin biegnie od dnia następującego po doręczeniu i liczy dni kalendarzowe, a więc również weekendy. Od 21. dnia należna jest pełna kwota, od 46. dnia następuje egzekucja przez urząd skarbowy z co najmniej 20 % dopłaty. Z zagranicy DGT jest dostępna pod numerem +34 902 887 060.", "20 dni", null);
        ObjectPair fineDiscount = new ObjectPair("fine-discount", fineDiscountText);
        // Both trailing places are filled: the figure is the span of fines for private persons
        // from the explanation, and the source names the EU rule with its Spanish implementing
        // decree.
        LegalText dronesText = new LegalText("Latanie dronem", "Czy trzeba się zarejestrować, aby latać dronem?", "Tak, jako operator – obywatelom UE wystarczy rejestracja we własnym kraju zamieszkania.", "Kto lata dronem, musi być zarejestrowany jako operator – obywatelowi UE wystarczy rejestracja we własnym kraju zamieszkania.", "Europejska rejestracja operatora obowiązuje we wszystkich państwach EASA: kto jest zarejestrowany w Niemczech, Austrii lub Szwajcarii, nie potrzebuje w Hiszpanii drugiej rejestracji i nie może się nawet zarejestrować podwójnie. Tylko osoby mieszkające poza UE rejestrują się w urzędzie pierwszego kraju UE, w którym latają – w Hiszpanii zatem w AESA. Przed startem sprawdź przestrzeń powietrzną w aplikacji ENAIRE Drones: nad gęsto zabudowanymi obszarami i na wielu odcinkach wybrzeża lot bez specjalnego zezwolenia jest zabroniony. Ramy grzywien dla osób prywatnych sięgają od 60 € do 225 000 €.", "60–225 000 €", "Rozporządzenie wykonawcze (UE) 2019/947, w Hiszpanii Real Decreto 517/2024");
        ObjectPair drones = new ObjectPair("drones", dronesText);
        // The figure is null since the explanation leaves the fine to the municipality and the
        // area's protection status; the line it draws is that anything set out beyond the vehicle,
        // or draining water, turns parking into camping.
        LegalText wildCampingText = new LegalText(32, "Dzikie biwakowanie i nocleg w kamperze", "Czy wolno nocować w kamperze?", "Spanie w prawidłowo zaparkowanym kamperze jest dozwolone, dzikie biwakowanie w namiocie – nie.", "Dzikie biwakowanie w namiocie jest niedozwolone; spanie w prawidłowo zaparkowanym kamperze – owszem.", "Decyduje rozgraniczenie: zgodnie z instrukcją DGT 08/V-74 prawidłowo zaparkowany kamper uznaje się za zaparkowany, a nie za biwakujący, dopóki nic nie wystaje poza obrys pojazdu, a silnik jest wyłączony. Gdy tylko zostaną wysunięte markiza, krzesła, stół lub podpory albo spuszczana jest woda, jest to biwakowanie. Wysokość grzywny zależy od gminy i statusu ochrony terenu.", null, "Instrukcja DGT 08/V-74");
        ObjectPair wildCamping = new ObjectPair("wild-camping", wildCampingText);
        // The explanation lists three tiers, light, serious and very serious, and places nudity in
        // the light one, so the figure gives only that tier's upper bound.
        LegalText palmaSwimwearText = new LegalText(64, "Strój kąpielowy na ulicach Palmy", "Czy w Palmie wolno chodzić po mieście w stroju kąpielowym?", "Nie – całkowita lub częściowa nagość na drodze publicznej jest zabroniona, a przejście w stroju kąpielowym się do niej zalicza.", "W Palmie całkowita lub częściowa nagość na drodze publicznej jest zabroniona – zalicza się do niej przejście przez miasto w stroju kąpielowym.", "Plaża i promenada nadmorska są wyłączone; chodzi o przejście przez miasto. Rozporządzenie zna trzy stopnie: lekkie do 750 €, poważne od 750,01 do 1 500 €, bardzo poważne od 1 500,01 do 3 000 €. Nagość należy do stopnia lekkiego.", "do 750 €", null);
        ObjectPair palmaSwimwear = new ObjectPair("palma-swimwear", palmaSwimwearText);
        // The figure is the buyer's fine from the explanation; the source is null.
        LegalText palmaTopMantaText = new LegalText(64, "Zakupy u ulicznych handlarzy", "Czy w Palmie karany jest również ten, kto kupuje u ulicznych handlarzy?", "Tak – nie tylko sprzedawca, ale także kupujący.", "W Palmie karany jest nie tylko sprzedawca, ale także ten, kto u niego kupuje.", "Zakup od niezezwolonej sprzedaży ulicznej kosztuje do 750 €. Przepis wprowadziło rozporządzenie z 2025 roku; wcześniej karany był tylko sprzedawca. Miasto uzasadnia to tym, że towar nie jest sprawdzony ani nie wiadomo, dokąd trafiają pieniądze.", "do 750 €", null);
        ObjectPair palmaTopManta = new ObjectPair("palma-top-manta", palmaTopMantaText);
        // The figure covers only the peak season; the explanation adds a per-night summer
        // surcharge and says off-peak rates are not given. For one person staying three peak
        // nights in the dearest category the base rate alone is 3 × 4,40 € = 13,20 €.
        LegalText ecotasaText = new LegalText(64, "Podatek turystyczny", "Ile kosztuje podatek turystyczny?", "Za osobę i noc, w szczycie sezonu od 1,10 do 4,40 €.", "Za każdy nocleg pobierany jest podatek od osoby, w szczycie sezonu wyższy niż w pozostałym okresie.", "Impost del Turisme Sostenible wynosi w szczycie sezonu od 1 maja do 31 października od 1,10 € w prostych obiektach do 4,40 € w hotelach pięciogwiazdkowych za osobę i noc, w każdym przypadku z 10 % podatkiem VAT. W trzech miesiącach letnich – czerwcu, lipcu i sierpniu 2026 – dochodzą 2 € za osobę i noc. Stawki obowiązujące poza szczytem sezonu nie są tu podane. Rozliczenie następuje za pośrednictwem obiektu noclegowego.", "Szczyt sezonu 1,10–4,40 €", null);
        ObjectPair ecotasa = new ObjectPair("ecotasa", ecotasaText);
        // The amount is picked by distance band as the explanation lists it: a 1 200 km flight
        // gives 250 €, a 2 000 km flight 400 €, a 4 000 km flight within the EU 400 € and one
        // leaving it 600 €; the figure spans the lowest to the highest band.
        LegalText flightDelayText = new LegalText("Opóźnienie od trzech godzin", "Ile pieniędzy ci przysługuje, jeśli twój lot przyleci trzy godziny później?", "W zależności od trasy 250, 400 lub 600 € – niezależnie od ceny biletu.", "Jeśli docierasz do celu z opóźnieniem co najmniej trzech godzin, przysługuje ci w zależności od trasy 250, 400 lub 600 €.", "250 € do 1 500 km, 400 € za loty wewnątrzwspólnotowe powyżej 1 500 km oraz za wszystkie inne między 1 500 a 3 500 km, 600 € powyżej. Roszczenie nie przysługuje w razie nadzwyczajnych okoliczności, takich jak burze, strajk, sytuacja polityczna lub zagrożenia bezpieczeństwa. Nie zależy od ceny biletu.", "250–600 €", "Rozporządzenie (WE) nr 261/2004, art. 7");
        ObjectPair flightDelay = new ObjectPair("flight-delay", flightDelayText);
        // Shares the 250–600 € figure with the delay entry for the compensation it adds on top of
        // refund or rerouting; the source cites the articles on cancellation and on those two
        // choices.
        LegalText flightCancelledText = new LegalText("Odwołany lot", "Czego możesz żądać, jeśli twój lot zostanie odwołany?", "Zwrotu kosztów lub zmiany planu podróży – często dodatkowo do odszkodowania.", "W razie odwołania lotu masz wybór między zwrotem kosztów a zmianą planu podróży – często dodatkowo do odszkodowania.", "Zwrot obejmuje pełną cenę biletu za niewykorzystane odcinki. Kto chce lecieć dalej, ma prawo do zmiany planu podróży w najwcześniejszym możliwym terminie. Odszkodowanie od 250 do 600 € przysługuje dodatkowo, o ile linia lotnicza nie poinformowała w porę i nie wystąpiły nadzwyczajne okoliczności.", "250–600 €", "Rozporządzenie (WE) nr 261/2004, art. 5 i 8");
        ObjectPair flightCancelled = new ObjectPair("flight-cancelled", flightCancelledText);
        // The care threshold steps by the same distances as compensation: up to 1 500 km two
        // hours, 1 500 to 3 500 km three, beyond that four, so a 2 000 km flight is owed care
        // after three hours; the figure is null.
        LegalText flightCareText = new LegalText(32, "Opieka na lotnisku", "Od kiedy linia lotnicza musi zapewnić ci opiekę na lotnisku?", "Od dwóch do czterech godzin opóźnienia, w zależności od długości trasy.", "Od dwóch do czterech godzin opóźnienia linia lotnicza musi zapewnić ci opiekę – w zależności od długości trasy.", "Próg jest stopniowany tak samo jak odszkodowanie: dwie godziny do 1 500 km, trzy godziny między 1 500 a 3 500 km, cztery godziny powyżej. Z Hamburga lub Berlina jest to ponad 1 500 km (trzy godziny), ze Stuttgartu, Monachium, Frankfurtu lub Düsseldorfu mniej (dwie godziny). Należą się posiłki i napoje w ilości adekwatnej do czasu oczekiwania oraz dostęp do telefonu lub internetu; jeśli konieczny jest nocleg, dochodzą hotel i transfer. Obowiązek ten istnieje także wtedy, gdy nadzwyczajne okoliczności wyłączają odszkodowanie.", null, "Rozporządzenie (WE) nr 261/2004, art. 6 i 9");
        ObjectPair flightCare = new ObjectPair("flight-care", flightCareText);
        // Built without the leading number; the figure is the seven-day notice limit, while the
        // two-year limit for a lawsuit appears only in the explanation.
        LegalText baggageDamagedText = new LegalText("Uszkodzony bagaż", "Ile masz czasu na zgłoszenie uszkodzonego bagażu?", "Natychmiast, najpóźniej w ciągu siedmiu dni od odbioru.", "Uszkodzenia musisz zgłosić natychmiast, najpóźniej w ciągu siedmiu dni od odbioru bagażu.", "Zgłoszenie składa się jako zawiadomienie o szkodzie do linii lotniczej; na lotnisku formularz nazywa się PIR. Bez terminowego zgłoszenia roszczenie przepada. Samo powództwo można następnie wnieść w ciągu dwóch lat od planowego przylotu.", "7 dni", "Konwencja montrealska, art. 31 i 35");
        ObjectPair baggageDamaged = new ObjectPair("baggage-damaged", baggageDamagedText);
        // The figure is the 21-day claim window; the explanation gives the liability cap in
        // special drawing rights with a euro approximation, so both numbers in that sentence must
        // change together.
        LegalText baggageDelayedText = new LegalText("Opóźniony bagaż", "Jak długo możesz reklamować bagaż dostarczony z opóźnieniem?", "21 dni od odbioru.", "Jeśli twój bagaż zostanie wydany z opóźnieniem, masz 21 dni od odbioru na reklamację.", "Maksymalna odpowiedzialność wynosi 1 519 specjalnych praw ciągnienia na pasażera, około 1 900 €. Jest to górna granica, a nie kwota ryczałtowa: zwracane jest to, co możesz udokumentować dowodami. Kwota obowiązuje od rewizji, która weszła w życie 28 grudnia 2024 roku; wcześniej było to 1 288 specjalnych praw ciągnienia.", "21 dni", "Konwencja montrealska, art. 22 i 31");
        ObjectPair baggageDelayed = new ObjectPair("baggage-delayed", baggageDelayedText);
        // Figure null, source filled; the explanation sets an order: the organiser must first get
        // the chance to remedy on the spot, and only a failed remedy opens a price reduction.
        LegalText packageDefectText = new LegalText(32, "Wada imprezy turystycznej", "Co zrobić, gdy brakuje zarezerwowanej usługi w ramach imprezy turystycznej?", "Żądać usunięcia wady – a jeśli to nie nastąpi, obniżyć cenę.", "Jeśli zarezerwowana usługa nie zostanie wykonana, możesz żądać usunięcia wady, a w przeciwnym razie obniżyć cenę.", "Najpierw organizator musi otrzymać możliwość usunięcia wady – a więc zgłoś ją na miejscu, a nie dopiero reklamuj w domu. Jeśli wada nie zostanie usunięta, przysługuje prawo do obniżenia ceny i ewentualnie do odszkodowania. Podstawą prawną jest księga IV hiszpańskiej ustawy o ochronie konsumentów, która transponuje unijną dyrektywę w sprawie imprez turystycznych.", null, "Dyrektywa (UE) 2015/2302, w Hiszpanii księga IV RDL 1/2007");
        ObjectPair packageDefect = new ObjectPair("package-defect", packageDefectText);
        // Figure null; the source cites the EU directive and the Spanish act transposing it, both
        // of which the explanation refers to.
        LegalText packageInsolvencyText = new LegalText(32, "Niewypłacalność organizatora", "Co się dzieje z twoimi pieniędzmi, jeśli organizator podróży zbankrutuje?", "Zwrot pieniędzy i powrót do domu są zabezpieczone.", "Jeśli organizator zbankrutuje, zwrot pieniędzy i powrót do domu są zabezpieczone.", "Zabezpieczenie jest obowiązkowe i od czasu dyrektywy w sprawie imprez turystycznych obejmuje nie tylko imprezy turystyczne, lecz także powiązane usługi turystyczne. Pokrywa już wpłacone kwoty oraz powrót do domu, jeśli jesteś już w podróży. W Hiszpanii transpozycja obowiązuje od 1 lipca 2018 roku.", null, "Dyrektywa (UE) 2015/2302, w Hiszpanii RDL 23/2018");
        ObjectPair packageInsolvency = new ObjectPair("package-insolvency", packageInsolvencyText);
        // Figure null, source filled; the short answer and the statement both say free and on the
        // spot, so a wording change belongs in both.
        LegalText complaintFormText = new LegalText(32, "Żądanie księgi skarg", "Czy w Hiszpanii wszędzie można zażądać formularza skargi?", "Tak – każdy lokal musi wydać go na żądanie bezpłatnie i na miejscu.", "Każdy lokal musi na żądanie wydać ci bezpłatnie i na miejscu formularz skargi.", "Informacja w języku katalońskim i hiszpańskim musi w widoczny sposób o tym informować. Jeśli wydania odmówiono lub formularza nie ma, możesz złożyć skargę bezpośrednio w urzędzie ochrony konsumentów – a sama odmowa jest zagrożona grzywną. Formularz jest często skuteczniejszy niż jakakolwiek dyskusja na miejscu.", null, "Decret 46/2009 o formularzach skarg w sprawach konsumenckich");
        ObjectPair complaintForm = new ObjectPair("complaint-form", complaintFormText);
        // The figure is the period from the short answer; the explanation sets digital content
        // apart at two years and adds a five-year limitation on claims.
        LegalText warrantyText = new LegalText("Trzy lata rękojmi", "Jak długo obowiązuje w Hiszpanii ustawowa rękojmia?", "Trzy lata na nowe towary kupione od 2022 roku.", "Nowe towary kupione od 2022 roku mają w Hiszpanii trzy lata ustawowej rękojmi.", "W przypadku treści cyfrowych są to dwa lata. W ciągu pierwszych dwóch lat to sprzedawca musi udowodnić, że wada nie istniała w chwili wydania – nie ty. Roszczenia przedawniają się po pięciu latach od ujawnienia się wady. Możesz żądać naprawy, wymiany, obniżenia ceny lub odstąpienia od umowy.", "3 lata", "Real Decreto-ley 7/2021, obowiązuje od 01.01.2022");
        ObjectPair warranty = new ObjectPair("warranty", warrantyText);
        // Both trailing places are null; the statement is a condition, no damage and a full tank,
        // under which the deposit may not be kept.
        LegalText rentalCarDepositText = new LegalText(96, "Samochód z wypożyczalni: kaucja i szkody", "Czy wypożyczalnia samochodów może zatrzymać kaucję?", "Jeśli samochód zwrócono bez szkód i z pełnym bakiem: nie.", "Bez szkód i z pełnym bakiem kaucja nie może zostać zatrzymana.", "Reklamowana cena musi zawierać wszystkie obowiązkowe koszty niezbędne do jazdy, w tym ubezpieczenie OC i ewentualną dopłatę dla młodego kierowcy. Obciążenie bez uprzedniej informacji i bez podstawy umownej jest niedopuszczalne, a udział własny musi być określony kwotowo w warunkach. Sfotografuj samochód przy odbiorze – w sporze o szkodę liczy się właśnie to.", null, null);
        ObjectPair rentalCarDeposit = new ObjectPair("rental-car-deposit", rentalCarDepositText);
        // Figure null, source filled; the explanation allows surcharges under fair use only when
        // use abroad dominates for more than four months.
        LegalText roamingText = new LegalText(32, "Telefon bez dopłat za roaming", "Czy dzwonienie we własnej taryfie kosztuje w Hiszpanii dodatkowo?", "Nie – połączenia, SMS-y i dane obowiązują na warunkach krajowych, gwarantowanych co najmniej do 2032 roku.", "Połączenia, SMS-y i dane obowiązują na twoich warunkach krajowych – gwarantowanych co najmniej do 2032 roku.", "Dotyczy to 27 państw UE oraz Islandii, Liechtensteinu i Norwegii, od 1 stycznia 2026 roku także Ukrainy i Mołdawii. Jeśli twoja taryfa obejmuje 5G, a sieć na miejscu na to pozwala, operator musi zapewnić ci 5G. Zgodnie z zasadą uczciwego korzystania dopłaty są możliwe tylko wtedy, gdy przez ponad cztery miesiące korzystasz z usług przeważnie za granicą.", null, "Rozporządzenie (UE) 2022/612");
        ObjectPair roaming = new ObjectPair("roaming", roamingText);
        // The figure is the 48-hour window within which a telephone or online report must be
        // signed at a station to take effect; the explanation's phone hours differ by language.
        LegalText policeReportText = new LegalText(64, "Zawiadomienie jako turysta", "Czy w Hiszpanii można złożyć zawiadomienie po niemiecku?", "Tak, telefonicznie lub online – w ciągu 48 godzin trzeba je jednak podpisać na komisariacie.", "Zawiadomienie można złożyć telefonicznie lub online po niemiecku – trzeba je jednak w ciągu 48 godzin podpisać na komisariacie.", "Telefonicznie pod numerem +34 902 102 112 – wybieranym jak z zagranicy, ponieważ numery 902 są stamtąd często nieosiągalne. Po niemiecku i włosku od 9 do 15, po hiszpańsku, francusku i angielsku do 21. Online przez denuncias.policia.es po angielsku, francusku, włosku i niemiecku. W obu przypadkach zawiadomienie staje się skuteczne dopiero wtedy, gdy w ciągu 48 godzin potwierdzisz je i podpiszesz na komisariacie Policía Nacional. W miastach turystycznych istnieją do tego specjalne punkty SATE.", "48 godzin", null);
        ObjectPair policeReport = new ObjectPair("police-report", policeReportText);
        // Last entry, with both trailing places null; the explanation lists what the card leaves
        // out, private clinics, return transport and trip interruption, and points to travel
        // insurance for those.
        LegalText ehicText = new LegalText(96, "Europejska Karta Ubezpieczenia Zdrowotnego", "Co daje Europejska Karta Ubezpieczenia Zdrowotnego na urlopie?", "W systemie publicznym opiekę medyczną niezbędną w czasie pobytu.", "Z kartą otrzymujesz w systemie publicznym opiekę medyczną niezbędną w czasie twojego pobytu.", "Obowiązują te same warunki co dla miejscowych, w tym leczenie chorób przewlekłych i wcześniej istniejących. Nie są objęte prywatne kliniki, transport powrotny ani przerwanie podróży. Dopłat, które płacą również miejscowi, nie otrzymasz zwrotu – do tego potrzebne jest ubezpieczenie podróżne.", null, null);
        ObjectPair ehic = new ObjectPair("ehic", ehicText);
        // Each pair goes into its own slot in the order it was built, which is the order mapOf
        // receives the pairs in.
        entries[0] = alcoholPublic;
        entries[1] = happyHour;
        entries[2] = allInclusive;
        entries[3] = shopHours;
        entries[4] = balconing;
        entries[5] = partyBoats;
        entries[6] = beachSmoking;
        entries[7] = posidonia;
        entries[8] = drinkDriving;
        entries[9] = phoneDriving;
        entries[10] = fineDiscount;
        entries[11] = drones;
        entries[12] = wildCamping;
        entries[13] = palmaSwimwear;
        entries[14] = palmaTopManta;
        entries[15] = ecotasa;
        entries[16] = flightDelay;
        entries[17] = flightCancelled;
        entries[18] = flightCare;
        entries[19] = baggageDamaged;
        entries[20] = baggageDelayed;
        entries[21] = packageDefect;
        entries[22] = packageInsolvency;
        entries[23] = complaintForm;
        entries[24] = warranty;
        entries[25] = rentalCarDeposit;
        entries[26] = roaming;
        entries[27] = policeReport;
        entries[28] = ehic;
        // Runs after all 29 slots are set, so mapOf receives no null slot.
        RULES = MapBuilders.mapOf(entries);
    }
}
