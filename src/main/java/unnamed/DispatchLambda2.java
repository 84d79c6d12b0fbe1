/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets tag 0 and leads to AppColors2.BalanceSummary. The second
 * sets tag 1 and leads to ReviewComponents.ReviewItemCard. The Object fields first, second and
 * callback hold different types for each tag and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements fl3 {
    public final byte tag;
    public final Object first;
    public final Object second;
    /**
     * For tag 0 this holds the userName argument, and for tag 1 the onOpen rk3.
     */
    public final Object callback;

    public DispatchLambda2(boolean flagOne, boolean flagTwo, pk3 signIn, pk3 signOut, Modifier2 userName, boolean flagThree, int changed) {
        this.tag = 0;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.first = signIn;
        this.second = signOut;
        this.callback = userName;
        this.flagThree = flagThree;
    }

    public DispatchLambda2(Photo2 photo, String updatedAt, boolean flagOne, boolean flagTwo, boolean flagThree, rk3 onOpen, int changed) {
        this.tag = 1;
        this.first = photo;
        this.second = updatedAt;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.callback = onOpen;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        gm3 composer = (gm3) p0;
        ((Integer) p1).intValue();
        // The integer argument is unboxed but ignored, and both calls receive the same changed
        // value, mixBits(1).
        int changed = MessagingHelpers.mixBits(1);
        // Any tag other than 0 takes the ReviewItemCard path.
        switch (this.tag) {
            case 0:
                AppColors2.BalanceSummary(this.flagOne, this.flagTwo, (pk3) this.first, (pk3) this.second, (Modifier3) this.callback, this.flagThree, composer, changed);
                break;
            default:
                ReviewComponents.ReviewItemCard((Photo2) this.first, (String) this.second, this.flagOne, this.flagTwo, this.flagThree, (rk3) this.callback, (Composer) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
}
