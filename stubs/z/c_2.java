// Stand-in for Compose's LazyItemScope (obfuscated z.c_2), the receiver of every item.
package z;

public final class c_2 {
}
