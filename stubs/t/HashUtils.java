// Stand-in for an R8 hash outline (readable name t.HashUtils): the same step as t.i_2.
package t;

public final class HashUtils extends i_2 {
}
