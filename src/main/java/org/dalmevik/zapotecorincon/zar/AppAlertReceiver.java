/*
 * Subclasses AlertReceiver without additions; AppApplication reports this class as its alert
 * receiver.
 */
package org.dalmevik.zapotecorincon.zar;

import app.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}
