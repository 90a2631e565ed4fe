/*
 * Notification handler for digests; its constructor ignores the context it gets.
 */
package fcbh;

public class FcbhDigestNotificationHandler implements common.NotificationHandler {
   public FcbhDigestNotificationHandler(android.content.Context context) {}
}
