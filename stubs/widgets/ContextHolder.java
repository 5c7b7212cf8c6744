// Stand-in for the holder the lock screen's content receives under the files' name ContextHolder (its
// library class is not known from the code; the lock screen's content does not read it).
package widgets;

public interface ContextHolder {
}
