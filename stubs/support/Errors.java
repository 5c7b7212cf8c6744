// Stand-in for an R8-merged library helper that rethrows a stored error.
package support;

public final class Errors {
    private Errors() {}

    public static void raise(Object error) {
        if (error instanceof Throwable) {
            Errors.<RuntimeException>sneakyThrow((Throwable) error);
        }
        throw new IllegalStateException(String.valueOf(error));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
