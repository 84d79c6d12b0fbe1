/*
 * Draws the card's body: a column holding two text lines, connectionLabel above names. The
 * column's measure policy, local map, key hash and materialized modifier are computed first. They
 * are then handed to the composer in a fixed sequence before the texts, followed by r(true) after
 * them. Any change has to keep that sequence in order. Both lines take their colour from the
 * colour scheme local and their style from the typography local, and they differ only in the
 * fields they pick.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import java.util.List;

/**
 * Kind 26: the pending-invitation summary card of ConnectionUiKt.ShareOptions: the connection's label
 * over the names of the invited travellers (comma separated), in the card's content colours.
 */
public final class RecipientSummaryLambda implements fl3 {
    public final List invited;
    public final String names;
    public final String connectionLabel;
    public final byte kind;

    public RecipientSummaryLambda(List invited, String names, String connectionLabel, byte kind) {
        this.invited = invited;
        this.names = names;
        this.connectionLabel = connectionLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        gm3 composer = (gm3) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Content is emitted only when this check on the changed bits passes; otherwise X is
        // called and nothing is drawn.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            sy6 columnModifier = vv4.S(wx9.f(py6.b, 1.0F), 12.0F, 8.0F, 0);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(Arrangement.INSTANCE.getTop(), y24.u, composer, 0);
            // The composer's T value is folded from long to int with Long.hashCode before m90.t
            // takes it.
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            composer.i0();
            // The branch on S chooses one of two calls; both paths continue to the same setters
            // below.
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            m90.t(keyHash, composer, pv3.u, composer);
            go9.F(pv3.r, composer, materialized);
            dqb typography = (dqb) composer.l(gqb.a);
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            // The label line passes colour q, weight p and style k. The last argument, 131002, is
            // the mask of parameters that keep their defaults.
            c8b.b(this.connectionLabel, null, colors.q, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.k, composer, 0, 0, 131002);
            // The names line passes no weight, so its mask 131066 is exactly 64 above the label's
            // 131002: the bit of the weight parameter, the seventh.
            c8b.b(this.names, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.l, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
