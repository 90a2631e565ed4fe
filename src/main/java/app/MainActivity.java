/*
 * Activity subclass with no overrides, so it keeps the platform's default behaviour.
 */
package app;

public class MainActivity extends android.app.Activity {}
