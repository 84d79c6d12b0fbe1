/*
 * Immutable load error naming a failed source id and the throwable that caused it, with value
 * equality over both fields.
 */
package unnamed;

public final class SourceDataFailed implements LoadError {
	public final String sourceId;
	public final Throwable cause;

	public SourceDataFailed(String sourceId, Throwable cause) {
		this.sourceId = sourceId;
		this.cause = cause;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof SourceDataFailed) {
				SourceDataFailed failed = (SourceDataFailed) other;
				// Both fields are dereferenced, so sourceId and cause must be non-null; causes
				// compare with Throwable.equals, which is identity unless overridden.
				if (sourceId.equals(failed.sourceId) && cause.equals(failed.cause)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		int i = sourceId.hashCode() * 31;
		return cause.hashCode() + i;
	}

	@Override
	public final String toString() {
		StringBuilder StringBuilder = new StringBuilder("SourceDataFailed(sourceId=");
		StringBuilder.append(sourceId);
		StringBuilder.append(", cause=");
		StringBuilder.append(cause);
		StringBuilder.append(')');
		return StringBuilder.toString();
	}
}
