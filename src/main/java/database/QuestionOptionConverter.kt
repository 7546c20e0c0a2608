/*
 * Room type converters that store a QuestionOption column as JSON text, using a Moshi instance
 * fetched from Koin on each call.
 */
package database

import androidx.room.TypeConverter
import com.peltenor.ixvatia.room.QuestionOption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object QuestionOptionConverter {
    @JvmStatic
    @TypeConverter
    fun toJson(option: QuestionOption?): String {
        return KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(QuestionOption::class.java).toJson(option)
    }

    @JvmStatic
    @TypeConverter
    fun fromJson(json: String?): QuestionOption? {
        // Null or empty column text maps back to a null option.
        if (json.isNullOrEmpty()) return null

        return KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(QuestionOption::class.java).fromJson(json)
    }
}
