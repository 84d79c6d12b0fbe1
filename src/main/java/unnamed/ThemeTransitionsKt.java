/*
 * Builds four static ComposableLambdaHolder values at class load, each wrapping a
 * DefaultLocalValues made with a different selector byte. The header holder gets 0 as its second
 * argument and the other three get 1.
 */
package unnamed;

public abstract class ThemeTransitionsKt {
    public static final ComposableLambdaHolder enterSpec;
    public static final ComposableLambdaHolder exitSpec;
    public static final ComposableLambdaHolder headerSpec;
    public static final ComposableLambdaHolder footerSpec;

    static {
        DefaultLocalValues jobSpec = new DefaultLocalValues((byte) 6);

        enterSpec = new ComposableLambdaHolder(jobSpec, (byte) 1);

        DefaultLocalValues spec = new DefaultLocalValues((byte) 10);
        exitSpec = new ComposableLambdaHolder(spec, (byte) 1);

        DefaultLocalValues jobSpec2 = new DefaultLocalValues((byte) 24);
        headerSpec = new ComposableLambdaHolder(jobSpec2, (byte) 0);

        DefaultLocalValues jobSpec3 = new DefaultLocalValues((byte) 26);
        footerSpec = new ComposableLambdaHolder(jobSpec3, (byte) 1);

    }
}
