package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding for the four sides (the served foundation library's PaddingValues, which it holds)
 * under the short name of the generated screens; vv4.p and vv4.q make them.
 */
public class to7 implements SizeSpec {
    public final PaddingValues value;

    public to7(PaddingValues value) {
        this.value = value;
    }

    /** Padding of start, top, end and bottom, in dp. */
    public to7(float start, float top, float end, float bottom) {
        this((PaddingValues) ComposeBridge.call("androidx.compose.foundation.layout.PaddingKt", "PaddingValues-a9UjIt4",
                new Class<?>[] {float.class, float.class, float.class, float.class}, start, top, end, bottom));
    }

    private float side(String name, LayoutDirection layoutDirection) {
        String owner = "androidx.compose.foundation.layout.PaddingValues";
        if (layoutDirection == null) {
            return (Float) ComposeBridge.call(owner, name + "-D9Ej5fM", new Class<?>[0], this.value);
        }
        return (Float) ComposeBridge.call(owner, name + "-u2uoSUM", new Class<?>[] {LayoutDirection.class}, this.value, layoutDirection);
    }

    @Override
    public float top() {
        return side("calculateTopPadding", null);
    }

    /** The top padding in dp (top()), as the screens that pad below the status bar read it. */
    public float topPadding() {
        return top();
    }

    @Override
    public float bottom() {
        return side("calculateBottomPadding", null);
    }

    @Override
    public float left(LayoutDirection layoutDirection) {
        return side("calculateLeftPadding", layoutDirection);
    }

    @Override
    public float right(LayoutDirection layoutDirection) {
        return side("calculateRightPadding", layoutDirection);
    }

    @Override
    public PaddingValues toPaddingValues() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof to7 && this.value.equals(((to7) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
