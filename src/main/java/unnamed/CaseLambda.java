/*
 * Holds three composable bodies in one class, and caseIndex picks which one runs. Case 0 draws a
 * padded row: the text payload takes the spare width and the code is shown beside it. Case 1
 * passes code, flag and message to IndexHelper.render, and the default case passes flag and the
 * payload modifier to SectionLabel. The int constructor always builds case 1, while the byte
 * constructor can build any case.
 */
package unnamed;

public final class CaseLambda implements fl3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte caseIndex;
    public final boolean flag;
    public final Object payload;
    public final int code;

    /**
     * Builds the case 1 variant, with the message as payload and isAuthed as flag.
     */
    public CaseLambda(int code, boolean isAuthed, String message, int constantValue) {
        this.caseIndex = 1;
        this.code = code;
        this.flag = isAuthed;
        this.payload = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                String value = (String)this.payload;
                ComposerImpl composer = (ComposerImpl)p1;
                int n = (Integer)p2;
                // When shouldRun returns false, the row is skipped as a whole.
                if (composer.shouldRun(n & 1, (n & 3) != 2)) {

                    HorizontalBias alignment = DefaultSpec.horizontalCenter;
                    Modifier2 rowModifier = Equality.padding(BaseModifier.INSTANCE, 14.0f, 12.0f);
                    RowLayout rowMeasure = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, alignment, composer, 48);
                    int compKey = Long.hashCode(composer.compoundKey);
                    Layout2 compLocals = composer.currentLocals();
                    Modifier2 materialized = ColorPacking.materialize(composer, rowModifier);
                    // Emits the row's layout node the same way as for the sheet column: create it
                    // on insert, reuse it otherwise, then update its attributes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, rowMeasure);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.LOCALS, composer, compLocals);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, compKey);
                    ComposeLayout.markUpdated(composer);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, materialized);
                    LocalKey typoKey = Local.typography;
                    Typography theme = (Typography) composer.consume(typoKey);
                    TextStyle2 textAppearance = theme.bodyLarge;
                    // flag selects the emphasized chip shape for the label text, and the regular
                    // shape otherwise.
                    ChipShape chipShape = this.flag ? ChipShape.EMPHASIZED : ChipShape.REGULAR;
                    // The weight modifier with fill true lets the label take whatever width the
                    // row has left, drawn in bodyLarge.
                    TextRenderer.render(value, new WeightModifier(1.0f, true), 0L, null, 0L, null, chipShape, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance, composer, 0, 0, 131004);
                    // The code is shown as its decimal string in bodyMedium; e.g. 42 becomes "42".
                    TextRenderer.render(String.valueOf(this.code), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typoKey)).bodyMedium, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String message = (String)this.payload;
                ComposerImpl composer = (ComposerImpl)p1;
                ((Number)p2).intValue();
                // A fresh mask derived from 1 is passed on in place of the caller's bits.
                int changedBits = ComposeUtils.mixBits(1);
                IndexHelper.render(this.code, changedBits, composer, message, this.flag);
                return UnitValue.INSTANCE;
            }
            default: {
                Modifier2 listModifier = (Modifier2)this.payload;
                ComposerImpl composer = (ComposerImpl)p1;
                ((Number)p2).intValue();
                // Here code is not displayed: it is the base of the change mask, with bit 0 forced
                // on.
                int mixed = ComposeUtils.mixBits(this.code | 1);
                LetterCircleIconCache.SectionLabel(this.flag, ModifierAdapter.of(listModifier), composer, mixed);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * payload must be a String for cases 0 and 1 and a Modifier2 for the default case, since each
     * branch casts it.
     */
    public CaseLambda(byte caseIndex, int code, Object payload, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.payload = payload;
        this.code = code;
    }
}
