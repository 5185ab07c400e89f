package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates. It registers the app's mapper, whose
 * collectDependencies() brings in the mappers of the data binding libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solrazo.kayany.DataBinderMapperImpl());
  }
}
