package app.model;

/**
 * Values of a crash report's records.
 */
public final class NotificationUtils {
    public static final class Values {
        /**
         * A text value.
         */
        public abstract static class Base {
            public abstract String getValue();

            public abstract static class Builder {
            }
        }

        /**
         * A named, coded item.
         */
        public abstract static class Item {
            public abstract String getTitle();

            public abstract int getCode();

            public abstract String getName();

            public abstract boolean isEnabled();

            public abstract static class Builder {
            }
        }
    }
}
