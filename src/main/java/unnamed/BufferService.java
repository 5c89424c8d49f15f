/*
 * Extends Service and declares nothing further, so all its behavior comes from Service.
 */
package unnamed;

public class BufferService extends Service {
}
