/*
 * Theme id pointing at the platform's built-in Material Light style.
 */
package resources;

public class ThemeIds {
   public static final int appTheme = android.R.style.Theme_Material_Light;
}
