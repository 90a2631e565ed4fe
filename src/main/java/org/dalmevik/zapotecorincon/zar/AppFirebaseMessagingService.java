/*
 * Subclasses MessagingService unchanged, so all messaging behaviour is inherited as is.
 */
package org.dalmevik.zapotecorincon.zar;

import fcm.MessagingService;

public class AppFirebaseMessagingService extends MessagingService {
}
