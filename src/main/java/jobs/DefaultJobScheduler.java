/*
 * Job scheduler implementation with no members beyond the empty marker interface.
 */
package jobs;

public class DefaultJobScheduler implements common.JobScheduler {}
