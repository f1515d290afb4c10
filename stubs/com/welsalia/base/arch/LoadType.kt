// Stand-in for the SDK's load kind (com.welsalia.base.arch.LoadType), written from its callers.
package com.welsalia.base.arch

/** REFRESH replaces a paged list with the page loaded; LOAD_MORE appends the next page. */
enum class LoadType { REFRESH, LOAD_MORE }
