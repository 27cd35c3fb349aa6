/*
 * An empty package-private class with no fields or methods.
 */
package app.settings;

class SettingsHolder {
}
