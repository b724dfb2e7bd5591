/*
 * Config module the arms framework loads to tune global setup. It sets the Gson date pattern used
 * for network data and adds one activity lifecycle callback; the app and fragment hooks add
 * nothing.
 */
package com.garnelio.flyelephant.base.config

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.jess.arms.base.delegate.AppLifecycles
import com.jess.arms.di.module.GlobalConfigModule
import com.jess.arms.integration.ConfigModule
import com.garnelio.flyelephant.base.lifecycle.ImmersionBarLifecycleCallback

class AppConfig : ConfigModule {

  override fun applyOptions( context: Context,  builder: GlobalConfigModule.Builder) {
      // Every Date that Gson reads or writes through this builder must use this pattern; strings
      // in any other shape fail to parse.
      builder.gsonConfiguration { _, gsonBuilder ->
          gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss")
      }
  }

  override fun injectAppLifecycle( context: Context,  lifecycles: MutableList<AppLifecycles>) {
  }

  override fun injectActivityLifecycle( context: Context,  lifecycles: MutableList<Application.ActivityLifecycleCallbacks>) {
      // Added once here, the callback then receives the lifecycle events of every activity.
      lifecycles.add(ImmersionBarLifecycleCallback())
  }

  override fun injectFragmentLifecycle( context: Context,  lifecycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {}


}
