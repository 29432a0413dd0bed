// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.permissions;

public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
