/*
 * Wraps a Context as a read-only property for dialog configuration.
 */
package com.peltenor.ixvatia.ui.dialog

import android.content.Context

class DialogBuilder(val context: Context)
