// Stand-in for the SDK's page load state (com.welsalia.base.arch.Status), written from its callers.
package com.welsalia.base.arch

/** The load state of a page. */
enum class Status { LOADING, SUCCESS, EMPTY, ERROR }
