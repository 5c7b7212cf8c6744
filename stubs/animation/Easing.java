// Stand-in for Compose animation-core's Easing under the files' name animation.Easing: maps a time fraction
// to a value fraction.
package animation;

public interface Easing {
    float transform(float fraction);
}
