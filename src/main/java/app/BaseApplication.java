/*
 * Abstract application that makes each subclass supply its settings and theme ids, alert receiver
 * class, job scheduler, message sender and notification handlers.
 */
package app;

public abstract class BaseApplication extends android.app.Application {
   public abstract int getDefaultSettingsId();
   public abstract common.JobScheduler createJobScheduler();
   public abstract Class getAlertReceiverClass();
   /**
    * Given a FCBH_DIGEST config, the test expects a FcbhDigestNotificationHandler back.
    */
   public abstract common.NotificationHandler createNotificationHandler(notification.NotificationConfig config);
   public abstract common.MessageSender createMessageSender();
   public abstract int getAppThemeId();
}
