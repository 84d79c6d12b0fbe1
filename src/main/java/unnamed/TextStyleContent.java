/*
 * Composes a single text label for three kinds that share all code except the fallback resource.
 * While state.active is true, every kind shows activeLabel; otherwise kind 0 shows
 * firstActionLabel, kind 1 secondActionLabel and any other kind thirdActionLabel. The resource is
 * resolved through fm9.N and passed to c8b.b with its other arguments null or zero and the mask
 * 262142.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleContent implements gl3 {
    public final ActionUiState state;
    public final byte kind;

    /**
     * The byte picks which label appears while the state is inactive.
     */
    public TextStyleContent(ActionUiState menuGraphicsContext, byte input) {
        this.kind = input;
        this.state = menuGraphicsContext;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object energy) {
        String stringResource;
        switch (this.kind) {
            case 0:
                gm3 composer2 = (gm3) composer;
                int changed = ((Integer) energy).intValue();
                // Composition runs unless the changed bits equal 16 with bit 0 clear, which means
                // nothing changed; in that case X skips the group.
                if (composer2.U(changed & 1, (changed & 17) != 16)) {
                    ActionUiState menuGraphicsContext = this.state;
                    stringResource = fm9.N(menuGraphicsContext.active ? (bna) ResourceStringsExtra.activeLabel.getValue() : (bna) ResourceStringsExtra.firstActionLabel.getValue(), composer2, 0);
                    c8b.b(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 1:
                gm3 composer3 = (gm3) composer;
                int changed3 = ((Integer) energy).intValue();
                if (composer3.U(changed3 & 1, (changed3 & 17) != 16)) {
                    ActionUiState menuGraphicsContext3 = this.state;
                    stringResource = fm9.N(menuGraphicsContext3.active ? (bna) ResourceStringsExtra.activeLabel.getValue() : (bna) ResourceStringsExtra.secondActionLabel.getValue(), composer3, 0);
                    c8b.b(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            default:
                gm3 composer4 = (gm3) composer;
                int changed2 = ((Integer) energy).intValue();
                if (composer4.U(changed2 & 1, (changed2 & 17) != 16)) {
                    ActionUiState menuGraphicsContext2 = this.state;
                    stringResource = fm9.N(menuGraphicsContext2.active ? (bna) ResourceStringsExtra.activeLabel.getValue() : (bna) ResourceStringsExtra.thirdActionLabel.getValue(), composer4, 0);
                    c8b.b(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
        }
    }
}
