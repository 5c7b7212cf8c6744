package app.dispatch3;

/**
 * The source state that a TaskPair pairs with its task options. No caller reads any member.
 */
public final class SourceState {
}
