// Stand-in for the data binding mapper of the library com.rainy.ui_view, which has no layouts here.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
