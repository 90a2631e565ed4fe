/*
 * Robolectric test that launches the main activity, takes its application, and checks a
 * digest-type config yields a digest notification handler.
 */
package org.dalmevik.zapotecorincon.zar;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
   @org.junit.Test
   public void startsAndMakesDigestHandler() {
      // setupActivity runs the activity through its creation lifecycle, so the application exists.
      AppApplication app = (AppApplication) org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication();
      org.junit.Assert.assertTrue(app.createNotificationHandler(new notification.NotificationConfig(notification.NotificationType.FCBH_DIGEST)) instanceof fcbh.FcbhDigestNotificationHandler);
   }
}
