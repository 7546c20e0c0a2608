package logging

import ad.listener.AdVideoListener

/** The app's log under the name the page-state observers use (AdVideoListener.logMessage). */
object Logger {
    @JvmStatic
    fun log(message: String) = AdVideoListener.logMessage(message)
}
