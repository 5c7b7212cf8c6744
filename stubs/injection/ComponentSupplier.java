// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (Hilt Android, not served); the
// factory it hands out is built from ViewModelSupplier's members (qb.b_2.L).
package injection;

public interface ComponentSupplier {
}
