/*
 * Adds the app package's mapper at construction, so binding lookups by layout id reach the app's
 * own bindings.
 */
package androidx.databinding;

/**
 * Entry point that the data binding runtime loads by name: it merges the app's mapper, which in
 * turn collects the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.draririo.purchasetreasurebybidding.DataBinderMapperImpl());
  }
}
