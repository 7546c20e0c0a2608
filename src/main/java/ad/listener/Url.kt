package ad.listener

/** The framework backend's address: the same fields as [AdVideoListener]'s companion. */
typealias Url = AdVideoListener.Companion
