/*
 * Callback that hands a derived boolean to the received object's i method and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EnabledSetter extends KotlinLambdaBase implements rk3 {
    public final boolean enabled;
    public final pk3 enabledProvider;

    public EnabledSetter(pk3 enabledProvider, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object invoke(Object object) {
        ((wx8) object).i(!this.enabled && (Boolean) this.enabledProvider.a());
        return Unit.INSTANCE;
    }
}
