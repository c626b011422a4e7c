package app.tip;

import N.Q0_2;
import kotlin.Unit;

/**
 * Kind 0 draws an icon button. Every other kind draws a text button with the same onClick.
 */
public final class ActionButtonContent implements F3.e_2 {
  public final F3.a_2 onClick;

  // 0: icon button, otherwise text button.
  public final int kind;

  public ActionButtonContent(F3.a_2 onClick, int kind) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override // F3.e_2
  public final Object f(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
          F3.a_2 onClick = this.onClick;
          // With a null onClick, kind 0 emits nothing at all. The text branch passes onClick
          // through even when it is null.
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
