package unnamed;

import kotlin.Unit;

/**
 * Small composable contents; kind chooses the body. Kind 0 (UiLambda's route card toggle): the
 * open-list mark (pt.B) while the state is expanded, else the closed one (gt.E), in the content
 * colour (18 dp, as the card's route icon).
 */
public final class hd9 implements fl3 {
    public final Object first;
    public final byte kind;

    public hd9(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        gm3 composer = (gm3) composerObject;
        int changed = (Integer) changedObject;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean expanded = (Boolean) ((u47) this.first).getValue();
            ql4 icon = expanded ? pt.B() : gt.E();
            long tint = ((y81) composer.l(ColorSchemeLocal.a)).a;
            MaterialIcon.a(icon, null, wx9.p(py6.b, 18.0F), tint, composer, 48, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
