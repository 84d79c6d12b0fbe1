package unnamed;

/**
 * An adapter for one type, as a TypeAdapterProvider hands it out.
 */
public interface TypeAdapter {
}
