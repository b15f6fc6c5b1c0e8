// Stand-in for the data binding mapper of the library com.welsalia.topon, which has no layouts here.
package com.welsalia.topon

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
