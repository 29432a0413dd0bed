// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
