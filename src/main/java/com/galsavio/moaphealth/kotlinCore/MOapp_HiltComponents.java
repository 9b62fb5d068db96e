/*
 * Lays out the Hilt component tree for MOapp, with SingletonC as the @Singleton root and
 * subcomponents for services, retained activity state, view models, activities, fragments and
 * views. Each parent reaches a child through a small module that lists the child under
 * subcomponents and binds the child's Builder to Hilt's matching builder interface. Component
 * managers then fetch that builder through entry point interfaces the parent implements. The
 * module lists give the nesting: SingletonC holds ServiceC and ActivityRetainedC, which holds
 * ViewModelC and ActivityC, which holds ViewC and FragmentC, which holds ViewWithFragmentC.
 */
package com.galsavio.moaphealth.kotlinCore;

import com.galsavio.moaphealth.MainActivity_GeneratedInjector;
import com.galsavio.moaphealth.di.ActivityModule;
import com.galsavio.moaphealth.di.ApplicationModule;
import com.galsavio.moaphealth.di.FragmentModule;
import com.galsavio.moaphealth.ncdAwarenessActivities.NcdAwarenessActivity_GeneratedInjector;
import com.galsavio.moaphealth.ncdAwarenessActivities.NcdAwarenessViewModel_HiltModules;
import com.galsavio.moaphealth.ncdfollowpNew.NcdcdFollowUpNewViewModel_HiltModules;
import com.galsavio.moaphealth.ncdfollowpNew.NcdcdFollowUpReferredCases_GeneratedInjector;
import com.galsavio.moaphealth.ncdfollowpNew.NcdcdFollowupNew_GeneratedInjector;
import com.galsavio.moaphealth.poutracking.PouTrackingActivity_GeneratedInjector;
import com.galsavio.moaphealth.poutracking.PouTrackingDetails_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MOapp_HiltComponents {
  /**
   * Private constructor, so the class only groups the nested types and cannot be instantiated from
   * outside.
   */
  private MOapp_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = MOapp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so service components hang directly off the root.
   */
  @dagger.Module(
      subcomponents = MOapp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component sits beneath the retained component
   * and can use its scoped bindings.
   */
  @dagger.Module(
      subcomponents = MOapp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * a child, so view models cannot see activity-level bindings such as those from ActivityModule.
   */
  @dagger.Module(
      subcomponents = MOapp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = MOapp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC rather than ActivityC, so a view tied to a fragment can reach fragment
   * bindings.
   */
  @dagger.Module(
      subcomponents = MOapp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is built under its host activity's
   * component.
   */
  @dagger.Module(
      subcomponents = MOapp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * No modules, so a service component sees only what SingletonC and its builder provide.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The body is empty because the setter and build methods are inherited from
     * ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each of the two view models appears twice: its BindsModule here and its KeyModule in
   * ActivityRetainedC, so adding or removing one means changing both lists. The
   * ViewModelFactoriesEntryPoint lets HiltViewModelFactory read the bound view models from this
   * component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          NcdAwarenessViewModel_HiltModules.BindsModule.class,
          NcdcdFollowUpNewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * FragmentModule is installed here, so its AlertDialog binding, built from the current Fragment,
   * resolves in fragment components and in ViewWithFragmentC below them, but not in ActivityC. The
   * entry points let Hilt fetch fragment view model factories and build view components bound to
   * the fragment.
   */
  @Subcomponent(
      modules = {
          FragmentModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Holds the lifecycle module at the level that survives an activity's configuration changes
   * (Hilt 2.40.5 hands the SavedStateHandle to ViewModelC through its builder). View model keys are registered here as well.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NcdAwarenessViewModel_HiltModules.KeyModule.class,
          NcdcdFollowUpNewViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The entry points let ActivityComponentManager fetch the ActivityC builder from this
    // component and read its retained lifecycle. Bindings marked @ActivityRetainedScoped are held
    // once per instance of this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ActivityModule is installed beside Hilt's own activity modules. Each interface ending in
   * _GeneratedInjector adds an inject method for one activity class, six in all, and an activity
   * not listed gets no inject method here.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      MainActivity_GeneratedInjector, NcdAwarenessActivity_GeneratedInjector,
      NcdcdFollowUpReferredCases_GeneratedInjector, NcdcdFollowupNew_GeneratedInjector,
      PouTrackingActivity_GeneratedInjector, PouTrackingDetails_GeneratedInjector,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ApplicationModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent, GeneratedComponent, MOapp_GeneratedInjector {
  }
}
