package media

import android.net.Uri

object MediaUriUtils {
    /** The public downloads table of the downloads provider, queried by a document's _id. */
    fun downloadsContentUri(): Uri = Uri.parse("content://downloads/public_downloads")
}
