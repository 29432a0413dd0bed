/*
 * Supplies a list of unimodule Package objects, holding one new instance of each of the eighteen
 * Expo module packages imported above, such as location, notifications, file system and SQLite.
 */
package com.seltatra.android.generated;

import expo.modules.ads.facebook.AdsFacebookPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call builds fresh instances, so two calls return distinct objects, and the returned list
   * keeps the order written here.
   */
  public List<Package> getPackageList() {
    // The explicit <Package> witness fixes the element type to match the return type, and
    // Arrays.asList gives a fixed-size list, so add or remove throws UnsupportedOperationException
    // while set still works.
    return Arrays.<Package>asList(
        new AdsFacebookPackage(),
        new ApplicationPackage(),
        new AVPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
