package unnamed;

/** Activity-result helpers under the short name of the generated screens: p0 remembers a launcher (Launchers.rememberLauncher). */
public final class cy1 {
    private cy1() {
    }

    public static Launchers.Launcher p0(ContractLambda contract, rk3 callback, gm3 composer, int changed) {
        return Launchers.rememberLauncher(contract, callback, gm3.of(composer), changed);
    }
}
