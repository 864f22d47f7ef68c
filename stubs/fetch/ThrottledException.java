// Stand-in for Firebase Remote Config's fetch-throttled exception under a renamed name (Firebase is not served).
package fetch;

public class ThrottledException extends Exception {
}
