// Stand-in for the data binding mapper of the library com.welsalia.wechatloginpay, which has no layouts here.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.MergedDataBinderMapper()
