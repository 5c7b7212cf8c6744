// Stand-in for kotlin.reflect.KFunction under the files' other name; app.reflect.FunctionReferenceBase is one.
package app.updates;

public interface FunctionHandle {
}
