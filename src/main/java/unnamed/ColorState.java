package unnamed;

/** A mutable state under the name ColorState (the runtime's parcelable one): see MutableValue. */
public interface ColorState extends MutableValue {
}
