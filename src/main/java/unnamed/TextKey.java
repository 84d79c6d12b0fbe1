/*
 * Wraps a String key; two keys are equal when they are the same class and TextUtils.equals holds
 * for their values.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Key wrapper compared by its text value.
 */
public final class TextKey {
    public final String value;

    public TextKey(String value) {
        this.value = value;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj || getClass() != obj.getClass()) return false;
        TextKey textKey = (TextKey) obj;
        return TextUtils.equals(this.value, textKey.value);
    }

    @Override public int hashCode() {
        // Only value varies; the rest is fixed arithmetic. For example, "a" (hash 97) gives 128,
        // then 5205, then 162592. value.hashCode() throws NullPointerException when value is null.
        int result = value.hashCode() + 31;
        result = 31 * result + 1237;
        return 31 * result + 1237;
    }
}
