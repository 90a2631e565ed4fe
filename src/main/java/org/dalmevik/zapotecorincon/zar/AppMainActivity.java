/*
 * Subclasses MainActivity without overrides, so the parent class supplies all behaviour.
 */
package org.dalmevik.zapotecorincon.zar;

import app.MainActivity;

public class AppMainActivity extends MainActivity {
}
