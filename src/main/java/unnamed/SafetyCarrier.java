package unnamed;

/**
 * The carrier a safety section is shown for (ComposableSwitchLambda2 kind 7, ComposeSections.CarrierSection):
 * no file reads a member of it.
 */
public class SafetyCarrier {
}
