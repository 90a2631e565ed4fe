/*
 * Marker interface for job schedulers; it declares no methods to implement.
 */
package common;

public interface JobScheduler {}
