// Stand-in (not Compose): a measure policy tells the node it sets whether it is a row, column or box.
package standin;

public interface Layout {
    String kind();
}
