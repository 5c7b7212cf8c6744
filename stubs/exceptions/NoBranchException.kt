// Stand-in for Kotlin's NoWhenBranchMatchedException under the files' name.
package exceptions

class NoBranchException : NoWhenBranchMatchedException()
