/*
 * Modifier element that binds an ActionDispatcher4 into a BoundNode. createState makes a new node
 * holding it, and applyState points an existing node at the current binding and then calls
 * IndexHelper.update.
 */
package unnamed;

public final class ValueBinding extends DefaultStateFactory {

  public final ActionDispatcher4 binding;

  public ValueBinding(ActionDispatcher4 binding) {
    this.binding = binding;
  }

  @Override
  public ModifierNode createState() {
    var b = new BoundNode();
    b.binding = binding;
    return b;
  }

  @Override
  public void applyState(ModifierNode node) {
    var bindingNode = (BoundNode) node;
    bindingNode.binding = binding;
    IndexHelper.update(bindingNode);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValueBinding)) {
      return false;
    }

    // Equality uses the reference identity of binding, which keeps it consistent with hashCode.
    return binding == ((ValueBinding) obj).binding;
  }

  @Override
  public int hashCode() {
    return binding.hashCode();
  }
}
