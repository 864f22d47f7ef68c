package coroutines;

public class ExceptionHandler {
}
