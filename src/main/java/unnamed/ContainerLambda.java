/*
 * Two-argument composable body with two variants chosen by the constructor used. Variant 0 emits a
 * layout node tagged "Container" whose modifier is built from a state value reference, a size spec
 * and a horizontal alignment, then runs content inside it; variant 1 renders
 * UiHelpers4.ProgressRow with first and second and a lambda that combines content and third.
 * first, second and third hold different types per variant, so each branch of invoke casts them to
 * the types its own constructor stored.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerLambda implements fl3 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final fl3 content;

    /**
     * Variant 0 keeps the state in first, the map position in second and the size spec in third.
     */
    public ContainerLambda(u47 state, GeoPoint mapPosition, SizeSpec sizeSpec, fl3 content) {
        this.variant = 0;
        this.first = state;
        this.second = mapPosition;
        this.third = sizeSpec;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                gm3 composer = (gm3) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is true unless the low two bits of changed equal 2; for
                // example changed 2 passes 0 and false, changed 3 passes 1 and true. When the call
                // returns false the branch only calls composer.X and emits nothing.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    sy6 container = se4.S(py6.b, "Container");
                    StateValueReference valueReference = new StateValueReference((u47) this.first, u47.class, "value", "getValue()Ljava/lang/Object;", 0);
                    km9.F((GeoPoint) this.second);
                    androidx.compose.ui.Alignment.Horizontal alignment = y24.u;
                    SizeSpec sizeSpec = (SizeSpec) this.third;
                    sy6 modifier = j14.y(container, new SwitchLambda3(valueReference, sizeSpec, alignment, (byte) 14));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.i, true);
                    int compositeKeyHash = xu.X(composer);
                    xu7 localMap = composer.n();
                    sy6 materializedModifier = gtc.X(composer, modifier);
                    ComposeUiNodeCompanion.c.getClass();
                    // Emits the layout node that hosts the content.
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, localMap);
                    ne1 setter = pv3.u;
                    // The key hash is applied only when composer.S is set or the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not applied again.
                    if (composer.S || !vv4.B(composer.R(), compositeKeyHash)) {
                        MathAndReflectionUtils.applyAndBind(compositeKeyHash, (Composer) composer, compositeKeyHash, setter);
                    }
                    go9.F(pv3.r, composer, materializedModifier);
                    // content runs only after the node's measure policy, locals, key hash and
                    // modifier are set.
                    MathAndReflectionUtils.invokeWithFlag(0, this.content, (Composer) composer, true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer = (gm3) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    UiHelpers4.ProgressRow((yc1) this.first, xt.d0(2122920701, new ComposableLambda7(this.content, (yc1) this.third, (byte) 4), composer), (yc1) this.second, composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 keeps yc1 values in first, second and third; ProgressRow receives first and second
     * directly, while third goes into the nested lambda together with content.
     */
    public ContainerLambda(yc1 first, yc1 second, fl3 content, yc1 third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.third = third;
    }
}
