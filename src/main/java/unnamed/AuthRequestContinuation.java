/*
 * Holds the suspended state of WidgetKt.buildWidgetState: the public fields keep its values across
 * suspension, and invokeSuspend resumes it. On resume, the incoming result is stored and the sign
 * bit of label is set. buildWidgetState is then called again with null and false arguments and
 * this object as its continuation, so it can read the stored fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;
import java.util.List;

public final class AuthRequestContinuation extends ContextAwareNode {
    public String text;
    public String subtitle;
    public Object profile;
    public String identifier;
    public List items;
    public boolean isSaved;
    public int retryCount;
    public boolean isLoading;
    public Object result;
    public int label;
    public WidgetData data;
    public TravelDates config;
    public String name;
    public WidgetSnapshot entry;
    public String title;
    public Object request;
    public Object settings;
    public Object state;
    public Object errors;
    public Serializable extra;
    public Serializable cache;
    public Serializable stored;
    public Object value;
    public String url;
    public String description;
    public String caption;

    public AuthRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WidgetKt.buildWidgetState(null, null, null, null, false, this);
    }
}
