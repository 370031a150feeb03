/*
 * Adds nothing to IProxy, so sendToServer keeps ignoring every payload.
 */
package committee.nova.mods.novalogin.proxy;

public class ServerProxy implements IProxy {

}
