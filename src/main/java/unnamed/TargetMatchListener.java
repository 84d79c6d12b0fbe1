/*
 * Records whether any accepted generation was the exact ProfileSettings instance passed in at
 * construction.
 */
package unnamed;

public final class TargetMatchListener implements GenerationSink {
    public boolean matched;
    public final ProfileSettings target;

    public TargetMatchListener(ProfileSettings target) {
        this.target = target;
    }

    @Override
    public final void accept(ValueSource source, Object generation) {
        // Compares by identity; accept only ever sets matched and never clears it.
        if (generation == target) {
            this.matched = true;
        }
    }
}
