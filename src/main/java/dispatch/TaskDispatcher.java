package dispatch;

// Stand-in: kotlinx CoroutineDispatcher under a shrunk name.
public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
