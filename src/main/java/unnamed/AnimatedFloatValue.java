package unnamed;

/** An animated float (its value read as a Number) under the name the text field's placeholder takes it by (RouteStopContent). */
public interface AnimatedFloatValue extends AnimatedFloat {
}
