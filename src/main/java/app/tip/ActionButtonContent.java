/*
 * Function2 that emits one button for onClick, using the composer passed as its first argument.
 * Kind 0 calls Q0_2.h with ButtonContents.iconButtonContent, and any other kind calls Q0_2.k with
 * ButtonContents.textButtonContent; both return Unit.
 */
package app.tip;

import N.Q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
  public final Function0 onClick;

  // 0: icon button, otherwise text button.
  public final int kind;

  public ActionButtonContent(Function0 onClick, int kind) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        Q.p_2 composer = (Q.p_2) obj;
        // Content is emitted unless the low two bits of the int argument equal 2 and composer.x()
        // is true; in that case only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
          Function0 onClick = this.onClick;
          // With kind 0, a null onClick emits nothing.
          if (onClick != null) {
            Q0_2.h(onClick, null, false, null, null, ButtonContents.iconButtonContent, composer, 196608);
          }
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      default:
        Q.p_2 composer2 = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
          Q0_2.k(this.onClick, null, false, null, null, null, null, null, null, ButtonContents.textButtonContent, composer2, 805306368, 510);
        } else {
          composer2.L();
        }
        return Unit.INSTANCE;
    }
  }
}
