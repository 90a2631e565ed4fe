/*
 * Two notification kinds that a NotificationConfig can carry to a handler factory.
 */
package notification;

public enum NotificationType { FIREBASE, FCBH_DIGEST }
