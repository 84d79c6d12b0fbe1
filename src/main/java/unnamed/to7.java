package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Padding for the four sides (the served foundation library's PaddingValues, which it holds)
 * under the short name of the generated screens; vv4.p and vv4.q make them.
 */
public final class to7 {
    public final PaddingValues value;

    public to7(PaddingValues value) {
        this.value = value;
    }

    /** Padding of start, top, end and bottom, in dp. */
    public to7(float start, float top, float end, float bottom) {
        this((PaddingValues) ComposeBridge.call("androidx.compose.foundation.layout.PaddingKt", "PaddingValues-a9UjIt4",
                new Class<?>[] {float.class, float.class, float.class, float.class}, start, top, end, bottom));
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
