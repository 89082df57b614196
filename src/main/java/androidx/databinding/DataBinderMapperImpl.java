package androidx.databinding;

/**
 * What the data binding compiler generates for the app: hands the app's mapper (and through it the
 * mappers of the libraries it depends on) to the runtime.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talsavex.itsfreeshortplays.DataBinderMapperImpl());
    }
}
