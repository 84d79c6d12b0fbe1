package unnamed;

/** Profile's companion object (Kotlin's Profile.Companion); it holds no member that is called. */
public final class ProfileCompanion {
}
