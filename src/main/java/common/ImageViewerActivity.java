/*
 * Activity subclass with no overrides, so it keeps the platform's default behaviour.
 */
package common;

public class ImageViewerActivity extends android.app.Activity {}
