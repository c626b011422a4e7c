/*
 * Declares one callback that receives the chosen tip as an i0_2 value.
 */
package app.tip.callback;

import A2.i0_2;

public interface TipCallback {
  void onTipSelected(i0_2 tip);
}
