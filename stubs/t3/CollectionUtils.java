// Stand-in for kotlin.collections.CollectionsKt (readable name t3.CollectionUtils): the same helpers as t3.k_2.
package t3;

public final class CollectionUtils extends k_2 {
}
