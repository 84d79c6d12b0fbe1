/*
 * Wraps one failure reason string as a result value; equality and hash code depend only on that
 * string, which must be non-null since both dereference it.
 */
package unnamed;

public final class FailureReason implements OperationResult {
	public final String reason;

	public FailureReason(String reason) {
		this.reason = reason;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof FailureReason) {
				FailureReason that = (FailureReason)other;
				if (this.reason.equals(that.reason)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public int hashCode() {
		return this.reason.hashCode();
	}

	public String toString() {
		return BuilderHelper.build("Fehlgeschlagen(grund=", this.reason, ")");
	}
}
