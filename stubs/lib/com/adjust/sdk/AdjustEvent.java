package com.adjust.sdk;

// Stand-in for the Adjust attribution SDK, which is not rebuilt: an event token to track.
public class AdjustEvent {
  public final String eventToken;

  public AdjustEvent(String eventToken) {
    this.eventToken = eventToken;
  }
}
