/*
 * Extends Service and declares nothing further, so all its behavior comes from Service.
 */
package unnamed;

public class ChannelService extends Service {
}
