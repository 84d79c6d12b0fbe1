package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * The activity base of MainActivity (androidx.activity ComponentActivity) on top of
 * LifecycleActivity: it owns the lifecycle, the view models (kept across configuration changes)
 * and the context helper. Its observers cancel pending input on stop and clear the view models on
 * a real destroy.
 */
public class BaseActivity extends LifecycleActivity implements ModelStoreOwner {
    public final RenderDispatcher helper = new RenderDispatcher();
    public final PendingDrawListener drawListener = new PendingDrawListener(this);
    private ModelStore store;
    /** The result launchers (Launchers) waiting for an answer, by request code. */
    public final SparseArray<Launchers.Launcher> resultLaunchers = new SparseArray<>();

    public BaseActivity() {
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, (byte) 0));
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, (byte) 1));
    }

    @Override
    public void onCreate(Bundle bundle) {
        helper.target = this;
        super.onCreate(bundle);
    }

    @Override
    public LifecycleBinder getLifecycle() {
        return lifecycleRegistry;
    }

    /** The view models; after a configuration change, those of the activity before it. */
    public final ModelStore getSessionController() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ModelStore ? (ModelStore) kept : new ModelStore();
        }
        return store;
    }

    @Override
    public ModelStore getStore() {
        return getSessionController();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Launchers.Launcher launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        resultLaunchers.remove(requestCode);
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Launchers.Launcher launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        resultLaunchers.remove(requestCode);
        launcher.deliver(launcher.contract.parsePermissions(permissions, grantResults));
    }
}
