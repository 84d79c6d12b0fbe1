package unnamed;

/**
 * The item of SwitchComposable's restart block kind 2 (handed to dl4.o with two clicks and a modifier). No file builds
 * one or reads a member of it.
 */
public interface ui8 {
}
