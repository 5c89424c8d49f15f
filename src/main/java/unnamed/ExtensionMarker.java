/*
 * Marker interface that adds no members to ParamBase.
 */
package unnamed;

public interface ExtensionMarker extends ParamBase {

}
