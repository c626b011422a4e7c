/*
 * Builds the "Tip" section. Kind 1 draws a TipComponents.SectionCard that takes a
 * DefaultsSectionLambda as an extra slot and a kind 0 instance as its body. Kind 0 shows preset
 * choices from defaults.presets, a v1_2.b control bounded to 0 to 40, and a hint text. Both
 * controls write tipPercent through cached StateSetter callbacks, kinds 3 and 4, each rebuilt only
 * when composer.f(state) is true or the slot holds empty.
 */
package app.tip;

import N.c2_2;
import N.j2_2;
import N.k2_2;
import N.v1_2;

import app.bill.Defaults;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TipSliderContent implements Function3 {
  public final Defaults defaults;

  public final Q.Z_2 tipPercent;
  // 0: slider card content, 1: tip section item.
  public final int kind;

  /**
   * Argument order picks the kind: (tipPercent, defaults) gives kind 1, and (defaults, tipPercent)
   * below gives kind 0.
   */
  public TipSliderContent(Q.Z_2 tipPercent, Defaults defaults) {
    this.kind = 1;
    this.tipPercent = tipPercent;
    this.defaults = defaults;
  }

  public TipSliderContent(Defaults defaults, Q.Z_2 tipPercent) {
    this.kind = 0;
    this.defaults = defaults;
    this.tipPercent = tipPercent;
  }

  @Override // Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        y.y_2 scope = (y.y_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        if ((changed & 17) != 16 || !composer.x()) {
          List<Double> list = this.defaults.presets;
          Q.Z_2 state = this.tipPercent;
          Iterator it = list.iterator();
          Object match;
          // Linear search for the first preset equal to tipPercent by exact double comparison. If
          // no preset is equal, match ends as null.
          while (true) {
            if (!it.hasNext()) {
              match = null;
              break;
            }
            match = it.next();
            if (((Number) match).doubleValue() == ((Number) state.getValue()).doubleValue()) {
              break;
            }
          }
          Double found = (Double) match;
          // No match gives -1.0. For example, tipPercent 17.5 with presets 15, 18 and 20 passes
          // -1.0 to OptionSelector in place of a preset.
          Double selected = found != null ? found.doubleValue() : -1.0d;
          PresetKind chipKind = PresetKind.PERCENT;
          composer.Q(-1706444761);
          boolean stateChanged = composer.f(state);
          Object cached = composer.G();
          Q.T_2 empty = Q.l_2.a;
          if (stateChanged || cached == empty) {
            cached = new StateSetter(state, 3);
            composer.a0(cached);
          }
          Function1 onSelect = (Function1) cached;
          composer.p(false);
          TipComponents.OptionSelector(list, selected, chipKind, onSelect, null, composer, 0);
          // The displayed value is clamped to 0 to 40: 55.0 shows as 40.0 and -3.0 as 0.0. The
          // state itself is not changed here.
          float value = RangesKt.coerceIn((float) ((Number) state.getValue()).doubleValue(), 0.0f, 40.0f);
          composer.Q(-1706441603);
          boolean stateChanged2 = composer.f(state);
          Object cached2 = composer.G();
          if (stateChanged2 || cached2 == empty) {
            cached2 = new StateSetter(state, 4);
            composer.a0(cached2);
          }
          Function1 onSlide = (Function1) cached2;
          composer.p(false);
          // The same 0f..40f range used for the clamp is passed to v1_2.b.
          v1_2.b(value, onSlide, null, false, RangesKt.rangeTo(0.0f, 40.0f), 0, null, null, null, composer, 0);
          J0.I_2 style = ((j2_2) composer.k(k2_2.a)).l;
          c2_2.b("Slide for any tip from 0% to 40% in half-percent steps.", null, ((N.O_2) composer.k(N.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
          break;
        } else {
          composer.L();
          break;
        }
      default:
        z.c_2 itemScope = (z.c_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed2 & 17) != 16 || !composer2.x()) {
          Q.Z_2 state2 = this.tipPercent;
          // state2 goes to both DefaultsSectionLambda kind 1 and the kind 0 body, so both read and
          // write the same state.
          TipComponents.SectionCard(null, "Tip", I3.a_2.F(), 0L, 0L, Y.f_2.b(290105047, new DefaultsSectionLambda(state2, 1), composer2), 0.0f, null, Y.f_2.b(-439130134, new TipSliderContent(this.defaults, state2), composer2), composer2, 100859952, 217);
          break;
        } else {
          composer2.L();
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
