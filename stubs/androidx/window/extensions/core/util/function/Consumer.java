// Stands in for androidx.window.extensions.core.util.function.Consumer (Jetpack WindowManager
// extensions, an interface that the device's OEM library provides; not on Maven Central).
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T value);
}
