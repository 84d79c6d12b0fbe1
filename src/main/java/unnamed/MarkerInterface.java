/*
 * Declares no members of its own; it only extends DensityConverter, so implementers take on
 * exactly that contract.
 */
package unnamed;

public interface MarkerInterface extends DensityConverter {
}
