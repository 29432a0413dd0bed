// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
