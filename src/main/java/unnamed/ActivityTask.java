/*
 * Runs one of several actions on the same MainActivity, picked by the byte kind when call() is
 * invoked. Kinds 0 and 5 only cause side effects and return Unit. The other kinds build and return
 * an object tied to the activity. Kind 1 wraps a kind-0 task in a notifier, so the fully-drawn
 * report can run later through the activity's report executor.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.nordanex.mallorcanow.MainActivity;

public final class ActivityTask implements ResultThunk {
    public final MainActivity activity;
    public final byte kind;

    public ActivityTask(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // Any kind value other than 0 to 5 reaches the default branch and returns the text blocks
        // object.
        switch (b) {
            case 0:
                mainActivity.reportFullyDrawn();
                return unit;
            case 1:
                return new FullyDrawnNotifier(mainActivity.reportExecutor, new ActivityTask(mainActivity, (byte) 0));
            case 2:
                ActivityHook hook = new ActivityHook();
                mainActivity.registry().register(hook);
                return hook;
            case 3:
                return new StateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 4:
                Tracker tracker = new Tracker(new ActivityAction(mainActivity, (byte) 0));
                // Below API 33 the tracker is returned without any back-invoker observer being
                // added to the activity's hooks.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (MapComposeKt.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        mainActivity.hooks.add(new BackInvokerObserver(tracker, mainActivity));
                    } else {
                        // Off the main thread the registration is posted to the main looper, so it
                        // runs after call() has already returned the tracker.
                        new Handler(Looper.getMainLooper()).post(new DispatchTask(mainActivity, tracker, (byte) 2));
                    }
                }
                return tracker;
            case 5:
                int flag = MainActivity.DEFAULT_FLAG;
                MallorcaNowComposablesKt.scheduleImmediateContentSync(mainActivity);
                return unit;
            default:
                return ComposeTextBlocks.of(mainActivity);
        }
    }
}
