// Stand-in for Compose's MeasurePolicy (readable name layout.MeasurePolicy): tells the node it is set on how it lays out.
package layout;

public class MeasurePolicy implements standin.Layout {
    private final String kind;

    protected MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
