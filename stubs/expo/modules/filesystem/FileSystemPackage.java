// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
