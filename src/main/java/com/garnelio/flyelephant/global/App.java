package com.garnelio.flyelephant.global;

import android.app.Application;

/**
 * The older generation's Application. The one Application is base.AppApplication, whose component
 * injects this generation's screens too, so nothing creates App; App_GeneratedInjector and
 * App_HiltComponents name it.
 */
public class App extends Application {
}
