package unnamed;

/** The place of a day timeline item: the entity it stands for (its id marks it pinned). */
public final class TimelinePlace {
    public final Identifiable entity;

    public TimelinePlace(Identifiable entity) {
        this.entity = entity;
    }
}
