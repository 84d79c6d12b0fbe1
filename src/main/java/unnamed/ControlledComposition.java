package unnamed;

/** A composition as the runtime copy hands it to a recompose scope's end (Compose's ControlledComposition); CompositionImpl is the one kind. */
public interface ControlledComposition {
}
