// Stand-in for the SDK's load-more kind (com.welsalia.base.arch.list.loadmore.LoadMoreType), written from its callers.
package com.welsalia.base.arch.list.loadmore

/** NONE: the list loads only on refresh. AUTO: the next page loads when the list is scrolled to its end. */
enum class LoadMoreType { NONE, AUTO }
