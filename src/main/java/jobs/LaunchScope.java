package jobs;

public class LaunchScope {
}
