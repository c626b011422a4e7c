// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b) answer the host's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.R0_2 a = new Q.R0_2(() -> Q.p_2.current().context().getResources().getConfiguration());
    public static final Q.R0_2 b = new Q.R0_2(() -> Q.p_2.current().context());
}
