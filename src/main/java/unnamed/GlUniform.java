package unnamed;

/**
 * One active uniform of a linked GL program (ShaderProgram): a its location, b its GL type,
 * c the float values (up to a 4x4 matrix), d the int values (up to 4), e the sampler's texture
 * id (0 until set), f whether that texture is an external one.
 */
public final class GlUniform {
    public final String name;
    public final int a;
    public final int b;
    public final float[] c = new float[16];
    public final int[] d = new int[4];
    public int e;
    public boolean f;

    public GlUniform(String name, int location, int type) {
        this.name = name;
        this.a = location;
        this.b = type;
    }
}
