package unnamed;

/** Activity-result helpers under the short name of the generated screens: p0 remembers a launcher (Launchers.rememberLauncher). */
public final class cy1 {
    /** op1.DayHeader's close button content: no icon art ships, so a placeholder (as jcc's icon contents). */
    public static final yc1 b0 = new yc1(1387116100, false, new PlaceholderIconContent("Close"));

    private cy1() {
    }

    public static Launchers.Launcher p0(ContractLambda contract, rk3 callback, gm3 composer, int changed) {
        return Launchers.rememberLauncher(contract, callback, gm3.of(composer), changed);
    }
}
