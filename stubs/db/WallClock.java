// Stand-in for Play services DefaultClock (the callers read System time themselves).
package db;

public final class WallClock {
}
