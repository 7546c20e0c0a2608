/*
 * Adapts one wrapped object to six callback interfaces by casting it on each call. Predicate
 * tests, fragment results and future resolution pass straight through to the wrapped predicate,
 * function or ListenableFuture. Item clicks update the selection state of an exam question's
 * options, and loaded provinces fill a wheel with their names. The longest path handles a picked
 * document: it turns the result URI into a local file path, counts the PDF's pages with
 * PdfRenderer, and shows a page-choice dialog that hands the path to LoadPageLambda.
 */
package androidx.camera.core.impl.utils.futures

import toast.showToast
import media.MediaUriUtils
import android.app.Activity
import android.content.ClipData
import android.graphics.pdf.PdfRenderer
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.fragment.app.FragmentResultListener
import com.peltenor.ixvatia.bean.DialogBean
import com.ixvatia.databinding.DialogCityBinding
import com.peltenor.ixvatia.room.Question
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.LoadPageLambda
import com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment
import com.peltenor.ixvatia.utils.showListDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.IOException
import address.ProvinceLoadListener
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * The target is cast inside each callback to the type that callback needs, so an instance works only
 * for the interface matching what it wraps; any other callback throws ClassCastException.
 */
class TargetCallbacks(@JvmField val target: Any) : Predicate<Any>, CallbackToFutureAdapter.Resolver<Any>,
    FragmentResultListener, ActivityResultCallback<Any>,OnItemClickListener,ProvinceLoadListener {
    override fun test(t: Any): Boolean {
        return (target as java.util.function.Predicate<ClipData.Item>).test(
            t as ClipData.Item
        )
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        // Completes the adapter's future with the wrapped future's outcome.
        val future = target as ListenableFuture<Any>
        // Runnable::run runs the listener on whichever thread completes the future, and because
        // that happens only after completion, get() returns without blocking.
        future.addListener({
            try {
                completer.set(future.get())
            } catch (e: Exception) {
                // get() wraps a failure in ExecutionException, so the underlying cause is
                // forwarded; an exception with no cause is forwarded as it is.
                completer.setException(e.cause ?: e)
            }
        }, Runnable::run)
        // CallbackToFutureAdapter uses the returned object only as a debug tag for the new future.
        return future
    }

    override fun onFragmentResult( requestKey: String, result: Bundle) {
        (target as Function2<String, Bundle, *>).invoke(requestKey, result)
    }

    override fun onActivityResult(result: Any) {
        val fragment = target as InvoiceAssistantFragment
        result as ActivityResult
        // A cancelled pick or a result without a data URI ends here silently, with no toast.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            data?.data?.let { uri ->
                var path: String?
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
                    //处理Android 10以下版本
                    if (DocumentsContract.isDocumentUri(fragment.requireContext(), uri)) {
                        val docId = DocumentsContract.getDocumentId(uri)
                        path = when {
                            "com.android.externalstorage.documents" == uri.authority -> {
                                // 外部存储文件
                                val split = docId.split(":")
                                // A docId like "primary:Download/a.pdf" splits into the type
                                // "primary" and a relative path, which is appended to the
                                // external storage directory. Without a colon, split[1] throws.
                                val type = split[0]
                                // Only the primary volume is mapped; any other storage type leaves
                                // the path null, which later shows the error toast.
                                if ("primary" == type) {
                                    val extPath =  Environment.getExternalStorageDirectory()
                                    extPath.toString() + "/" + split[1]
                                } else {
                                    null
                                }
                            }
                            "com.android.providers.downloads.documents" == uri.authority -> {
                                // 下载文件
                                val contentUri = MediaUriUtils.downloadsContentUri()
                                // Only the part after the first colon is used as the _id argument;
                                // an id without a colon is used whole.
                                fragment.getFilePathFromUri(contentUri,"_id=?",arrayOf(docId.substringAfter(":")))
                            }
                            "com.android.providers.media.documents" == uri.authority -> {
                                // 其他媒体文件
                                val contentUri = MediaStore.Files.getContentUri("external")
                                // A media id such as "image:42" supplies 42 as the _id argument,
                                // so here the id has to contain a colon.
                                fragment.getFilePathFromUri(contentUri, "_id=?", arrayOf(docId.split(":")[1]))
                            }
                            else -> null
                        }
                    } else if ("content".equals(uri.scheme, ignoreCase = true)) {
                        // A content URI that is not a document URI is queried directly, with no
                        // selection.
                        path = fragment.getFilePathFromUri(uri, null, null)
                    } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                        path = uri.path
                    } else {
                        path = null
                    }
                }else{
                    //处理Android 10及以上版本
                    val contentResolver = fragment.requireContext().contentResolver
                    // From Android 10 on, no direct path is derived; the display name is read and
                    // the content is copied into the app's cache.
                    val cursor = contentResolver.query(uri, null, null, null, null)
                    val fileName = cursor?.use {
                        if (it.moveToFirst()) {
                            val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            it.getString(columnIndex)
                        } else {
                            null
                        }
                    }
                    if (fileName != null) {
                        // 将文件内容复制到应用的缓存目录
                        val cacheDir = fragment.requireContext().cacheDir
                        // Taking only the name part keeps the copy inside cacheDir, and an earlier
                        // copy with the same name is overwritten.
                        val file = File(cacheDir, File(fileName).name)
                        // If no input stream can be opened, nothing is copied, yet the path is
                        // still set, so the existence check below decides what happens.
                        contentResolver.openInputStream(uri)?.use { inputStream ->
                            file.outputStream().use { outputStream ->
                                inputStream.copyTo(outputStream)
                            }
                        }
                        path = file.absolutePath
                    }else{
                        path = null
                    }

                }
                // Turning null into an empty string lets one check cover every way resolution can
                // fail.
                path = path?:""
                if(path.isEmpty()){
                    fragment.showToast("选择文件出错")
                }else{
                    val file =  File(path)
                    if(!file.exists()){
                        fragment.showToast("文件未找到!")
                    }else{
                        val viewModel = fragment.viewModelDelegate.value
                        // 读取 PDF 页数,读取失败时为 0
                        val pdfFile = File(file.absolutePath)
                        var descriptor: ParcelFileDescriptor? = null
                        var renderer: PdfRenderer? = null
                        // The try expression yields either the page count or 0; only IOException
                        // is caught, so any other exception thrown while opening propagates.
                        val pagers = try {
                            descriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
                            renderer = PdfRenderer(descriptor)
                            renderer.pageCount
                        } catch (e: IOException) {
                            e.printStackTrace()
                            0
                        } finally {
                            // The renderer is closed before the descriptor it reads from, and each
                            // is closed only if it was created.
                            renderer?.close()
                            descriptor?.close()
                        }
                        if(pagers>0){
                            val dialogList = arrayListOf<DialogBean>()
                            // Labels are numbered from 1, so a 3-page file gives three entries,
                            // for pages 1, 2 and 3.
                            for(i in 1..pagers){
                                dialogList.add(DialogBean(
                                    "第${i}页"
                                ))
                            }
                            // The first page is preselected, and the pagers > 0 check guarantees
                            // the list is not empty.
                            dialogList[0].selectStatus?.set(true)
                            showListDialog(
                                fragment.requireActivity(),
                                "请选择要识别的页码",
                                dialogList,
                                LoadPageLambda(fragment,path)
                            )
                        }else{
                            fragment.showToast("该文件没有内容,请重新选择")
                        }
                    }
                }
            }
        }
    }


    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View,
        index: Int
    ) {
        (target as ExamQuestionFragment).apply {
            val question =
                this.viewModel().question.value as Question
            // Taps are ignored once the question's answerStatus is no longer 0.
            if (question.answerStatus == 0) {
                val options =
                    this.viewModel().options.value
                if (options != null) {
                    // isAnswered becomes true on any tap, even one that deselects the only chosen
                    // option.
                    this.viewModel().isAnswered.value =
                        true
                    // Question type 2 toggles the tapped option and leaves the others as they are.
                    if (this.viewModel().question.value!!.questionType == 2) {
                        options[index].isSelect.value = !(options[index].isSelect.value as Boolean)
                    } else {
                        // Every other type is single choice: for options A, B and C, tapping index
                        // 1 clears all three and then selects only B.
                        options.forEach { option ->
                            option.isSelect.value = false
                        }
                        options[index].isSelect.value = true
                    }
                }

            }
        }
    }
    override fun onProvincesLoaded(provincesList: List<ProvinceEntity>) {
        (target as DialogCityBinding).apply {
            // Only the names reach the wheel, in the same order as the loaded list.
            val dataList=provincesList.map {
                it.name
            }
            addressWheel.setData(dataList)
        }
    }
}
