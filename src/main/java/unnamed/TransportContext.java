/*
 * Value object made of a name, a raw payload and a priority. equals and hashCode compare the
 * payload by content through Arrays, so two contexts holding equal bytes in different arrays are
 * equal.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {

	public final String name;

	public final byte[] payload;

	public final d98Holder.EventPriority priority;

	public TransportContext(String name, byte[] payload, d98Holder.EventPriority priority) {
		this.name = name;
		this.payload = payload;
		this.priority = priority;
	}

	public static TransportContextBuilder builder() {
		TransportContextBuilder client = new TransportContextBuilder();
		// A new builder starts with DEFAULT priority.
		client.store = d98Holder.EventPriority.DEFAULT;
		return client;
	}

	@Override public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof TransportContext) {
			TransportContext that = (TransportContext) obj;
			return name.equals(that.name) && Arrays.equals(payload, that.payload)
					&& priority.equals(that.priority);
		}
		return false;
	}

	@Override public int hashCode() {
		return ((name.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(payload)) * 1000003 ^ priority
				.hashCode();
	}

	@Override public String toString() {
		// The payload prints as Base64 without line breaks, or as an empty string when it is null.
		final String p = payload == null ? "" : Base64.encodeToString(payload, Base64.NO_WRAP);
		return BuilderHelper.finish(new StringBuilder("TransportContext(").append(name).append(", ").append(priority)
				.append(", "), p, ")");
	}
}
