/*
 * Converts PersistedState to and from a kotlinx.serialization stream, field by field. The static
 * block registers 108 named optional elements. Each element's index ties together its slot in
 * childSerializers, its case in deserialize and its index in serialize. deserialize takes elements
 * in whatever order the decoder reports them, keeps each value in a local and records it in four
 * int masks, then builds the state and sets the two group-change maps afterwards. serialize walks
 * elements 0 to 107 in order and writes defaults only when the encoder asks for them.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.MapsKt;

/**
 * Serializer for PersistedState, the app's stored state, with 106 elements in field declaration
 * order, then the group changes (aenderungenJeReise, markierungenJeReise, maps of trip id to a list of keys). Element i takes its serializer from PersistedState.$childSerializers slot i where the field
 * is a List, Set or Map (and for handwahl), and sets bit i % 32 of mask i / 32 when read. Every
 * element is optional: serialize leaves out values equal to their defaults, and the deserializing
 * constructor of PersistedState gives each absent element its default.
 */
public final class PersistedStateSerializer implements GeneratedSerializer {

    /**
     * The one shared instance, which PersistedStateCompanion.serializer() hands out. It is
     * declared above the static block because Java runs static initializers in text order and that
     * block passes INSTANCE to the descriptor. GROUP_CHANGES is declared last, so it is assigned
     * only after the block, which does not read it.
     */
    public static final PersistedStateSerializer INSTANCE = new PersistedStateSerializer();
    /**
     * Assigned once, at the end of the static block, and returned by getDescriptor. deserialize
     * and serialize copy it into a local of the same name and pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The arguments are the serial name recorded for the structure, the serializer that owns
        // the descriptor, and the element count. The count, 108, must equal the number of
        // addElement calls below: 106 masked fields plus the two group-change maps. The true
        // passed with each element marks it optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.data.persistence.PersistedState", INSTANCE, 108);
        // Element 0. Its name is its key in the stored form, and its position gives its
        // childSerializers slot, its deserialize case and bit 0x1 of mask0. Inserting or moving a
        // line here shifts every later index, so childSerializers, the deserialize cases, the
        // constructor arguments and the serialize calls must all shift with it.
        generated.addElement("savedPlaceIds", true);
        generated.addElement("savedEntries", true);
        generated.addElement("hasUnseenSavedUpdates", true);
        // Element 3 is a nullable String. An explicit null in the stream still sets bit 0x8, while
        // absence leaves the bit clear. serialize writes no null unless defaults are requested, so
        // a null read back is an absence rather than a null.
        generated.addElement("regenGesehen", true);
        generated.addElement("packedItemIds", true);
        generated.addElement("letzteSuchen", true);
        generated.addElement("packlisteOhneReise", true);
        generated.addElement("trips", true);
        generated.addElement("personen", true);
        // Element 9 is read and written through AblaufWahlSerializer, wrapped nullable.
        // deserialize keeps the result as a NowChoice.
        generated.addElement("jetztWahl", true);
        generated.addElement("jetztDatum", true);
        generated.addElement("jetztBeginn", true);
        // Element 12 uses BalanceMarkerSerializer directly, with no lazy slot and no nullable
        // wrapper. It is the only element whose default in serialize is a new BalanceMarker().
        generated.addElement("kontostand", true);
        generated.addElement("letztesHeroBild", true);
        generated.addElement("heroBildZaehler", true);
        generated.addElement("appStarts", true);
        generated.addElement("themeChoice", true);
        generated.addElement("dynamischeFarben", true);
        // Element 18 uses PreferencesSerializer.instance, without a nullable wrapper. serialize
        // compares it with a new Preferences().
        generated.addElement("vorlieben", true);
        generated.addElement("jetztSoGehtsGesehen", true);
        generated.addElement("jetztLust", true);
        generated.addElement("freieTageOffen", true);
        generated.addElement("standortKarteOffen", true);
        generated.addElement("busAnleitungZu", true);
        generated.addElement("mapStyle", true);
        generated.addElement("willkommensgrussAn", true);
        // Element 26 is the only lazy slot read with decodeNullableSerializableElement and written
        // with encodeNullableSerializableElement. Every other lazy slot uses the non-null forms.
        generated.addElement("handwahl", true);
        generated.addElement("favoritenOrte", true);
        generated.addElement("wetterFavoriten", true);
        generated.addElement("gewaehlterOrt", true);
        generated.addElement("gewaehlterOrtGemeinde", true);
        // Element 31 is the last one in mask0: 31 / 32 = 0 and 31 % 32 = 31, so deserialize sets
        // bit 0x80000000.
        generated.addElement("begruessteReisen", true);
        // Element 32 starts mask1 at bit 0x1 (32 / 32 = 1, 32 % 32 = 0). mask1 covers elements 32
        // to 63.
        generated.addElement("ausgeblendeteHimmelsereignisse", true);
        generated.addElement("wischziel", true);
        generated.addElement("wischzielWahl", true);
        generated.addElement("inselRegion", true);
        generated.addElement("handyFotosAbgewaehlt", true);
        generated.addElement("handyFotosEingeklappt", true);
        generated.addElement("sidebarFavoriten", true);
        generated.addElement("sidebarFach", true);
        generated.addElement("hinfahrArt", true);
        generated.addElement("nachtlebenUmkreis", true);
        generated.addElement("hinfahrDirekt", true);
        generated.addElement("letzterInseltag", true);
        generated.addElement("tagesOrtId", true);
        generated.addElement("tagesOrtDatum", true);
        generated.addElement("locationHintDismissed", true);
        // Elements 47 to 50 and 52 are the fields PersistedStateNames.kt reads as stamp, syncKey,
        // syncedAt, extra and failedDatasets, and that its copy replaces. Element 49 is the only
        // Long element.
        generated.addElement("dataGeneratedAt", true);
        generated.addElement("dataLoadedAt", true);
        generated.addElement("dataLoadedBytes", true);
        generated.addElement("datenGeaendertUm", true);
        generated.addElement("shareCards", true);
        generated.addElement("datenFehler", true);
        generated.addElement("konto", true);
        generated.addElement("eigeneBeitraege", true);
        generated.addElement("gesehenerBeitragsstand", true);
        generated.addElement("meldungenGefragt", true);
        generated.addElement("beitragsMeldungenAn", true);
        generated.addElement("meldungsanlaesse", true);
        generated.addElement("nurVorOrt", true);
        generated.addElement("nachtruheAn", true);
        generated.addElement("tagesgrenzeAn", true);
        // Element 62 is the only int element whose serialize default is not 0: it is compared with
        // 9. The other int elements, 14, 15 and 75, compare with 0.
        generated.addElement("countdownStunde", true);
        generated.addElement("taxiPersonen", true);
        // Element 64 starts mask2: 64 / 32 = 2, so it sets bit 0x1.
        generated.addElement("meldungenHeute", true);
        generated.addElement("gesehenerBestand", true);
        generated.addElement("geraetAngemeldet", true);
        // Elements 67 to 71, 74 and 76 are the stay-detection state that PersistedStateNames.kt
        // renames: pendingStay, autoStayEnabled, autoStayInBackground, lastAutoEntry,
        // lastEvaluatedSince, suggestions and dismissedSuggestions.
        generated.addElement("laufenderAufenthalt", true);
        generated.addElement("aufenthalteErkennen", true);
        generated.addElement("auchWennZu", true);
        generated.addElement("erkennungsHinweis", true);
        generated.addElement("zuletztAusgewerteterAufenthalt", true);
        generated.addElement("standortTeilen", true);
        generated.addElement("umkreisJeReise", true);
        generated.addElement("erkennungsVorschlaege", true);
        // Element 75 is a plain int, read with decodeIntElement and written only when it is not 0.
        generated.addElement("erkennungsAntworten", true);
        generated.addElement("abgelehnteBesuche", true);
        generated.addElement("rueckblickFotos", true);
        generated.addElement("rueckblickTonAus", true);
        generated.addElement("drohneTonAus", true);
        generated.addElement("gemerkteGeschichten", true);
        generated.addElement("freigabeGefragt", true);
        generated.addElement("drohneMusik", true);
        generated.addElement("entdeckenTonAus", true);
        generated.addElement("rueckblickMusikWahl", true);
        generated.addElement("rueckblickStilWahl", true);
        generated.addElement("rueckblickEigeneMusik", true);
        generated.addElement("videoHinweisAus", true);
        generated.addElement("fotosNurWlan", true);
        // Element 89 is the nullable String that PersistedStateNames.kt exposes as residency.
        generated.addElement("inselrolle", true);
        generated.addElement("einfuehrungGesehen", true);
        generated.addElement("reisefunktionenZeigen", true);
        generated.addElement("zuhause", true);
        generated.addElement("fotosImKontoSichern", true);
        generated.addElement("fotosSichernAus", true);
        generated.addElement("reisenWiederherstellenOffen", true);
        // Element 96 starts mask3. Since mask3 holds only elements 96 to 105, only its bits 0x1 to
        // 0x200 are ever set.
        generated.addElement("fotosSichernFehler", true);
        generated.addElement("entfernteReisen", true);
        generated.addElement("quizGesehen", true);
        generated.addElement("quizBestwerte", true);
        // Element 100 is a nullable Int, unlike the plain int elements. Absence and an explicit
        // null are told apart by the mask bit.
        generated.addElement("quizInselpunkte", true);
        generated.addElement("quizPunkteJeGeraet", true);
        generated.addElement("quizSpieltage", true);
        generated.addElement("quizMusikAus", true);
        generated.addElement("medienCache", true);
        // Element 105 is the last element with a mask bit: bit 9 of mask3, which is 0x200.
        generated.addElement("medienAenderungen", true);
        // Elements 106 and 107 hold the group changes. Both use GROUP_CHANGES, set no mask bit and
        // are passed to the state only after it is constructed.
        generated.addElement("aenderungenJeReise", true);
        generated.addElement("markierungenJeReise", true);
        // Assigned only after all 108 elements are added, so getDescriptor returns the full
        // descriptor.
        descriptor = generated;
    }

    /**
     * Returns one serializer per element, index for index with the descriptor: 108 entries, the
     * last two both GROUP_CHANGES. Nullable elements get their serializer wrapped by
     * BuiltinSerializersKt.getNullable. Collection elements and handwahl take theirs from the lazy
     * slots of PersistedState.$childSerializers, which getValue resolves during this call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indexed by element index, slot i for element i. Only the slots of lazily built
        // serializers are read; every other entry comes directly from a serializer's INSTANCE or
        // instance field.
        Lazy[] lazyArr = PersistedState.$childSerializers;
        // Entry order must follow the addElement order. For example, slot 12 is
        // BalanceMarkerSerializer.INSTANCE with no nullable wrapper, matching the non-null decode
        // in deserialize, while slot 13 wraps HeroBildSerializer because letztesHeroBild is read
        // with the nullable form.
        return new KSerializer[]{
                (KSerializer) lazyArr[0].getValue(),
                (KSerializer) lazyArr[1].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazyArr[4].getValue(),
                (KSerializer) lazyArr[5].getValue(),
                (KSerializer) lazyArr[6].getValue(),
                (KSerializer) lazyArr[7].getValue(),
                (KSerializer) lazyArr[8].getValue(),
                BuiltinSerializersKt.getNullable(AblaufWahlSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BalanceMarkerSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(HeroBildSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                PreferencesSerializer.instance,
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[20].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[26].getValue()),
                (KSerializer) lazyArr[27].getValue(),
                (KSerializer) lazyArr[28].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazyArr[31].getValue(),
                (KSerializer) lazyArr[32].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazyArr[36].getValue(),
                (KSerializer) lazyArr[37].getValue(),
                (KSerializer) lazyArr[38].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazyArr[51].getValue(),
                (KSerializer) lazyArr[52].getValue(),
                BuiltinSerializersKt.getNullable(KontoSerializer.INSTANCE),
                (KSerializer) lazyArr[54].getValue(),
                (KSerializer) lazyArr[55].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[58].getValue(),
                (KSerializer) lazyArr[59].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DailyNoticesSerializer.INSTANCE),
                (KSerializer) lazyArr[65].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StaySerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ErkennungsHinweisSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazyArr[72].getValue(),
                (KSerializer) lazyArr[73].getValue(),
                (KSerializer) lazyArr[74].getValue(),
                IntSerializer.INSTANCE,
                (KSerializer) lazyArr[76].getValue(),
                (KSerializer) lazyArr[77].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[80].getValue(),
                (KSerializer) lazyArr[81].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[84].getValue(),
                (KSerializer) lazyArr[85].getValue(),
                (KSerializer) lazyArr[86].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazyArr[90].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(HomeLocationSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[94].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[96].getValue(),
                (KSerializer) lazyArr[97].getValue(),
                (KSerializer) lazyArr[98].getValue(),
                (KSerializer) lazyArr[99].getValue(),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer) lazyArr[101].getValue(),
                (KSerializer) lazyArr[102].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[104].getValue(),
                (KSerializer) lazyArr[105].getValue(),
                GROUP_CHANGES,
                GROUP_CHANGES
        };
    }

    /**
     * Reads one PersistedState. The loop asks the decoder for element indexes until it reports -1.
     * It decodes each value with the serializer of that element's slot and ORs the element's bit
     * into its mask. Elements may come in any order, and an element that never comes keeps its
     * starting value and a clear bit.
     */
    @Override
    public final Object deserialize(final ValueReader decoder) {
        // The same static descriptor is used for beginStructure, every element call and
        // endStructure, so indexes match those of childSerializers and serialize.
        final SerialDescriptor descriptor = PersistedStateSerializer.descriptor;
        // Opens the structure. Every element read goes through composite, which is closed after
        // the loop.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The same lazy slots as childSerializers. Case i reads slot i.
        Lazy[] lazyArr = PersistedState.$childSerializers;
        // Only the -1 case clears this flag. Every other handled case continues the loop, and an
        // index outside the descriptor leaves the method through the default case.
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        int mask1 = 0;
        int mask2 = 0;
        // mask3 holds elements 96 to 105; mask0 to mask2 hold 32 elements each.
        int mask3 = 0;
        // Each local starts at null, false or 0 and keeps that value when its element is absent.
        // For such an element the cleared mask bit, not this starting value, tells the constructor
        // to use the field's default.
        Set savedPlaceIds = null;
        List savedEntries = null;
        boolean hasUnseenSavedUpdates = false;
        String regenGesehen = null;
        Set packedItemIds = null;
        List letzteSuchen = null;
        List packlisteOhneReise = null;
        List trips = null;
        List personen = null;
        NowChoice jetztWahl = null;
        String jetztDatum = null;
        Integer jetztBeginn = null;
        BalanceMarker kontostand = null;
        HeroBild letztesHeroBild = null;
        int heroBildZaehler = 0;
        int appStarts = 0;
        String themeChoice = null;
        boolean dynamischeFarben = false;
        Preferences vorlieben = null;
        boolean jetztSoGehtsGesehen = false;
        List jetztLust = null;
        boolean freieTageOffen = false;
        boolean standortKarteOffen = false;
        boolean busAnleitungZu = false;
        String mapStyle = null;
        boolean willkommensgrussAn = false;
        ManualPick handwahl = null;
        List favoritenOrte = null;
        List wetterFavoriten = null;
        String gewaehlterOrt = null;
        String gewaehlterOrtGemeinde = null;
        Set begruessteReisen = null;
        Set ausgeblendeteHimmelsereignisse = null;
        String wischziel = null;
        String wischzielWahl = null;
        String inselRegion = null;
        Map handyFotosAbgewaehlt = null;
        Set handyFotosEingeklappt = null;
        List sidebarFavoriten = null;
        String sidebarFach = null;
        String hinfahrArt = null;
        String nachtlebenUmkreis = null;
        String hinfahrDirekt = null;
        String letzterInseltag = null;
        String tagesOrtId = null;
        String tagesOrtDatum = null;
        boolean locationHintDismissed = false;
        String dataGeneratedAt = null;
        String dataLoadedAt = null;
        Long dataLoadedBytes = null;
        String datenGeaendertUm = null;
        Map shareCards = null;
        Map datenFehler = null;
        Account konto = null;
        List eigeneBeitraege = null;
        Map gesehenerBeitragsstand = null;
        boolean meldungenGefragt = false;
        boolean beitragsMeldungenAn = false;
        Map meldungsanlaesse = null;
        Map nurVorOrt = null;
        boolean nachtruheAn = false;
        boolean tagesgrenzeAn = false;
        // Example: a stream without countdownStunde leaves this at 0 and bit 0x40000000 of mask1
        // clear. serialize left it out because it equalled 9, so the 0 here is not the value
        // meant.
        int countdownStunde = 0;
        Integer taxiPersonen = null;
        DailyNotices meldungenHeute = null;
        Map gesehenerBestand = null;
        boolean geraetAngemeldet = false;
        Stay laufenderAufenthalt = null;
        boolean aufenthalteErkennen = false;
        boolean auchWennZu = false;
        ErkennungsHinweis erkennungsHinweis = null;
        String zuletztAusgewerteterAufenthalt = null;
        Map standortTeilen = null;
        Map umkreisJeReise = null;
        List erkennungsVorschlaege = null;
        int erkennungsAntworten = 0;
        Map abgelehnteBesuche = null;
        Map rueckblickFotos = null;
        boolean rueckblickTonAus = false;
        boolean drohneTonAus = false;
        List gemerkteGeschichten = null;
        List freigabeGefragt = null;
        String drohneMusik = null;
        boolean entdeckenTonAus = false;
        Map rueckblickMusikWahl = null;
        Map rueckblickStilWahl = null;
        List rueckblickEigeneMusik = null;
        boolean videoHinweisAus = false;
        boolean fotosNurWlan = false;
        String inselrolle = null;
        Set einfuehrungGesehen = null;
        boolean reisefunktionenZeigen = false;
        HomeLocation zuhause = null;
        boolean fotosImKontoSichern = false;
        Set fotosSichernAus = null;
        boolean reisenWiederherstellenOffen = false;
        Map fotosSichernFehler = null;
        Set entfernteReisen = null;
        Set quizGesehen = null;
        List quizBestwerte = null;
        Integer quizInselpunkte = null;
        Map quizPunkteJeGeraet = null;
        List quizSpieltage = null;
        boolean quizMusikAus = false;
        Map medienCache = null;
        Map medienAenderungen = null;
        // Unlike the other locals, the two group-change maps start as empty maps and have no mask
        // bit. When they are absent from the stream, these empty maps are what gets set on the
        // state. This matches serialize, which leaves them out exactly when they are empty.
        Map aenderungenJeReise = MapsKt.emptyMap();
        Map markierungenJeReise = MapsKt.emptyMap();
        // Runs until the decoder reports that no elements remain. The cases are reached in stream
        // order, not index order.
        while (reading) {
            // The index of the next element present in the stream, or -1 at the end. Any other
            // value outside 0 to 107 goes to the default case.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements. Clearing the flag makes the continue
                // below leave the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value read so far is passed as the previous value. If the stream carries
                    // element 0 twice, the second read receives the first result, and the local
                    // keeps what the second read returns.
                    savedPlaceIds = (Set) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), savedPlaceIds);
                    // ORing a bit that is already set changes nothing, so a repeated element
                    // leaves the mask unchanged.
                    mask0 |= 0x1;
                    continue;
                case 1:
                    savedEntries = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), savedEntries);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    // Primitive elements are read directly, with no previous value, so a repeated
                    // boolean just overwrites the local.
                    hasUnseenSavedUpdates = composite.decodeBooleanElement(descriptor, 2);
                    mask0 |= 0x4;
                    continue;
                case 3:
                    // decodeNullableSerializableElement may yield null. The bit is still set then,
                    // so an explicit null counts as read, not as absent.
                    regenGesehen = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, regenGesehen);
                    mask0 |= 0x8;
                    continue;
                case 4:
                    packedItemIds = (Set) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), packedItemIds);
                    mask0 |= 0x10;
                    continue;
                case 5:
                    letzteSuchen = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), letzteSuchen);
                    mask0 |= 0x20;
                    continue;
                case 6:
                    packlisteOhneReise = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), packlisteOhneReise);
                    mask0 |= 0x40;
                    continue;
                case 7:
                    trips = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), trips);
                    mask0 |= 0x80;
                    continue;
                case 8:
                    personen = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), personen);
                    mask0 |= 0x100;
                    continue;
                case 9:
                    // The serializer is AblaufWahlSerializer while the local is a NowChoice, so
                    // the cast throws ClassCastException unless that serializer's result is a
                    // NowChoice.
                    jetztWahl = (NowChoice) composite.decodeNullableSerializableElement(descriptor, 9, AblaufWahlSerializer.INSTANCE, jetztWahl);
                    mask0 |= 0x200;
                    continue;
                case 10:
                    jetztDatum = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, jetztDatum);
                    mask0 |= 0x400;
                    continue;
                case 11:
                    jetztBeginn = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, jetztBeginn);
                    mask0 |= 0x800;
                    continue;
                case 12:
                    // kontostand uses the non-null form. serialize writes it unless it equals a
                    // new BalanceMarker().
                    kontostand = (BalanceMarker) composite.decodeSerializableElement(descriptor, 12, BalanceMarkerSerializer.INSTANCE, kontostand);
                    mask0 |= 0x1000;
                    continue;
                case 13:
                    letztesHeroBild = (HeroBild) composite.decodeNullableSerializableElement(descriptor, 13, HeroBildSerializer.INSTANCE, letztesHeroBild);
                    mask0 |= 0x2000;
                    continue;
                case 14:
                    // int elements (14, 15, 62 and 75) have no nullable wrapper and no previous
                    // value.
                    heroBildZaehler = composite.decodeIntElement(descriptor, 14);
                    mask0 |= 0x4000;
                    continue;
                case 15:
                    appStarts = composite.decodeIntElement(descriptor, 15);
                    mask0 |= 0x8000;
                    continue;
                case 16:
                    themeChoice = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, themeChoice);
                    mask0 |= 0x10000;
                    continue;
                case 17:
                    dynamischeFarben = composite.decodeBooleanElement(descriptor, 17);
                    mask0 |= 0x20000;
                    continue;
                case 18:
                    // vorlieben is read with the non-null form through
                    // PreferencesSerializer.instance.
                    vorlieben = (Preferences) composite.decodeSerializableElement(descriptor, 18, PreferencesSerializer.instance, vorlieben);
                    mask0 |= 0x40000;
                    continue;
                case 19:
                    jetztSoGehtsGesehen = composite.decodeBooleanElement(descriptor, 19);
                    mask0 |= 0x80000;
                    continue;
                case 20:
                    jetztLust = (List) composite.decodeSerializableElement(descriptor, 20, (KSerializer) lazyArr[20].getValue(), jetztLust);
                    mask0 |= 0x100000;
                    continue;
                case 21:
                    freieTageOffen = composite.decodeBooleanElement(descriptor, 21);
                    mask0 |= 0x200000;
                    continue;
                case 22:
                    standortKarteOffen = composite.decodeBooleanElement(descriptor, 22);
                    mask0 |= 0x400000;
                    continue;
                case 23:
                    busAnleitungZu = composite.decodeBooleanElement(descriptor, 23);
                    mask0 |= 0x800000;
                    continue;
                case 24:
                    mapStyle = (String) composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, mapStyle);
                    mask0 |= 0x1000000;
                    continue;
                case 25:
                    willkommensgrussAn = composite.decodeBooleanElement(descriptor, 25);
                    mask0 |= 0x2000000;
                    continue;
                case 26:
                    // handwahl is nullable, with its serializer taken from lazy slot 26, the same
                    // way the collections get theirs.
                    handwahl = (ManualPick) composite.decodeNullableSerializableElement(descriptor, 26, (KSerializer) lazyArr[26].getValue(), handwahl);
                    mask0 |= 0x4000000;
                    continue;
                case 27:
                    favoritenOrte = (List) composite.decodeSerializableElement(descriptor, 27, (KSerializer) lazyArr[27].getValue(), favoritenOrte);
                    mask0 |= 0x8000000;
                    continue;
                case 28:
                    wetterFavoriten = (List) composite.decodeSerializableElement(descriptor, 28, (KSerializer) lazyArr[28].getValue(), wetterFavoriten);
                    mask0 |= 0x10000000;
                    continue;
                case 29:
                    gewaehlterOrt = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, gewaehlterOrt);
                    mask0 |= 0x20000000;
                    continue;
                case 30:
                    gewaehlterOrtGemeinde = (String) composite.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, gewaehlterOrtGemeinde);
                    mask0 |= 0x40000000;
                    continue;
                case 31:
                    begruessteReisen = (Set) composite.decodeSerializableElement(descriptor, 31, (KSerializer) lazyArr[31].getValue(), begruessteReisen);
                    // 0x80000000 is int's sign bit, so once element 31 is read mask0 is negative.
                    // The value is still just a set of bits.
                    mask0 |= 0x80000000;
                    continue;
                case 32:
                    ausgeblendeteHimmelsereignisse = (Set) composite.decodeSerializableElement(descriptor, 32, (KSerializer) lazyArr[32].getValue(), ausgeblendeteHimmelsereignisse);
                    // Element 32 moves on to the next mask: mask1, bit 0x1.
                    mask1 |= 0x1;
                    continue;
                case 33:
                    wischziel = (String) composite.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, wischziel);
                    mask1 |= 0x2;
                    continue;
                case 34:
                    wischzielWahl = (String) composite.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, wischzielWahl);
                    mask1 |= 0x4;
                    continue;
                case 35:
                    inselRegion = (String) composite.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, inselRegion);
                    mask1 |= 0x8;
                    continue;
                case 36:
                    handyFotosAbgewaehlt = (Map) composite.decodeSerializableElement(descriptor, 36, (KSerializer) lazyArr[36].getValue(), handyFotosAbgewaehlt);
                    mask1 |= 0x10;
                    continue;
                case 37:
                    handyFotosEingeklappt = (Set) composite.decodeSerializableElement(descriptor, 37, (KSerializer) lazyArr[37].getValue(), handyFotosEingeklappt);
                    mask1 |= 0x20;
                    continue;
                case 38:
                    sidebarFavoriten = (List) composite.decodeSerializableElement(descriptor, 38, (KSerializer) lazyArr[38].getValue(), sidebarFavoriten);
                    mask1 |= 0x40;
                    continue;
                case 39:
                    sidebarFach = (String) composite.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, sidebarFach);
                    mask1 |= 0x80;
                    continue;
                case 40:
                    hinfahrArt = (String) composite.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, hinfahrArt);
                    mask1 |= 0x100;
                    continue;
                case 41:
                    nachtlebenUmkreis = (String) composite.decodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, nachtlebenUmkreis);
                    mask1 |= 0x200;
                    continue;
                case 42:
                    hinfahrDirekt = (String) composite.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, hinfahrDirekt);
                    mask1 |= 0x400;
                    continue;
                case 43:
                    letzterInseltag = (String) composite.decodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, letzterInseltag);
                    mask1 |= 0x800;
                    continue;
                case 44:
                    tagesOrtId = (String) composite.decodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, tagesOrtId);
                    mask1 |= 0x1000;
                    continue;
                case 45:
                    tagesOrtDatum = (String) composite.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, tagesOrtDatum);
                    mask1 |= 0x2000;
                    continue;
                case 46:
                    locationHintDismissed = composite.decodeBooleanElement(descriptor, 46);
                    mask1 |= 0x4000;
                    continue;
                case 47:
                    dataGeneratedAt = (String) composite.decodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, dataGeneratedAt);
                    mask1 |= 0x8000;
                    continue;
                case 48:
                    dataLoadedAt = (String) composite.decodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, dataLoadedAt);
                    mask1 |= 0x10000;
                    continue;
                case 49:
                    // dataLoadedBytes is the only Long element. It is read through LongSerializer
                    // and kept boxed, so it can be null.
                    dataLoadedBytes = (Long) composite.decodeNullableSerializableElement(descriptor, 49, LongSerializer.INSTANCE, dataLoadedBytes);
                    mask1 |= 0x20000;
                    continue;
                case 50:
                    datenGeaendertUm = (String) composite.decodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, datenGeaendertUm);
                    mask1 |= 0x40000;
                    continue;
                case 51:
                    shareCards = (Map) composite.decodeSerializableElement(descriptor, 51, (KSerializer) lazyArr[51].getValue(), shareCards);
                    mask1 |= 0x80000;
                    continue;
                case 52:
                    datenFehler = (Map) composite.decodeSerializableElement(descriptor, 52, (KSerializer) lazyArr[52].getValue(), datenFehler);
                    mask1 |= 0x100000;
                    continue;
                case 53:
                    // KontoSerializer yields the Account stored as konto, which
                    // PersistedStateNames.kt exposes as account.
                    konto = (Account) composite.decodeNullableSerializableElement(descriptor, 53, KontoSerializer.INSTANCE, konto);
                    mask1 |= 0x200000;
                    continue;
                case 54:
                    eigeneBeitraege = (List) composite.decodeSerializableElement(descriptor, 54, (KSerializer) lazyArr[54].getValue(), eigeneBeitraege);
                    mask1 |= 0x400000;
                    continue;
                case 55:
                    gesehenerBeitragsstand = (Map) composite.decodeSerializableElement(descriptor, 55, (KSerializer) lazyArr[55].getValue(), gesehenerBeitragsstand);
                    mask1 |= 0x800000;
                    continue;
                case 56:
                    meldungenGefragt = composite.decodeBooleanElement(descriptor, 56);
                    mask1 |= 0x1000000;
                    continue;
                case 57:
                    beitragsMeldungenAn = composite.decodeBooleanElement(descriptor, 57);
                    mask1 |= 0x2000000;
                    continue;
                case 58:
                    meldungsanlaesse = (Map) composite.decodeSerializableElement(descriptor, 58, (KSerializer) lazyArr[58].getValue(), meldungsanlaesse);
                    mask1 |= 0x4000000;
                    continue;
                case 59:
                    nurVorOrt = (Map) composite.decodeSerializableElement(descriptor, 59, (KSerializer) lazyArr[59].getValue(), nurVorOrt);
                    mask1 |= 0x8000000;
                    continue;
                case 60:
                    nachtruheAn = composite.decodeBooleanElement(descriptor, 60);
                    mask1 |= 0x10000000;
                    continue;
                case 61:
                    tagesgrenzeAn = composite.decodeBooleanElement(descriptor, 61);
                    mask1 |= 0x20000000;
                    continue;
                case 62:
                    // Read as a plain int. Whatever value is stored is taken as is, including 9,
                    // which serialize only writes when defaults are requested.
                    countdownStunde = composite.decodeIntElement(descriptor, 62);
                    mask1 |= 0x40000000;
                    continue;
                case 63:
                    taxiPersonen = (Integer) composite.decodeNullableSerializableElement(descriptor, 63, IntSerializer.INSTANCE, taxiPersonen);
                    // Element 63 sets mask1's sign bit, its last bit.
                    mask1 |= 0x80000000;
                    continue;
                case 64:
                    meldungenHeute = (DailyNotices) composite.decodeNullableSerializableElement(descriptor, 64, DailyNoticesSerializer.INSTANCE, meldungenHeute);
                    // Element 64 moves on to mask2, bit 0x1.
                    mask2 |= 0x1;
                    continue;
                case 65:
                    gesehenerBestand = (Map) composite.decodeSerializableElement(descriptor, 65, (KSerializer) lazyArr[65].getValue(), gesehenerBestand);
                    mask2 |= 0x2;
                    continue;
                case 66:
                    geraetAngemeldet = composite.decodeBooleanElement(descriptor, 66);
                    mask2 |= 0x4;
                    continue;
                case 67:
                    // laufenderAufenthalt goes through StaySerializer in the nullable form, so an
                    // explicit null is read as a null stay with bit 0x8 of mask2 set.
                    laufenderAufenthalt = (Stay) composite.decodeNullableSerializableElement(descriptor, 67, StaySerializer.INSTANCE, laufenderAufenthalt);
                    mask2 |= 0x8;
                    continue;
                case 68:
                    aufenthalteErkennen = composite.decodeBooleanElement(descriptor, 68);
                    mask2 |= 0x10;
                    continue;
                case 69:
                    auchWennZu = composite.decodeBooleanElement(descriptor, 69);
                    mask2 |= 0x20;
                    continue;
                case 70:
                    erkennungsHinweis = (ErkennungsHinweis) composite.decodeNullableSerializableElement(descriptor, 70, ErkennungsHinweisSerializer.INSTANCE, erkennungsHinweis);
                    mask2 |= 0x40;
                    continue;
                case 71:
                    zuletztAusgewerteterAufenthalt = (String) composite.decodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE, zuletztAusgewerteterAufenthalt);
                    mask2 |= 0x80;
                    continue;
                case 72:
                    standortTeilen = (Map) composite.decodeSerializableElement(descriptor, 72, (KSerializer) lazyArr[72].getValue(), standortTeilen);
                    mask2 |= 0x100;
                    continue;
                case 73:
                    umkreisJeReise = (Map) composite.decodeSerializableElement(descriptor, 73, (KSerializer) lazyArr[73].getValue(), umkreisJeReise);
                    mask2 |= 0x200;
                    continue;
                case 74:
                    erkennungsVorschlaege = (List) composite.decodeSerializableElement(descriptor, 74, (KSerializer) lazyArr[74].getValue(), erkennungsVorschlaege);
                    mask2 |= 0x400;
                    continue;
                case 75:
                    erkennungsAntworten = composite.decodeIntElement(descriptor, 75);
                    mask2 |= 0x800;
                    continue;
                case 76:
                    abgelehnteBesuche = (Map) composite.decodeSerializableElement(descriptor, 76, (KSerializer) lazyArr[76].getValue(), abgelehnteBesuche);
                    mask2 |= 0x1000;
                    continue;
                case 77:
                    rueckblickFotos = (Map) composite.decodeSerializableElement(descriptor, 77, (KSerializer) lazyArr[77].getValue(), rueckblickFotos);
                    mask2 |= 0x2000;
                    continue;
                case 78:
                    rueckblickTonAus = composite.decodeBooleanElement(descriptor, 78);
                    mask2 |= 0x4000;
                    continue;
                case 79:
                    drohneTonAus = composite.decodeBooleanElement(descriptor, 79);
                    mask2 |= 0x8000;
                    continue;
                case 80:
                    gemerkteGeschichten = (List) composite.decodeSerializableElement(descriptor, 80, (KSerializer) lazyArr[80].getValue(), gemerkteGeschichten);
                    mask2 |= 0x10000;
                    continue;
                case 81:
                    freigabeGefragt = (List) composite.decodeSerializableElement(descriptor, 81, (KSerializer) lazyArr[81].getValue(), freigabeGefragt);
                    mask2 |= 0x20000;
                    continue;
                case 82:
                    drohneMusik = (String) composite.decodeNullableSerializableElement(descriptor, 82, StringSerializer.INSTANCE, drohneMusik);
                    mask2 |= 0x40000;
                    continue;
                case 83:
                    entdeckenTonAus = composite.decodeBooleanElement(descriptor, 83);
                    mask2 |= 0x80000;
                    continue;
                case 84:
                    rueckblickMusikWahl = (Map) composite.decodeSerializableElement(descriptor, 84, (KSerializer) lazyArr[84].getValue(), rueckblickMusikWahl);
                    mask2 |= 0x100000;
                    continue;
                case 85:
                    rueckblickStilWahl = (Map) composite.decodeSerializableElement(descriptor, 85, (KSerializer) lazyArr[85].getValue(), rueckblickStilWahl);
                    mask2 |= 0x200000;
                    continue;
                case 86:
                    rueckblickEigeneMusik = (List) composite.decodeSerializableElement(descriptor, 86, (KSerializer) lazyArr[86].getValue(), rueckblickEigeneMusik);
                    mask2 |= 0x400000;
                    continue;
                case 87:
                    videoHinweisAus = composite.decodeBooleanElement(descriptor, 87);
                    mask2 |= 0x800000;
                    continue;
                case 88:
                    fotosNurWlan = composite.decodeBooleanElement(descriptor, 88);
                    mask2 |= 0x1000000;
                    continue;
                case 89:
                    inselrolle = (String) composite.decodeNullableSerializableElement(descriptor, 89, StringSerializer.INSTANCE, inselrolle);
                    mask2 |= 0x2000000;
                    continue;
                case 90:
                    einfuehrungGesehen = (Set) composite.decodeSerializableElement(descriptor, 90, (KSerializer) lazyArr[90].getValue(), einfuehrungGesehen);
                    mask2 |= 0x4000000;
                    continue;
                case 91:
                    reisefunktionenZeigen = composite.decodeBooleanElement(descriptor, 91);
                    mask2 |= 0x8000000;
                    continue;
                case 92:
                    zuhause = (HomeLocation) composite.decodeNullableSerializableElement(descriptor, 92, HomeLocationSerializer.INSTANCE, zuhause);
                    mask2 |= 0x10000000;
                    continue;
                case 93:
                    fotosImKontoSichern = composite.decodeBooleanElement(descriptor, 93);
                    mask2 |= 0x20000000;
                    continue;
                case 94:
                    fotosSichernAus = (Set) composite.decodeSerializableElement(descriptor, 94, (KSerializer) lazyArr[94].getValue(), fotosSichernAus);
                    mask2 |= 0x40000000;
                    continue;
                case 95:
                    reisenWiederherstellenOffen = composite.decodeBooleanElement(descriptor, 95);
                    // Element 95 takes mask2's last bit, the sign bit (95 % 32 = 31).
                    mask2 |= 0x80000000;
                    continue;
                case 96:
                    fotosSichernFehler = (Map) composite.decodeSerializableElement(descriptor, 96, (KSerializer) lazyArr[96].getValue(), fotosSichernFehler);
                    // Element 96 starts mask3 at bit 0x1 (96 / 32 = 3).
                    mask3 |= 0x1;
                    continue;
                case 97:
                    entfernteReisen = (Set) composite.decodeSerializableElement(descriptor, 97, (KSerializer) lazyArr[97].getValue(), entfernteReisen);
                    mask3 |= 0x2;
                    continue;
                case 98:
                    quizGesehen = (Set) composite.decodeSerializableElement(descriptor, 98, (KSerializer) lazyArr[98].getValue(), quizGesehen);
                    mask3 |= 0x4;
                    continue;
                case 99:
                    quizBestwerte = (List) composite.decodeSerializableElement(descriptor, 99, (KSerializer) lazyArr[99].getValue(), quizBestwerte);
                    mask3 |= 0x8;
                    continue;
                case 100:
                    // quizInselpunkte is the last nullable element before the group changes, read
                    // through IntSerializer in the nullable form.
                    quizInselpunkte = (Integer) composite.decodeNullableSerializableElement(descriptor, 100, IntSerializer.INSTANCE, quizInselpunkte);
                    mask3 |= 0x10;
                    continue;
                case 101:
                    quizPunkteJeGeraet = (Map) composite.decodeSerializableElement(descriptor, 101, (KSerializer) lazyArr[101].getValue(), quizPunkteJeGeraet);
                    mask3 |= 0x20;
                    continue;
                case 102:
                    quizSpieltage = (List) composite.decodeSerializableElement(descriptor, 102, (KSerializer) lazyArr[102].getValue(), quizSpieltage);
                    mask3 |= 0x40;
                    continue;
                case 103:
                    quizMusikAus = composite.decodeBooleanElement(descriptor, 103);
                    mask3 |= 0x80;
                    continue;
                case 104:
                    medienCache = (Map) composite.decodeSerializableElement(descriptor, 104, (KSerializer) lazyArr[104].getValue(), medienCache);
                    mask3 |= 0x100;
                    continue;
                case 105:
                    medienAenderungen = (Map) composite.decodeSerializableElement(descriptor, 105, (KSerializer) lazyArr[105].getValue(), medienAenderungen);
                    // Element 105 sets bit 9 of mask3 (0x200), the last mask bit any element uses.
                    mask3 |= 0x200;
                    continue;
                case 106:
                    // No mask bit is set here or for element 107. Their presence is not tracked,
                    // and when they are absent the empty maps they started with remain.
                    aenderungenJeReise = (Map) composite.decodeSerializableElement(descriptor, 106, GROUP_CHANGES, aenderungenJeReise);
                    continue;
                case 107:
                    // Decoded with the same GROUP_CHANGES serializer as element 106, passing the
                    // current map as the previous value.
                    markierungenJeReise = (Map) composite.decodeSerializableElement(descriptor, 107, GROUP_CHANGES, markierungenJeReise);
                    continue;
                default:
                    // An index the descriptor does not define goes to
                    // SerializationErrors.unknownField. If that call returns, deserialize returns
                    // null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Runs after the decoder has reported -1 and before the state is built, so the decoder is
        // finished with this structure first.
        composite.endStructure(descriptor);
        // The deserializing constructor takes the four masks first, then elements 0 to 105 in
        // descriptor order; the two group-change maps are not among its arguments. An argument out
        // of place could put one element's value into another field, since many locals share a raw
        // type.
        PersistedState state = new PersistedState(mask0, mask1, mask2, mask3, savedPlaceIds, savedEntries,
                hasUnseenSavedUpdates, regenGesehen, packedItemIds, letzteSuchen, packlisteOhneReise, trips,
                personen, jetztWahl, jetztDatum, jetztBeginn, kontostand, letztesHeroBild, heroBildZaehler,
                appStarts, themeChoice, dynamischeFarben, vorlieben, jetztSoGehtsGesehen, jetztLust,
                freieTageOffen, standortKarteOffen, busAnleitungZu, mapStyle, willkommensgrussAn, handwahl,
                favoritenOrte, wetterFavoriten, gewaehlterOrt, gewaehlterOrtGemeinde, begruessteReisen,
                ausgeblendeteHimmelsereignisse, wischziel, wischzielWahl, inselRegion, handyFotosAbgewaehlt,
                handyFotosEingeklappt, sidebarFavoriten, sidebarFach, hinfahrArt, nachtlebenUmkreis,
                hinfahrDirekt, letzterInseltag, tagesOrtId, tagesOrtDatum, locationHintDismissed,
                dataGeneratedAt, dataLoadedAt, dataLoadedBytes, datenGeaendertUm, shareCards, datenFehler,
                konto, eigeneBeitraege, gesehenerBeitragsstand, meldungenGefragt, beitragsMeldungenAn,
                meldungsanlaesse, nurVorOrt, nachtruheAn, tagesgrenzeAn, countdownStunde, taxiPersonen,
                meldungenHeute, gesehenerBestand, geraetAngemeldet, laufenderAufenthalt, aufenthalteErkennen,
                auchWennZu, erkennungsHinweis, zuletztAusgewerteterAufenthalt, standortTeilen, umkreisJeReise,
                erkennungsVorschlaege, erkennungsAntworten, abgelehnteBesuche, rueckblickFotos,
                rueckblickTonAus, drohneTonAus, gemerkteGeschichten, freigabeGefragt, drohneMusik,
                entdeckenTonAus, rueckblickMusikWahl, rueckblickStilWahl, rueckblickEigeneMusik,
                videoHinweisAus, fotosNurWlan, inselrolle, einfuehrungGesehen, reisefunktionenZeigen, zuhause,
                fotosImKontoSichern, fotosSichernAus, reisenWiederherstellenOffen, fotosSichernFehler,
                entfernteReisen, quizGesehen, quizBestwerte, quizInselpunkte, quizPunkteJeGeraet,
                quizSpieltage, quizMusikAus, medienCache, medienAenderungen);
        // Set after construction because the constructor has no parameters for them. When absent
        // from the stream they are the empty maps the method started with.
        state.aenderungenJeReise = aenderungenJeReise;
        state.markierungenJeReise = markierungenJeReise;
        return state;
    }

    /**
     * Writes a PersistedState in element order, 0 to 107. Each of elements 0 to 105 is guarded by
     * the same test: write it when the encoder asks for defaults, otherwise only when it differs
     * from its default. That default is null, false, 0, an empty collection or a freshly built
     * object, with the exceptions noted below. The last two elements are written only when they
     * are not empty, whatever the encoder asks.
     */
    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // The cast throws ClassCastException for any value other than a PersistedState.
        final PersistedState self = (PersistedState) value;
        final SerialDescriptor descriptor = PersistedStateSerializer.descriptor;
        // Every element goes through output between this beginStructure and the endStructure at
        // the end.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // The same lazy slots as childSerializers and deserialize, slot i for element i.
        Lazy[] lazyArr = PersistedState.$childSerializers;
        // Every Set element (0, 4, 31, 32, 37, 90, 94, 97, 98) is compared with is2.h and left out
        // when Equality.objectsEqual finds it equal. A value left out here is read back as absent,
        // so it returns as the constructor's default.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.savedPlaceIds, is2.h)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), self.savedPlaceIds);
        }
        // Every List element is compared with EmptyListConstants.h and every Map element with
        // MapsKt.emptyMap(). Each is left out when Equality.objectsEqual reports a match and
        // defaults are not requested.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.savedEntries, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), self.savedEntries);
        }
        // Booleans whose default is false are written only when true, unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor) || self.hasUnseenSavedUpdates != false) {
            output.encodeBooleanElement(descriptor, 2, self.hasUnseenSavedUpdates);
        }
        // Nullable elements are written only when they are not null, so no explicit null reaches
        // the stream unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor) || self.regenGesehen != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.regenGesehen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.packedItemIds, is2.h)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), self.packedItemIds);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.letzteSuchen, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), self.letzteSuchen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.packlisteOhneReise, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), self.packlisteOhneReise);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.trips, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), self.trips);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.personen, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), self.personen);
        }
        // jetztWahl is written through AblaufWahlSerializer in the nullable form, the same
        // serializer deserialize reads it with.
        if (output.shouldEncodeElementDefault(descriptor) || self.jetztWahl != null) {
            output.encodeNullableSerializableElement(descriptor, 9, AblaufWahlSerializer.INSTANCE, self.jetztWahl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.jetztDatum != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.jetztDatum);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.jetztBeginn != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, self.jetztBeginn);
        }
        // kontostand is compared with a BalanceMarker made by the no-argument constructor on every
        // call. The element is left out when objectsEqual finds the two equal.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.kontostand, new BalanceMarker())) {
            output.encodeSerializableElement(descriptor, 12, BalanceMarkerSerializer.INSTANCE, self.kontostand);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.letztesHeroBild != null) {
            output.encodeNullableSerializableElement(descriptor, 13, HeroBildSerializer.INSTANCE, self.letztesHeroBild);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.heroBildZaehler != 0) {
            // encodeIntElement takes index, value, descriptor, in a different order from the
            // boolean and serializable calls, which take the descriptor first.
            output.encodeIntElement(14, self.heroBildZaehler, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.appStarts != 0) {
            output.encodeIntElement(15, self.appStarts, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.themeChoice != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, self.themeChoice);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.dynamischeFarben != false) {
            output.encodeBooleanElement(descriptor, 17, self.dynamischeFarben);
        }
        // vorlieben is compared the same way, with a new Preferences() built on each call.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.vorlieben, new Preferences())) {
            output.encodeSerializableElement(descriptor, 18, PreferencesSerializer.instance, self.vorlieben);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.jetztSoGehtsGesehen != false) {
            output.encodeBooleanElement(descriptor, 19, self.jetztSoGehtsGesehen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.jetztLust, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 20, (KSerializer) lazyArr[20].getValue(), self.jetztLust);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.freieTageOffen != false) {
            output.encodeBooleanElement(descriptor, 21, self.freieTageOffen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.standortKarteOffen != false) {
            output.encodeBooleanElement(descriptor, 22, self.standortKarteOffen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.busAnleitungZu != false) {
            output.encodeBooleanElement(descriptor, 23, self.busAnleitungZu);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.mapStyle != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, self.mapStyle);
        }
        // One of six booleans whose default is true, together with 57, 60, 61, 68 and 93; each is
        // written only when false. Example: a state holding false stores false, and one holding
        // true stores nothing.
        if (output.shouldEncodeElementDefault(descriptor) || self.willkommensgrussAn != true) {
            output.encodeBooleanElement(descriptor, 25, self.willkommensgrussAn);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.handwahl != null) {
            // handwahl is written in the nullable form with the serializer from lazy slot 26,
            // matching its read.
            output.encodeNullableSerializableElement(descriptor, 26, (KSerializer) lazyArr[26].getValue(), self.handwahl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.favoritenOrte, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 27, (KSerializer) lazyArr[27].getValue(), self.favoritenOrte);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.wetterFavoriten, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 28, (KSerializer) lazyArr[28].getValue(), self.wetterFavoriten);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.gewaehlterOrt != null) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, self.gewaehlterOrt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.gewaehlterOrtGemeinde != null) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, self.gewaehlterOrtGemeinde);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.begruessteReisen, is2.h)) {
            output.encodeSerializableElement(descriptor, 31, (KSerializer) lazyArr[31].getValue(), self.begruessteReisen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.ausgeblendeteHimmelsereignisse, is2.h)) {
            output.encodeSerializableElement(descriptor, 32, (KSerializer) lazyArr[32].getValue(), self.ausgeblendeteHimmelsereignisse);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.wischziel != null) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, self.wischziel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.wischzielWahl != null) {
            output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, self.wischzielWahl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.inselRegion != null) {
            output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, self.inselRegion);
        }
        // Map elements are compared with MapsKt.emptyMap(), so only a map that objectsEqual finds
        // equal to the empty map is left out.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.handyFotosAbgewaehlt, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 36, (KSerializer) lazyArr[36].getValue(), self.handyFotosAbgewaehlt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.handyFotosEingeklappt, is2.h)) {
            output.encodeSerializableElement(descriptor, 37, (KSerializer) lazyArr[37].getValue(), self.handyFotosEingeklappt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.sidebarFavoriten, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 38, (KSerializer) lazyArr[38].getValue(), self.sidebarFavoriten);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.sidebarFach != null) {
            output.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, self.sidebarFach);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.hinfahrArt != null) {
            output.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, self.hinfahrArt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.nachtlebenUmkreis != null) {
            output.encodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, self.nachtlebenUmkreis);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.hinfahrDirekt != null) {
            output.encodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, self.hinfahrDirekt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.letzterInseltag != null) {
            output.encodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, self.letzterInseltag);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.tagesOrtId != null) {
            output.encodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, self.tagesOrtId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.tagesOrtDatum != null) {
            output.encodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, self.tagesOrtDatum);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.locationHintDismissed != false) {
            output.encodeBooleanElement(descriptor, 46, self.locationHintDismissed);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.dataGeneratedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, self.dataGeneratedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.dataLoadedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, self.dataLoadedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.dataLoadedBytes != null) {
            output.encodeNullableSerializableElement(descriptor, 49, LongSerializer.INSTANCE, self.dataLoadedBytes);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.datenGeaendertUm != null) {
            output.encodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, self.datenGeaendertUm);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.shareCards, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 51, (KSerializer) lazyArr[51].getValue(), self.shareCards);
        }
        // datenFehler is the map PersistedStateNames.kt reads as both failedDatasets and photosBy.
        // It is written when not empty.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.datenFehler, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 52, (KSerializer) lazyArr[52].getValue(), self.datenFehler);
        }
        // konto is written through KontoSerializer in the nullable form, and only when an account
        // is present.
        if (output.shouldEncodeElementDefault(descriptor) || self.konto != null) {
            output.encodeNullableSerializableElement(descriptor, 53, KontoSerializer.INSTANCE, self.konto);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.eigeneBeitraege, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 54, (KSerializer) lazyArr[54].getValue(), self.eigeneBeitraege);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.gesehenerBeitragsstand, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 55, (KSerializer) lazyArr[55].getValue(), self.gesehenerBeitragsstand);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.meldungenGefragt != false) {
            output.encodeBooleanElement(descriptor, 56, self.meldungenGefragt);
        }
        // Default true: written only when false.
        if (output.shouldEncodeElementDefault(descriptor) || self.beitragsMeldungenAn != true) {
            output.encodeBooleanElement(descriptor, 57, self.beitragsMeldungenAn);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.meldungsanlaesse, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 58, (KSerializer) lazyArr[58].getValue(), self.meldungsanlaesse);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.nurVorOrt, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 59, (KSerializer) lazyArr[59].getValue(), self.nurVorOrt);
        }
        // Default true, like the next element: only false is stored.
        if (output.shouldEncodeElementDefault(descriptor) || self.nachtruheAn != true) {
            output.encodeBooleanElement(descriptor, 60, self.nachtruheAn);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.tagesgrenzeAn != true) {
            output.encodeBooleanElement(descriptor, 61, self.tagesgrenzeAn);
        }
        // Example: countdownStunde 9 writes nothing, 7 writes 7, and 0 writes 0, since only 9
        // counts as the default here.
        if (output.shouldEncodeElementDefault(descriptor) || self.countdownStunde != 9) {
            output.encodeIntElement(62, self.countdownStunde, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.taxiPersonen != null) {
            output.encodeNullableSerializableElement(descriptor, 63, IntSerializer.INSTANCE, self.taxiPersonen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.meldungenHeute != null) {
            output.encodeNullableSerializableElement(descriptor, 64, DailyNoticesSerializer.INSTANCE, self.meldungenHeute);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.gesehenerBestand, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 65, (KSerializer) lazyArr[65].getValue(), self.gesehenerBestand);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.geraetAngemeldet != false) {
            output.encodeBooleanElement(descriptor, 66, self.geraetAngemeldet);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.laufenderAufenthalt != null) {
            output.encodeNullableSerializableElement(descriptor, 67, StaySerializer.INSTANCE, self.laufenderAufenthalt);
        }
        // aufenthalteErkennen defaults to true here, so only a switched-off stay detection is
        // stored.
        if (output.shouldEncodeElementDefault(descriptor) || self.aufenthalteErkennen != true) {
            output.encodeBooleanElement(descriptor, 68, self.aufenthalteErkennen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.auchWennZu != false) {
            output.encodeBooleanElement(descriptor, 69, self.auchWennZu);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.erkennungsHinweis != null) {
            output.encodeNullableSerializableElement(descriptor, 70, ErkennungsHinweisSerializer.INSTANCE, self.erkennungsHinweis);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.zuletztAusgewerteterAufenthalt != null) {
            output.encodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE, self.zuletztAusgewerteterAufenthalt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.standortTeilen, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 72, (KSerializer) lazyArr[72].getValue(), self.standortTeilen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.umkreisJeReise, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 73, (KSerializer) lazyArr[73].getValue(), self.umkreisJeReise);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.erkennungsVorschlaege, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 74, (KSerializer) lazyArr[74].getValue(), self.erkennungsVorschlaege);
        }
        // Like the other int elements except 62, erkennungsAntworten is written only when it is
        // not 0.
        if (output.shouldEncodeElementDefault(descriptor) || self.erkennungsAntworten != 0) {
            output.encodeIntElement(75, self.erkennungsAntworten, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.abgelehnteBesuche, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 76, (KSerializer) lazyArr[76].getValue(), self.abgelehnteBesuche);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.rueckblickFotos, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 77, (KSerializer) lazyArr[77].getValue(), self.rueckblickFotos);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.rueckblickTonAus != false) {
            output.encodeBooleanElement(descriptor, 78, self.rueckblickTonAus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.drohneTonAus != false) {
            output.encodeBooleanElement(descriptor, 79, self.drohneTonAus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.gemerkteGeschichten, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 80, (KSerializer) lazyArr[80].getValue(), self.gemerkteGeschichten);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.freigabeGefragt, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 81, (KSerializer) lazyArr[81].getValue(), self.freigabeGefragt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.drohneMusik != null) {
            output.encodeNullableSerializableElement(descriptor, 82, StringSerializer.INSTANCE, self.drohneMusik);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.entdeckenTonAus != false) {
            output.encodeBooleanElement(descriptor, 83, self.entdeckenTonAus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.rueckblickMusikWahl, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 84, (KSerializer) lazyArr[84].getValue(), self.rueckblickMusikWahl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.rueckblickStilWahl, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 85, (KSerializer) lazyArr[85].getValue(), self.rueckblickStilWahl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.rueckblickEigeneMusik, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 86, (KSerializer) lazyArr[86].getValue(), self.rueckblickEigeneMusik);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.videoHinweisAus != false) {
            output.encodeBooleanElement(descriptor, 87, self.videoHinweisAus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.fotosNurWlan != false) {
            output.encodeBooleanElement(descriptor, 88, self.fotosNurWlan);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.inselrolle != null) {
            output.encodeNullableSerializableElement(descriptor, 89, StringSerializer.INSTANCE, self.inselrolle);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.einfuehrungGesehen, is2.h)) {
            output.encodeSerializableElement(descriptor, 90, (KSerializer) lazyArr[90].getValue(), self.einfuehrungGesehen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.reisefunktionenZeigen != false) {
            output.encodeBooleanElement(descriptor, 91, self.reisefunktionenZeigen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.zuhause != null) {
            output.encodeNullableSerializableElement(descriptor, 92, HomeLocationSerializer.INSTANCE, self.zuhause);
        }
        // fotosImKontoSichern defaults to true, so only false is written.
        if (output.shouldEncodeElementDefault(descriptor) || self.fotosImKontoSichern != true) {
            output.encodeBooleanElement(descriptor, 93, self.fotosImKontoSichern);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.fotosSichernAus, is2.h)) {
            output.encodeSerializableElement(descriptor, 94, (KSerializer) lazyArr[94].getValue(), self.fotosSichernAus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.reisenWiederherstellenOffen != false) {
            output.encodeBooleanElement(descriptor, 95, self.reisenWiederherstellenOffen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.fotosSichernFehler, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 96, (KSerializer) lazyArr[96].getValue(), self.fotosSichernFehler);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.entfernteReisen, is2.h)) {
            output.encodeSerializableElement(descriptor, 97, (KSerializer) lazyArr[97].getValue(), self.entfernteReisen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.quizGesehen, is2.h)) {
            output.encodeSerializableElement(descriptor, 98, (KSerializer) lazyArr[98].getValue(), self.quizGesehen);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.quizBestwerte, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 99, (KSerializer) lazyArr[99].getValue(), self.quizBestwerte);
        }
        // quizInselpunkte is written only when it is not null, in the nullable Int form.
        if (output.shouldEncodeElementDefault(descriptor) || self.quizInselpunkte != null) {
            output.encodeNullableSerializableElement(descriptor, 100, IntSerializer.INSTANCE, self.quizInselpunkte);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.quizPunkteJeGeraet, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 101, (KSerializer) lazyArr[101].getValue(), self.quizPunkteJeGeraet);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.quizSpieltage, EmptyListConstants.h)) {
            output.encodeSerializableElement(descriptor, 102, (KSerializer) lazyArr[102].getValue(), self.quizSpieltage);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.quizMusikAus != false) {
            output.encodeBooleanElement(descriptor, 103, self.quizMusikAus);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.medienCache, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 104, (KSerializer) lazyArr[104].getValue(), self.medienCache);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(self.medienAenderungen, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 105, (KSerializer) lazyArr[105].getValue(), self.medienAenderungen);
        }
        // The group-change maps are left out when empty even if the encoder asks for defaults,
        // because this test does not consult shouldEncodeElementDefault. deserialize gives them
        // empty maps when they are absent, so an empty map reads back as empty.
        if (!self.aenderungenJeReise.isEmpty()) {
            output.encodeSerializableElement(descriptor, 106, GROUP_CHANGES, self.aenderungenJeReise);
        }
        if (!self.markierungenJeReise.isEmpty()) {
            output.encodeSerializableElement(descriptor, 107, GROUP_CHANGES, self.markierungenJeReise);
        }
        // Closes the structure opened by beginStructure, after all elements have been written in
        // ascending index order.
        output.endStructure(descriptor);
    }

    /**
     * Returns the single descriptor built in the static block, shared by every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return PersistedStateSerializer.descriptor;
    }

    /** The serializer of the group changes: trip id to a list of keys. */
    private static final KSerializer GROUP_CHANGES = new LinkedHashMapSerializer(StringSerializer.INSTANCE,
            new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0));
}
