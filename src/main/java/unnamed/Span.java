/*
 * Holds start and end ints with a Function1 body; offset becomes start and count becomes end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Span
{

  public final int start;
  public final int end;
  public final Function1 body;

  public Span(int offset, int count, Function1 body) {
    this.start = offset;
    this.end = count;
    this.body = body;
  }
}
