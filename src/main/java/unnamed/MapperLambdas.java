package unnamed;

/** A content row mapper by kind (PipelineTask kind 12 passes kind 21): a row maps to itself. */
public final class MapperLambdas implements rk3 {
    public final byte kind;

    public MapperLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return row;
    }
}
