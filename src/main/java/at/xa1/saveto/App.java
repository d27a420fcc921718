/*
 * Creates the single AppContainer in onCreate, which runs before any activity reads
 * AppContainer.instance.
 */
package at.xa1.saveto;

import android.app.Application;

import app.filesave.AppContainer;

/**
 * The application: builds the app container every intent handler takes.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer.instance = new AppContainer(this);
    }
}
