// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (obfuscated u.m_2): one EdgeEffect per side, tinted by the configuration.
package u;

import android.content.Context;
import android.widget.EdgeEffect;

public final class m_2 implements k0_2 {
    public final EdgeEffect[] edges = new EdgeEffect[4];

    public m_2(Context context, i0_2 config) {
        for (int i = 0; i < 4; i++) {
            edges[i] = new EdgeEffect(context);
            edges[i].setColor((int) config.glowColor);
        }
    }

    @Override
    public c0.o_2 f() {
        // Compose returns a modifier that draws the glow, but this stub draws nothing.
        return c0.l_2.a;
    }
}
