/*
 * Empty class; DownloadManager keeps one instance in its lock field.
 */
package app.download;

public final class Token {

}
