/*
 * Captures the arguments of one of two composable renders so that invoke can replay the call later
 * with a composer. The constructor used fixes kind. The row constructor stores kind 0 and a
 * RowState, and the panel constructor stores kind 1 and a PanelState. invoke casts the shared
 * slots back to the types that constructor stored, and both paths finish by returning the unit
 * value.
 */
package unnamed;

import kotlin.Unit;

public final class DualArgFunction implements fl3 {
  public final Object receiver;
  
  public final boolean enabled;
  
  public final float fraction;
  
  public final pk3 callback;
  
  public final Object primaryArg;
  
  public final Object secondaryArg;
  
  public final Object trailingArg;
  
  /**
   * Set only to 0 or 1 by the two constructors; it decides how invoke reads receiver and the three
   * argument slots.
   */
  public final byte kind;
  
  public DualArgFunction(RowState row, boolean enabled, float fraction, pk3 callback, pk3 first, pk3 second, sy6 modifier, int changedFlags) {
    this.kind = 0;
    this.receiver = row;
    this.enabled = enabled;
    this.fraction = fraction;
    this.callback = callback;
    this.primaryArg = first;
    this.secondaryArg = second;
    this.trailingArg = modifier;
  }
  
  public DualArgFunction(PanelState panel, boolean enabled, float fraction, String label, Integer count, pk3 callback, ContentSlot content, int changedFlags) {
    this.kind = 1;
    this.receiver = panel;
    this.enabled = enabled;
    this.fraction = fraction;
    this.primaryArg = label;
    this.secondaryArg = count;
    this.callback = callback;
    this.trailingArg = content;
  }
  
  @Override
  public final Object invoke(Object composer, Object changed) {
    int flags;
    byte kind = this.kind;
    Unit result = UnitValue.INSTANCE;
    Object trailing = this.trailingArg;
    Object secondary = this.secondaryArg;
    Object primary = this.primaryArg;
    Object target = this.receiver;
    switch (kind) {
      case 0:
        RowState row = (RowState)target;
        pk3 first = (pk3)primary;
        pk3 second = (pk3)secondary;
        sy6 modifier = (sy6)trailing;
        ComposerHandle rowComposer = (ComposerHandle)composer;
        ((Integer)changed).getClass();
        flags = ChangeFlags.update(1);
        RowContent.render(row, this.enabled, this.fraction, this.callback, first, second, modifier, rowComposer, flags);
        return result;
      case 1:
        // Kind 1 leaves the switch and takes the panel path below.
        break;
    } 
    PanelState panel = (PanelState)target;
    String label = (String)primary;
    Integer count = (Integer)secondary;
    ContentSlot content = (ContentSlot)trailing;
    ComposerHandle panelComposer = (ComposerHandle)composer;
    ((Integer)changed).getClass();
    flags = ChangeFlags.update(1);
    PanelContent.render(panel, this.enabled, this.fraction, label, count, this.callback, content, panelComposer, flags);
    return result;
  }
}
