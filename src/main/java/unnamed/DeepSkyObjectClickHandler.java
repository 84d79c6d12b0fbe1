package unnamed;

/** The sky screen's click on a deep-sky object (UiContentLambda kind 3 hands it to the object list). */
public interface DeepSkyObjectClickHandler extends rk3 {
}
