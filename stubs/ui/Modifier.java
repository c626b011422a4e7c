// Stand-in for Compose's Modifier (readable name ui.Modifier); the same chain as c0.o_2.
package ui;

public interface Modifier extends c0.o_2 {
}
