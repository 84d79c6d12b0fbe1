package unnamed;

/**
 * Pair of sentence and addition; equals tolerates null fields, but hashCode does not.
 */
public final class SentenceWithNote implements Quotable {

	public final TitledNameSet sentence;
	public final TitledNameSet addition;
	/** The addition under the name ListLayouts reads it by. */
	public final TitledNameSet note;


	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SentenceWithNote)) {
			return false;
		} else {
			SentenceWithNote that = (SentenceWithNote)other;
			if (!MapComposeKt.objectsEqual(this.sentence, that.sentence)) {
				return false;
			} else {
				return MapComposeKt.objectsEqual(this.addition, that.addition);
			}
		}
	}

	public final int hashCode() {
		// Reads value of both fields, so a null sentence or addition throws here.
		return this.addition.value.hashCode() + this.sentence.value.hashCode() * 31;
	}

	public final String toString() {
		// The printed labels are German and differ from the field names.
		StringBuilder builder = new StringBuilder("Spruch(satz=");
		builder.append(sentence);
		builder.append(", zusatz=");
		builder.append(addition);
		builder.append(")");
		return builder.toString();
	}


	public SentenceWithNote(TitledNameSet sentence, TitledNameSet addition) {
		super();
		this.sentence = sentence;
		this.addition = addition;
		this.note = addition;
	}

	/** The row lists of ListLayouts hand the string holders' resources in as TextResource; each is a TitledNameSet. */
	public SentenceWithNote(TextResource sentence, TextResource addition) {
		this((TitledNameSet) sentence, (TitledNameSet) addition);
	}
}
