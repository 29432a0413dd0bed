// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.notifications;

public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
