package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the mapper of the data-binding base adapters library, which has no layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
