/*
 * Wraps one integer code, with a nested holder of three category values.
 */
package app.diagnostics2;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    public static final class Category {
        public static final int[] VALUES = {1, 2, 3};

        protected Category() {
        }
    }
}
