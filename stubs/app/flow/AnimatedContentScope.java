// Stand-in for Compose animation's AnimatedContentScope under the files' other name (app.flow.AnimatedContentScope):
// the scope a navigation destination's content gets (AnimatedScope.INSTANCE is one); nothing is animated.
package app.flow;

public interface AnimatedContentScope extends AnimatedScope {
}
