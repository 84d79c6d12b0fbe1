package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Holds the fixed phrase list and the composable that shows one phrase as a card. The class is
 * abstract and has only static members, so it is never instantiated.
 */
public abstract class PhraseBank {
    /**
     * Each entry pairs a title set with the phrase and a spoken guide. In the guide, hyphens split
     * syllables and the upper-case part marks the stressed one, so "Bon dia" reads as "bon DI-a".
     * Every holder's getValue() runs while this class initializes, so the first access resolves
     * all of them at once. A holder that yields anything other than a TitledNameSet makes that
     * initialization fail with a ClassCastException. The list keeps declaration order; it is not
     * sorted by tag.
     */
    public static final List phrases = AttachmentKt.asListOrEmpty(new IslandWord[]{new IslandWord((TitledNameSet) PropertyValues.deaTag13.getValue(), "Bon dia", "bon DI-a"), new IslandWord((TitledNameSet) PropertyValues.deaTag27.getValue(), "Bon vespre", "bon VES-pre"), new IslandWord((TitledNameSet) PropertyValues.feaTag11.getValue(), "Bona nit", "BO-na NIT"), new IslandWord((TitledNameSet) PropertyValues.feaTag24.getValue(), "Bon profit!", "bon pro-FIT"), new IslandWord((TitledNameSet) PropertyValues.geaTag7.getValue(), "Moltes gràcies", "MOL-tes GRÀ-ci-es"), new IslandWord((TitledNameSet) PropertyValues.geaTag21.getValue(), "Fins després", "fins des-PRÉS"), new IslandWord((TitledNameSet) PropertyValues.heaTag5.getValue(), "Idò", "i-DÒ"), new IslandWord((TitledNameSet) ColumnTypes.uepPhrase.getValue(), "Uep!", "U-ep"), new IslandWord((TitledNameSet) ColumnTypes.queVagiBePhrase.getValue(), "Que vagi bé", "que VA-gi BÉ"), new IslandWord((TitledNameSet) PropertyValues.deaTag14b.getValue(), "Molt bé", "molt BÉ"), new IslandWord((TitledNameSet) PropertyValues.deaTag16.getValue(), "Poc a poc", "POC a POC"), new IslandWord((TitledNameSet) PropertyValues.deaTag18.getValue(), "Sa mar", "sa MAR"), new IslandWord((TitledNameSet) PropertyValues.deaTag19.getValue(), "Sa platja", "sa PLAT-ja"), new IslandWord((TitledNameSet) PropertyValues.deaTag21.getValue(), "Sa cala", "sa CA-la"), new IslandWord((TitledNameSet) PropertyValues.deaTag22.getValue(), "Es mercat", "es mer-CAT"), new IslandWord((TitledNameSet) PropertyValues.deaTag23.getValue(), "Sa festa", "sa FES-ta"), new IslandWord((TitledNameSet) PropertyValues.deaTag24.getValue(), "Pa amb oli", "PA amb O-li"), new IslandWord((TitledNameSet) PropertyValues.deaTag25.getValue(), "Ensaïmada", "en-sa-ï-MA-da"), new IslandWord((TitledNameSet) PropertyValues.deaTag26.getValue(), "Sobrassada", "so-bras-SA-da"), new IslandWord((TitledNameSet) PropertyValues.deaTag29.getValue(), "Al·lot", "al·LOT"), new IslandWord((TitledNameSet) PropertyValues.feaTag0.getValue(), "Es Pla", "es PLA"), new IslandWord((TitledNameSet) PropertyValues.feaTag1.getValue(), "Hola", "HO-la"), new IslandWord((TitledNameSet) PropertyValues.feaTag3.getValue(), "Adéu", "a-DÉU"), new IslandWord((TitledNameSet) PropertyValues.feaTag4.getValue(), "Per favor", "per fa-VOR"), new IslandWord((TitledNameSet) PropertyValues.feaTag5.getValue(), "De res", "de RES"), new IslandWord((TitledNameSet) PropertyValues.feaTag6.getValue(), "Perdó", "per-DÓ"), new IslandWord((TitledNameSet) PropertyValues.feaTag7.getValue(), "Avui", "a-VUI"), new IslandWord((TitledNameSet) PropertyValues.feaTag8.getValue(), "Demà", "de-MÀ"), new IslandWord((TitledNameSet) PropertyValues.feaTag10.getValue(), "Aigua", "AI-gua"), new IslandWord((TitledNameSet) PropertyValues.feaTag12b.getValue(), "Vi negre", "vi NE-gre"), new IslandWord((TitledNameSet) PropertyValues.feaTag13.getValue(), "Cervesa", "cer-VE-sa"), new IslandWord((TitledNameSet) PropertyValues.feaTag15.getValue(), "Cafè amb llet", "ca-FÈ amb LLET"), new IslandWord((TitledNameSet) PropertyValues.feaTag16.getValue(), "Formatge", "for-MAT-ge"), new IslandWord((TitledNameSet) PropertyValues.feaTag17.getValue(), "Tomàtiga", "to-MÀ-ti-ga"), new IslandWord((TitledNameSet) PropertyValues.feaTag18.getValue(), "Ametla", "a-MET-la"), new IslandWord((TitledNameSet) PropertyValues.feaTag19.getValue(), "Ametler", "a-met-LER"), new IslandWord((TitledNameSet) PropertyValues.feaTag21.getValue(), "Garrover", "gar-ro-VER"), new IslandWord((TitledNameSet) PropertyValues.feaTag22.getValue(), "Olivera", "o-li-VE-ra"), new IslandWord((TitledNameSet) PropertyValues.feaTag23.getValue(), "Taronja", "ta-RON-ja"), new IslandWord((TitledNameSet) PropertyValues.feaTag25.getValue(), "Tumbet", "tum-BET"), new IslandWord((TitledNameSet) PropertyValues.feaTag27.getValue(), "Frit mallorquí", "FRIT ma-llor-QUÍ"), new IslandWord((TitledNameSet) PropertyValues.feaTag28.getValue(), "Coca de tremp\u00f3", "CO-ca de trem-P\u00d3"), new IslandWord((TitledNameSet) PropertyValues.feaTag29.getValue(), "Herbes", "HER-bes"), new IslandWord((TitledNameSet) PropertyValues.geaTag0.getValue(), "Panada", "pa-NA-da"), new IslandWord((TitledNameSet) PropertyValues.geaTag2.getValue(), "Crespell", "cres-PELL"), new IslandWord((TitledNameSet) PropertyValues.geaTag3.getValue(), "Sol", "SOL"), new IslandWord((TitledNameSet) PropertyValues.geaTag4.getValue(), "Lluna", "LLU-na"), new IslandWord((TitledNameSet) PropertyValues.geaTag5.getValue(), "Pluja", "PLU-ja"), new IslandWord((TitledNameSet) PropertyValues.geaTag6.getValue(), "Tramuntana", "tra-mun-TA-na"), new IslandWord((TitledNameSet) PropertyValues.geaTag9.getValue(), "Mestral", "mes-TRAL"), new IslandWord((TitledNameSet) PropertyValues.geaTag10.getValue(), "Xaloc", "xa-LOC"), new IslandWord((TitledNameSet) PropertyValues.geaTag11.getValue(), "Llevant", "lle-VANT"), new IslandWord((TitledNameSet) PropertyValues.geaTag13.getValue(), "Ponent", "po-NENT"), new IslandWord((TitledNameSet) PropertyValues.geaTag14.getValue(), "Embat", "em-BAT"), new IslandWord((TitledNameSet) PropertyValues.geaTag15.getValue(), "Horabaixa", "ho-ra-BAI-xa"), new IslandWord((TitledNameSet) PropertyValues.geaTag16.getValue(), "Muntanya", "mun-TA-nya"), new IslandWord((TitledNameSet) PropertyValues.geaTag17.getValue(), "Puig", "PUIG"), new IslandWord((TitledNameSet) PropertyValues.geaTag18.getValue(), "Torrent", "tor-RENT"), new IslandWord((TitledNameSet) PropertyValues.geaTag19.getValue(), "Coll", "COLL"), new IslandWord((TitledNameSet) PropertyValues.geaTag22.getValue(), "Cap", "CAP"), new IslandWord((TitledNameSet) PropertyValues.geaTag24.getValue(), "Far", "FAR"), new IslandWord((TitledNameSet) PropertyValues.geaTag25.getValue(), "Port", "PORT"), new IslandWord((TitledNameSet) PropertyValues.geaTag26.getValue(), "Illa", "I-lla"), new IslandWord((TitledNameSet) PropertyValues.geaTag27.getValue(), "Llaüt", "lla-ÜT"), new IslandWord((TitledNameSet) PropertyValues.geaTag28.getValue(), "Arena", "a-RE-na"), new IslandWord((TitledNameSet) PropertyValues.geaTag29.getValue(), "Ona", "O-na"), new IslandWord((TitledNameSet) PropertyValues.heaTag0.getValue(), "Possessió", "pos-ses-si-Ó"), new IslandWord((TitledNameSet) PropertyValues.heaTag1.getValue(), "Carrer", "car-RER"), new IslandWord((TitledNameSet) PropertyValues.heaTag3.getValue(), "Plaça", "PLA-ça"), new IslandWord((TitledNameSet) PropertyValues.heaTag6.getValue(), "Església", "es-GLÉ-si-a"), new IslandWord((TitledNameSet) PropertyValues.heaTag7.getValue(), "Ajuntament", "a-jun-ta-MENT"), new IslandWord((TitledNameSet) PropertyValues.heaTag8.getValue(), "Poble", "PO-ble"), new IslandWord((TitledNameSet) PropertyValues.heaTag9.getValue(), "Ciutat", "ciu-TAT"), new IslandWord((TitledNameSet) PropertyValues.heaTag10.getValue(), "Fira", "FI-ra"), new IslandWord((TitledNameSet) PropertyValues.heaTag11.getValue(), "Revetla", "re-VET-la"), new IslandWord((TitledNameSet) PropertyValues.heaTag12.getValue(), "Ball de bot", "BALL de BOT"), new IslandWord((TitledNameSet) PropertyValues.heaTag13.getValue(), "Xeremies", "xe-RE-mi-es"), new IslandWord((TitledNameSet) ColumnTypes.dimoniPhrase.getValue(), "Dimoni", "di-MO-ni"), new IslandWord((TitledNameSet) ColumnTypes.siurellPhrase.getValue(), "Siurell", "siu-RELL"), new IslandWord((TitledNameSet) ColumnTypes.persianaPhrase.getValue(), "Persiana", "per-si-A-na"), new IslandWord((TitledNameSet) ColumnTypes.maresPhrase.getValue(), "Marès", "ma-RÈS"), new IslandWord((TitledNameSet) ColumnTypes.pedraEnSecPhrase.getValue(), "Pedra en sec", "PE-dra en SEC"), new IslandWord((TitledNameSet) ColumnTypes.bonicPhrase.getValue(), "Bonic", "bo-NIC"), new IslandWord((TitledNameSet) ColumnTypes.tranquilPhrase.getValue(), "Tranquil", "tran-QUIL"), new IslandWord((TitledNameSet) ColumnTypes.nedarPhrase.getValue(), "Nedar", "ne-DAR"), new IslandWord((TitledNameSet) ColumnTypes.caminarPhrase.getValue(), "Caminar", "ca-mi-NAR"), new IslandWord((TitledNameSet) ColumnTypes.menjarPhrase.getValue(), "Menjar", "men-JAR"), new IslandWord((TitledNameSet) ColumnTypes.beurePhrase.getValue(), "Beure", "BEU-re"), new IslandWord((TitledNameSet) ColumnTypes.bonViatgePhrase.getValue(), "Bon viatge", "bon vi-AT-ge"), new IslandWord((TitledNameSet) ColumnTypes.salutPhrase.getValue(), "Salut!", "sa-LUT"), new IslandWord((TitledNameSet) ColumnTypes.quinDiaMesBoPhrase.getValue(), "Quin dia més bo!", "quin DI-a més BO"), new IslandWord((TitledNameSet) ColumnTypes.ensVeimPhrase.getValue(), "Ens veim", "ens VEIM"), new IslandWord((TitledNameSet) ColumnTypes.finsDemaPhrase.getValue(), "Fins demà", "fins de-MÀ"), new IslandWord((TitledNameSet) ColumnTypes.comAnamPhrase.getValue(), "Com anam?", "com a-NAM"), new IslandWord((TitledNameSet) ColumnTypes.quantCostaPhrase.getValue(), "Quant costa?", "quant COS-ta"), new IslandWord((TitledNameSet) ColumnTypes.mallorquiPhrase.getValue(), "Mallorquí", "ma-llor-QUÍ"), new IslandWord((TitledNameSet) ColumnTypes.forasterPhrase.getValue(), "Foraster", "fo-ras-TER"), new IslandWord((TitledNameSet) ColumnTypes.padrinaPhrase.getValue(), "Padrina", "pa-DRI-na"), new IslandWord((TitledNameSet) ColumnTypes.bauxaPhrase.getValue(), "Bauxa", "BAU-xa"), new IslandWord((TitledNameSet) PropertyValues.deaTag15.getValue(), "Al·lota", "al·LO-ta")});

    /**
     * Renders one phrase as a full-width card. Its content receives a remembered boolean state
     * that the modifier updater also holds.
     */
    public static final void PhraseCard(IslandWord phrase, Modifier2 modifier, Composer composer, int changed) {
        composer.g0(1657001440);
        // Bit 4 means the phrase differs from the last composition and bit 2 means it is the same;
        // the caller's bits from changed are kept as they are.
        int dirty = changed | (composer.h(phrase) ? 4 : 2);
        // The second argument is false only when the phrase is unchanged, bit 16 is set and bit 0
        // is clear. For example, changed 16 gives dirty 18 and 18 & 19 == 18, so X() is reached;
        // changed 0 gives dirty 2, so the body runs.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            long accentColor = ((ThemeTokens) composer.l(ThemeLocals.localTheme)).palette.accentColor;
            long color = ((ColorScheme2) composer.l(ColorSchemeFactory.localColorScheme)).value;
            // Each R() reads the next remembered slot in call order, so this must stay the first
            // one here. Swapping it with the updater read would exchange their slots. The empty
            // sentinel marks the first composition, when a false state is created and stored with
            // o0.
            Object remembered = composer.R();
            ComposerEmpty composerEmpty = ComposerConstants.defaultInstance;
            if (remembered == composerEmpty) {
                remembered = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.o0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Modifier2 fillWidth = LayoutModifiers.fillWidth(modifier, 1.0f);
            // This is the second slot. The updater is built once around the same state, so later
            // compositions reuse it instead of allocating a new one on each pass.
            Object updater = composer.R();
            if (updater == composerEmpty) {
                updater = new StateUpdater6(mutableState, (byte) 10);
                composer.o0(updater);
            }
            // The card fills the full width of the given modifier. Its content lambda is
            // remembered under its own key and captures the phrase, both colors and the shared
            // state.
            AppHelpers5.card(dtc.a0(fillWidth, (Function1) updater), null, null, null, null, TripMapUtils.rememberLambda(-778660690, new PhraseCardContent(phrase, accentColor, color, mutableState), composer), composer, 196608, 30);
        } else {
            composer.X();
        }
        // Registers a restart that reruns PhraseCard with the original phrase, modifier and
        // changed bits. When there is no scope, nothing is registered.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestarter(phrase, modifier, changed, (byte) 14);
        }
    }

}
