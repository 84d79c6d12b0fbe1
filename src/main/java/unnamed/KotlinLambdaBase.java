/*
 * Base for lambdas that report their arity and render through Kotlin's reflection; the arity is
 * narrowed to a byte, so only 0 to 127 read back unchanged.
 */
package unnamed;

import java.io.Serializable;

public abstract class KotlinLambdaBase implements kotlin.jvm.internal.FunctionBase, Serializable {
    public final byte h;

    public KotlinLambdaBase(int h) {
        this.h = (byte) h;
    }

    @Override
    public final int getArity() {
        return this.h;
    }

    @Override
    public final String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
