package unnamed;

/** A listener of the "now" lists' events (StateActionFunction kind 19 hands each event on to it). */
public interface Observer {
    void onEvent(Event event);
}
