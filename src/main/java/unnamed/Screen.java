package unnamed;

/**
 * A screen the main view model can be asked to open (InviteRepository.navigate): PROFILE is the
 * profile the home-screen widget's "open profile" action asks for (PipelineTask kind 23).
 */
public enum Screen {
    PROFILE,
    /** The areas the account menu's items stand for (AccountScreenContent): sea (account items), sand, bluete and abend. */
    MEER,
    SAND,
    BLUETE,
    ABEND
}
