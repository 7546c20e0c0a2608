/*
 * Holds the application context used to find the crash folder, and provides readFile, the text
 * loader that CrashDirScanner and CrashLogFileListener both use to turn a crash log into the
 * reason string.
 */
package cn.thinkingdata.analytics.autotrack;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class CrashFileHelper {
    
    public static CrashFileHelper instance;
    
    public final Context context;
    
    public boolean enabled;
    
    public CrashFileHelper(Context context) {
        // Keeping the application context rather than the passed one stops the helper from holding
        // on to an Activity.
        this.context = context.getApplicationContext();
    }
    
    public static String readFile(File file) {
        StringBuffer stringBuffer = new StringBuffer();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(file));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                stringBuffer.append(readLine);
                // readLine strips any line terminator, so every line, the last included, ends with
                // a single newline; an empty file yields an empty string.
                stringBuffer.append("\n");
            }
            bufferedReader.close();
            return stringBuffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Reached only after an IOException, so the caller gets whatever lines were read before
        // the failure, possibly none.
        return stringBuffer.toString();
    }
}
