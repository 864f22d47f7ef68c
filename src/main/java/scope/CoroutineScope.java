package scope;

public class CoroutineScope {
}
