// Stand-in for Compose's SnapshotStateList (obfuscated a0.r_2).
package a0;

public class r_2 extends snapshots.SnapshotStateList {
}
