/*
 * Builds two ComposableLambdaHolder constants at class load, each over its own FalseLocalDefault
 * with byte 16. They differ only in the holder's byte: 1 for first and 0 for second.
 */
package unnamed;

public abstract class PairConstants {
    public static final ComposableLambdaHolder first;
    public static final ComposableLambdaHolder second;

    static {
        FalseLocalDefault firstSpec = new FalseLocalDefault((byte) 16);
        first = new ComposableLambdaHolder(firstSpec, (byte) 1);
        FalseLocalDefault secondSpec = new FalseLocalDefault((byte) 16);
        second = new ComposableLambdaHolder(secondSpec, (byte) 0);
    }

    /** WeatherIconKt's name for the second local (nothing else reads second). */
    public static final ComposableLambdaHolder useCanvasIcons = second;
}
