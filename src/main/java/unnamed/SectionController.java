package unnamed;

/**
 * The controller a timeline's travel-map section is handed (TimelineRenderer.renderTimeline; callers give none, and
 * the default is null). No file calls a member of it, so it holds none.
 */
public class SectionController {
}
