/*
 * Callback that maps a package name and a parameter string to a string.
 */
package app.measurement;

public interface ParamResolver {
	public String resolve(String packageName, String params);
}
