package unnamed;

public final class VacationMoodCompanion {
    /**
     * Returns the serializer that VacationMood.$cachedSerializer$delegate builds on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) VacationMood.$cachedSerializer$delegate.getValue();
    }
}
