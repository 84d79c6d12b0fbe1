/*
 * Maps each SubmitError to its error text resource and renders that text as one plain line. textOf
 * picks the resource for the error value, and render resolves it through the composer before
 * showing it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Collections;

/** The account form's error line: the konto_* text for each SubmitError. */
public final class MessagePrime {
    private MessagePrime() {
    }

    public static StringRes textOf(SubmitError error) {
        switch (error) {
            case OFFLINE:
                return (StringRes) new StringResourceProvider3((byte) 12).invoke();
            case ZU_OFT:
                return (StringRes) new StringResourceProvider3((byte) 16).invoke();
            case CODE_FALSCH:
                return (StringRes) new ResourceItemFactory((byte) 28).call();
            case ADRESSE:
                return (StringRes) new StringResourceFactory2((byte) 3).call();
            case NAME:
                return (StringRes) new StringResourceProvider3((byte) 4).invoke();
            // Any error value without its own case gets this resource.
            default:
                return (StringRes) new StringResourceFactory2((byte) 5).call();
        }
    }

    public static void render(SubmitError error, gm3 composer, int changed) {
        String text = ComposeResources.stringResource(textOf(error), composer, 0);
        // With a null click handler the error line does not react to taps.
        PlainViews.PlainLines(Collections.singletonList(text), null, Modifier.Companion, composer, 0);
    }
}
