/*
 * Holds the App passed at construction and returns it unchanged from getApp.
 */
package app.di;

import app.App;

/**
 * Provides the application instance.
 */
public class AppModule {

    private final App app;

    public AppModule(App app) {
        this.app = app;
    }

    public App getApp() {
        return app;
    }
}
