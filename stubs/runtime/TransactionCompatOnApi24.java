// Stand-in for Compose runtime's DisposableEffectScope under the files' name (the block's receiver).
package runtime;

public final class TransactionCompatOnApi24 {
}
