/*
 * Message sender implementation with no members beyond the empty marker interface.
 */
package messaging;

public class DefaultMessageSender implements common.MessageSender {}
