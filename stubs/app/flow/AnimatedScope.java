// Stand-in for Compose animation's AnimatedContentScope (AnimatedVisibilityScope) under the files'
// name: the scope a navigation destination's content gets; nothing is animated, so it has no members.
package app.flow;

public interface AnimatedScope {
    AnimatedScope INSTANCE = new AnimatedContentScope() {
    };
}
