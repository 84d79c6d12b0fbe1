/*
 * Link click listener for both Compose link annotations and the app's own link annotations,
 * forwarding one string to a callback. With kind 0, the stored value is an EventSpan and its
 * eventId is sent; any other kind treats the value itself as a String.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class KindedConsumer implements LinkInteractionListener, LinkClickListener {
    public KindedConsumer(Callback callback, Object obj, byte b) {
        this.kind = b;
        this.callback = callback;
        this.value = obj;
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        byte b = this.kind;
        if (b == 0) {
            EventSpan eventSpan = (EventSpan) value;
            // Only a null check: a null annotation throws NullPointerException before the callback
            // runs.
            linkAnnotation.getClass();
            this.callback.invoke(eventSpan.eventId);
            return;
        }
        String text = (String) value;
        linkAnnotation.getClass();
        this.callback.invoke(text);
    }

    /** The same click from the app's own link annotation (ClickableLinkAnnotation's listener). */
    @Override
    public final void onClick(unnamed.LinkAnnotation linkAnnotation) {
        linkAnnotation.getClass();
        this.callback.invoke(this.kind == 0 ? ((EventSpan) value).eventId : (String) value);
    }

    public final byte kind;
    public final Object value;
    public final Callback callback;
}
