package unnamed;

/**
 * The kind of a dive site's species under the name the seabed scene (ContentLambda14 kind 7) reads it
 * by: SpeciesKind implements it, and the constants the scene compares with are SpeciesKind's.
 */
public interface DecorationCategory {
    SpeciesKind KORALLE = SpeciesKind.KORALLE;
    SpeciesKind PFLANZE = SpeciesKind.PFLANZE;
}
