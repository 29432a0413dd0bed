// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.av;

public class AVPackage implements org.unimodules.core.interfaces.Package {}
