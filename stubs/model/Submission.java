// Stand-in for an event sent to Google data transport under a renamed name (not served).
package model;

public final class Submission {
}
