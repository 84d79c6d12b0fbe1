package unnamed;

/**
 * The row mapper of BetriebAktion.sq:selectAlle (kind 26): the three NOT NULL columns bestand,
 * entity_id and json into a BetriebAktionRow.
 */
public final class BetriebAktionLambdas implements rk3 {
    public final byte kind;

    public BetriebAktionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        if (kind == 27) {
            // BetriebAktion.sq:selectEintrag reads the json column alone.
            return MathAndReflectionUtils.getString(row, 0);
        }
        return BetriebAktionMapper.INSTANCE.create(MathAndReflectionUtils.getString(row, 0),
                MathAndReflectionUtils.getString(row, 1), MathAndReflectionUtils.getString(row, 2));
    }
}
