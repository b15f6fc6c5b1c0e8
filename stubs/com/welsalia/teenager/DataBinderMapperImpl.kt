// Stand-in for the data binding mapper of the library com.welsalia.teenager, which has no layouts here.
package com.welsalia.teenager

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
