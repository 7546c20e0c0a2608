package dateformat

import java.time.format.DateTimeFormatter

/** Date-time text of the tools' pages, e.g. 2025-06-08 14:30:00. */
object DateFormats {
    @JvmField
    val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
}
