package unnamed;

import kotlin.Unit;

public final class ActionLambda implements fl3, ResultThunk {
    public final byte mode;
    public final BackdropConfig host;
    public final RecomposeLambda2 context;

    /**
     * This constructor selects mode 1, which may skip rendering. The three-argument constructor
     * selects mode 0, which always renders.
     */
    public ActionLambda(BackdropConfig backdropContent, RecomposeLambda2 recomposeLambda2) {
        this.mode = (byte) 1;
        this.host = backdropContent;
        this.context = recomposeLambda2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // getClass() only forces a NullPointerException on a null argument. Mode 0 never
                // skips and passes a value derived from 9 instead of mode 1's fixed 8.
                integer.getClass();
                BackdropKt.backdrop(this.host, this.context, composer, MessagingHelpers.mixBits(9));
                break;
            default:
                int iIntValue = integer;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    BackdropKt.backdrop(this.host, this.context, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(BackdropConfig backdropContent, RecomposeLambda2 recomposeLambda2, int i) {
        this.mode = (byte) 0;
        this.host = backdropContent;
        this.context = recomposeLambda2;
    }

    /** Kind 13's captures: the target handler, the target, its distance in metres and the router. */
    public BiResultThunk handler;
    public DayPlanTarget target;
    public Number distance;
    public Router router;

    /**
     * Kind 13, the group status card's primary action (as a ResultThunk): the target and its distance go to the
     * handler of ActionButtons.LOCAL_HANDLER; without one, the router opens the target's page.
     */
    public ActionLambda(BiResultThunk handler, DayPlanTarget target, Number distance, Router router, byte mode) {
        this.mode = mode;
        this.host = null;
        this.context = null;
        this.handler = handler;
        this.target = target;
        this.distance = distance;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        if (this.handler != null) {
            this.handler.invoke(this.target, this.distance);
        } else {
            this.router.open(this.target);
        }
        return Unit.INSTANCE;
    }
}
