package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's copy of rememberLauncherForActivityResult (androidx.activity is not served): a remembered
 * launcher that starts the contract's request through the current activity (a BaseActivity) and
 * hands the result to the latest callback.
 */
public final class Launchers {
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x4C00);

    private Launchers() {
    }

    public static Launcher rememberLauncher(ContractLambda contract, Callback callback, UiComposer gm, int changed) {
        Context context = (Context) gm.consume(AndroidLocals.CONTEXT);
        Object o = gm.rememberedValue();
        if (o == ComposerConstants.EMPTY) {
            o = new Launcher(contract);
            gm.updateRememberedValue(o);
        }
        Launcher launcher = (Launcher) o;
        launcher.callback = callback;
        launcher.context = context;
        return launcher;
    }

    /** A launcher: one request code, the latest callback and context. */
    public static final class Launcher implements ResultLauncher, ActivityResultLauncher {
        public final ContractLambda contract;
        public final int requestCode = NEXT_CODE.getAndIncrement();
        public Callback callback;
        public Context context;

        public Launcher(ContractLambda contract) {
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof BaseActivity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof BaseActivity)) {
                throw new IllegalStateException("Launcher has no activity to start from");
            }
            BaseActivity activity = (BaseActivity) c;
            activity.resultLaunchers.put(requestCode, this);
            contract.start(activity, requestCode, input);
        }

        public void deliver(Object result) {
            if (callback != null) {
                callback.invoke(result);
            }
        }
    }
}
