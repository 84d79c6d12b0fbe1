package unnamed;

/** The event sink of a panel (Panels.panel sends the panel's events to it). */
public interface PanelEvents {
    void onEvent(Object event);
}
