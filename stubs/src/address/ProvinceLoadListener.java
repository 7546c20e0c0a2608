package address;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/**
 * Stand-in for AndroidPicker's address-load listener (not served), under the name the app uses:
 * receives the parsed provinces on the main thread.
 */
public interface ProvinceLoadListener {
    void onProvincesLoaded(List<ProvinceEntity> provinces);
}
