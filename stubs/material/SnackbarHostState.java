// Stand-in for material3's SnackbarHostState (readable name material.SnackbarHostState).
package material;

public class SnackbarHostState extends N.H1_2 {
}
