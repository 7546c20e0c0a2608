package api

/** The ad vendor's backend (ad service, not rebuilt): the app calls none of its endpoints. */
interface AhzyNewApi
