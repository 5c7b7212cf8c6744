// Stand-in for Kotlin's NoWhenBranchMatchedException under the files' name: it is that served exception.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
