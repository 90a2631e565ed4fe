/*
 * Integer id for the default settings, fixed at the constant zero.
 */
package resources;

public class SettingsIds {
   public static final int defaultSettings = 0;
}
