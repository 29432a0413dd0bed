package com.seltatra.android;

import android.app.Application;

import com.seltatra.android.generated.BasePackageList;

import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.ModuleRegistryProvider;

/** The app's start: registers the unimodule packages and starts their modules. */
public class MainApplication extends Application {
  private final ModuleRegistryProvider moduleRegistryProvider =
      new ModuleRegistryProvider(new BasePackageList().getPackageList());

  private ModuleRegistry moduleRegistry;

  @Override
  public void onCreate() {
    super.onCreate();
    moduleRegistry = moduleRegistryProvider.get(this);
    moduleRegistry.initialize();
  }

  /** Returns the registry built in {@link #onCreate}. */
  public ModuleRegistry getModuleRegistry() {
    return moduleRegistry;
  }
}
