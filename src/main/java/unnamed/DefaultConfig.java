/*
 * Holds one shared yc1, built from fixed arguments and ContentLambdas.defaultContent.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final yc1 defaultConfig = new yc1(984817901, false, ContentLambdas.defaultContent);
}
