// Stand-in for the Firebase Analytics user property request (ConditionalUserProperty parcel): the
// property it sets, whose null value clears it.
package app.measurement;

public final class AnalyticsRequest {
    public final Property analyticsEvent;

    public AnalyticsRequest(Property property) {
        this.analyticsEvent = property;
    }

    /** A user property: its name and value. */
    public static final class Property {
        public final String name;
        private final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
