package unnamed;

import android.content.Context;

import com.nordanex.mallorcanow.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutines MainActivity.onCreate launches in its lifecycle scope, one per kind (1, 3, 5 to 8, 10, 12,
 * 14, 16, 18, 20, 21, and 17 with the application context):
 * 1 the update check (DefaultSpec.checkForUpdate; an update the backend offers opens its dialog),
 * 3 the notification permission request (NotificationPermissionHelper; nothing when it is granted), its answer
 *   handed to the view model (updateNotifications) through a launcher the activity's result map holds,
 * 5 the question for the release on the island (AppHelpers2.maybeAskForIslandRelease, once per trip),
 * 6 the arrival greeting (AppHelpers2.maybeShowArrivalGreeting, once per trip, on the trip's first day),
 * 7 the background stay check's schedule (LocationWorkScheduler.scheduleBackgroundCheck, "aufenthalt-hintergrund"),
 * 8 the trip notices' plan from the stored state (TripUtils2.syncMeldungen, as after an app update),
 * 17 the seed import into the database (DatabaseHost.importSeedData, over the application context).
 * No file holds start work for kinds 10, 12, 14, 16, 18, 20 and 21: they complete at once.
 */
public final class MainLaunchTask extends SuspendLambda implements fl3 {
    public final Context context;
    public final MainActivity activity;
    public final byte kind;
    private int label;

    public MainLaunchTask(MainActivity activity, Continuation completion, byte kind) {
        this(activity, activity, completion, kind);
    }

    public MainLaunchTask(Context context, MainActivity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainLaunchTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new MainLaunchTask(context, activity, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object done;
        switch (kind) {
            case 1:
                done = new DefaultSpec((byte) 0).checkForUpdate(activity, false, this);
                break;
            case 3:
                // The answer goes to the view model as the main screen's launcher's does (DispatchLambda4 kind 22): a
                // denial within 500 ms of the request (the time the helper stamps in the cell) opens the settings. An
                // answer before the main screen has its view model is read from the device when the screen starts.
                long[] requested = new long[1];
                Launchers.Launcher launcher = new Launchers.Launcher(new ContractLambda((byte) 4));
                launcher.context = activity;
                launcher.callback = (Callback) granted -> activity.viewModel == null ? kotlin.Unit.INSTANCE
                        : new DispatchLambda4(activity.viewModel, requested, activity, (byte) 22).invoke(granted);
                new NotificationPermissionHelper(activity, requested, new PermissionLauncher(launcher)).requestNotificationPermission();
                return kotlin.Unit.INSTANCE;
            case 5:
                done = AppHelpers2.maybeAskForIslandRelease(activity, this);
                break;
            case 6:
                done = AppHelpers2.INSTANCE.maybeShowArrivalGreeting(activity, this);
                break;
            case 7:
                LocationWorkScheduler.scheduleBackgroundCheck(activity);
                return kotlin.Unit.INSTANCE;
            case 8:
                done = TripUtils2.syncMeldungen(activity, this);
                break;
            case 17:
                done = DatabaseHost.importSeedData(context, this);
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }
}
