package unnamed;

/** The message builder under the name ClassNameInvoker uses (ObservableWrapper). */
public class MessageBuilder extends ObservableWrapper {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
