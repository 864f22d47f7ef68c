// Stand-in for a missing viewability library class (copy A; the library is not served): the device environment
// the volume manager is made with; nothing of it is read.
package app.environment;

public class EnvironmentInfo {
}
