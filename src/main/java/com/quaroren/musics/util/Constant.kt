/*
 * Holds one shared string constant, LOAD_FLAG, readable anywhere through the object.
 */
package com.quaroren.musics.util

object Constant {
    const val LOAD_FLAG = "load_flag"
}
