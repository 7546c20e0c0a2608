package province;

import android.os.Handler;
import android.os.Looper;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import address.ProvinceLoadListener;
import provinceconfig.ArrayProvinceConfig;

/**
 * Stand-in for AndroidPicker's address parsing job (not served), under the name the app uses: run
 * on a worker thread, it parses the provinces with the configured keys and hands them to the
 * listener on the main thread. A file that cannot be read or parsed gives an empty list.
 */
public class ProvinceParseTask implements Runnable {
    private final ProvinceDataHelper helper;
    private final ArrayProvinceConfig config;
    private final ProvinceLoadListener listener;

    public ProvinceParseTask(ProvinceDataHelper helper, ArrayProvinceConfig config, ProvinceLoadListener listener) {
        this.helper = helper;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void run() {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(helper.loadJson());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                provinces.add(new ProvinceEntity(item.optString(config.keys.provinceCode), item.optString(config.keys.provinceName)));
            }
        } catch (Exception e) {
            provinces.clear();
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onProvincesLoaded(provinces));
    }
}
