// The split screen's per-diner row (items(list) item lambda, kind 1): name and total, then the items, tax and tip.
package R0;

import app.bill2.DinerShare;
import app.bill2.Money;
import java.util.List;

public final class c_2 implements s3.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List people;

    public c_2(int kind, List people) {
        this.people = people;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        DinerShare d = (DinerShare) people.get(((Number) index).intValue());
        Q.p_2 c = (Q.p_2) composer;
        c.open("column");
        c.open("row");
        c.leaf("text").set("text", d.name);
        c.leaf("text").set("text", Money.format2(d.totalCents));
        c.close();
        c.leaf("text").set("text", "Items " + Money.format2(d.itemsCents + d.sharedCents) + " · Tax "
                + Money.format2(d.taxCents) + " · Tip " + Money.format2(d.tipCents));
        c.close();
        return s3.m_2.a;
    }
}
