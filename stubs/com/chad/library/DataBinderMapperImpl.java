package com.chad.library;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the mapper of the com.chad.library adapter library, which has no layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
