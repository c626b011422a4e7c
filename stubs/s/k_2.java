// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated s.k_2), the receiver of NavHost content and transitions.
package s;

public final class k_2 {
}
