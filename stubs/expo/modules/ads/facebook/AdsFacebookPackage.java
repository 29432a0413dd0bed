// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.ads.facebook;

public class AdsFacebookPackage implements org.unimodules.core.interfaces.Package {}
