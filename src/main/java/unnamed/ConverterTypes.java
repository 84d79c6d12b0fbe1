/*
 * Holds a fixed set of shared FunctionSaver and DelegatingTransformer instances, each built once
 * during class initialisation from a pair of byte-tagged function objects. It also offers a helper
 * that runs a Compose Saver and returns Boolean.FALSE when nothing is saved. No field refers to
 * another, so the order of assignments in the static block has no effect on the results.
 */
package unnamed;

public abstract class ConverterTypes {
    /**
     * Each field name spells the function classes and byte tags given to its constructor. For
     * example, holderA11B15 gets ByteFunctionA(11) and ByteFunctionB(15). When changing an
     * argument, keep the name in step with it.
     */
    public static final FunctionSaver holderA11B15;
    public static final FunctionSaver holderA18B27;
    public static final FunctionSaver holderC0D9;
    public static final FunctionSaver holderC7D11;
    public static final FunctionSaver holderC9D12;
    public static final FunctionSaver holderA16B24;
    public static final FunctionSaver holderA27D5;
    public static final FunctionSaver holderC8D13;
    public static final FunctionSaver holderC10D14;
    public static final FunctionSaver holderC11B14;
    public static final FunctionSaver holderA12B16;
    public static final FunctionSaver holderA13B17;
    public static final FunctionSaver holderA14B18;
    public static final FunctionSaver holderA15B19;
    public static final FunctionSaver holderA17B20;
    public static final FunctionSaver holderA19B21;
    public static final FunctionSaver holderA20B22;
    /**
     * Fields typed DelegatingTransformer take only two function objects and no trailing byte.
     */
    public static final DelegatingTransformer transformerByteKind;
    public static final DelegatingTransformer transformerA21B23;
    public static final DelegatingTransformer transformerA22B25;
    public static final DelegatingTransformer transformerA23B26;
    public static final FunctionSaver holderA24B28;
    public static final FunctionSaver holderA25B29;
    public static final DelegatingTransformer transformerA26D0;
    public static final DelegatingTransformer transformerA28D1;
    public static final DelegatingTransformer transformerA29D2;
    public static final FunctionSaver holderC1D3;
    public static final FunctionSaver holderC2D4;
    public static final FunctionSaver holderC3D6;
    public static final DelegatingTransformer transformerC4D7;
    public static final DelegatingTransformer transformerC5D8;
    public static final DelegatingTransformer transformerC6D10;

    static {
        // Every FunctionSaver here takes the same trailing byte 3. Only the two function
        // arguments differ between them.
        holderA11B15 = new FunctionSaver(new ByteFunctionA((byte) 11), new ByteFunctionB((byte) 15), (byte) 3);
        holderA18B27 = new FunctionSaver(new ByteFunctionA((byte) 18), new ByteFunctionB((byte) 27), (byte) 3);
        holderC0D9 = new FunctionSaver(new ByteFunctionC((byte) 0), new ByteFunctionD((byte) 9), (byte) 3);
        holderC7D11 = new FunctionSaver(new ByteFunctionC((byte) 7), new ByteFunctionD((byte) 11), (byte) 3);
        holderC9D12 = new FunctionSaver(new ByteFunctionC((byte) 9), new ByteFunctionD((byte) 12), (byte) 3);
        holderA16B24 = new FunctionSaver(new ByteFunctionA((byte) 16), new ByteFunctionB((byte) 24), (byte) 3);
        // One of two holders that mix families: here ByteFunctionA is paired with ByteFunctionD,
        // and holderC11B14 below pairs ByteFunctionC with ByteFunctionB.
        holderA27D5 = new FunctionSaver(new ByteFunctionA((byte) 27), new ByteFunctionD((byte) 5), (byte) 3);
        holderC8D13 = new FunctionSaver(new ByteFunctionC((byte) 8), new ByteFunctionD((byte) 13), (byte) 3);
        holderC10D14 = new FunctionSaver(new ByteFunctionC((byte) 10), new ByteFunctionD((byte) 14), (byte) 3);
        holderC11B14 = new FunctionSaver(new ByteFunctionC((byte) 11), new ByteFunctionB((byte) 14), (byte) 3);
        holderA12B16 = new FunctionSaver(new ByteFunctionA((byte) 12), new ByteFunctionB((byte) 16), (byte) 3);
        holderA13B17 = new FunctionSaver(new ByteFunctionA((byte) 13), new ByteFunctionB((byte) 17), (byte) 3);
        holderA14B18 = new FunctionSaver(new ByteFunctionA((byte) 14), new ByteFunctionB((byte) 18), (byte) 3);
        holderA15B19 = new FunctionSaver(new ByteFunctionA((byte) 15), new ByteFunctionB((byte) 19), (byte) 3);
        holderA17B20 = new FunctionSaver(new ByteFunctionA((byte) 17), new ByteFunctionB((byte) 20), (byte) 3);
        holderA19B21 = new FunctionSaver(new ByteFunctionA((byte) 19), new ByteFunctionB((byte) 21), (byte) 3);
        holderA20B22 = new FunctionSaver(new ByteFunctionA((byte) 20), new ByteFunctionB((byte) 22), (byte) 3);
        // The only entry not built from freshly created tagged functions. It reuses the
        // ByteKind.INSTANCE and LambdaKind.KIND_10 singletons, so it shares them with any other
        // code that uses them.
        transformerByteKind = new DelegatingTransformer(ByteKind.INSTANCE, LambdaKind.KIND_10);
        transformerA21B23 = new DelegatingTransformer(new ByteFunctionA((byte) 21), new ByteFunctionB((byte) 23));
        transformerA22B25 = new DelegatingTransformer(new ByteFunctionA((byte) 22), new ByteFunctionB((byte) 25));
        transformerA23B26 = new DelegatingTransformer(new ByteFunctionA((byte) 23), new ByteFunctionB((byte) 26));
        holderA24B28 = new FunctionSaver(new ByteFunctionA((byte) 24), new ByteFunctionB((byte) 28), (byte) 3);
        holderA25B29 = new FunctionSaver(new ByteFunctionA((byte) 25), new ByteFunctionB((byte) 29), (byte) 3);
        transformerA26D0 = new DelegatingTransformer(new ByteFunctionA((byte) 26), new ByteFunctionD((byte) 0));
        transformerA28D1 = new DelegatingTransformer(new ByteFunctionA((byte) 28), new ByteFunctionD((byte) 1));
        transformerA29D2 = new DelegatingTransformer(new ByteFunctionA((byte) 29), new ByteFunctionD((byte) 2));
        holderC1D3 = new FunctionSaver(new ByteFunctionC((byte) 1), new ByteFunctionD((byte) 3), (byte) 3);
        holderC2D4 = new FunctionSaver(new ByteFunctionC((byte) 2), new ByteFunctionD((byte) 4), (byte) 3);
        holderC3D6 = new FunctionSaver(new ByteFunctionC((byte) 3), new ByteFunctionD((byte) 6), (byte) 3);
        transformerC4D7 = new DelegatingTransformer(new ByteFunctionC((byte) 4), new ByteFunctionD((byte) 7));
        transformerC5D8 = new DelegatingTransformer(new ByteFunctionC((byte) 5), new ByteFunctionD((byte) 8));
        transformerC6D10 = new DelegatingTransformer(new ByteFunctionC((byte) 6), new ByteFunctionD((byte) 10));
    }

    /**
     * Saves input through resolver in scope and returns Boolean.FALSE instead of null, so the
     * result is never null.
     */
    public static final Object resolveOrFalse(Object input, androidx.compose.runtime.saveable.Saver resolver, androidx.compose.runtime.saveable.SaverScope scope) {
        // A null input returns FALSE without calling the resolver, so the saver is only ever
        // handed non-null values.
        if (input != null) {
            Object resolved = resolver.save(scope, input);
            // A saver that yields null gets the same FALSE as a null input, so callers cannot tell
            // the two cases apart. A saved value of "x" comes back as "x".
            if (resolved != null) {
                return resolved;
            }
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
