// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.facebook;

public class FacebookPackage implements org.unimodules.core.interfaces.Package {}
