/*
 * One wallpaper entry: index, asset file name, display title and asset URI.
 */
package com.jalvefen.unique.model

data class DubaiModel(val id:Int, val name:String, val modifyName:String, val path:String)
