package unnamed;

import kotlin.jvm.functions.Function2;

/** The constructor reference ::MunicipalityRow that maps a selectMunicipalities row (DispatchFunction3 kind 23). */
public final class PairRowConstructor implements Function2 {
    public static final PairRowConstructor INSTANCE = new PairRowConstructor();

    private PairRowConstructor() {
    }

    @Override
    public final Object invoke(Object warningId, Object municipality) {
        return new MunicipalityRow((String) warningId, (String) municipality);
    }
}
