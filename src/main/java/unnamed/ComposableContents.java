/*
 * Holds two shared composable content lambdas, one built on the primary text style and one on the
 * secondary.
 */
package unnamed;

public abstract class ComposableContents {
    public static final RecomposeLambda2 PRIMARY_CONTENT = new RecomposeLambda2(1425358052, false, TextStyleFactory.PRIMARY);
    public static final RecomposeLambda2 SECONDARY_CONTENT = new RecomposeLambda2(-1179219109, false, TextStyleFactory.SECONDARY);
}
