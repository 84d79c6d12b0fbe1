package unnamed;

/** A link's click listener under the name the home agenda's weekend tip casts it to (see KindedConsumer). */
public interface LinkClickListener extends LinkListener {
}
