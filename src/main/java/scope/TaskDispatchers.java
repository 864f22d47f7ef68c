package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import dispatch.TaskDispatcher;

// Stand-in: kotlinx Dispatchers under a shrunk name; BACKGROUND hands on to Dispatchers.IO.
public class TaskDispatchers {
    public static final TaskDispatcher BACKGROUND = new TaskDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getIO().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getIO().isDispatchNeeded(context);
        }
    };
}
