/*
 * Click handler that copies the current values of ten state holders into a NewBusiness. It hands
 * that object, together with the AttachmentData held by clickFlow, to the form's onEvent callback.
 * Every call reads the holders afresh, so the event reflects their values at click time. The pair
 * of Double values from primaryFlow is used only while enabledFlow is true.
 */
package unnamed;

import kotlin.Unit;

public final class EventSender implements ResourceProvider {
    public final StateHolder addressFlow;
    public final NewBusinessForm provider;
    public final StateHolder clickFlow;
    public final StateHolder enabledFlow;
    public final StateHolder hoursFlow;
    public final StateHolder phoneFlow;
    public final StateHolder websiteFlow;
    public final StateHolder subtitleFlow;
    public final StateHolder primaryFlow;
    public final StateHolder titleFlow;
    public final StateHolder priceFlow;

    public EventSender(NewBusinessForm provider, StateHolder primaryFlow, StateHolder enabledFlow, StateHolder titleFlow, StateHolder subtitleFlow, StateHolder addressFlow, StateHolder phoneFlow, StateHolder websiteFlow, StateHolder hoursFlow, StateHolder priceFlow, StateHolder clickFlow) {
        this.provider = provider;
        this.primaryFlow = primaryFlow;
        this.enabledFlow = enabledFlow;
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
        this.addressFlow = addressFlow;
        this.phoneFlow = phoneFlow;
        this.websiteFlow = websiteFlow;
        this.hoursFlow = hoursFlow;
        this.priceFlow = priceFlow;
        this.clickFlow = clickFlow;
    }

    @Override
    public final Object call() {
        ValuePair pair = (ValuePair) this.primaryFlow.getValue();
        // When enabledFlow is false the pair is dropped, so both trailing Doubles are null even if
        // primaryFlow holds a pair. enabledFlow must hold a non-null Boolean, or the unboxing
        // throws.
        if (!((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            pair = null;
        }
        this.provider.onEvent.invoke(
                new NewBusiness(
                        (String) this.titleFlow.getValue(),
                        (String) this.subtitleFlow.getValue(),
                        (String) this.addressFlow.getValue(),
                        (String) this.phoneFlow.getValue(),
                        (String) this.websiteFlow.getValue(),
                        (String) this.hoursFlow.getValue(),
                        (String) this.priceFlow.getValue(),
                        pair != null ? (Double) pair.first : null,
                        pair != null ? (Double) pair.second : null),
                (AttachmentData) this.clickFlow.getValue());
        return Unit.INSTANCE;
    }
}
