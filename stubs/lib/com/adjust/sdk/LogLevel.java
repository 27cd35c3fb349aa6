package com.adjust.sdk;

// Stand-in for the Adjust attribution SDK, which is not rebuilt: its log levels (the spelling is the
// SDK's).
public enum LogLevel {
  VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPRESS
}
