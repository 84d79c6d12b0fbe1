/*
 * Keeps an ordered static list of phrase entries, each with a title, the phrase text and a spoken
 * guide, and a composable that draws one entry as a card. PhraseCard creates a boolean mutable
 * state once per card and gives the same object both to the updater used in the card's modifier
 * and to the card's content, so both read and write one value. On each pass it also sets a restart
 * lambda on the returned scope, built from the arguments it was called with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Abstract with only static members, so the class itself is never instantiated directly.
 */
public abstract class PhraseBank {
    /**
     * Each entry pairs a title set with the phrase and a spoken guide. In the guide, hyphens split
     * syllables and the upper-case part marks the stressed one, so "Bon dia" reads as "bon DI-a".
     * Every holder's getValue() runs while this class initializes, so the first access resolves
     * all of them at once. A holder that yields anything other than a LocalizedString makes that
     * initialization fail with a ClassCastException. The list keeps declaration order; it is not
     * sorted by tag.
     */
    public static final List phrases = AttachmentKt.asListOrEmpty(new IslandWord[]{new IslandWord((LocalizedString) PropertyValues.firstGroupTag13.getValue(), "Bon dia", "bon DI-a"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag27.getValue(), "Bon vespre", "bon VES-pre"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag11.getValue(), "Bona nit", "BO-na NIT"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag24.getValue(), "Bon profit!", "bon pro-FIT"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag7.getValue(), "Moltes gràcies", "MOL-tes GRÀ-ci-es"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag21.getValue(), "Fins després", "fins des-PRÉS"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag5.getValue(), "Idò", "i-DÒ"), new IslandWord((LocalizedString) ColumnTypes.VALUE_CODEC_6.getValue(), "Uep!", "U-ep"), new IslandWord((LocalizedString) ColumnTypes.FIELD_CODEC_8.getValue(), "Que vagi bé", "que VA-gi BÉ"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag14.getValue(), "Molt bé", "molt BÉ"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag16.getValue(), "Poc a poc", "POC a POC"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag18.getValue(), "Sa mar", "sa MAR"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag19.getValue(), "Sa platja", "sa PLAT-ja"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag21.getValue(), "Sa cala", "sa CA-la"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag22.getValue(), "Es mercat", "es mer-CAT"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag23.getValue(), "Sa festa", "sa FES-ta"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag24.getValue(), "Pa amb oli", "PA amb O-li"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag25.getValue(), "Ensaïmada", "en-sa-ï-MA-da"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag26.getValue(), "Sobrassada", "so-bras-SA-da"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag29.getValue(), "Al·lot", "al·LOT"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag0.getValue(), "Es Pla", "es PLA"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag1.getValue(), "Hola", "HO-la"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag3.getValue(), "Adéu", "a-DÉU"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag4.getValue(), "Per favor", "per fa-VOR"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag5.getValue(), "De res", "de RES"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag6.getValue(), "Perdó", "per-DÓ"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag7.getValue(), "Avui", "a-VUI"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag8.getValue(), "Demà", "de-MÀ"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag10.getValue(), "Aigua", "AI-gua"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag12.getValue(), "Vi negre", "vi NE-gre"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag13.getValue(), "Cervesa", "cer-VE-sa"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag15.getValue(), "Cafè amb llet", "ca-FÈ amb LLET"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag16.getValue(), "Formatge", "for-MAT-ge"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag17.getValue(), "Tomàtiga", "to-MÀ-ti-ga"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag18.getValue(), "Ametla", "a-MET-la"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag19.getValue(), "Ametler", "a-met-LER"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag21.getValue(), "Garrover", "gar-ro-VER"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag22.getValue(), "Olivera", "o-li-VE-ra"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag23.getValue(), "Taronja", "ta-RON-ja"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag25.getValue(), "Tumbet", "tum-BET"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag27.getValue(), "Frit mallorquí", "FRIT ma-llor-QUÍ"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag28.getValue(), "Coca de tremp\u00f3", "CO-ca de trem-P\u00d3"), new IslandWord((LocalizedString) PropertyValues.secondGroupTag29.getValue(), "Herbes", "HER-bes"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag0.getValue(), "Panada", "pa-NA-da"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag2.getValue(), "Crespell", "cres-PELL"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag3.getValue(), "Sol", "SOL"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag4.getValue(), "Lluna", "LLU-na"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag5.getValue(), "Pluja", "PLU-ja"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag6.getValue(), "Tramuntana", "tra-mun-TA-na"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag9.getValue(), "Mestral", "mes-TRAL"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag10.getValue(), "Xaloc", "xa-LOC"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag11.getValue(), "Llevant", "lle-VANT"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag13.getValue(), "Ponent", "po-NENT"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag14.getValue(), "Embat", "em-BAT"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag15.getValue(), "Horabaixa", "ho-ra-BAI-xa"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag16.getValue(), "Muntanya", "mun-TA-nya"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag17.getValue(), "Puig", "PUIG"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag18.getValue(), "Torrent", "tor-RENT"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag19.getValue(), "Coll", "COLL"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag22.getValue(), "Cap", "CAP"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag24.getValue(), "Far", "FAR"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag25.getValue(), "Port", "PORT"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag26.getValue(), "Illa", "I-lla"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag27.getValue(), "Llaüt", "lla-ÜT"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag28.getValue(), "Arena", "a-RE-na"), new IslandWord((LocalizedString) PropertyValues.thirdGroupTag29.getValue(), "Ona", "O-na"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag0.getValue(), "Possessió", "pos-ses-si-Ó"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag1.getValue(), "Carrer", "car-RER"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag3.getValue(), "Plaça", "PLA-ça"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag6.getValue(), "Església", "es-GLÉ-si-a"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag7.getValue(), "Ajuntament", "a-jun-ta-MENT"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag8.getValue(), "Poble", "PO-ble"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag9.getValue(), "Ciutat", "ciu-TAT"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag10.getValue(), "Fira", "FI-ra"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag11.getValue(), "Revetla", "re-VET-la"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag12.getValue(), "Ball de bot", "BALL de BOT"), new IslandWord((LocalizedString) PropertyValues.fourthGroupTag13.getValue(), "Xeremies", "xe-RE-mi-es"), new IslandWord((LocalizedString) ColumnTypes.COLUMN_CODEC_24.getValue(), "Dimoni", "di-MO-ni"), new IslandWord((LocalizedString) ColumnTypes.COLUMN_CODEC_26.getValue(), "Siurell", "siu-RELL"), new IslandWord((LocalizedString) ColumnTypes.VALUE_CODEC_18.getValue(), "Persiana", "per-si-A-na"), new IslandWord((LocalizedString) ColumnTypes.VALUE_CODEC_25.getValue(), "Marès", "ma-RÈS"), new IslandWord((LocalizedString) ColumnTypes.FIELD_CODEC_7.getValue(), "Pedra en sec", "PE-dra en SEC"), new IslandWord((LocalizedString) ColumnTypes.FIELD_CODEC_20.getValue(), "Bonic", "bo-NIC"), new IslandWord((LocalizedString) ColumnTypes.ENTRY_CODEC_2.getValue(), "Tranquil", "tran-QUIL"), new IslandWord((LocalizedString) ColumnTypes.ENTRY_CODEC_14.getValue(), "Nedar", "ne-DAR"), new IslandWord((LocalizedString) ColumnTypes.ENTRY_CODEC_26.getValue(), "Caminar", "ca-mi-NAR"), new IslandWord((LocalizedString) ColumnTypes.VALUE_CODEC_5.getValue(), "Menjar", "men-JAR"), new IslandWord((LocalizedString) ColumnTypes.VALUE_CODEC_16.getValue(), "Beure", "BEU-re"), new IslandWord((LocalizedString) ColumnTypes.VALUE_CODEC_27.getValue(), "Bon viatge", "bon vi-AT-ge"), new IslandWord((LocalizedString) ColumnTypes.FIELD_CODEC_19.getValue(), "Salut!", "sa-LUT"), new IslandWord((LocalizedString) ColumnTypes.ENTRY_CODEC_0.getValue(), "Quin dia més bo!", "quin DI-a més BO"), new IslandWord((LocalizedString) ColumnTypes.ENTRY_CODEC_11.getValue(), "Ens veim", "ens VEIM"), new IslandWord((LocalizedString) ColumnTypes.ENTRY_CODEC_22.getValue(), "Fins demà", "fins de-MÀ"), new IslandWord((LocalizedString) ColumnTypes.ENTRY_CODEC_27.getValue(), "Com anam?", "com a-NAM"), new IslandWord((LocalizedString) ColumnTypes.COLUMN_CODEC_25.getValue(), "Quant costa?", "quant COS-ta"), new IslandWord((LocalizedString) ColumnTypes.COLUMN_CODEC_27.getValue(), "Mallorquí", "ma-llor-QUÍ"), new IslandWord((LocalizedString) ColumnTypes.COLUMN_CODEC_28.getValue(), "Foraster", "fo-ras-TER"), new IslandWord((LocalizedString) ColumnTypes.COLUMN_CODEC_29.getValue(), "Padrina", "pa-DRI-na"), new IslandWord((LocalizedString) ColumnTypes.VALUE_CODEC_0.getValue(), "Bauxa", "BAU-xa"), new IslandWord((LocalizedString) PropertyValues.firstGroupTag15.getValue(), "Al·lota", "al·LO-ta")});

    /**
     * changed carries the caller's flag bits; phrase is the entry to show and modifier is widened
     * to full width before use.
     */
    public static final void PhraseCard(IslandWord phrase, Modifier2 modifier, Composer composer, int changed) {
        composer.g0(1657001440);
        // Adds 4 to changed when composer.h(phrase) is true and 2 when it is false. With changed 0
        // and h true, dirty is 4.
        int dirty = changed | (composer.h(phrase) ? 4 : 2);
        // The second argument is false only when bits 1, 2 and 16 of dirty are exactly 2 and 16.
        // With dirty 4, dirty & 19 is 4, so it is true; with changed 16 and h false, dirty is 18
        // and the test gives false.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            // Both colours are read from composer with the theme local and the color scheme local
            // on every pass through this branch.
            long accentColor = ((AppTheme) composer.l(ThemeLocals.localTheme)).palette.accent;
            long color = ((ColorScheme2) composer.l(ColorSchemeFactory.localColorScheme)).value;
            Object remembered = composer.R();
            ComposerEmpty composerEmpty = ComposerConstants.defaultInstance;
            // The state is built only when composer.R() returns ComposerConstants.defaultInstance;
            // then it is handed to composer.o0, and otherwise the returned object is cast and
            // reused.
            if (remembered == composerEmpty) {
                remembered = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.o0(remembered);
            }
            // This one state object goes into both the updater below and PhraseCardContent, so the
            // card's modifier and content see the same value.
            MutableState mutableState = (MutableState) remembered;
            // A fraction of 1.0 asks for the whole available width.
            Modifier2 fillWidth = LayoutModifiers.fillWidth(modifier, 1.0f);
            Object updater = composer.R();
            // Uses the same defaultInstance check as the state above, so the StateUpdater6
            // wrapping mutableState is built only when that sentinel comes back.
            if (updater == composerEmpty) {
                updater = new StateUpdater6(mutableState, (byte) 10);
                composer.o0(updater);
            }
            // The content is a lambda from TripMapUtils.rememberLambda with a fixed key, wrapping
            // the phrase, both colours and the shared state.
            AppHelpers5.card(dtc.a0(fillWidth, (Function1) updater), null, null, null, null, TripMapUtils.rememberLambda(-778660690, new PhraseCardContent(phrase, accentColor, color, mutableState), composer), composer, 196608, 30);
        } else {
            // Taken when composer.U returns false, so nothing in the card is built on this pass.
            composer.X();
        }
        // A null scope means no restart lambda is stored.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // Stores the caller's changed value, not dirty, so a restart recomputes the phrase
            // bits afresh.
            scope.d = new PhraseCardRestartLambda(phrase, modifier, changed);
        }
    }

}
