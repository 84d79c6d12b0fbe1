package unnamed;

/**
 * The new-business form's owner as EventSender holds it: onEvent gets the filled-in business and the chosen
 * attachment. Split from LayoutContext (a placement step's context), whose role differs.
 */
public class NewBusinessForm {
    public final fl3 onEvent;

    public NewBusinessForm(fl3 onEvent) {
        this.onEvent = onEvent;
    }
}
