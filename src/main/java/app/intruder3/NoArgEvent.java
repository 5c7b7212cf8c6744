/*
 * Two shared marker events that are matched by identity; onEvent ends a sound preview on Stop.
 */
package app.intruder3;

public final class NoArgEvent implements EditAction {
    public static final NoArgEvent Start = new NoArgEvent();
    public static final NoArgEvent Stop = new NoArgEvent();
}
