package unnamed;

import kotlin.Unit;

/**
 * Content of an expand button, drawn from its expanded flag (u47). Kind 6: OverviewComponents.ChartScreen's
 * expand button, a caret pointing up while expanded and down while collapsed, in the secondary text colour
 * (as the other expand headers draw their arrow). Other kinds (ComposeContentLambda14's 2) draw nothing here.
 */
public final class ExpandButtonContent implements fl3 {
    public final u47 state;
    public final byte kind;

    public ExpandButtonContent(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 6 && composer.U(changed & 1, (changed & 3) != 2)) {
            ql4 arrow = ((Boolean) state.getValue()).booleanValue() ? ExpandIcons.caretUpIcon() : ExpandIcons.caretDownIcon();
            MaterialIcon.a(arrow, null, wx9.p(py6.b, 20.0F), ((y81) composer.l(ColorSchemeLocal.a)).s, composer, 432, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
