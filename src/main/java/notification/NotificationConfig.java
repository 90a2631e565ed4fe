/*
 * Immutable holder of one NotificationType; the constructor accepts null without checking.
 */
package notification;

public class NotificationConfig {
   private final NotificationType type;

   public NotificationConfig(NotificationType type) { this.type = type; }

   public NotificationType getType() { return type; }
}
