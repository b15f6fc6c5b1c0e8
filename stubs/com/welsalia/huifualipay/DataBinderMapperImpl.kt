// Stand-in for the data binding mapper of the library com.welsalia.huifualipay, which has no layouts here.
package com.welsalia.huifualipay

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
