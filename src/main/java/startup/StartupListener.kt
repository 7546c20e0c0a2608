package startup

/** Hears when the framework's startup tasks (run after the privacy consent) have finished. */
open class StartupListener {
    open fun onStartupFinished() {}
}
