// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.splashscreen;

public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
