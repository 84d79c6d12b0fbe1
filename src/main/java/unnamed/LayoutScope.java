package unnamed;

/**
 * A layout's scope as its content and its placement read it (the library's LookaheadScope, written with the member
 * its users call): the coordinates of the scope's own layout (MultiStepAction places a box relative to them);
 * DotsRowContent and ComposeLambda8 kind 4 take it as their content's receiver.
 */
public interface LayoutScope {
    NodeCoordinates getCoordinates();
}
