// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.application;

public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
