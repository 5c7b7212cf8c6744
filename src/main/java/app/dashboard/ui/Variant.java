package app.dashboard.ui;

/**
 * Payload-free actions told apart by identity.
 */
public interface Variant extends dashboard.DashboardAction {
}
