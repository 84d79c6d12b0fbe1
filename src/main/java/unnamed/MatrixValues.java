package unnamed;

/** Compose's 4 x 4 matrix values (column-major floats): a() is a new identity matrix. */
public final class MatrixValues {
    private MatrixValues() {
    }

    public static float[] a() {
        float[] matrix = new float[16];
        matrix[0] = 1.0F;
        matrix[5] = 1.0F;
        matrix[10] = 1.0F;
        matrix[15] = 1.0F;
        return matrix;
    }
}
