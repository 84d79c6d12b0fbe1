// Stands in for androidx.window.extensions.layout.WindowLayoutComponent (Jetpack WindowManager
// extensions, implemented by the device's OEM library; not on Maven Central): reports the
// window's layout (folds, hinges) to listeners registered per context.
package androidx.window.extensions.layout;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Context context, Consumer<?> consumer);

    void removeWindowLayoutInfoListener(Consumer<?> consumer);
}
