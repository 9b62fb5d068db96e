/*
 * Fills the noNetworkDialog field of a BaseFragmentBottomSheet once the sheet already exists.
 * injectMembers asks the stored provider for an AlertDialog on every call and hands it to the
 * static injectNoNetworkDialog, which writes it straight into the field. Callers that already hold
 * a dialog can call the static setter directly and skip the provider.
 */
package com.galsavio.moaphealth.kotlinCore.bottomSheets;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentBottomSheet_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseFragmentBottomSheet<T>> {
  private final Provider<AlertDialog> noNetworkDialogProvider;

  public BaseFragmentBottomSheet_MembersInjector(Provider<AlertDialog> noNetworkDialogProvider) {
    this.noNetworkDialogProvider = noNetworkDialogProvider;
  }

  public static <T extends ViewBinding> MembersInjector<BaseFragmentBottomSheet<T>> create(
      Provider<AlertDialog> noNetworkDialogProvider) {
    return new BaseFragmentBottomSheet_MembersInjector<T>(noNetworkDialogProvider);
  }

  @Override
  public void injectMembers(BaseFragmentBottomSheet<T> instance) {
    // Each injection calls the provider again, so whether sheets share one dialog depends on how
    // that provider is bound.
    injectNoNetworkDialog(instance, noNetworkDialogProvider.get());
  }

  public static <T extends ViewBinding> void injectNoNetworkDialog(
      BaseFragmentBottomSheet<T> instance, AlertDialog noNetworkDialog) {
    instance.noNetworkDialog = noNetworkDialog;
  }
}
