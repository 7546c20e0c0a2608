package provinceconfig;

/**
 * Stand-in for AndroidPicker's address JSON parser settings (not served), under the name the app
 * uses: the JSON keys of a code, a name and the children at each level of the address array.
 */
public class ArrayProvinceConfig {
    public final AreaBuilder keys;

    public ArrayProvinceConfig(AreaBuilder keys) {
        this.keys = keys;
    }

    public static class AreaBuilder {
        public String provinceCode = "code";
        public String provinceName = "name";
        public String provinceChildren = "children";
        public String cityCode = "code";
        public String cityName = "name";
        public String cityChildren = "children";
        public String areaCode = "code";
        public String areaName = "name";
    }
}
