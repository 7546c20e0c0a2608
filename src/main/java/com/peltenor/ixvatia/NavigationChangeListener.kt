/*
 * Runs on every navigation destination change. It maps the destination id to one of the action
 * objects and passes that to showSplashAd, so each tab switch makes one showSplashAd call.
 */
package com.peltenor.ixvatia

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.peltenor.ixvatia.utils.showSplashAd

class NavigationChangeListener(private val activity: MainActivity) :
    NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Ids outside the five tabs fall to OtherDestinationAction. Every action object is a
        // no-op, so the id only decides which object is handed over.
        showSplashAd(activity, when (destination.id) {
            R.id.navigation_tab_one -> {
                TabOneAction
            }

            R.id.navigation_tab_two -> {
                TabTwoAction
            }

            R.id.navigation_tab_three -> {
                TabThreeAction
            }

            R.id.navigation_tab_four -> {
                TabFourAction
            }

            R.id.navigation_tab_me -> {
                TabMeAction
            }

            else -> {
                OtherDestinationAction
            }
        })
    }
}
