package app.model;

/**
 * A crash report of the crash SDK: its session and the records of the session's events.
 */
public abstract class Report {
    /**
     * The session an execution report belongs to.
     */
    public abstract static class Session {
    }

    public abstract static class Record {
        /**
         * An event of a session: when it happened, its kind, the app's state and the device's.
         */
        public abstract static class Event {
            public abstract long getTimestamp();

            public abstract String getLabel();

            public abstract Context getContext();

            public abstract Device getDevice();

            public abstract Extras getExtras();

            /**
             * The app's state at the event.
             */
            public abstract static class Context {
                /**
                 * The execution of the app at the event: its items, logs, device and extras.
                 */
                public abstract static class BatchBase {
                    public abstract Session getContext();

                    public abstract TextFormatter<Log> getLogs();

                    public abstract BatchDevice getDevice();

                    public abstract BatchExtras getExtras();

                    public abstract TextFormatter<Item> getItems();
                }
            }

            /**
             * The device's state at the event.
             */
            public abstract static class Device {
                public abstract Double getValue();

                public abstract int getCount();

                public abstract boolean isEnabled();

                public abstract int getLevel();

                public abstract long getStart();

                public abstract long getEnd();
            }

            /**
             * Extra text given with the event.
             */
            public abstract static class Extras {
            }
        }
    }
}
