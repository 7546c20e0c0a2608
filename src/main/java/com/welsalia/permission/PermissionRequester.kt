package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs [onGranted] once every permission is granted, asking the user through the activity for
 * those that are not. [requestMessage] tells the user why while asking; on a refusal
 * [failedMessage] is shown and [onDenied] gets whether the refusal is final (the system will not
 * ask again). [onCancel] runs when the request ends without an answer.
 */
object PermissionRequester {
    private val requests = AtomicInteger()

    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        requestMessage: String,
        failedMessage: String,
        onDenied: ((Boolean) -> Unit)?,
        onCancel: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        Toast.makeText(activity, requestMessage, Toast.LENGTH_LONG).show()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "com.welsalia.permission#" + requests.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            when {
                result.isEmpty() -> onCancel?.invoke()
                result.values.all { it } -> onGranted()
                else -> {
                    Toast.makeText(activity, failedMessage, Toast.LENGTH_LONG).show()
                    val final = result.filterValues { !it }.keys.none {
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
                    }
                    onDenied?.invoke(final)
                }
            }
        }
        launcher.launch(missing.toTypedArray())
    }
}

/** [PermissionRequester.request] from a fragment, through its activity. */
fun requestPermissions(
    fragment: Fragment,
    permissions: List<String>,
    requestMessage: String,
    failedMessage: String,
    onDenied: ((Boolean) -> Unit)?,
    onCancel: (() -> Unit)?,
    onGranted: () -> Unit
) = PermissionRequester.request(
    fragment.requireActivity(), permissions, requestMessage, failedMessage, onDenied, onCancel, onGranted
)
