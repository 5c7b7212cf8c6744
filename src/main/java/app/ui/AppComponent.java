/*
 * Wraps a ServiceRegistry in a public final field, under two implemented interfaces.
 */
package app.ui;

import app.charge.tasks.ServiceTask2;

public final class AppComponent implements ServiceTask2, ae.a_2 {
    public final ServiceRegistry component;

    public AppComponent(ServiceRegistry serviceRegistry) {
        this.component = serviceRegistry;
    }
}
