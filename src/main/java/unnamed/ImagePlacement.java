/*
 * Enum with two constants, UeberDemBild then AmUnterenRand, in ordinal order.
 */
package unnamed;

public enum ImagePlacement {
    UeberDemBild,
    AmUnterenRand,
}
