// Stand-in for Compose's HistoricalChange (obfuscated u0.d_2): uptime a and position c (packed Offset).
package u0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
