package androidx.camera.core.impl

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * App code under a library's package: from Android 10 on, the photo picker copies each picked file
 * into the app's sandbox, so it can be read through a file path.
 */
class SandboxFileTransformEngine(private val activity: FragmentActivity) : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context, srcPath: String, mineType: String, call: OnKeyValueResultCallbackListener?) {
        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
    }
}
