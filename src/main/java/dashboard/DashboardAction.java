package dashboard;

/**
 * An action the dashboard screen hands to its view model: a payload-free variant or a check-box
 * toggle.
 */
public interface DashboardAction {
}
