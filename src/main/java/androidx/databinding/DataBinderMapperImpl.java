package androidx.databinding;

import app.databinding.AppDataBinderMapper;

/**
 * The mapper that DataBindingUtil loads: resolves the app's layouts through AppDataBinderMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new AppDataBinderMapper());
  }
}
