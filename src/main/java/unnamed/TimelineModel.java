package unnamed;

/**
 * The value a timeline row's click element carries (TimelineComposable's first element argument). No file calls a
 * member of it, so it declares none (written from its uses).
 */
public interface TimelineModel {
}
