// Stand-in for the app's cached "MenuBook" icon (readable name bookicons.BookIcons); the app builds it.
package bookicons;

public final class BookIcons {
    public static vector.ImageVector menuBook;
}
