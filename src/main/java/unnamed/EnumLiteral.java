/*
 * LiteralSpec whose value comes from a WireValueSource. Both resolve and resolveAlt return
 * source.get(), and accept hands this literal to the visitor. Two literals are equal when their
 * sources are equal.
 */
package unnamed;

public final class EnumLiteral
  implements LiteralSpec
{
  public final WireValueSource source;
  
  public EnumLiteral(WireValueSource value)
  {
    source = value;
  }
  
  @Override
  public final ChainableState resolve(AnchorStateProvider scene)
  {
    // The scene is ignored, and the source is read again on every call.
    return source.get();
  }
  
  @Override
  public final void accept(SetCollector visitor)
  {
    visitor.invoke(this);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EnumLiteral)) {
      return false;
    }
    EnumLiteral that = (EnumLiteral)other;
    if (!MapComposeKt.objectsEqual(source, that.source)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    return source.hashCode();
  }
  
  @Override
  public final String toString()
  {
    return "EnumLiteral(value=" + source + ")";
  }
  
  @Override
  public final SelfReturning resolveAlt(AnchorStateProvider scene)
  {
    return source.get();
  }
}
