package environment;

// The device environment the viewability tracker (copy B) is made with; it holds nothing the tracker reads.
public final class EnvironmentInfo {
}
