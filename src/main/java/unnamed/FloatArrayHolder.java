package unnamed;

/** A holder of float values (a matrix's values) that LambdaKind kinds 1 and 2 take and leave unchanged; no file builds those kinds. */
public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
