package tasks;

/**
 * The result a finished upload task completes its task source with.
 */
public class TaskResult {
}
