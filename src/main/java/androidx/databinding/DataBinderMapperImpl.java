/*
 * Adds the app's own generated mapper to the merged mapper, so this app's layouts find their
 * bindings.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's mapper, which brings in the
 * library mappers through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.altetec.dorrorel.DataBinderMapperImpl());
  }
}
