package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. The data binding processor writes it for the
 * app; no artifact serves it. It merges the app's mapper with those it depends on (the com.garnelio
 * base module and the library's base adapters); MergedDataBinderMapper also adds each mapper's
 * collectDependencies() and keeps one instance per mapper class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garnelio.flyelephant.DataBinderMapperImpl());
    addMapper(new com.garnelio.base.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
