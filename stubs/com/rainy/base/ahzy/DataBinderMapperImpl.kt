// Stand-in for the data binding mapper of the library com.rainy.base.ahzy, which has no layouts here.
package com.rainy.base.ahzy

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
