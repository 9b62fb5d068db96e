/*
 * Declares a Dagger module for activities that contributes no bindings.
 */
package com.galsavio.moaphealth.di

import dagger.Module

@Module
abstract class ActivityModule {

}
