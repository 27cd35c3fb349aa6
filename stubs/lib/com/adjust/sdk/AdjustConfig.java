package com.adjust.sdk;

import android.content.Context;

// Stand-in for the Adjust attribution SDK, which is not rebuilt: the settings the app hands it.
public class AdjustConfig {
  public static final String ENVIRONMENT_PRODUCTION = "production";

  public final Context context;
  public final String appToken;
  public final String environment;
  public LogLevel logLevel;
  public Boolean eventBufferingEnabled;
  public boolean sendInBackground;

  /**
   * Keeps any token and environment unchecked; the Adjust SDK checks both before use.
   */
  public AdjustConfig(Context context, String appToken, String environment) {
    this.context = context;
    this.appToken = appToken;
    this.environment = environment;
  }

  public void setLogLevel(LogLevel logLevel) {
    this.logLevel = logLevel;
  }

  public void setEventBufferingEnabled(Boolean enabled) {
    this.eventBufferingEnabled = enabled;
  }

  public void setSendInBackground(boolean enabled) {
    this.sendInBackground = enabled;
  }
}
