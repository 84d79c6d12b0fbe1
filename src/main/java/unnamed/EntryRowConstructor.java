package unnamed;

import kotlin.jvm.functions.Function2;

/** The constructor reference ::WarningMunicipalityKey that maps a selectCoastMunicipalities row (DispatchFunction3 kind 24). */
public final class EntryRowConstructor implements Function2 {
    public static final EntryRowConstructor INSTANCE = new EntryRowConstructor();

    private EntryRowConstructor() {
    }

    @Override
    public final Object invoke(Object warningId, Object municipality) {
        return new WarningMunicipalityKey((String) warningId, (String) municipality);
    }
}
