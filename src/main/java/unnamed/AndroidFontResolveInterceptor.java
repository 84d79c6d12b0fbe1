/*
 * Holds one integer font weight adjustment and plugs into Compose text resolution as a
 * PlatformResolveInterceptor. Equality, hashing and the text form depend only on that integer, so
 * two instances with the same adjustment are interchangeable.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public final class AndroidFontResolveInterceptor implements PlatformResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor) other;
        return fontWeightAdjustment == interceptor.fontWeightAdjustment;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The hash is the adjustment's Integer hash. This stays consistent with equals, which
        // compares only that field.
        return Integer.hashCode(fontWeightAdjustment);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return StringFormat.format("AndroidFontResolveInterceptor(fontWeightAdjustment=", ")",
                fontWeightAdjustment);
    }
}
