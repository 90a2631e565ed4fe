/*
 * Broadcast receiver whose onReceive ignores every intent it gets, doing nothing.
 */
package app;

public class AlertReceiver extends android.content.BroadcastReceiver {
   @Override
   public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
