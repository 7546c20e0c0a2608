package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up: the app's own, which brings in the mappers of the
 * libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.peltenor.ixvatia.DataBinderMapperImpl());
    }
}
