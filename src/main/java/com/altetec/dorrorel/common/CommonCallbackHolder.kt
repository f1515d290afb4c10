package com.altetec.dorrorel.common

/**
 * The holder that CallbackInvoker keeps referenced; callers use it only as a type.
 */
class CommonCallbackHolder
