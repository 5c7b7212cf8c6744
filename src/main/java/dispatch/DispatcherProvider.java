package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher view models do their state work on: the default (computation) one. */
public final class DispatcherProvider {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
