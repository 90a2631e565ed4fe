/*
 * Marker interface for message senders; it declares no methods to implement.
 */
package common;

public interface MessageSender {}
