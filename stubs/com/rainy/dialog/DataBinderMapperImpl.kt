// Stand-in for the data binding mapper of the library com.rainy.dialog, which has no layouts here.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
