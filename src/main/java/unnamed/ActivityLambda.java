package unnamed;

import kotlin.Unit;
import android.app.Activity;

/**
 * An activity's callback told whether it is active (LambdaDispatcher2 kind 11 hands it to a ResumeToggle).
 * Kind 13: no file gives its body; it does nothing (kinds without a body).
 */
public final class ActivityLambda implements rk3 {
    public final Activity activity;
    public final byte kind;

    public ActivityLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object active) {
        return Unit.INSTANCE;
    }
}
