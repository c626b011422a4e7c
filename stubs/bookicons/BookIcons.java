// Stand-in for the "MenuBook" cache field of the Material icons library (material-icons-extended), outside code (readable name bookicons.BookIcons); the app builds it.
package bookicons;

public final class BookIcons {
    public static vector.ImageVector menuBook;
}
