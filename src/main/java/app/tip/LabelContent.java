/*
 * Function2 that calls label with item, the composer and a flag taken from changed, then passes
 * the String it returns to c2_2.b as the first argument.
 */
package app.tip;

import N.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function2 {
  public final int changed;

  public final Function3 label;
  public final Object item;

  public LabelContent(Function3 label, Object item, int changed) {
    this.changed = changed;
    this.label = label;
    this.item = item;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    Q.p_2 composer = (Q.p_2) obj;
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
      // The third argument to label is (changed >> 3) & 8. For example, changed 64 gives 8 and
      // changed 56 gives 0.
      c2_2.b((String) this.label.invoke(this.item, composer, Integer.valueOf((this.changed >> 3) & 8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.L();
    }
    return Unit.INSTANCE;
  }
}
