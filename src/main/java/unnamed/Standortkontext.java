package unnamed;

/**
 * The location context of a trip (StandortRuhig when nothing is shared), with the label it is
 * known by.
 */
public interface Standortkontext {
    String getLabel();
}
