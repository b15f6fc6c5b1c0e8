// Stand-in for the data binding mapper of the library com.welsalia.base, which has no layouts here.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
