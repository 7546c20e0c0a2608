package province;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for AndroidPicker's asset address loader (not served), under the name the app uses:
 * reads the address JSON that the app ships as assets/pca-code.json (an array of provinces, each
 * with a code, a name and children).
 */
public class ProvinceDataHelper {
    public static final String ASSET = "pca-code.json";
    private final Context context;

    public ProvinceDataHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public String loadJson() throws IOException {
        try (InputStream in = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
