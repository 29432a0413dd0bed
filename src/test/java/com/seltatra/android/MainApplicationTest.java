/*
 * Runs the application under Robolectric and checks, through the registry that onCreate built,
 * which exported modules and view manager the registered packages supply.
 */
package com.seltatra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.ExportedModule;
import org.unimodules.core.ModuleRegistry;

/** Starts the app from its manifest, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void registersTheModulesOfTheRealPackages() {
    // The cast fails with ClassCastException unless the started application is a MainApplication.
    ModuleRegistry registry = ((MainApplication) RuntimeEnvironment.getApplication())
        .getModuleRegistry();
    List<String> modules = registry.getAllExportedModules().stream()
        .map(ExportedModule::getName).collect(Collectors.toList());
    // Only the first view manager the registry yields is read, and next() throws
    // NoSuchElementException when there is none.
    String viewManager = registry.getAllViewManagers().iterator().next().getName();
    System.out.println("Registered modules " + modules + ", view manager " + viewManager);
    // containsAll ignores order and extra names, so further modules do not fail the test.
    assertTrue(modules.containsAll(Arrays.asList("ExpoKeepAwake", "ExpoSecureStore",
        "ExponentConstants", "ExpoFontLoader", "ExponentSQLite")));
    assertEquals("ExpoLinearGradient", viewManager);
  }
}
