// Stand-in: the real package's Android code does not build here (see README).
package expo.modules.imageloader;

public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
