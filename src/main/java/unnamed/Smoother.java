package unnamed;

/** Takes a step of an animated scroll and gives back how much of it was used. */
public interface Smoother {
    float consume(float delta);
}
