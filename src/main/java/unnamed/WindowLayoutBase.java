package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.concurrent.Executor;

/**
 * A window layout backend over the device's window extensions (androidx.window's extension
 * backend): listeners of a context's window layout are added to and removed from the extensions'
 * layout component.
 */
public abstract class WindowLayoutBase {
    public final WindowLayoutComponent component;
    public final NodeWrapper consumerAdapter;

    protected WindowLayoutBase(WindowLayoutComponent component, NodeWrapper consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }

    public abstract void addListener(Context context, Executor executor, WindowLayoutConsumer listener);

    public abstract void removeListener(WindowLayoutConsumer listener);
}
