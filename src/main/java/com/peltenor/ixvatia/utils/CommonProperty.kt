package com.peltenor.ixvatia.utils

/** Shared dialog properties; [Action] is what a dialog hands to its action callback. */
object CommonProperty {
    class Action
}
