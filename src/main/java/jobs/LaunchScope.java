package jobs;

public interface LaunchScope {
}
