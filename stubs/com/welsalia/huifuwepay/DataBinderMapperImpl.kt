// Stand-in for the data binding mapper of the library com.welsalia.huifuwepay, which has no layouts here.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
