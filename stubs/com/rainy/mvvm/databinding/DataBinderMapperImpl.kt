// Stand-in for the data binding mapper of the library com.rainy.mvvm.databinding, which has no layouts here.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
