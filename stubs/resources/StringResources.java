// Stand-in for Compose's stringResource (readable name resources.StringResources).
package resources;

public final class StringResources {
    public static String stringResource(int id, Q.p_2 c) {
        return res.Resources.stringResource(id, c);
    }
}
