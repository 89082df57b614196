// Stand-in for the maker's framework: a good offered for sale; no real service.
package com.welsalia.common.data.bean

data class GoodInfoWrap(
    val id: String,
    val name: String,
    val price: String,
    val reducedPrice: String,
)
