package unnamed;

import kotlin.jvm.functions.Function2;

/** The constructor reference of a travel document's version row (geaendert, sync_zustand): a pair, as PairRowMapper builds it. */
public final class UnterlageConstructor implements Function2 {
    public static final UnterlageConstructor INSTANCE = new UnterlageConstructor();

    private UnterlageConstructor() {
    }

    @Override
    public Object invoke(Object changed, Object status) {
        return PairRowMapper.INSTANCE.invoke(changed, status);
    }
}
