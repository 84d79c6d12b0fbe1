/*
 * Field-less value type that hashes to 0 and prints as Rendered(projection=null); equals accepts
 * only RenderedProjection instances and then defers to vv4.B with two nulls.
 */
package unnamed;

public final class RenderedProjection implements ProjectionOutcome {
	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RenderedProjection)) {
			return false;
		}
		return vv4.B(null, null);
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("Rendered(projection=");
		sb.append((Object) null);
		sb.append(")");
		return sb.toString();
	}
}
