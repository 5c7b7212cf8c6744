package app.routes;

/** The dashboard destination. */
public final class Dashboard {
    public static final Dashboard INSTANCE = new Dashboard();

    private Dashboard() {
    }

    @Override
    public String toString() {
        return "dashboard";
    }
}
