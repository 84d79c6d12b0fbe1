/*
 * Renders the stored ContentBlock as a composable of modifiers, composer and changed flags; both
 * arity branches run identical steps.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlockLambda
  implements ComposableFunction3
{
  public final byte arity;
  public final ContentBlock body;
  
  public ContentBlockLambda(ContentBlock contentBlock, byte arity)
  {
    this.arity = arity;
    body = contentBlock;
  }
  
  @Override
  public final Object invoke(Object a, Object b, Object c)
  {
    byte arity = this.arity;
    switch (arity)
    {
    case 0: 
    {
      Modifiers modifiers = (Modifiers)a;
      Composer composer = (Composer)b;
      int changed = (Integer)c;
      // Throws NullPointerException on null modifiers before anything is composed.
      modifiers.getClass();
      // A true result renders the block with every optional argument null or false and mask 254
      // (bits 1 to 7 set); false skips to the group's end.
      if (composer.shouldSkip(changed & 0x1, (changed & 0x11) != 16)) {
        ContentComposables.render(body, null, null, null, null, null, false, null, composer, 0, 254);
      } else {
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    default: 
    {
      Modifiers modifiers = (Modifiers)a;
      Composer composer = (Composer)b;
      int changed = (Integer)c;
      modifiers.getClass();
      if (composer.shouldSkip(changed & 0x1, (changed & 0x11) != 16)) {
        ContentComposables.render(body, null, null, null, null, null, false, null, composer, 0, 254);
      } else {
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    }
  }
}
