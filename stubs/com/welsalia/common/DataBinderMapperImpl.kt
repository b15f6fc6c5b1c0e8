// Stand-in for the data binding mapper of the library com.welsalia.common, which has no layouts here.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
