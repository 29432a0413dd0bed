// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {}
