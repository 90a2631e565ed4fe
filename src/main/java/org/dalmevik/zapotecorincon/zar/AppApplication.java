/*
 * Fills in the app-specific hooks of BaseApplication: settings and theme ids, the alert receiver
 * class, and factories for the job scheduler, message sender and notification handlers. Each
 * factory call builds a new object.
 */
package org.dalmevik.zapotecorincon.zar;

import app.BaseApplication;

import common.JobScheduler;
import common.MessageSender;
import common.NotificationHandler;

import notification.NotificationConfig;
import notification.NotificationType;

import fcbh.FcbhDigestNotificationHandler;

import resources.SettingsIds;

public class AppApplication extends BaseApplication {

   @Override
   public int getDefaultSettingsId() { return SettingsIds.defaultSettings; }

   @Override
   public JobScheduler createJobScheduler() { return new jobs.DefaultJobScheduler(); }

   @Override
   public Class getAlertReceiverClass() { return AppAlertReceiver.class; }

   @Override
   public NotificationHandler createNotificationHandler(NotificationConfig config) {
      NotificationType type = config.getType();
      // Stays null, and is returned as null, for any notification type other than FIREBASE or
      // FCBH_DIGEST; those two handlers receive this application.
      NotificationHandler notificationHandler = null;
      if (type == NotificationType.FIREBASE) notificationHandler = new firebase.FirebaseNotificationHandler(this);
      if (type == NotificationType.FCBH_DIGEST) notificationHandler = new FcbhDigestNotificationHandler(this);
      return notificationHandler;
   }

   @Override
   public MessageSender createMessageSender() { return new messaging.DefaultMessageSender(); }

   @Override
   public int getAppThemeId() { return resources.ThemeIds.appTheme; }
}
