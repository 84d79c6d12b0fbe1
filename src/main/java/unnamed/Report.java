/*
 * A serializable record of one report about an entry: its id, type and title, a reason, free text,
 * an optional email, a language and a long timestamp. The mask constructor serves deserialization
 * and the plain constructor serves direct creation, and both assign the same eight fields.
 * serializer() and the lazy table are the entry points for the serialization layer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class Report {
	public static final ReportCompanion Companion = new ReportCompanion();
	/**
	 * Holds one slot per field in declaration order. Only index 3, the reason, needs a serializer
	 * of its own, and it is built on first use.
	 */
	public static final Lazy[] lazySerializers;

	public final String entryId;

	public final String entryType;

	public final String entryTitle;

	public final ContactIssueType reason;

	public final String text;

	public final String email;

	public final String language;

	public final long reportedAt;

	static {
		// PUBLICATION mode lets concurrent first reads each build an EnumSerializer over all
		// ContactIssueType values, and one result is kept for later reads.
		lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.MeldungsGrund", ContactIssueType.values())), null, null, null, null};
	}


	// Für die Deserialisierung: alle acht Felder müssen vorhanden sein.
	public Report(
		int mask,
		String entryId,
		String entryType,
		String entryTitle,
		ContactIssueType reason,
		String text,
		String email,
		String language,
		long reportedAt
	) {
		// 255 sets the low eight bits, one per field. Mask 0x7F, for example, lacks bit 7
		// (reportedAt) and reaches the error helper with that mask.
		if (255 != (mask & 0xff)) {
			SerializationErrors.throwMissingFields(mask, 255, ReportSerializer.INSTANCE.descriptor());
			// If the helper returns instead of throwing, throw null raises a NullPointerException,
			// so no instance is ever built with fields missing.
			throw null;
		}
		this.entryId = entryId;
		this.entryType = entryType;
		this.entryTitle = entryTitle;
		this.reason = reason;
		this.text = text;
		this.email = email;
		this.language = language;
		this.reportedAt = reportedAt;
	}


	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Report)) {
			return false;
		} else {
			Report that = (Report)other;
			// Fields are compared in declaration order and the method stops at the first
			// difference. reason is an enum, so it is compared by identity, and reportedAt is
			// compared with ==.
			if (!Equality.objectsEqual(this.entryId, that.entryId)) {
				return false;
			} else if (!Equality.objectsEqual(this.entryType, that.entryType)) {
				return false;
			} else if (!Equality.objectsEqual(this.entryTitle, that.entryTitle)) {
				return false;
			} else if (this.reason != that.reason) {
				return false;
			} else if (!Equality.objectsEqual(this.text, that.text)) {
				return false;
			} else if (!Equality.objectsEqual(this.email, that.email)) {
				return false;
			} else if (!Equality.objectsEqual(this.language, that.language)) {
				return false;
			} else {
				return this.reportedAt == that.reportedAt;
			}
		}
	}


	public final int hashCode() {
		int hash = HashCombiner.combineString(HashCombiner.combineString(this.entryId.hashCode() * 31, this.entryType, 31), this.entryTitle, 31);
		int hash1 = HashCombiner.combineString((this.reason.hashCode() + hash) * 31, this.text, 31);
		String email = this.email;
		// email is the only field null-checked here, so it alone may be null. entryId and reason
		// are dereferenced directly and the other strings go straight to the combiner.
		int hash2 = HashCombiner.combineString((hash1 + (email == null ? 0 : email.hashCode())) * 31, this.language, 31);
		// The timestamp's hash is added last, with no further multiply by 31.
		return Long.hashCode(this.reportedAt) + hash2;
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("Meldung(eintragId=");
		builder.append(this.entryId);
		builder.append(", eintragArt=");
		builder.append(this.entryType);
		builder.append(", eintragTitel=");
		builder.append(this.entryTitle);
		builder.append(", grund=");
		builder.append(this.reason);
		builder.append(", text=");
		builder.append(this.text);
		builder.append(", email=");
		builder.append(this.email);
		builder.append(", sprache=");
		builder.append(this.language);
		builder.append(", gemeldetAm=");
		builder.append(this.reportedAt);
		builder.append(")");
		return builder.toString();
	}


	public Report(
		String entryId,
		String entryType,
		String entryTitle,
		ContactIssueType reason,
		String text,
		String email,
		String language,
		long reportedAt
	) {
		super();
		this.entryId = entryId;
		this.entryType = entryType;
		this.entryTitle = entryTitle;
		this.reason = reason;
		this.text = text;
		this.email = email;
		this.language = language;
		this.reportedAt = reportedAt;
	}

	/** The serializer, as a static method for Kotlin callers. */
	public static KSerializer serializer() {
		return ReportSerializer.INSTANCE;
	}
}
