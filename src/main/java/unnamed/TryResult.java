package unnamed;

import java.io.Serializable;
import kotlin.Result.Failure;

/**
 * Kotlin's Result boxed, as px8 is under its short name (SwitchLambda5 kind 27 reads a TryResult as a px8).
 * value holds either a Failure or the successful value itself, so the same object type carries
 * both outcomes.
 */
public final class TryResult extends px8 implements Serializable {
	
	public final Object value;
	
	public TryResult(Object value) {
		super(value);
		this.value = value;
	}
	
	/** The value of a failed result: error wrapped as kotlin.Result.Failure. */
	public static final Object failure(Throwable error) {
		return new Failure(error);
	}
	
	/** Returns the wrapped exception if the given value is a failure, otherwise null. */
	public static final Throwable exceptionOrNull(Object result) {
		if (result instanceof Failure) {
			return ((Failure) result).exception;
		}
		return null;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (other instanceof TryResult) {
			if (Equality.objectsEqual(this.value, ((TryResult)other).value)) return true;
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// A null success value hashes to 0.
		if (this.value != null) {
			return this.value.hashCode();
		}
		return 0x0;
	}
	
	@Override
	public final String toString() {
		// Any value that is not a Failure prints as Success, including null.
		if (this.value instanceof Failure) return ((Failure) this.value).toString();
		return "Success(" + this.value + ")";
	}
	
	/** The name the video view's error check calls exceptionOrNull by. */
	public static final Throwable exceptionOf(Object result) {
		return exceptionOrNull(result);
	}

}
