package unnamed;

/**
 * A row's template as ComposeLambda8's default kind hands it to ItemSlots.renderRow (the restart of that row). No
 * file builds or reads one beyond that hand-over, so it holds nothing.
 */
public class ItemTemplate {
}
