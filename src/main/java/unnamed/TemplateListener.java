package unnamed;

/**
 * The listener TemplateFetchJob hands on to the repository's fetchTemplate; no file calls a member of it (a type no
 * file holds, written from its one use).
 */
public interface TemplateListener {
}
