package logger

import ad.listener.AdVideoListener

/** Logs this text through the app's log (AdVideoListener.logMessage). */
fun String.logMessage() = AdVideoListener.logMessage(this)
