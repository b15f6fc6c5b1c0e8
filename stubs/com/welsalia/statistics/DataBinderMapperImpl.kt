// Stand-in for the data binding mapper of the library com.welsalia.statistics, which has no layouts here.
package com.welsalia.statistics

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
