package unnamed;

/**
 * The flow row under MapUtils2.sectionHeader's title: it holds the selected index and the callback the header was
 * given. No file gives the row's items, so it shows nothing (the session-11 rule for content no file gives).
 */
public final class SectionHeaderContent implements gl3 {
    public final int day;
    public final rk3 onToggleCollapse;

    public SectionHeaderContent(int day, rk3 onToggleCollapse) {
        this.day = day;
        this.onToggleCollapse = onToggleCollapse;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
        }
        return xtb.a;
    }
}
