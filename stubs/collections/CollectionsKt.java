// Stand-in for kotlin.collections.CollectionsKt.lastIndex (readable name): the same helper as collections.ListUtils.
package collections;

public final class CollectionsKt extends ListUtils {
}
