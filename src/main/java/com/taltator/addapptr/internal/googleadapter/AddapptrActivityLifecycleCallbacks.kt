/*
 * Forwards each activity's resume, pause and destroy events to the AddapptrEventRewarded given at
 * construction, passing along the Activity involved; the other lifecycle callbacks do nothing.
 */
package com.taltator.addapptr.internal.googleadapter

import android.app.Activity
import android.app.Application
import android.os.Bundle

class AddapptrActivityLifecycleCallbacks(private val eventRewarded: AddapptrEventRewarded) :
    Application.ActivityLifecycleCallbacks {

    override fun onActivityDestroyed(activity: Activity) {
        eventRewarded.onDestroy(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        eventRewarded.onPause(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        eventRewarded.onResume(activity)
    }

    /**
     * Creation, start, stop and saving instance state are deliberately left empty.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
