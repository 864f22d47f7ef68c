package core;

public class Result {
    public static class Failure {
        public java.lang.RuntimeException exception;

        public Failure(java.lang.Throwable arg0) {
        }
    }
}
