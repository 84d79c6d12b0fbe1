package unnamed;

/**
 * What TemplateFetchJob asks the repository's fetchTemplate for; the job only hands it on and no file reads a member
 * of it (a model no file holds, written from its one use).
 */
public final class TemplateSpec {
    public TemplateSpec() {
    }
}
