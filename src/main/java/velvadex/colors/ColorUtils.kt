/*
 * Provides two small lookups: whether a share mode is whiteboard, image or PDF, and a hex string
 * for a color resource id.
 */
package velvadex.colors

import com.jalvetor.tmvaas.R
import com.jalvetor.tmvaas.data.ShareMode

internal object ColorUtils {
  fun isShareableMode(shareMode: ShareMode) =
    shareMode in listOf(ShareMode.WHITEBOARD, ShareMode.IMAGE, ShareMode.PDF)

  /**
   * The receiver is the resource id itself, not a resolved color; any unlisted id falls back to
   * "#FFFFFF", the same as white.
   */
  fun Int.getColorHex(): String = when (this) {
    R.color.tmvaas_sdk_primary_color -> "#1da1f2"
    R.color.wb_blue -> "#1F3965"
    R.color.wb_orange -> "#EA8804"
    R.color.wb_yellow -> "#F1BD03"
    R.color.wb_red -> "#F24E1E"
    R.color.wb_light_blue -> "#B3D1FF"
    R.color.wb_purple -> "#D99BFF"
    R.color.wb_green -> "#0FA958"
    R.color.wb_pink -> "#FF9BCB"
    R.color.white -> "#FFFFFF"
    R.color.tmvaas_sdk_option_background -> "#303A4C"
    R.color.tmvaas_sdk_green -> "#36B37E"
    // Only this entry has eight hex digits, with a leading alpha byte.
    R.color.black -> "#FF000000"
    else -> "#FFFFFF"
  }
}
