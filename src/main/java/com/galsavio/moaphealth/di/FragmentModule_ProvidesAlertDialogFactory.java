/*
 * Supplies an AlertDialog by passing the Fragment from its provider to
 * FragmentModule.providesAlertDialog. get reads the provider again on each call, so any reuse of
 * one dialog depends on scoping outside this class.
 */
package com.galsavio.moaphealth.di;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvidesAlertDialogFactory implements Factory<AlertDialog> {
  private final FragmentModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_ProvidesAlertDialogFactory(FragmentModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AlertDialog get() {
    return providesAlertDialog(module, fragmentProvider.get());
  }

  public static FragmentModule_ProvidesAlertDialogFactory create(FragmentModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_ProvidesAlertDialogFactory(module, fragmentProvider);
  }

  public static AlertDialog providesAlertDialog(FragmentModule instance, Fragment fragment) {
    // checkNotNullFromProvides throws when the module hands back null, so the failure shows up at
    // this provision.
    return Preconditions.checkNotNullFromProvides(instance.providesAlertDialog(fragment));
  }
}
