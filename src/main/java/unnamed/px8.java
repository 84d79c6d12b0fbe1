package unnamed;

import java.util.Objects;

/**
 * A result kept as an object (Kotlin's Result boxed): h holds the value, or the failure
 * (kotlin.Result.Failure, or the app's ResultFailure) when the computation threw. a gives the
 * exception of a failed result and null for a value. Serializable, as Kotlin's Result is (TryResult, a
 * Serializable first-commit class, extends it).
 */
public class px8 implements java.io.Serializable {
    public final Object h;
    /** h under the name the map surface callback reads (DispatchFunction2 kind 9). */
    public final Object value;

    public px8(Object value) {
        this.h = value;
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof px8 && Objects.equals(h, ((px8) other).h);
    }

    @Override
    public int hashCode() {
        return h == null ? 0 : h.hashCode();
    }

    @Override
    public String toString() {
        if (h instanceof kotlin.Result.Failure || h instanceof ResultFailure) {
            return h.toString();
        }
        return "Success(" + h + ')';
    }
}
