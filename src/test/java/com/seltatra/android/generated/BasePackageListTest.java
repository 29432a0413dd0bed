/*
 * Checks that BasePackageList returns its packages in a fixed order, builds new instances on each
 * call and hands back a list that cannot grow.
 */
package com.seltatra.android.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

/** Checks the package list that the app registers. */
public class BasePackageListTest {
  @Test
  public void listsEighteenFreshPackagesInOrderInAFixedSizeList() {
    List<Package> packages = new BasePackageList().getPackageList();
    // Each class's simple name with "Package" removed is joined in list order, so AVPackage
    // appears as AV.
    assertEquals("AdsFacebook Application AV Constants ErrorRecovery Facebook FileSystem FontLoader"
        + " ImageLoader KeepAwake LinearGradient Location Notifications Permissions SecureStore"
        + " SplashScreen SQLite Updates", packages.stream()
        .map(p -> p.getClass().getSimpleName().replace("Package", ""))
        .collect(Collectors.joining(" ")));
    // Disjoint from a second call's list: with identity equals, each call must create new package
    // objects.
    assertTrue(Collections.disjoint(packages, new BasePackageList().getPackageList()));
    assertThrows(UnsupportedOperationException.class, () -> packages.add(packages.get(0)));
  }
}
